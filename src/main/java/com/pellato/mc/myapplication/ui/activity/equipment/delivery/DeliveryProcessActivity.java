/*
 * Runs one delivery session at a recycle bin device found by a scanned QR code. The screen shows
 * the price and the user, or an error state taken from the scan result. The user can ask the
 * server to open the delivery port, and the delivery then ends by button or on its own after a
 * countdown. Input comes from the launch Intent extras or from the saved instance state into
 * shared fields (scan bean, QR code, login bean, second, isOpened). Control then goes to
 * showNormal/showError or to openSuccess. An open runs newOpenH210, then opening, then
 * openSuccess, then newCloseH210, and a successful close starts SuccessfulDeliveryActivity.
 */
package com.pellato.mc.myapplication.ui.activity.equipment.delivery;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.DelivryProcseeBean;
import com.pellato.mc.myapplication.bean.H210ScannerQRBean;
import com.pellato.mc.myapplication.bean.OpenH210Bean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.net.okhttp.CallBackUtil;
import com.pellato.mc.myapplication.utils.net.okhttp.OkhttpUtil;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class DeliveryProcessActivity extends BaseActivity {

    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_error_msg)
    TextView tvErrorMsg;
    @BindView(R.id.tv_unit_price)
    TextView tvUnitPrice;
    @BindView(R.id.btn_open)
    Button btnOpen;
    @BindView(R.id.countDownContainer)
    LinearLayout countDownContainer;
    @BindView(R.id.tv_count_down)
    TextView tvCountDown;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.tv_recycle_bin_type)
    TextView tvRecycleBinType;
    @BindView(R.id.iv_portrait)
    QMUIRadiusImageView ivPortrait;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_hotline)
    TextView tvHotline;

    private boolean isOpened;   // 是否已经开仓
    private CountDownTimer countDownTimerForDeliveryOpening;    //投递口开启倒计时
    private CountDownTimer countDownTimerForFinishDelivery; //开启投递口成功后,结束投递
    /**
     * Length of the finish-delivery countdown in seconds; openSuccess sends the finish request at
     * once when this is 0 or less.
     */
    private int second;
    /**
     * Scan result that decides the first screen; showNormal, showError and openSuccess all read
     * its price, so they need it to be non-null.
     */
    private H210ScannerQRBean mH210ScannerQRBean;
    private String mQRCode;
    /**
     * Only tested for null before open and finish requests are sent; it is kept across recreation
     * through the saved state.
     */
    private UserLoginBean.ResultBean loginBean = null;
    /**
     * Refreshed from UserStateManager by bindUserInfo each time user info is drawn.
     */
    private UserLoginBean.ResultBean userDetail;

    /**
     * Cancelling both timers stops a pending onFinish from calling openSuccess or sending a finish
     * request after the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimerForFinishDelivery != null) {
            countDownTimerForFinishDelivery.cancel();
        }

        if (countDownTimerForDeliveryOpening != null) {
            countDownTimerForDeliveryOpening.cancel();
        }
    }

    /**
     * These keys must match the ones read in initParamsWithSaveInstanceState. second is not saved,
     * so a restored opened session has second 0, and openSuccess sends the finish request at once.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("H210SCANNER", mH210ScannerQRBean);
        outState.putString("QRCode", mQRCode);
        outState.putParcelable("loginBean", loginBean);
        outState.putBoolean("isOpened", isOpened);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_delivery_process;
    }

    @Override
    protected void initWidget() {
        btnOpen.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    /**
     * Both fields take the same login user; userDetail is read again later in bindUserInfo.
     */
    @Override
    protected void initData() {
        userDetail = UserStateManager.getLoginUser();
        loginBean = UserStateManager.getLoginUser();
    }

    /**
     * A fresh launch reads the Intent extras, and a recreated activity reads its own saved bundle
     * instead.
     */
    @Override
    protected void initSavedData(Bundle savedInstanceState) {
        super.initSavedData(savedInstanceState);
        if (savedInstanceState == null) {
            initParams(getIntent().getExtras());
        } else {
            initParamsWithSaveInstanceState(savedInstanceState);
        }
    }

    /**
     * The hotline view is made visible by showError for state "2001"; tapping it dials
     * Constant.CRUST_PHONE.
     */
    @OnClick({R.id.currencyBack, R.id.tv_hotline})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.currencyBack:
                finish();
                break;
            case R.id.tv_hotline:
                AppUtils.callPhone(mContext, Constant.CRUST_PHONE);
                break;
        }
    }

    /**
     * A missing bundle leaves the screen as laid out. With type 1 the countdown length comes from
     * the extras and the screen shows normal or error by state. Otherwise page 1 does the same,
     * and any other page treats the port as already open and goes straight to openSuccess with the
     * bean's second.
     */
    private void initParams(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        mH210ScannerQRBean = (H210ScannerQRBean) bundle.getSerializable("H210SCANNER");
        mQRCode = bundle.getString("QRCode");
        int type = bundle.getInt("type", 0);
        // The type-1 test also needs a bean, so a type-1 launch without one falls into the else
        // branch and ends with the toast and finish.
        if (type == 1 && mH210ScannerQRBean != null) {
            mQRCode = bundle.getString("QRCode");
            second = bundle.getInt("second");
            if (mH210ScannerQRBean != null) {
                // State "0" means the device can be used; any other code picks the error picture
                // and text.
                if (mH210ScannerQRBean.getResult().getState().equals("0")) {
                    showNormal();
                } else {
                    showError(mH210ScannerQRBean.getResult().getState());
                }
            }
        } else {
            if (mH210ScannerQRBean != null) {
                if (mH210ScannerQRBean.getResult().getPage() == 1) {
                    if (mH210ScannerQRBean.getResult().getState().equals("0")) {
                        showNormal();
                    } else {
                        showError(mH210ScannerQRBean.getResult().getState());
                    }
                } else {
                    // 打开投递口
                    second = mH210ScannerQRBean.getResult().getSecond();
                    openSuccess();
                }
            } else {
                showToast(R.string.scan_delivery_code_failed);
                finish();
            }
        }
    }

    /**
     * When isOpened was saved as true, openSuccess runs without any server call. With no bean and
     * no open, nothing is drawn.
     */
    private void initParamsWithSaveInstanceState(Bundle bundle) {
        mH210ScannerQRBean = (H210ScannerQRBean) bundle.getSerializable("H210SCANNER");
        loginBean = bundle.getParcelable("loginBean");
        mQRCode = bundle.getString("QRCode");

        isOpened = bundle.getBoolean("isOpened");

        if (isOpened) {
            openSuccess();
        } else {
            if (mH210ScannerQRBean != null) {
                if (mH210ScannerQRBean.getResult().getState().equals("0")) {
                    showNormal();
                } else {
                    showError(mH210ScannerQRBean.getResult().getState());
                }
            }
        }
    }

    /**
     * Leaves the open button enabled so the user can request the port.
     */
    private void showNormal() {
        tvUnitPrice.setText(mH210ScannerQRBean.getResult().getPrice());
        tvErrorMsg.setVisibility(View.INVISIBLE);
        bindUserInfo();
    }

    /**
     * Disables the open button for every non-"0" state. A code that is not one of the four listed
     * still shows the error text view, but leaves its text and picture unchanged. For example,
     * "2001" shows the overflow picture, the overflow text and the hotline.
     */
    public void showError(String state) {
        btnOpen.setClickable(false);
        btnOpen.setEnabled(false);

        tvErrorMsg.setVisibility(View.VISIBLE);
        tvUnitPrice.setText(mH210ScannerQRBean.getResult().getPrice());
        switch (state) {
            case "2001":    // 满仓
                tvHotline.setVisibility(View.VISIBLE);
                bindData(R.drawable.ic_recycle_bin_state_overflow, R.string.error_overflow);
                break;
            case "2002": // 占用
                bindData(R.drawable.ic_recycle_bin_paper, R.string.error_occupy);
                break;
            case "2003":
                bindData(R.drawable.ic_recycle_bin_paper, R.string.error_rest);
                break;
            case "2004":   // 离线
                bindData(R.drawable.ic_recycle_bin_paper, R.string.error_offline);
                break;
        }
    }

    /**
     * image is a drawable resource id and text a string resource id.
     */
    private void bindData(int image, int text) {
        ivStatus.setImageResource(image);
        tvErrorMsg.setText(getString(text));
        bindUserInfo();
    }

    /**
     * If no user is logged in, the name and portrait keep their layout values.
     */
    private void bindUserInfo() {
        userDetail = UserStateManager.getLoginUser();
        if (userDetail != null) {
            tvUserName.setText(userDetail.getUserName());
            Glide.with(this).load(userDetail.getPath()).into(ivPortrait);
        }
    }

    /**
     * Reached through the listeners set in initWidget. The button's label stands for its state:
     * "open" sends the open request and "finish" sends the finish request. While a request runs,
     * the label has "中..." appended, so it matches neither and a tap does nothing.
     */
    @Override
    public void widgetClick(View view) {
        switch (view.getId()) {
            case R.id.btn_open:
                if (btnOpen.getText().toString().equals(getString(R.string.open_recycle_bin))) {

                    Map<String, String> map = new HashMap<>();
                    map.put("QRCode", mQRCode);
                    // With no login user, the tap is dropped quietly after the map is built.
                    if (loginBean == null) {
                        return;
                    }
                    newOpenH210(ApiService.H210_OPEN_DOOR + UserStateManager.getToken(), map);
                } else if (btnOpen.getText().toString().equals(getString(R.string.finish_delivery))) {
                    // This path does not check loginBean, unlike the open path and the timer path.
                    newCloseH210(ApiService.H210_FINISH_DELIVERY + UserStateManager.getToken(), mQRCode);
                }
                break;
            case R.id.btn_cancel:
                finish();
                break;
        }
    }

    /**
     * A fixed 3000 ms wait with 1000 ms ticks and no tick display; when it ends, the screen
     * switches to the opened state.
     */
    private void opening() {
        countDownTimerForDeliveryOpening = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                openSuccess();
            }
        };
        countDownTimerForDeliveryOpening.start();
    }

    /**
     * Clickable and enabled are always set together, so one flag controls whether the button
     * reacts.
     */
    private void setBtnOpenState(boolean state, String text) {
        btnOpen.setClickable(state);
        btnOpen.setEnabled(state);
        btnOpen.setText(text);
    }

    /**
     * Clearing the opening timer to null lets a later open response start a fresh one, because of
     * the null check in newOpenH210. isOpened is set here so a recreated activity returns to this
     * state.
     */
    private void openSuccess() {
        if (countDownTimerForDeliveryOpening != null) {
            countDownTimerForDeliveryOpening.cancel();
            countDownTimerForDeliveryOpening = null;
        }
        isOpened = true;
        tvUnitPrice.setText(mH210ScannerQRBean.getResult().getPrice());

        setBtnOpenState(true, getString(R.string.finish_delivery));

        ivPortrait.setVisibility(View.GONE);
        tvUserName.setText(getString(R.string.open_recycle_bin_success));
        tvErrorMsg.setVisibility(View.GONE);
        btnCancel.setVisibility(View.GONE);
        // Example: second 30 builds a 30000 ms timer, shows "30" at once, then shows
        // millisUntilFinished / 1000 on each tick, e.g. 29 for about 29999 ms. When it ends, it
        // sends the finish request.
        if (second > 0) {
            countDownContainer.setVisibility(View.VISIBLE);
            tvCountDown.setText(String.valueOf(second));
            countDownTimerForFinishDelivery = new CountDownTimer(second * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvCountDown.setText(String.valueOf(millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    if (loginBean == null) {
                        return;
                    }
                    newCloseH210(ApiService.H210_FINISH_DELIVERY + UserStateManager.getToken(), mQRCode);
                }
            };
            countDownTimerForFinishDelivery.start();
        } else {
            if (loginBean == null) {
                return;
            }
            newCloseH210(ApiService.H210_FINISH_DELIVERY + UserStateManager.getToken(), mQRCode);
        }
    }

    /**
     * Disables the button while the request runs. A network failure ends the activity. A reply
     * with code "0" and a result stores the returned seconds and starts the 3 second opening wait,
     * unless one is already pending. Any other reply shows the server message or a failure toast
     * and ends the activity.
     */
    public void newOpenH210(String url, Map<String, String> map) {
        setBtnOpenState(false, getString(R.string.open_recycle_bin) + "中...");
        OkhttpUtil.okHttpPost(url, map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                setBtnOpenState(true, getString(R.string.open_recycle_bin));
                finish();
            }

            @Override
            public void onResponse(String response) {
                OpenH210Bean bean = HttpUtil.convert(response, OpenH210Bean.class);
                if (bean != null) {
                    if ("0".equals(bean.getCode()) && bean.getResult() != null) {
                        second = bean.getResult().getSecond();
                        if (countDownTimerForDeliveryOpening == null) {
                            opening();
                        }
                    } else {
                        setBtnOpenState(true, getString(R.string.open_recycle_bin));
                        showToast(bean.getMsg());
                        finish();
                    }
                } else {
                    setBtnOpenState(true, getString(R.string.open_recycle_bin));
                    showToast(R.string.open_recycle_bin_failed);
                    finish();
                }
            }
        });
    }

    /**
     * Disables the button and posts the QR code. A network failure keeps the activity open and
     * re-enables "finish" so the user can try again. A reply with code "0" and a result passes the
     * device id and QR code to SuccessfulDeliveryActivity. A rejected reply, or one that cannot be
     * parsed, shows a toast and closes this screen.
     */
    public void newCloseH210(String url, final String qrCode) {
        Map<String, String> map = new HashMap<>(1);
        map.put("QRCode", qrCode);
        setBtnOpenState(false, getString(R.string.finish_delivery) + "中...");
        OkhttpUtil.okHttpPost(url, map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                showToast(R.string.http_exception);
                setBtnOpenState(true, getString(R.string.finish_delivery));
            }

            @Override
            public void onResponse(String response) {
                DelivryProcseeBean bean = HttpUtil.convert(response, DelivryProcseeBean.class);
                if (bean != null) {
                    if ("0".equals(bean.getCode()) && bean.getResult() != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("deviceId", bean.getResult().getId());
                        bundle.putString("QRCode", qrCode);
                        // finish comes after startActivity so the success screen replaces this one
                        // and back does not return here.
                        ArmsUtils.startActivity(DeliveryProcessActivity.this, SuccessfulDeliveryActivity.class, bundle);
                        finish();
                    } else {
                        showToast(bean.getMsg());
                        setBtnOpenState(true, getString(R.string.finish_delivery));
                        finish();
                    }
                } else {
                    showToast(R.string.finish_delivery_failed);
                    setBtnOpenState(true, getString(R.string.finish_delivery));
                    finish();
                }
            }
        });
    }
}
