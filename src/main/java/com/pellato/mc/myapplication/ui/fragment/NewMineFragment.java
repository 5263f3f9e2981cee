package com.pellato.mc.myapplication.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.luck.picture.lib.decoration.RecycleViewDivider;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.CurrencyBean;
import com.pellato.mc.myapplication.bean.MineMenuBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.ResultIntBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.API;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserState;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.activity.AboutUsActivity;
import com.pellato.mc.myapplication.ui.activity.BindingICActivity;
import com.pellato.mc.myapplication.ui.activity.CardPackageActivity;
import com.pellato.mc.myapplication.ui.activity.DisposableBagActivity;
import com.pellato.mc.myapplication.ui.activity.EnvironmentalRankingActivity;
import com.pellato.mc.myapplication.ui.activity.EnvironmentalRecordActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.AddressManageActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.DeliveryRecordActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.IntegralRecordActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.MineEnvironmentalValueActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.NewExchangeRecordsActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.ReservationRecordActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.UserInfoEditActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.ViolationRecordActivity;
import com.pellato.mc.myapplication.ui.activity.acount.LoginAppActivity;
import com.pellato.mc.myapplication.ui.adapter.MineMenuAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.NetWorkUtil;
import com.pellato.mc.myapplication.utils.PreferenceUtil;
import com.pellato.mc.myapplication.utils.QRCodeUtil;
import com.pellato.mc.myapplication.view.MyRecyclerView;
import com.pellato.mc.myapplication.view.ReboundScrollView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imkit.RongIM;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * Deprecated profile screen with a header showing name, estate, avatar and two values, a menu
 * list, and a pay QR popup. Its view is inflated in onCreateView, because getLayoutId returns 0.
 */
@Deprecated
public class NewMineFragment extends BaseFragment implements BaseAdapter.OnRecyclerViewItemClickListener
{
    @BindView(R.id.userImage)
    QMUIRadiusImageView mUserImage;
    @BindView(R.id.qm_view)
    QMUILinearLayout mQmView;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_address)
    TextView mTvUserAddress;
    @BindView(R.id.e_value)
    TextView mEValue;
    @BindView(R.id.e_value_view)
    LinearLayout mEValueView;
    @BindView(R.id.cat_coin_value)
    TextView mCatCoinValue;
    @BindView(R.id.cat_coin_value_view)
    LinearLayout mCatCoinValueView;
    @BindView(R.id.rv_menu_list)
    MyRecyclerView mRvMenuList;
    @BindView(R.id.iv_show_code)
    ImageView mIvShowCode;
    @BindView(R.id.rs_container)
    ReboundScrollView mRsContainer;

    @BindView(R.id.main_container)
    LinearLayout mMainContainer;

    private MineMenuAdapter mMenuAdapter;
    private Context mContext;
    private Activity mActivity;
    private UserLoginBean.ResultBean mLoginUser;

    private Unbinder mUnbinder;
    private PopupWindow mPopWindow;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.mine_fragment_new, null);
        // Binding has to happen before initView, which uses the bound views.
        mUnbinder = ButterKnife.bind(this, rootView);
        mActivity = getActivity();

        if (isRegisterEventBus()) {
            // Registered here and unregistered in onDestroyView, so each view lifetime has exactly
            // one registration.
            EventBusUtil.register(this);
        }

        mContext = getContext();
        initView();
        mLoginUser = UserState.getLoginUser();
        // With a logged-in user, the menu is built only after the unread-violation request
        // returns. Its success and error paths both call initData. Without a user, the menu is
        // built at once with no badge.
        if (mLoginUser != null) {
            getViolationUnread(API.VIOLATIONUNREAD, mLoginUser.getToken());
        } else {
            initData(0);
        }

        // Just for focus
        mUserImage.setFocusable(true);
        mUserImage.setFocusableInTouchMode(true);
        mUserImage.requestFocus();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Holders must be released before unbind, because ButterKnife's unbind sets the bound view
        // fields back to null.
        if (mMenuAdapter != null && mRvMenuList != null) {
            mMenuAdapter.releaseAllHolder(mRvMenuList);
        }

        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }

        if (isRegisterEventBus()) {
            EventBusUtil.unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    private void initView() {
        // The radius goes in as raw pixels, while the shadow elevation is converted from 6 dp.
        mQmView.setRadiusAndShadow(5, QMUIDisplayHelper.dp2px(mContext, 6), 0.2f);
        // Config Recycle View
        ArmsUtils.configRecyclerView(mRvMenuList, new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL));
        mMenuAdapter = new MineMenuAdapter(mContext);
        mRvMenuList.setHasFixedSize(true);
        mRvMenuList.setAdapter(mMenuAdapter);
        mMenuAdapter.setOnItemClickListener(this);
    }

    /**
     * Rebuilds the menu from two parallel resource arrays. setBage 1 puts a badge on the 违规记录
     * entry, and any other value shows none. User details are fetched too, but only when a token
     * is present.
     */
    private void initData(int setBage) {
        String mToken = UserState.getToken();
        if (!"".equals(mToken)) {
            getUserDetails(API.USERDETAILS + mToken);
        }
        TypedArray typedArray = getResources().obtainTypedArray(R.array.mine_menu_icon_array);
        String[] menuTitles = getResources().getStringArray(R.array.mine_menu_title_array);
        List<MineMenuBean> mineMenuList = new ArrayList<>();

        int titleCount = menuTitles.length;
        // Only the length is used here. Pairs stop at the shorter array, so 12 titles and 11 icons
        // give 11 items.
        int iconCount = getResources().getIntArray(R.array.mine_menu_icon_array).length;

        for (int i = 0; i < titleCount && i < iconCount; i++) {
            // An entry that is not a resource falls back to the qianbao drawable.
            int imageId = typedArray.getResourceId(i, R.drawable.qianbao);
            MineMenuBean menu;
            // These three items are matched by icon id, not by title. Swapping their icons in the
            // array changes which rows get this constructor.
            if (R.drawable.ic_yuyuejilu == imageId || R.drawable.ic_shouhuodizhi == imageId || R.drawable.ic_owner_certification == imageId) {
                menu = new MineMenuBean(5, imageId, menuTitles[i], -1);
            } else if (menuTitles[i].equals("违规记录")) {
                // 违规记录条目：有未读时显示角标
                if (setBage == 1) {
                    menu = new MineMenuBean(imageId, menuTitles[i], 1);
                } else {
                    menu = new MineMenuBean(imageId, menuTitles[i], 0);
                }
            } else {
                menu = new MineMenuBean(imageId, menuTitles[i], -1);
            }
            mineMenuList.add(menu);
        }
        // The TypedArray must not be read after recycle.
        typedArray.recycle();
        mMenuAdapter.refreshData(mineMenuList);
    }

    @OnClick({R.id.e_value_view, R.id.cat_coin_value_view, R.id.iv_show_code, R.id.userImage})
    public void onViewClicked(View view) {
        // Get the newest user info
        mLoginUser = UserState.getLoginUser();
        // checkToken returns the flag as it stood before its request, so the result of this call's
        // request only affects later clicks.
        if (mLoginUser == null || !checkToken()) {
            ArmsUtils.startActivity(mActivity, LoginAppActivity.class);
        } else {
            if (!ArmsUtils.fastClick()) {
                if (!NetWorkUtil.isNetworkConnected(getActivity())) {
                    showToast("请检查网络");
                } else {
                    switch (view.getId()) {
                        case R.id.userImage:
                            if (mLoginUser != null) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("edit_user_detail", mLoginUser);
                                ArmsUtils.startActivity(mActivity, UserInfoEditActivity.class, bundle);
                            } else {
                                showToast(R.string.not_login_token_express);
                                RongIM.getInstance().logout();
                            }
                            break;
                        case R.id.e_value_view:
                            ArmsUtils.startActivity(mActivity, EnvironmentalRankingActivity.class);
                            break;
                        case R.id.cat_coin_value_view:
                            // 积分中心
                            Intent intent = new Intent(mActivity, IntegralRecordActivity.class);
                            // String concatenation turns a null value into the text "null".
                            intent.putExtra("Money", "" + mLoginUser.getCreditLine());
                            intent.putExtra("MAOBI", "" + mLoginUser.getCatCoin());
                            startActivity(intent);
                            break;
                        case R.id.iv_show_code:
                            getReCode(API.GETCODE + UserState.getToken());
                            break;
                    }
                }
            }
        }
    }

    /**
     * Starts an asynchronous token check and returns API.IS_LOGIN immediately. When the response
     * arrives, it updates the flag for later callers. An error leaves the flag unchanged.
     */
    public boolean checkToken() {
        OkHttpUtils
                .post()
                .url(API.CHECKTOKEN + UserState.getToken())
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNUll(gson, response)) {
                            ObjectBean bean = gson.fromJson(response, ObjectBean.class);
                            // Any parsed code other than "1001" sets IS_LOGIN to true.
                            API.IS_LOGIN = !Constant.TOKEN_EXPIRED.equals(bean.getCode());
                        }
                    }
                });
        return API.IS_LOGIN;

    }

    @Override
    public void onItemClick(View view, int viewType, Object data, int position) {
        if (!ArmsUtils.fastClick()) {
            // Get the newest user info
            mLoginUser = UserState.getLoginUser();
            if (mLoginUser == null || !checkToken()) {
                ArmsUtils.startActivity(mActivity, LoginAppActivity.class);
            } else {
                MineMenuBean clickItem = (MineMenuBean) data;
                if (clickItem != null) {
                    String menuName = clickItem.getMenuName();
                    // Dispatch is by the displayed title. A title from mine_menu_title_array that
                    // matches no case does nothing.
                    switch (menuName) {
                        case "我的钱包":
                            Bundle bundle = new Bundle();
                            // getBalanceEnviron must hold integer text, or parseInt throws
                            // NumberFormatException.
                            bundle.putInt("BalanceEnviron", Integer.parseInt(mLoginUser.getBalanceEnviron()));
                            BigDecimal integral = mLoginUser.getCatCoin();
                            // Two decimals, half up: 12.345 becomes "12.35" and 3 becomes "3.00".
                            // getCatCoin must not be null here.
                            bundle.putString("BALANCE", integral.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                            ArmsUtils.startActivity(mActivity, MineEnvironmentalValueActivity.class, bundle);
                            break;
                        case "预约记录":
                            ArmsUtils.startActivity(mActivity, ReservationRecordActivity.class);
                            break;
                        case "地址管理":
                            ArmsUtils.startActivity(mActivity, AddressManageActivity.class);
                            break;
                        // 绑定IC卡
                        case "绑定IC卡":
                            ArmsUtils.startActivity(mActivity, BindingICActivity.class);
                            break;
                        // 绑定垃圾袋
                        case "绑定垃圾袋":
                            ArmsUtils.startActivity(mActivity, DisposableBagActivity.class);
                            break;
                        case "环保值记录":
                            ArmsUtils.startActivity(mActivity, EnvironmentalRecordActivity.class);
                            break;
                        case "投递记录":
                            ArmsUtils.startActivity(mActivity, DeliveryRecordActivity.class);
                            break;
                        // 兑换记录
                        case "兑换记录":
                            ArmsUtils.startActivity(mActivity, NewExchangeRecordsActivity.class);
                            break;
                        // 关于猫先生
                        case "关于猫先生":
                            ArmsUtils.startActivity(mActivity, AboutUsActivity.class);
                            break;
                        case "违规记录":
                            ArmsUtils.startActivity(mActivity, ViolationRecordActivity.class);
                            break;
                        // 我的卡券
                        case "我的卡券":
                            ArmsUtils.startActivity(mActivity, CardPackageActivity.class);
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void receiveStickyEvent(EventMessage event) {
        // Get the newest user info
        mLoginUser = UserState.getLoginUser();
        // With no user or an empty token, the menu is rebuilt without a badge and no request is
        // made.
        if (mLoginUser == null || TextUtils.isEmpty(mLoginUser.getToken())) {
            initData(0);
        } else {
            if (event.getCode() == EventCode.SpitGoods.SPIT_GOODS_NOTICE) {
                getUserDetails(API.USERDETAILS + mLoginUser.getToken());
            }
            // 70566 is tested outside the else-if chain below. Code 1 reloads both the details and
            // the badge, 1065665 reloads only the badge, and 1065666 marks violations as read
            // before recounting.
            if (event.getCode() == 1) {
                getUserDetails(API.USERDETAILS + mLoginUser.getToken());
                getViolationUnread(API.VIOLATIONUNREAD, mLoginUser.getToken());

            } else if (event.getCode() == EventCode.Message.RECEIVE_MESSAGE) {
                getUserDetails(API.USERDETAILS + mLoginUser.getToken());

            } else if (event.getCode() == EventCode.Task.TASK_UPDATE) {
                getUserDetails(API.USERDETAILS + mLoginUser.getToken());

            } else if (event.getCode() == EventCode.Message.VIOLATIONS_MESSAGE) {
                // 刷新违规记录角标
                getViolationUnread(API.VIOLATIONUNREAD, mLoginUser.getToken());

            } else if (event.getCode() == EventCode.Message.UPDATE_MESSAGE_READ) {
                if (mLoginUser != null) {
                    getReadViolation(API.READVIOLATIONS, mLoginUser.getToken());
                } else {
                    initData(0);
                }
            }
        }
    }

    // get of user code
    public void getReCode(String url) {
        OkHttpUtils
                .post()
                .url(url)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast(R.string.get_pay_qr_code_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // Responses rejected by IsObjectBeanNull.isNUll are dropped without a
                        // toast.
                        if (IsObjectBeanNull.isNUll(gson, response)) {
                            CurrencyBean currencyBean = gson.fromJson(response, CurrencyBean.class);
                            if (currencyBean != null && "0".equals(currencyBean.getCode())) {
                                showBottomPop(mMainContainer, currencyBean.getResult());
                            } else {
                                showToast(R.string.get_pay_qr_code_failed);
                            }
                        }
                    }
                });

    }

    private void showBottomPop(View parent, String string) {
        final View popView = View.inflate(mActivity, R.layout.show_code, null);
        // 设置动画
        showAnimation(popView);
        if (null == mPopWindow) {
            // 创建窗口
            mPopWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            mPopWindow.setContentView(popView);
        }
        // 允许窗口超出屏幕范围
        mPopWindow.setClippingEnabled(false);
        // 设置背景
        ColorDrawable cd = new ColorDrawable(0x000000);
        mPopWindow.setBackgroundDrawable(cd);
        // 设置位置
        mPopWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        // 设置点击窗口外边窗口消失
        mPopWindow.setOutsideTouchable(true);
        // 设置此参数获得焦点，否则无法点击
        mPopWindow.setFocusable(true);
        //刷新状态
        mPopWindow.update();

        // 点击弹窗关闭
        popView.findViewById(R.id.container).setOnClickListener(v -> {
            // 隐藏窗口
            if (null != mPopWindow) {
                // A tap anywhere on the container closes the popup.
                mPopWindow.dismiss();
            }
        });

        ImageView mInputCode = popView.findViewById(R.id.showCode);

        // 获取二维码的图片
        Bitmap mBitmap = QRCodeUtil.createQRCode(string, 500, 500, BitmapFactory.decodeResource(getResources(), R.mipmap.iconmao));
        mInputCode.setImageBitmap(mBitmap);
    }

    /**
     * Fades from 0 to fully opaque while sliding up from one own height below into place. Both
     * parts run for 300 ms. AnimationSet(false) keeps each part on its own interpolator.
     */
    private void showAnimation(View popView) {
        AnimationSet set = new AnimationSet(false);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1.0f);
        alphaAnimation.setDuration(300);

        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0);
        translateAnimation.setDuration(300);

        set.addAnimation(alphaAnimation);
        set.addAnimation(translateAnimation);
        popView.startAnimation(set);
    }

    // get User Information ...
    public void getUserDetails(String url) {
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        UserLoginBean data = HttpUtil.convert(response, UserLoginBean.class);
                        if (data != null && "0".equals(data.getCode())) {
                            mLoginUser = data.getResult();
                            // Set user info
                            UserState.setLoginUser(mLoginUser);

                            if (mUnbinder != null) {
                            mTvUserName.setText(mLoginUser.getUserName());
                            mTvUserAddress.setText(MessageFormat.format(AppUtils.getString(R.string.bind_format), mLoginUser.getEstateName()));
                            Glide.with(mUserImage.getContext())
                                    .load(mLoginUser.getPath())
                                    .into(mUserImage);
                            }
                            PreferenceUtil.setPrefString(mContext, "UserImage", mLoginUser.getPath());
                            PreferenceUtil.setPrefString(mContext, "UserName", mLoginUser.getUserName());
                        } else {
                            showToast(R.string.get_user_info_failed);
                        }
                    }
                });
    }


    //获取用户有多少条违规记录
    public void getViolationUnread(String Url, String token) {
        OkHttpUtils
                .post()
                .url(Url)
                .addHeader("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A failed request still builds the menu, just without a badge.
                        initData(0);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // A response rejected by this check leaves the menu unbuilt, including on
                        // the first load.
                        if (IsObjectBeanNull.isNUll(gson, response)) {
                            ResultIntBean objectBean = gson.fromJson(response, ResultIntBean.class);
                            if (objectBean.getCode() == 0) {
                                initData(objectBean.getResult() != 0 ? 1 : 0);
                            } else {
                                initData(0);
                            }
                        }
                    }
                });
    }


    //用户阅读了违规记录条目
    public void getReadViolation(String Url, String token) {
        OkHttpUtils
                .post()
                .url(Url)
                .addHeader("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On error the menu is rebuilt with no badge, whatever the server state.
                        initData(0);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        if (IsObjectBeanNull.isNUll(gson, response)) {
                            ResultIntBean objectBean = gson.fromJson(response, ResultIntBean.class);
                            // Any non-zero code leaves the current menu and badge as they are.
                            if (objectBean.getCode() == 0) {
                                //有阅读后重新请求一下列表
                                getViolationUnread(API.VIOLATIONUNREAD, token);
                            }
                        }
                    }
                });
    }
}
