/*
 * Screen that shows a payment QR code fetched from the server as a Base64 image, marks it expired
 * after a minute, and polls the server every two seconds for the result of a scan. initData
 * restores the shown or hidden state from the persisted ISOPEN flag, then requests the code and
 * the user's details. Each successful code response restarts the expiry timer and replaces the
 * result poll. Both timers run on Timer threads: the expiry timer sends message 100 through the
 * handler, and the poll timer calls payResult, which either opens the success screen or, for two
 * failure statuses, shows a dialog and stops polling. onDestroy cancels both timers.
 */
package com.pellato.mc.myapplication.ui.activity.payment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Message;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.OutsideClickListener;
import com.cc.library.SmartDialog;
import com.google.gson.Gson;
import com.lihang.ShadowLayout;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.R2;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.PayMentCodeBean;
import com.pellato.mc.myapplication.bean.PayResultBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.DepositEnvironmentalValueActivity;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.MyHandler;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.math.BigDecimal;
import java.util.Timer;
import java.util.TimerTask;

import me.hgj.jetpackmvvm.util.MMKVUtil;

import okhttp3.Call;

public class PaymentActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R2.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R2.id.openImmediatelyTv)
    TextView openImmediatelyTv;
    @BindView(R2.id.gone_menu)
    ImageView mGoneMenu;//更多关闭
    @BindView(R2.id.check_update)
    ShadowLayout mCheckUpdate;//关闭二维码功能
    @BindView(R2.id.mIsOpen)
    LinearLayout mMIsOpen;//是否开启收款码,默认未开启
    @BindView(R2.id.showPayMentCode)
    ImageView mShowPayMentCode;//二维码
    @BindView(R2.id.mIsShowCode)
    FrameLayout mMIsShowCode;//是否显示收款码,默认显示未开启
    @BindView(R2.id.InvalidMongolia)
    View mInvalidMongolia;//默认二维码失效蒙层
    @BindView(R2.id.InvalidRefreshIv)
    ImageView mInvalidRefreshIv;//二维码失效刷新按钮
    @BindView(R2.id.InvalidQRCode)
    FrameLayout mInvalidQRCode;//二维码失效
    @BindView(R2.id.main)
    LinearLayout main;
    /**
     * 二维码失效计时
     */
    private Timer mTimer;
    /**
     * Paired with mTimer; destroyTimer nulls both, so a second call to it does nothing.
     */
    private TimerTask mTimerTask;
    /**
     * Length in milliseconds of one full turn of the refresh icon; setAnimation reads it only when
     * it first builds the animator.
     */
    public static int rotationTime = 1000;
    private ObjectAnimator mObjectAnimator;
    //播放进度
    private long mCurrentPlayTime;

    /**
     * Created in initData before any timer can start; the expiry timer sends message 100 through
     * it.
     */
    private MyHandler mMyHandler;

    /**
     * Poll timer for the scan result; requestPaymentCode cancels the old one before
     * getPayResultTimer starts a new one, so no more than one runs at a time.
     */
    private Timer mGetPayResultTimer;
    private TimerTask mGetPayTimerTask;

    /**
     * First read from UserStateManager, then replaced by getUserDetails; payResult shows a failure
     * dialog only while this is non-null.
     */
    private UserLoginBean.ResultBean mLoginUser;

    @Override
    protected void onDestroy() {
        // Both timers are cancelled before teardown so that no later tick sends a message or a
        // request for a finished screen.
        destroyTimer();
        destroygetPayTimer();
        super.onDestroy();
    }

    @Override
    public void initBundleParams(Bundle bundle) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void widgetClick(View v) {
        // Dispatches on the view id; the four ids match the views that initData gives this
        // activity as their click listener.
        if (v.getId() == R.id.currencyBack) {
            finish();
        } else if (v.getId() == R.id.openImmediatelyTv) {//立即开启按钮
            requestPaymentCode();
            // Persisting the flag makes the next launch show the code section directly instead of
            // the open button.
            MMKVUtil.getInstance().put("ISOPEN", true);
            mMIsShowCode.setVisibility(View.VISIBLE);
            mMIsOpen.setVisibility(View.GONE);
            mGoneMenu.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.gone_menu) {
            showBottomPop(main);
        } else if (v.getId() == R.id.InvalidRefreshIv) {//点击刷新二维码
            // Starts the spinning icon, which requestPaymentCode stops when its response or error
            // arrives. The expiry countdown restarts a full 60 s from now, whatever the request
            // returns.
            setAnimation();
            requestPaymentCode();
            destroyTimer();
            initTimer();
        }
    }

    @Override
    public void onHandleMessage(Message msg) {
        super.onHandleMessage(msg);
        // Message 100 comes only from the expiry timer; it shows the expired overlay and tints its
        // mask. A later successful request hides mInvalidQRCode again.
        if (msg.what == 100) {
            mInvalidQRCode.setVisibility(View.VISIBLE);
            mInvalidMongolia.setBackgroundColor(ArmsUtils.getColor(this, R.color.InvalidColor));
        }
    }

    @Override
    protected void initData() {
        mMyHandler = new MyHandler(this);
        mCurrencyBack.setOnClickListener(this);
        openImmediatelyTv.setOnClickListener(this);
        mGoneMenu.setOnClickListener(this);
        mInvalidRefreshIv.setOnClickListener(this);
        mCurrencyTitle.setText(R.string.pay_code_item_text);

        // Starts from the cached user so that failure dialogs can appear before getUserDetails
        // returns.
        mLoginUser = UserStateManager.getLoginUser();

        // ISOPEN defaults to false, so a first launch shows the open button and hides both the
        // code and the menu.
        boolean isShow = MMKVUtil.getInstance().get("ISOPEN", false);
        if (isShow) {
            mMIsShowCode.setVisibility(View.VISIBLE);
            mMIsOpen.setVisibility(View.GONE);
            mGoneMenu.setVisibility(View.VISIBLE);
        } else {
            mMIsShowCode.setVisibility(View.GONE);
            mMIsOpen.setVisibility(View.VISIBLE);
            mGoneMenu.setVisibility(View.GONE);
        }
        // The code is requested, and polled for on success, whether or not the code section is
        // visible.
        requestPaymentCode();
        // The token is appended to the URL text rather than sent as a header.
        getUserDetails(ApiService.GET_USER_DETAILS + UserStateManager.getToken());
    }

    /**
     * On code 0 this shows the Base64 image, restarts the 60 s expiry timer and replaces any
     * running poll with one for the new code's M_Item1. A null bean, a non-zero code or a network
     * error leaves the current image and timers as they are; a network error says so.
     */
    public void requestPaymentCode() {
        OkHttpUtils.post()
                .url(ApiService.GET_PAYMENT_QR_CODE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (mObjectAnimator != null) {//停止刷新动画,失效层保留以便再次刷新
                            runOnUiThread(() -> stopAnimation());
                        }
                        showToast(R.string.get_pay_qr_code_failed);
                    }
                    @Override
                    public void onResponse(String response, int id) {
                        PayMentCodeBean payMentCodeBean = HttpUtil.convert(response, PayMentCodeBean.class);
                        if (payMentCodeBean != null) {
                            if (payMentCodeBean.getCode() == 0) {
                                String m_item2 = payMentCodeBean.getResult().getM_Item2();
                                // A string that fails to decode gives a null bitmap, and that null
                                // is still passed to the image view.
                                Bitmap bitmap = stringtoBitmap(m_item2);
                                mShowPayMentCode.setImageBitmap(bitmap);//设置二维码
                                // destroyTimer must run before initTimer, because initTimer always
                                // creates a new Timer and would otherwise leave the old one firing
                                // as well.
                                destroyTimer();
                                initTimer();
                                destroygetPayTimer();
                                if (mObjectAnimator != null) {//停止刷新动画并隐藏失效层
                                    runOnUiThread(() -> {
                                        stopAnimation();
                                        mInvalidQRCode.setVisibility(View.GONE);
                                    });
                                }
                                getPayResultTimer(payMentCodeBean);

                            }
                        }
                    }
                });
    }

    /**
     * Called on the poll timer's thread every 2 s with the code's M_Item1. Each call is its own
     * POST, so responses already in flight still arrive after the poll is stopped.
     */
    public void payResult(String qrCode) {
        OkHttpUtils.post()
                .url(ApiService.GET_SCAN_PAY_RESULT)
                .addHeader("token", UserStateManager.getToken())
                .addParams("qrcode", qrCode)
                .build()
                .execute(new StringCallback() {
                    // Errors are ignored, and the next tick asks again.
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        PayResultBean payResultBean = HttpUtil.convert(response, PayResultBean.class);
                        if (payResultBean != null) {
                            // Statuses other than 1, 2 and 3 fall through, and the timer asks
                            // again 2 s later.
                            if (payResultBean.getCode() == 0) {
                                // Status 1 is success: the bean goes to the success screen, and
                                // finish leads to onDestroy, which stops both timers.
                                if (payResultBean.getResult().getStatus() == 1) {
                                   Intent intent = new Intent(PaymentActivity.this,PaymentSuccessfulActivity.class);
                                    intent.putExtra("PayResultBean",payResultBean);
                                    startActivity(intent);
                                    finish();
                                } else if (payResultBean.getResult().getStatus() == 2) {
                                    //环保资源支付失败
                                    if(mLoginUser!=null){
                                        // With mLoginUser null, the dialog is skipped and polling
                                        // goes on for this status too.
                                        environmentalPaymentFailed(mLoginUser);
                                        destroygetPayTimer();
                                    }
                                } else if (payResultBean.getResult().getStatus() == 3) {
                                    //余额支付失败
                                    if(mLoginUser!=null){
                                        balancePaymentFailed(mLoginUser);
                                        destroygetPayTimer();
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 字符串转化bitmap显示图片(用于方法结果返回值是String类型，图片是被转成字符串的)
     *
     * @param code Base64编码的图片
     */
    public Bitmap stringtoBitmap(String code) {
        //将字符串转换成Bitmap类型
        Bitmap bitmap = null;
        // Base64.decode throws on malformed input, and a null string fails on the call; both are
        // caught here. BitmapFactory returns null for bytes that are not an image. In each of
        // these cases the method returns null.
        try {
            byte[] bitmapArray;
            bitmapArray = Base64.decode(code, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return bitmap;
    }

    public void initTimer() {
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                // This runs on the Timer thread, so the view change is passed to the handler
                // rather than touching views here.
                mMyHandler.sendEmptyMessage(100);
            }
        };
        // The first tick comes after 60 000 ms and then one every 60 000 ms, so the overlay is
        // shown again each minute until the timer is replaced or cancelled.
        mTimer.schedule(mTimerTask, 60000, 60000);
    }

    public void destroyTimer() {
        if (mTimer != null) {
            // Timer.cancel drops any scheduled tick; a tick already running still finishes.
            mTimer.cancel();
            mTimer = null;
        }
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
    }

    //支付结果timer
    public void getPayResultTimer(PayMentCodeBean payMentCodeBean) {
        mGetPayResultTimer = new Timer();
        mGetPayTimerTask = new TimerTask() {
            @Override
            public void run() {
                // The task captures this bean, so each tick queries the same code until
                // destroygetPayTimer cancels it.
                payResult(payMentCodeBean.getResult().getM_Item1());
            }
        };
        // With a delay of 0, the first result request goes out at once, then one every 2000 ms.
        mGetPayResultTimer.schedule(mGetPayTimerTask, 0, 2000);
    }

    //销毁支付结果timer
    public void destroygetPayTimer() {
        if (mGetPayResultTimer != null) {
            mGetPayResultTimer.cancel();
            mGetPayResultTimer = null;
        }
        if (mGetPayTimerTask != null) {
            mGetPayTimerTask.cancel();
            mGetPayTimerTask = null;
        }
    }

    public void setAnimation() {
        // The animator is built once and reused. Its repeat count is infinite, so it turns until
        // stopAnimation cancels it.
        if (mObjectAnimator == null) {
            mObjectAnimator = ObjectAnimator
                    //目标view，旋转 0-360
                    .ofFloat(mInvalidRefreshIv, "rotation", 0, 360);
            mObjectAnimator.setDuration(rotationTime);//时间
            mObjectAnimator.setInterpolator(new LinearInterpolator()); //速度
            mObjectAnimator.setRepeatCount(ValueAnimator.INFINITE); //循环次数
        }
        startAnimation();
    }

    private void stopAnimation() {
        // Saves the progress so the next startAnimation resumes at the same angle; for example,
        // cancelled at 250 ms of 1000 ms, it restarts a quarter turn (90 degrees) in.
        mCurrentPlayTime = mObjectAnimator.getCurrentPlayTime();
        mObjectAnimator.cancel();//取消
    }

    private void startAnimation() {//设置重新开始如果之前获取过进度，就接着当前进度开启动画
        mObjectAnimator.start();
        mObjectAnimator.setCurrentPlayTime(mCurrentPlayTime);
    }

    private void showBottomPop(View view) {
        PopupWindow mPopWindow;
        View contentView = View.inflate(this, R.layout.dialog_popu_ios, null);
        showAnimation(contentView);
        {
            // Full-screen popup with a transparent background; the slide-up comes from
            // showAnimation, which starts on the content before the window is shown.
            mPopWindow = new PopupWindow(contentView,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            // With clipping off, the popup may extend beyond the screen edges.
            mPopWindow.setClippingEnabled(false);
            mPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mPopWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            // Outside touch and focus are set after the popup is shown, so update() is needed for
            // them to apply to this showing.
            mPopWindow.setOutsideTouchable(true);
            mPopWindow.setFocusable(true);
            mPopWindow.update();

            //注册点击事件监听
            contentView.findViewById(R.id.container).setOnClickListener(v -> {
                mPopWindow.dismiss();
            });
        }
        {//控件初始化
            // The shared popup layout is reused: only the takePhoto row is kept, relabelled, and
            // it turns the code off; the callphone row and its divider are hidden.
            TextView takePhoto = contentView.findViewById(R.id.takePhoto);
            TextView callPhone = contentView.findViewById(R.id.callphone);
            contentView.findViewById(R.id.view).setVisibility(View.GONE);
            callPhone.setVisibility(View.GONE);
            takePhoto.setText(R.string.not_in_service);

            callPhone.setTextColor(getResources().getColor(R.color.view_2C2C2C));
            takePhoto.setTextColor(getResources().getColor(R.color.view_2C2C2C));
            LinearLayout cancel = contentView.findViewById(R.id.cancel);//取消按钮
            takePhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //关闭二维码功能
                    MMKVUtil.getInstance().put("ISOPEN", false);
                    // Reverses the open button: the flag is stored as false and the open button
                    // returns. The expiry and poll timers are not touched here.
                    mMIsShowCode.setVisibility(View.GONE);
                    mMIsOpen.setVisibility(View.VISIBLE);
                    mGoneMenu.setVisibility(View.GONE);
                    mPopWindow.dismiss();
                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopWindow.dismiss();
                }
            });
        }
    }

    /**
     * 显示弹出动画
     */
    private void showAnimation(View view) {
        // With false, each child keeps its own interpolator. Both children last 300 ms, so the
        // view fades in while it slides up from one full height of itself below (a y delta going
        // from 1.0 to 0, relative to itself).
        AnimationSet set = new AnimationSet(false);

        Animation alpha = new AlphaAnimation(0f, 1f);
        alpha.setDuration(300);

        Animation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0f);
        translateAnimation.setDuration(300);

        set.addAnimation(alpha);
        set.addAnimation(translateAnimation);
        view.startAnimation(set);
    }

    //获取用户信息
    public void getUserDetails(String url) {
        OkHttpUtils.get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // Returns early whenever isNullResponse reports false, so only responses
                        // it accepts are parsed.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }
                        UserLoginBean userLoginBean = gson.fromJson(response, UserLoginBean.class);
                        if (userLoginBean != null) {
                            // The code is compared here as the string "0", unlike the int codes of
                            // the payment beans.
                            if ("0".equals(userLoginBean.getCode())) {
                                mLoginUser = userLoginBean.getResult();
                                if(mLoginUser!=null){
                                    // Stores the fresh user back into UserStateManager; mLoginUser
                                    // now feeds the failure dialogs in payResult.
                                    UserStateManager.setLoginUser(mLoginUser);//保存用户信息
                                }
                            }
                        }
                    }
                });
    }

    //环保币支付失败
    public void environmentalPaymentFailed(UserLoginBean.ResultBean loginUser) {
        // Dialog for status 2. OK_Well only closes it; OK_Cancel opens the deposit screen with the
        // balance and leaves the dialog open.
        new SmartDialog()
                .init(PaymentActivity.this)
                .layoutRes(R.layout.dialog_environmental_value_payment_failed)
                .onOutsideClick(new OutsideClickListener() {
                    @Override
                    public void outsideClick(boolean isOutside, BaseSmartDialog dialog) {
                        dialog.cancel();
                    }
                })
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View v, BaseSmartDialog baseSmartDialog) {
                        TextView mOkCancel = v.findViewById(R.id.OK_Cancel);
                        TextView mOkWell = v.findViewById(R.id.OK_Well);
                        mOkWell.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseSmartDialog.cancel();
                            }
                        });
                        mOkCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(loginUser!=null){
                                    // Rounds the coin balance to two decimals, half up (for
                                    // example 12.345 becomes "12.35"), and passes it as text under
                                    // mMBalance1.
                                    BigDecimal mMBalance = loginUser.getCatCoin().setScale(2, BigDecimal.ROUND_HALF_UP);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("mMBalance1", String.valueOf(mMBalance));
                                    ArmsUtils.startActivity(PaymentActivity.this, DepositEnvironmentalValueActivity.class, bundle);
                                }
                            }
                        });
                    }
                })
                .animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)
                .animDuration(400)
                .display();
    }
    //余额支付失败
    public void balancePaymentFailed(UserLoginBean.ResultBean loginUser) {
        // Dialog for status 3. Both buttons, and a tap outside it, only close it.
        new SmartDialog()
                .init(PaymentActivity.this)
                .layoutRes(R.layout.dialog_balance_payment_failed)
                .onOutsideClick(new OutsideClickListener() {
                    @Override
                    public void outsideClick(boolean isOutside, BaseSmartDialog dialog) {
                        dialog.cancel();
                    }
                })
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View v, BaseSmartDialog baseSmartDialog) {
                        TextView mOkCancel = v.findViewById(R.id.OK_Cancel);
                        TextView mOkWell = v.findViewById(R.id.OK_Well);
                        mOkWell.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseSmartDialog.cancel();
                            }
                        });
                        mOkCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(loginUser!=null){
                                    baseSmartDialog.cancel();
                                }
                            }
                        });
                    }
                })
                .animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)
                .animDuration(400)
                .display();
    }
}
