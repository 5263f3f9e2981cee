/*
 * Drives the app's home screen: a pull-to-refresh page that gets the device location and then
 * loads the banner carousel, a notice text, the community rank, the nearest device, a service line
 * value and, for a logged-in user, account details, message dots and an IM connection. onRefresh
 * is the hub. It waits for a location fix, stores it in mMapLocation and fires the independent
 * requests, and each callback updates its own views when the response arrives. Clicks and sticky
 * bus events reuse that stored location and the login state kept in UserStateManager. Scanned QR
 * codes go through onActivityResult, a server parse and doScanResult, which picks a screen by the
 * returned type.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.OutsideClickListener;
import com.cc.library.SmartDialog;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseFragment;
import com.pellato.mc.myapplication.bean.BannerBean;
import com.pellato.mc.myapplication.bean.BulletinBoardBean;
import com.pellato.mc.myapplication.bean.H210ScannerQRBean;
import com.pellato.mc.myapplication.bean.MessageBean;
import com.pellato.mc.myapplication.bean.MessageTipsBean;
import com.pellato.mc.myapplication.bean.NearbyRecycleBinBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.ParseQrCodeBean;
import com.pellato.mc.myapplication.bean.QueryExchangePayInfoBean;
import com.pellato.mc.myapplication.bean.RYBean;
import com.pellato.mc.myapplication.bean.RequestRankBean;
import com.pellato.mc.myapplication.bean.SpitGoodsBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.QrCode;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.sdk.im.RongIMUtil;
import com.pellato.mc.myapplication.sdk.push.PushUtil;
import com.pellato.mc.myapplication.ui.activity.CodeEmptyActivity;
import com.pellato.mc.myapplication.ui.activity.EnvironmentalRankingActivity;
import com.pellato.mc.myapplication.ui.activity.HanHaiExchangeLoginActivity;
import com.pellato.mc.myapplication.ui.activity.HanHaiExchangePayActivity;
import com.pellato.mc.myapplication.ui.activity.L240LoginActivity;
import com.pellato.mc.myapplication.ui.activity.MineIntoActivity.MineEnvironmentalValueActivity;
import com.pellato.mc.myapplication.ui.activity.NewEquipmentActivity;
import com.pellato.mc.myapplication.ui.activity.NoNetworkActivity;
import com.pellato.mc.myapplication.ui.activity.OnlineServiceActivity;
import com.pellato.mc.myapplication.ui.activity.PublicWebViewActivity;
import com.pellato.mc.myapplication.ui.activity.PublicityBoardDetailsActivity;
import com.pellato.mc.myapplication.ui.activity.QRScannerCodeActivity;
import com.pellato.mc.myapplication.ui.activity.QuickClassificationActivity;
import com.pellato.mc.myapplication.ui.activity.ShowGarbagePriceActivity;
import com.pellato.mc.myapplication.ui.activity.SpitGoodsActivity;
import com.pellato.mc.myapplication.ui.activity.acount.LoginAppActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.IntelligenceGarbageRoomActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.delivery.DeliveryProcessActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.disposablebag.SpatGarbageBagsActivity;
import com.pellato.mc.myapplication.ui.activity.home.DoorRecyclingNoOpenActivity;
import com.pellato.mc.myapplication.ui.activity.message.MessageBoxActivity;
import com.pellato.mc.myapplication.ui.activity.payment.PaymentActivity;
import com.pellato.mc.myapplication.ui.adapter.NearbyEquipmentAdapter;
import com.pellato.mc.myapplication.utils.AnimUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.GDLocationUtil;
import com.pellato.mc.myapplication.utils.GlideUtils.GlideImageLoader;
import com.pellato.mc.myapplication.utils.LogUtil;
import com.pellato.mc.myapplication.utils.NetWorkUtil;
import com.pellato.mc.myapplication.utils.ScreenUtils;
import com.pellato.mc.myapplication.utils.StringUtils;
import com.pellato.mc.myapplication.utils.isNetWork;
import com.pellato.mc.myapplication.utils.net.okhttp.OkhttpUtil;
import com.pellato.mc.myapplication.view.dialog.PayConfirmDialog;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewDivider;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewHelper;
import com.pellato.mc.myapplication.view.recycleview.WrapLinearLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imlib.RongIMClient;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import qrcodelib.MIneCaptureActivity;

/**
 * 新版首页
 */
public class NewHomeFragment extends BaseFragment implements OnRefreshListener {

    //菜单按钮控件
    private ImageView mPopMessageReminder;
    /**
     * Last location fix from the location utility; null until the first fix succeeds. Later
     * refreshes, the code-1 login event and getUserDetails read its city, district and
     * coordinates, so those paths do nothing location-based until a fix has arrived.
     */
    public AMapLocation mMapLocation;

    @BindView(R.id.tv_location_name)
    TextView mTvLocationName;
    @BindView(R.id.iv_message_dot)
    ImageView mIvMessageDot;
    @BindView(R.id.home_Payment_Code_Lv)
    LinearLayout mHomePaymentCodeLv;
    @BindView(R.id.home_Nearby_Equipment_Lv)
    LinearLayout mHomeNearbyEquipmentLv;
    @BindView(R.id.home_Environmental_Protection_Task_Lv)
    LinearLayout mHomeEnvironmentalProtectionTaskLv;
    @BindView(R.id.home_National_Advertising_Lv)
    LinearLayout mHomeNationalAdvertisingLv;
    @BindView(R.id.home_Integral_Mall_LV)
    LinearLayout mHomeIntegralMallLV;
    @BindView(R.id.homeRefreshLayout)
    SmartRefreshLayout mHomeRefreshLayout;
    @BindView(R.id.home_Door_Recycling)
    View mHomeDoorRecycling;
    @BindView(R.id.home_Scanner)
    View mHomeScanner;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.homePreloading)
    LinearLayout mHomePreloading;
    @BindView(R.id.public_Ranking_Rl)
    LinearLayout mPublicRankingRl;
    @BindView(R.id.public_TopRank)
    TextView mPublicTopRank;
    @BindView(R.id.public_Balance_Rl)
    LinearLayout mPublicBalanceRl;
    @BindView(R.id.public_MoreThanMoneyValue)
    TextView mPublicMoreThanMoneyValue;
    @BindView(R.id.public_Asset_Details_Lv)
    LinearLayout mPublicAssetDetailsLv;
    @BindView(R.id.home_Recyclable_IV)
    LinearLayout mHomeRecyclableIV;
    @BindView(R.id.home_Kitchen_Surplus_IV)
    LinearLayout mHomeKitchenSurplusIV;
    @BindView(R.id.home_Other_IV)
    LinearLayout mHomeOtherIV;
    @BindView(R.id.home_Harmful_IV)
    LinearLayout mHomeHarmfulIV;
    @BindView(R.id.tvTop)
    TextView tvTop;
    @BindView(R.id.home_RemindContentDetails)
    RelativeLayout mHomeRemindContentDetails;
    /**
     * Bound to R.id.isShowLogin; its visibility is set from the login state after every token
     * check, and clicking it opens the login screen.
     */
    @BindView(R.id.isShowLogin)
    LinearLayout isGone;
    @BindView(R.id.tv_showTips)
    TextView tvShowTips;
    @BindView(R.id.moreThanImage)
    ImageView mMoreThanImage;
    @BindView(R.id.topImage)
    ImageView mTopImage;
    @BindView(R.id.PropertyRemindContent)
    TextView mPropertyRemindContent;
    @BindView(R.id.iv_more)
    ImageView mIvMore;
    @BindView(R.id.rank)
    LinearLayout mRank;
    @BindView(R.id.ll_nearby_device)
    LinearLayout mNearbyDevice;
    /**
     * Holds at most one nearby-device row, because getNearlyDevice replaces the adapter contents
     * with only the first result.
     */
    @BindView(R.id.rv_nearby_device)
    RecyclerView mNearbyDeviceRecyclerView;

    /**
     * Created in initView; its item clicks open the device screen when logged in, otherwise the
     * login screen, which is the same rule as the ll_nearby_device click.
     */
    private NearbyEquipmentAdapter mAdapter;

    /**
     * Cached copy of the logged-in user. It is re-read from UserStateManager in loadData and on
     * each click, and replaced by getUserDetails; a null value is treated as logged out by every
     * login-gated branch.
     */
    private UserLoginBean.ResultBean mLoginUser;//用户信息

    /**
     * Created once in initView and reused. showPopWindow sets a fresh content view on it each
     * time, so the item listeners are attached to newly inflated views on every open.
     */
    private PopupWindow mPopupWindow;

    /**
     * Last red-dot response; written only by getMessageTips and read inside the same callback.
     */
    private MessageTipsBean mMessageTipsBean;

    /**
     * Banner items kept in the same order as bannerListPath, so a carousel position indexes both
     * lists; the click handler reads the link and title from here.
     */
    private List<BannerBean.ResultBean> bannerList = new ArrayList<>();

    /**
     * Image paths handed to the Banner widget; rebuilt from scratch on every successful banner
     * response.
     */
    private List<String> bannerListPath = new ArrayList<>();

    /**
     * Created lazily on the first successful pay-info query and then reused, so a later query only
     * updates its title and confirm action.
     */
    private PayConfirmDialog mPayConfirmDialog;

    /**
     * Start and end values passed to the animator in toggleBright, run over DURATION milliseconds,
     * so each call animates from 0.7 to 1 in 80 ms.
     */
    private static final float START_ALPHA = 0.7f;
    private static final float END_ALPHA = 1f;
    private static final long DURATION = 80;
    private AnimUtil animUtil;
    /**
     * Flipped at the end of each toggleBright animation. Opening the menu calls toggleBright once
     * and dismissing it calls it again, so a full open-and-close cycle flips it twice.
     */
    private boolean bright = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_new;
    }

    @Override
    public void initView(View view) {
        //附近设备
        RecycleViewHelper.configRecyclerView(mNearbyDeviceRecyclerView,
                new WrapLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL,
                        AppUtils.dip2px(15), AppUtils.getColor(R.color.transparent)));
        // setShowError(false) is set before the adapter is attached, so an empty list does not
        // show the adapter's error view before the first device arrives.
        mAdapter = new NearbyEquipmentAdapter(mContext);
        mAdapter.setShowError(false);
        mNearbyDeviceRecyclerView.setAdapter(mAdapter);
        //防止抢夺recycleViewItem焦点
        mNearbyDeviceRecyclerView.setNestedScrollingEnabled(false);

        mAdapter.setOnItemClickListener((view1, viewType, data, position) -> {
            if (mLoginUser != null && UserStateManager.isLogin){
                ArmsUtils.startActivity(mActivity,NewEquipmentActivity.class);
            }else {
                ArmsUtils.startActivity(mActivity, LoginAppActivity.class);
            }
        });

        // Only constructed here; size, background, focus and content are all set in showPopWindow
        // at each opening.
        mPopupWindow = new PopupWindow(mContext);

        //刷新监听
        mHomeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void initClickListener() {
        mHomePaymentCodeLv.setOnClickListener(this);
        mHomeEnvironmentalProtectionTaskLv.setOnClickListener(this);
        mHomeNearbyEquipmentLv.setOnClickListener(this);
        mHomeNationalAdvertisingLv.setOnClickListener(this);
        mHomeIntegralMallLV.setOnClickListener(this);
        mHomeScanner.setOnClickListener(this);
        mHomeDoorRecycling.setOnClickListener(this);
        mHomeRemindContentDetails.setOnClickListener(this);
        mHomeRecyclableIV.setOnClickListener(this);
        mHomeKitchenSurplusIV.setOnClickListener(this);
        mHomeOtherIV.setOnClickListener(this);
        mHomeHarmfulIV.setOnClickListener(this);
        mPublicRankingRl.setOnClickListener(this);
        mPublicBalanceRl.setOnClickListener(this);
        mPublicAssetDetailsLv.setOnClickListener(this);
        mIvMore.setOnClickListener(this);
        isGone.setOnClickListener(this);
        mNearbyDevice.setOnClickListener(this);
    }

    /**
     * Runs after the view is ready. animUtil is created here because toggleBright depends on it,
     * and autoRefresh starts the refresh animation and, through the listener set in initView,
     * calls onRefresh.
     */
    @Override
    protected void loadData() {
        super.loadData();
        animUtil = new AnimUtil();
        // Reads the cached user before the refresh starts, so the login checks in clicks made
        // before getUserDetails answers use the stored session.
        mLoginUser = UserStateManager.getLoginUser();
        mHomeRefreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Every home request waits for this location callback. If no fix is obtained, onFiled
        // shows a GPS warning and ends the refresh, and no data request is sent.
        GDLocationUtil.getMyCurrentLocation(mContext, new GDLocationUtil.IMyLocationListener() {
            @Override
            public void onResult(AMapLocation location) {
                // The label and the sticky location event change only when the city or district
                // differs. For example, the first fix (mMapLocation null) always updates, while a
                // second fix in the same city and district skips both steps.
                if (mMapLocation == null || !TextUtils.equals(mMapLocation.getCity(), location.getCity()) || !TextUtils.equals(mMapLocation.getDistrict(), location.getDistrict())) {
                    mMapLocation = location;
                    if (mTvLocationName != null) {
                        mTvLocationName.setText(MessageFormat.format("{0}·{1}", mMapLocation.getCity(), mMapLocation.getDistrict()));
                    }
                    EventBusUtil.sendStickyEvent(new EventMessage(EventCode.GDLocation.GD_LOCATION_MESSAGE, location.getCity(), location.getDistrict()));
                }
                // Stored again outside the check so the newer coordinates and province are used
                // below even when the city and district did not change.
                mMapLocation = location;
                // 根据用户是否登录，添加用户小区点击量
                UserStateManager.checkToken(new UserStateManager.CheckTokenCallback() {
                    @Override
                    public void onResult(boolean success) {
                        if (UserStateManager.isLogin) {
                            getUserDetails(UserStateManager.getToken());
                            AppUtils.setGone(isGone,true);
                        } else {
                            EventBusUtil.sendEvent(new EventMessage(1, "", ""));
                            AppUtils.setGone(isGone,false);
                        }
                    }

                    @Override
                    public void onFailed(String msg) {

                    }
                });
                // These five requests are sent together and are not ordered; each callback updates
                // only its own views, so they can finish in any order.
                getHomeBanner();
                getPublicity();
                // The community key is the city and district joined with no separator; for city
                // "A" and district "B" it is "AB". addNewAddress and the login event build the
                // same string, so all three calls use the same key.
                getCommunityRank(mMapLocation.getCity() + mMapLocation.getDistrict());
                getNearlyDevice(mMapLocation.getLongitude(), mMapLocation.getLatitude());
                getHotLine(mMapLocation.getProvince(), mMapLocation.getCity(), mMapLocation.getDistrict());
                //延时关闭刷新
                refreshLayout.finishRefresh(500);
            }

            @Override
            public void onFiled() {
                if (mTvLocationName != null) {
                    mTvLocationName.setText(R.string.open_gps_warn);
                }
                refreshLayout.finishRefresh();
            }
        });
    }


    /**
     * 快速点击事件
     *
     * @param v
     */
    @Override
    public void widgetClick(View v) {
        // getAPNType returning -1 is treated as no network. The click then opens NoNetworkActivity
        // and its own action is not run.
        if (isNetWork.getAPNType(mContext) == -1) {
            Intent intent = new Intent(mActivity, NoNetworkActivity.class);
            startActivity(intent);
        } else {
            // Re-reads the cached user on each click so a login or logout done elsewhere is seen
            // here. checkToken is started without a callback, so the branches below still use the
            // current isLogin value and do not wait for it.
            mLoginUser = UserStateManager.getLoginUser();
            if (mLoginUser != null) {
                UserStateManager.checkToken();
            }
            switch (v.getId()) {
                case R.id.isShowLogin:
                    startActivity(new Intent(mActivity, LoginAppActivity.class));
                    break;
                // The menu popup and the brightness animation start together; the popup's dismiss
                // listener calls toggleBright again when it closes.
                case R.id.iv_more:
                    showPopWindow();
                    toggleBright();
                    break;
                case R.id.home_Scanner:
                    //扫码投递
                    //扫描二维码投递垃圾,需判断用户是否登陆
                    if (mLoginUser != null && UserStateManager.isLogin) {
                        openCamera();
                    } else {
                        startActivity(new Intent(mActivity, LoginAppActivity.class));
                    }
                    break;
                // Both views share one branch: when logged in they open the price screen with type
                // 1, otherwise the login screen.
                case R.id.home_Door_Recycling:
                case R.id.home_Nearby_Equipment_Lv:
                    //附近设备和上门回收
                    //物品购买价格
                    if (mLoginUser != null && UserStateManager.isLogin) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        ArmsUtils.startActivity(mActivity, ShowGarbagePriceActivity.class, bundle);
                    } else {
                        startActivity(new Intent(mActivity, LoginAppActivity.class));
                    }
                    break;
                case R.id.home_Environmental_Protection_Task_Lv:
                    //扫码投递
                    //扫描二维码投递垃圾,需判断用户是否登陆
                    if (mLoginUser != null && UserStateManager.isLogin) {
                        openCamera();
                    } else {
                        ArmsUtils.startActivity(mActivity, LoginAppActivity.class);
                    }
                    break;
                case R.id.home_Payment_Code_Lv:
                    //付款码需判断用户是否登陆
                    if (mLoginUser != null && UserStateManager.isLogin) {
                        ArmsUtils.startActivity(mActivity, PaymentActivity.class);
                    } else {
                        ArmsUtils.startActivity(mActivity, LoginAppActivity.class);
                    }
                    break;
                case R.id.home_National_Advertising_Lv:
                    //国家广告
                    if (mLoginUser != null && UserStateManager.isLogin) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 2);
                        ArmsUtils.startActivity(mActivity, DoorRecyclingNoOpenActivity.class, bundle);
                    } else {
                        startActivity(new Intent(mActivity, LoginAppActivity.class));
                    }
                    break;
                // Sends a bus event for another screen to handle and has no login check, unlike
                // most other entries.
                case R.id.home_Integral_Mall_LV:
                    //积分商城
                    EventBusUtil.sendEvent(new EventMessage(EventCode.Mine.SWITCH_TICKET_EXCHANGE));
                    break;
                case R.id.public_Ranking_Rl:
                    //社区排名
                    if (mLoginUser != null && UserStateManager.isLogin) {
                        startActivity(new Intent(mActivity, EnvironmentalRankingActivity.class));
                    } else {
                        startActivity(new Intent(mActivity, LoginAppActivity.class));
                    }
                    break;
                // Both balance views open the same detail screen. BALANCE is the coin value
                // rounded half-up to two decimals, so 12.345 becomes "12.35". BalanceEnviron is
                // parsed and cut to an int, so "37.9" becomes 37.
                case R.id.public_Balance_Rl:
                case R.id.public_Asset_Details_Lv:
                    //环保分余额
                    if (mLoginUser != null && UserStateManager.isLogin) {
                        Bundle bundle = new Bundle();
                        try {
                            BigDecimal integral = mLoginUser.getCatCoin();
                            if (integral != null) {
                                bundle.putString("BALANCE", integral.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                            }
                            // The parse throws on a null or non-numeric balance. BALANCE is set
                            // before it, so it is kept, and the activity still starts.
                            bundle.putInt("BalanceEnviron", new BigDecimal(mLoginUser.getBalanceEnviron()).intValue());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        ArmsUtils.startActivity(mActivity, MineEnvironmentalValueActivity.class, bundle);
                    } else {
                        // A user who is not logged in is sent to the login page, as elsewhere.
                        startActivity(new Intent(mActivity, LoginAppActivity.class));
                    }
                    break;
                case R.id.ll_nearby_device:
                    //附近设备
                    if (mLoginUser != null && UserStateManager.isLogin) {
                        ArmsUtils.startActivity(mActivity,NewEquipmentActivity.class);
                    }else {
                        ArmsUtils.startActivity(mActivity, LoginAppActivity.class);
                    }
                    break;
                case R.id.home_RemindContentDetails:
                    //物业提醒详情
                    startActivity(new Intent(mActivity, PublicityBoardDetailsActivity.class));
                    break;
                // The four quick-classification entries differ only in the "value" extra (0, 1, 2,
                // 3), which QuickClassificationActivity receives; each also applies the same enter
                // and exit animation.
                case R.id.home_Recyclable_IV:
                    //可回收物的快速分类
                    Bundle bundle = new Bundle();
                    bundle.putInt("value", 0);
                    ArmsUtils.startActivity(mActivity, QuickClassificationActivity.class, bundle);
                    mActivity.overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
                    break;
                case R.id.home_Kitchen_Surplus_IV:
                    //厨余垃圾的快速分类
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("value", 1);
                    ArmsUtils.startActivity(mActivity, QuickClassificationActivity.class, bundle1);
                    mActivity.overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
                    break;
                case R.id.home_Other_IV:
                    //其他垃圾的快速分类
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("value", 2);
                    ArmsUtils.startActivity(mActivity, QuickClassificationActivity.class, bundle2);
                    mActivity.overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
                    break;
                case R.id.home_Harmful_IV:
                    //有害垃圾的快速分类
                    Bundle bundle3 = new Bundle();
                    bundle3.putInt("value", 3);
                    ArmsUtils.startActivity(mActivity, QuickClassificationActivity.class, bundle3);
                    mActivity.overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 打开摄像头
     */
    private void openCamera() {
        // Opened for a result with QrCode.SCAN_QR_CODE so onActivityResult can match the scan
        // through QrCode.parseResult.
        Intent intent = new Intent(mActivity, MIneCaptureActivity.class);
        startActivityForResult(intent, QrCode.SCAN_QR_CODE);
    }

    /**
     * 获取小红点状态,type 1：菜单弹窗红点  其他：首页红点
     *
     * @param type
     */
    private void getMessageTips(int type) {
        // The dot is shown when the server's red point count or the IM client's total unread count
        // is above zero. For example, 0 server points and 3 unread shows it. Type 1 sets the
        // popup's dot view and any other type sets the home dot.
        OkHttpUtils.get()
                .url(ApiService.GET_RED_POINT)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Only code 0 changes a dot. An error or another code leaves the dot as it
                        // was.
                        mMessageTipsBean = HttpUtil.convert(response, MessageTipsBean.class);
                        if (mMessageTipsBean != null && mMessageTipsBean.getCode() == 0) {
                            //TODO 整合所有要显示的红点提醒
                            int unread = RongIMClient.getInstance().getTotalUnreadCount();
                            if (type == 1) {
                                if (mMessageTipsBean != null) {
                                    if ((mMessageTipsBean.getResult().getRedPointNum() > 0 || unread > 0)) {
                                        AppUtils.setVisible(mPopMessageReminder, true);
                                    } else {
                                        AppUtils.setVisible(mPopMessageReminder, false);
                                    }
                                }
                            } else {
                                if ((unread > 0 || mMessageTipsBean.getResult().getRedPointNum() > 0)) {
                                    AppUtils.setVisible(mIvMessageDot, true);
                                } else {
                                    AppUtils.setVisible(mIvMessageDot, false);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 获取用户详情（用户头像，昵称，彩币余额相关）
     */
    private void getUserDetails(String token) {
        // Requires the token header. A "0" response stores the user, marks the session logged in
        // and then starts the follow-up calls. The isGone update at the end runs whatever the
        // response was, using isLogin as it stands then.
        OkHttpUtils.get()
                .url(ApiService.GET_USER_DETAILS)
                .addHeader("token", token)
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
                            if (mLoginUser != null) {
                                UserStateManager.isLogin = true;
                                UserStateManager.setLoginUser(mLoginUser);

                                // Push is registered with the user id every time details load,
                                // which happens on each refresh and on several bus events.
                                PushUtil.registerPush(mLoginUser.getId());
                                BigDecimal integral = mLoginUser.getCatCoin();
                                if (integral != null) {
                                    // The coin value is rounded half-up to two decimals before
                                    // formatting by ScreenUtils.numthousand. An empty result from
                                    // that call shows empty text rather than the raw number.
                                    integral = integral.setScale(2, BigDecimal.ROUND_HALF_UP);
                                    if (mPublicMoreThanMoneyValue != null) {
                                        mPublicMoreThanMoneyValue.setText(TextUtils.isEmpty(ScreenUtils.numthousand(integral.toString())) ? "" : ScreenUtils.numthousand(integral.toString()));
                                    }
                                }
                                if (tvShowTips != null) {
                                    // isPay picks the debt label over the balance label for the
                                    // same amount field.
                                    tvShowTips.setText(mLoginUser.isPay() ? R.string.my_debt_string : R.string.my_balacne_string);
                                }
                                //获取小红点状态
                                getMessageTips(0);
                                //登录融云
                                loginRongYun(mLoginUser.getMobile());
                                //添加用户小区
                                if (mMapLocation != null){
                                    addNewAddress(mMapLocation.getCity() + mMapLocation.getDistrict());
                                }
                            }
                        }
                        if (UserStateManager.isLogin) {
                            AppUtils.setGone(isGone, true);
                        } else {
                            AppUtils.setGone(isGone, false);
                        }
                    }
                });
    }

    /**
     * 登录融云
     *
     * @param phone
     */
    private void loginRongYun(String phone) {
        // The app token is appended to the URL and the phone number is sent as a parameter. Two
        // codes must pass: the outer response code "0" and the nested result code 200 with a token
        // present. Only then does RongIMUtil.connect run.
        OkHttpUtils.get()
                .url(ApiService.GET_RY_TOKEN + UserStateManager.getToken())
                .addParams("phone", phone)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        RYBean data = HttpUtil.convert(response, RYBean.class);
                        if (data != null && "0".equals(data.getCode()) && data.getResult() != null) {
                            RYBean.ResultBean ryData = data.getResult();
                            if (ryData != null && ryData.getCode() == 200 && ryData.getToken() != null) {
                                //连接融云
                                RongIMUtil.connect(ryData.getToken());
                            }
                        }
                    }
                });
    }

    /**
     * 添加用户社群（小区）
     *
     * @param country
     */
    private void addNewAddress(String country) {
        // The single "country" entry is the city and district string built by the caller. The null
        // callback means the response is ignored.
        HashMap<String, String> paramsMap = new HashMap<>(1);
        paramsMap.put("country", country);
        OkhttpUtil.okHttpPost(ApiService.GET_LOADING_DATA + UserStateManager.getToken(), paramsMap, null);
    }

    /**
     * 首页banner
     */
    private void getHomeBanner() {
        // Type "0" asks for home-page banners, as the inline note says. A response whose code is
        // not "0" keeps the previous lists and carousel unchanged.
        OkHttpUtils.post()
                .url(ApiService.GET_HOME_BANNER)
                .addParams("type", "0") //0首页 1垃圾发现
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        BannerBean data = HttpUtil.convert(response, BannerBean.class);
                        if (data != null) {
                            if (TextUtils.equals("0", data.getCode())) {
                                bannerListPath.clear();
                                bannerList.clear();
                                // Paths are added in result order, and the items are then appended
                                // in the same order, keeping both lists index-aligned for the
                                // click handler.
                                for (int i = 0; i < data.getResult().size(); i++) {
                                    bannerListPath.add(data.getResult().get(i).getImgPath());
                                }
                                bannerList.addAll(data.getResult());
                                setHomeBanner();
                            }
                        }
                    }
                });
    }

    /**
     * 获取banner的数据，绑定轮播图
     */
    private void setHomeBanner() {
        // Skipped when the view is no longer bound, because the callback can arrive after the view
        // is gone. Otherwise the carousel is fully configured again and restarted on each
        // successful load.
        if (mBanner != null) {
            // 设置横幅样式
            mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
            //设置图片加载器
            mBanner.setImageLoader(new GlideImageLoader());
            // 设置图片地址
            mBanner.setImages(bannerListPath);
            mBanner.setBannerAnimation(Transformer.Default);
            // 设置轮播图时间
            mBanner.setDelayTime(3000);
            // 设置自动轮播
            mBanner.isAutoPlay(true);
            // 设置指示器的位置，小点点，居中显示
            mBanner.setIndicatorGravity(BannerConfig.CENTER);
            mBanner.setOnBannerListener(position -> {
                // The bounds check guards against a click position outside the current list. Items
                // without a link URL open nothing; the others open the web page with the item's
                // title.
                if (bannerList != null && bannerList.size() != 0 && position < bannerList.size()) {
                    BannerBean.ResultBean item = bannerList.get(position);
                    if (item == null || TextUtils.isEmpty(item.getLinkUrl())) {
                        return;
                    }
                    Intent intent = new Intent(getActivity(), PublicWebViewActivity.class);
                    intent.putExtra("URL", item.getLinkUrl());
                    intent.putExtra("NAME", item.getTitle());
                    startActivity(intent);
                }
            });
            // 开始轮播
            mBanner.start();
        }
    }

    /**
     * 获取公告数据,设置文字滚动
     */
    private void getPublicity() {
        // The notice content is written only on a "0" code with a result; a null content becomes
        // empty text. setSelected(true) is applied after the text is set, so the notice gets the
        // selected state that a scrolling text view needs.
        OkHttpUtils.post()
                .url(ApiService.GET_PUBLICITY)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        BulletinBoardBean data = HttpUtil.convert(response, BulletinBoardBean.class);
                        if (data != null && TextUtils.equals("0", data.getCode()) && data.getResult() != null) {
                            if (mPropertyRemindContent != null) {
                                mPropertyRemindContent.setText(TextUtils.isEmpty(data.getResult().getContent()) ? "" : data.getResult().getContent());
                                mPropertyRemindContent.setSelected(true);
                            }
                        }
                    }
                });
    }

    /**
     * 移除吐垃圾状态
     *
     * @param token
     * @param deviceId
     * @param doorNum
     */
    private void spitGoods(String token, final String deviceId, final String doorNum) {
        // Called only from the DHJ branch of doScanResult. Code 0 opens SpitGoodsActivity with the
        // response bean, device id and door number. Another code shows the server message, and an
        // unparsable response shows the generic failure text.
        OkHttpUtils.post()
                .url(ApiService.SPIT_GOODS_LIST)
                .addHeader("token", token)
                .addParams("deviceId", deviceId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        SpitGoodsBean data = HttpUtil.convert(response, SpitGoodsBean.class);
                        if (data != null) {
                            if (data.getCode() == 0) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("SPITGOODSBEAN", data);
                                bundle.putString("DEVICEID", deviceId);
                                bundle.putString("DOORNUM", doorNum);
                                ArmsUtils.startActivity(mActivity, SpitGoodsActivity.class, bundle);
                            } else {
                                showToast(data.getMsg());
                            }
                        } else {
                            showToast(R.string.spit_goods_failed);
                        }
                    }
                });
    }

    /**
     * 社区排名
     *
     * @param country
     */
    private void getCommunityRank(String country) {
        // The token goes in the URL and the community key as a parameter. A result of 0 or above
        // 50 shows the fallback rank text at size 15. A result of 1 to 50 shows the formatted rank
        // at size 24. For example, 51 takes the first branch, and 7 is shown through rank_format
        // at size 24.
        OkHttpUtils.post()
                .url(ApiService.GET_USER_RANK + UserStateManager.getToken())
                .addParams("country", country)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        LogUtil.i("获取社区排名:" + response);
                        RequestRankBean data = HttpUtil.convert(response, RequestRankBean.class);
                        if (data != null && TextUtils.equals("0", data.getCode())) {
                            if (data.getResult() > 50 || data.getResult() == 0) {
                                AppUtils.setGone(tvTop, true);
                                if (mPublicTopRank != null) {
                                    mPublicTopRank.setTextSize(15);
                                    mPublicTopRank.setText(R.string.rank_state_1);
                                }
                            } else {
                                AppUtils.setGone(tvTop, false);
                                if (mPublicTopRank != null) {
                                    mPublicTopRank.setTextSize(24);
                                    mPublicTopRank.setText(MessageFormat.format(AppUtils.getString(R.string.rank_format), data.getResult()));
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 获取附近设备
     */
    private void getNearlyDevice(double lo, double la) {

        // Coordinates are sent as decimal strings along with fixed version "0" and start "1". Only
        // a non-empty list replaces the adapter contents, so an empty or failed response keeps the
        // device already shown.
        OkHttpUtils.post()
                .url(ApiService.GET_NEARBY_DEVICE)
                .addParams("lo", String.valueOf(lo))
                .addParams("la", String.valueOf(la))
                .addParams("version", "0")
                .addParams("start", "1")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        NearbyRecycleBinBean data = HttpUtil.convert(response, NearbyRecycleBinBean.class);
                        if (data != null && data.getCode() == 0) {
                            List<NearbyRecycleBinBean.ResultBean> list = data.getResult();
                            if (list != null && list.size() != 0) {
                                mAdapter.removeAll();
                                //只取最近一条即可
                                mAdapter.addData(list.get(0));
                            }
                        }
                    }
                });
    }

    @Override
    public void receiveStickyEvent(EventMessage message) {
        // Sticky events are dispatched by code; codes 1, 7 and 120001 are literal values handled
        // next to the named EventCode constants.
        switch (message.getCode()) {
            case 1:
                // Code 1 reloads the cached user, the community rank and the user details, but
                // only once a location is known. Without a fix the event is ignored.
                if (mMapLocation != null) {
                    //用户登陆状态改变
                    mLoginUser = UserStateManager.getLoginUser();
                    //社区排行榜
                    getCommunityRank(mMapLocation.getCity() + mMapLocation.getDistrict());
                    AppUtils.setGone(isGone, true);
                    getUserDetails(UserStateManager.getToken());
                }
                break;
            case 7:
                AppUtils.setGone(isGone, false);
                break;
            // These four codes share one action: reload the user details, which also refreshes the
            // balance text, the home dot and the IM connection.
            case EventCode.Task.TASK_UPDATE:
            case EventCode.SpitGoods.SPIT_GOODS_NOTICE:
            case 120001:
            case EventCode.Message.REMOVE_MESSAGE_UPDATE:
                //加载用户数据
                getUserDetails(UserStateManager.getToken());
                break;
            case EventCode.Task.GET_PERMISSION:
                // After a permission grant a new fix is requested. It always overwrites
                // mMapLocation, updates the label and sends the location event, but unlike
                // onRefresh it loads no data.
                GDLocationUtil.getMyCurrentLocation(mContext, new GDLocationUtil.IMyLocationListener() {
                    @Override
                    public void onResult(AMapLocation location) {
                        mMapLocation = location;
                        if (mTvLocationName != null) {
                            mTvLocationName.setText(MessageFormat.format("{0}·{1}", location.getCity(), location.getDistrict()));
                        }
                        EventBusUtil.sendStickyEvent(new EventMessage(EventCode.GDLocation.GD_LOCATION_MESSAGE, mMapLocation.getCity(), mMapLocation.getDistrict()));
                    }

                    @Override
                    public void onFiled() {
                        if (mTvLocationName != null) {
                            mTvLocationName.setText(R.string.open_gps_warn);
                        }
                    }
                });
                break;
            case EventCode.RongYun.UPDATE:
            case EventCode.Message.MESSAGE_BOX_READ:
                getMessageTips(0);
                break;
            case EventCode.Refresh.REFRESH_HOME:
                mHomeRefreshLayout.autoRefresh();
                break;
            // The token check and user reload run only when a network is present. The message JSON
            // is parsed and the delivery dialog shown in every case, before the token check
            // answers.
            case EventCode.Message.RECEIVE_MESSAGE:
                if (isNetWork.getAPNType(mContext) != -1) {
                    UserStateManager.checkToken(new UserStateManager.CheckTokenCallback() {
                        @Override
                        public void onResult(boolean success) {
                            if (success) {
                                getUserDetails(UserStateManager.getToken());
                                AppUtils.setGone(isGone, true);
                            } else {
                                AppUtils.setGone(isGone, false);
                            }
                        }

                        @Override
                        public void onFailed(String msg) {

                        }
                    });
                }
                Gson gson = HttpUtil.getGson();
                MessageBean messageBean = gson.fromJson(message.getMsg(), MessageBean.class);
                successfulDeliveryDialog(messageBean);
                break;
            default:
                break;

        }
    }

    /**
     * 投递结束--数量
     *
     * @param messageBean
     */
    private void successfulDeliveryDialog(MessageBean messageBean) {
        // Shows the delivery result dialog. Tapping outside cancels it and the OK text dismisses
        // it. The four values come straight from the message bean, and the coin amount is passed
        // through MessageFormat.
        new SmartDialog().init(getActivity()).layoutRes(R.layout.layout_pop_toudi_chenggong).onOutsideClick(new OutsideClickListener() {
            @Override
            public void outsideClick(boolean outside, BaseSmartDialog dialog) {
                dialog.cancel();
            }
        }).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View view, BaseSmartDialog dialog) {
                TextView OK_Success = view.findViewById(R.id.Delivery_OK_Success);
                TextView DeliveryWeight = view.findViewById(R.id.DeliveryWeight);
                TextView DeliveryOfMoney = view.findViewById(R.id.DeliveryOfMoney);
                TextView DeliveryEnvironmentalValue = view.findViewById(R.id.DeliveryEnvironmentalValue);
                TextView DeliveryCategory = view.findViewById(R.id.DeliveryCategory);
                DeliveryCategory.setText(messageBean.getCategoryName());
                DeliveryWeight.setText(String.valueOf(messageBean.getWeight()));
                DeliveryOfMoney.setText(MessageFormat.format("{0}", messageBean.getAddCatCoin()));
                DeliveryEnvironmentalValue.setText(String.valueOf(messageBean.getAddEnvironmental()));
                OK_Success.setOnClickListener(v -> {
                    dialog.dismiss();
                });
            }
        }).animEnable(false).cancelableOutside(true).gravity(Gravity.CENTER).padding(20).animDuration(400).display();
    }

    /**
     * 菜单按钮点击
     */

    private void showPopWindow() {
        // The layout is inflated again on every call, so the views looked up below and their
        // listeners belong only to this opening.
        mPopupWindow.setContentView(LayoutInflater.
                from(getActivity()).inflate(R.layout.layout_pop_add, null));
        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0)); //这句有就能返回相应的点击事件
        // 设置进、出场动画
        mPopupWindow.setAnimationStyle(R.style.pop_add);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        // Anchored under the more button, shifted 100 px right and 15 px down.
        mPopupWindow.showAsDropDown(mIvMore, 100, 15);
        // Registered so that closing the menu, by a tap outside or by an item's dismiss call, runs
        // the second toggleBright.
        mPopupWindow.setOnDismissListener(this::toggleBright);

        //扫码投递
        LinearLayout mSweepCodeDelivery = mPopupWindow.getContentView().findViewById(R.id.SweepCodeDelivery);
        //消息通知
        LinearLayout mMessageNotification = mPopupWindow.getContentView().findViewById(R.id.MessageNotification);
        //客服中心
        LinearLayout mCustomerServiceCenter = mPopupWindow.getContentView().findViewById(R.id.CustomerServiceCenter);
        LinearLayout mPaymentCode = mPopupWindow.getContentView().findViewById(R.id.PaymentCode);
        /**
         * 小红点
         */
        mPopMessageReminder = mPopupWindow.getContentView().findViewById(R.id.messageReminder);
        // The popup dot is requested only when a user is cached; otherwise it keeps the state it
        // was inflated with.
        if (mLoginUser != null) {
            //获取消息提醒
            getMessageTips(1);
        }


        /**
         * 关于扫码投递的点击
         */
        mSweepCodeDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetWorkUtil.isNetworkConnected(getActivity())) {
                    if (UserStateManager.isLogin) {
                        openCamera();
                    } else {
                        Intent intent = new Intent(getActivity(), LoginAppActivity.class);
                        startActivity(intent);
                    }
                } else {
                    showToast(R.string.network_error);
                }
                // The scan and payment entries dismiss the menu whether or not a network is
                // present. The message and service entries below dismiss it only when connected,
                // so offline they show the error toast and leave the menu open.
                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
            }
        });

        /**
         * 关于付款码的点击
         */
        mPaymentCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetWorkUtil.isNetworkConnected(getActivity())) {
                    if (UserStateManager.isLogin) {
                        ArmsUtils.startActivity(getActivity(), PaymentActivity.class);
                    } else {
                        Intent intent = new Intent(getActivity(), LoginAppActivity.class);
                        startActivity(intent);
                    }
                } else {
                    showToast(R.string.network_error);
                }
                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
            }
        });

        /**
         * 关于消息通知的点击
         */
        mMessageNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetWorkUtil.isNetworkConnected(getActivity())) {
                    if (UserStateManager.isLogin) {
                        ArmsUtils.startActivity(getActivity(), MessageBoxActivity.class);
                    } else {
                        startActivity(new Intent(getActivity(), LoginAppActivity.class));
                    }
                    if (mPopupWindow != null && mPopupWindow.isShowing()) {
                        mPopupWindow.dismiss();
                    }
                } else {
                    showToast(R.string.network_error);
                }
            }
        });

        /**
         * 关于客服中心的点击
         */
        mCustomerServiceCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetWorkUtil.isNetworkConnected(getActivity())) {
                    if (UserStateManager.isLogin) {
                        startActivity(new Intent(getActivity(), OnlineServiceActivity.class));
                    } else {
                        startActivity(new Intent(getActivity(), LoginAppActivity.class));
                    }
                    if (mPopupWindow != null && mPopupWindow.isShowing()) {
                        mPopupWindow.dismiss();
                    }
                } else {
                    showToast(R.string.network_error);
                }
            }
        });
    }


    /**
     * 菜单弹窗打开亮度变化
     */

    private void toggleBright() {
        //三个参数分别为起始值 结束值 时长，那么整个动画回调过来的值就是从0.7f--1f的
        animUtil.setValueAnimator(START_ALPHA, END_ALPHA, DURATION);
        // The end listener flips bright once for each completed animation; the animator itself
        // always runs from START_ALPHA to END_ALPHA.
        animUtil.addEndListner(new AnimUtil.EndListener() {
            @Override
            public void endUpdate(Animator animator) {
                bright = !bright;
            }
        });
        animUtil.startAnimator();
    }


    //获取热线
    private void getHotLine(String province, String city, String area) {
        // Sends type "1" with the province, city and district. A network error stores the fixed
        // default. A "0" response stores the result as text, or the default when the result is
        // null or empty. A non-"0" code leaves Constant.CRUST_PHONE unchanged.
        OkHttpUtils.post()
                .url(ApiService.GET_CRUST_PHONE)
                .addParams("type", "1")
                .addParams("province", province)
                .addParams("city", city)
                .addParams("area", area)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Constant.CRUST_PHONE = "4000000000";
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        ObjectBean data = HttpUtil.convert(response, ObjectBean.class);
                        if (data != null) {
                            if ("0".equals(data.getCode())) {
                                Constant.CRUST_PHONE = data.getResult() == null || TextUtils.isEmpty(String.valueOf(data.getResult())) ? "4000000000" : String.valueOf(data.getResult());
                            }
                        }
                    }
                });
    }

    /**
     * Shows the recyling layout as a centered dialog that closes on an outside tap; no views in it
     * are bound.
     */
    @Override
    public void createWindowsDialog() {
        new SmartDialog().init(getActivity()).layoutRes(R.layout.recyling).onOutsideClick(new OutsideClickListener() {
            @Override
            public void outsideClick(boolean outside, BaseSmartDialog dialog) {
                dialog.cancel();
            }
        }).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View view, BaseSmartDialog dialog) {

            }
        }).animEnable(false).cancelableOutside(true).gravity(Gravity.CENTER).padding(20).animDuration(400).display();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseResult reads the scan result for this request code. A code containing the
        // MSX_USER_ID marker is sent to the invalid-code screen with no server call; any other
        // code is sent to the server to find its type.
        QrCode.parseResult(requestCode, resultCode, data, new QrCode.CallBack() {
            @Override
            public void onParseSuccess(String qrCode) {
                if (qrCode.contains("MSX_USER_ID")) {
                    //跳转到无效码页面
                    ArmsUtils.startActivity(mActivity, CodeEmptyActivity.class);
                    return;
                }
                LogUtil.d("接口查询功能码:" + qrCode);
                //先解析出qrCode获取type
                requestParseQrCode(UserStateManager.getToken(), qrCode);
            }

            @Override
            public void onParseFailed() {
                showToast(R.string.scan_qr_code_error);
            }
        });
    }

    private void requestParseQrCode(String token, String code) {
        // The server turns the raw code into a type and a code value. Only code 0 reaches
        // doScanResult, and a network error or any other code shows the same scan error toast.
        OkHttpUtils.post()
                .url(ApiService.SCAN_QRCODE)
                .addHeader("token", token)
                .addParams("qrCode", code)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast(R.string.scan_qr_code_error);
            }

            @Override
            public void onResponse(String response, int id) {
                ParseQrCodeBean data = HttpUtil.convert(response, ParseQrCodeBean.class);
                if (data != null && data.getCode() == 0) {
                    doScanResult(data.getResult().getType(), data.getResult().getQrCode());
                } else {
                    showToast(R.string.scan_qr_code_error);
                }
            }
        });
    }

    /**
     * 执行扫描结果
     *
     * @param type
     * @param code
     */
    private void doScanResult(String type, String code) {

        LogUtil.d("执行接口查询功能码,type:" + type + ",code:" + code);
        // The server type chooses the screen or request. For example, "L100" and "L240" both open
        // L240LoginActivity with the code, and an unknown type such as "X" falls to the default
        // toast.
        switch (type) {
            case "TDJ":
                Bundle bundle = new Bundle();
                bundle.putString("DEVICEID", code);
                ArmsUtils.startActivity(mActivity, SpatGarbageBagsActivity.class, bundle);
                LogUtil.d("猫先生吐袋机:" + code);
                break;
            case "L240":
            case "L100":
                Bundle bundle2 = new Bundle();
                bundle2.putString("L240CODE", code);
                ArmsUtils.startActivity(mActivity, L240LoginActivity.class, bundle2);
                break;
            case "H210":
            case "H160":
                // Both types post the code to the delivery endpoint with the token appended to its
                // URL; scanDelivery opens the delivery flow on success.
                scanDelivery(ApiService.H210_SCAN_CODE + UserStateManager.getToken(), code);
                break;
            case "H600":
                Bundle bundle3 = new Bundle();
                bundle3.putString("result", code);
                ArmsUtils.startActivity(mActivity, QRScannerCodeActivity.class, bundle3);
                break;
            case "PAY":
                // An empty pay code stops here with a toast. Otherwise the loading dialog is shown
                // first and is closed by either callback in queryExchangePayInfo.
                if (TextUtils.isEmpty(code)) {
                    showToast(R.string.empty_pay_qr_code_error);
                    return;
                }
                showLoadingDialog(getString(R.string.query_exchange_pay_info_loading));
                queryExchangePayInfo(code);
                break;
            case "DHJ":
                LogUtil.d("小麦兑换机设备扫码:" + code);
                //扫码获取到的二维码解析获取编号 且编号及之前位置不能有 "/"
                if (code.contains("?n=")) {
                    String string = code.substring(code.lastIndexOf("/") + 1);//从最后一个/开始进行截取到结束;
                    String deviceId = StringUtils.subString("/" + string, "/", "?");
                    String doorNumber = code.substring(code.lastIndexOf("=") + 1);
                    spitGoods(UserStateManager.getToken(), deviceId, doorNumber);
                    LogUtil.d("双开门,deviceId:" + deviceId + ",doorNumber:" + doorNumber);
                } else {
                    // Without "?n=", as in "a/b/X123", the device id is "X123", the text after the
                    // last '/', and the door number is sent empty.
                    String deviceId = code.substring(code.lastIndexOf("/") + 1);//从最后一个/开始进行截取到结束;
                    spitGoods(UserStateManager.getToken(), deviceId, "");
                    LogUtil.d("单开门,deviceId:" + deviceId);
                }
                break;
            case "LOOK":
                Bundle b = new Bundle();
                b.putString("login_qr_code", code);
                ArmsUtils.startActivity(mActivity, HanHaiExchangeLoginActivity.class, b);
                break;
            case "FT":
                //小维碳中和
                Bundle bb = new Bundle();
                bb.putString("FLJF", code);
                ArmsUtils.startActivity(mActivity, IntelligenceGarbageRoomActivity.class, bb);
                break;
            default:
                showToast(R.string.qr_code_error);
                break;
        }
    }

    /**
     * Sends the scanned code as "QRCode" to the given URL. A "0" response opens the delivery
     * process with the response bean and the raw code, and any other outcome shows the delivery
     * failure toast.
     */
    private void scanDelivery(String url, String code) {
        OkHttpUtils.post()
                .url(url)
                .addParams("QRCode", code)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast(R.string.scan_delivery_failed);
            }

            @Override
            public void onResponse(String response, int id) {
                H210ScannerQRBean data = HttpUtil.convert(response, H210ScannerQRBean.class);
                if (data != null && TextUtils.equals("0", data.getCode())) {
                    Bundle args = new Bundle();
                    args.putSerializable("H210SCANNER", data);
                    args.putString("QRCode", code);//通过扫描出来的二维码
                    ArmsUtils.startActivity(mActivity, DeliveryProcessActivity.class, args);
                } else {
                    showToast(R.string.scan_delivery_failed);
                }
            }
        });
    }

    private void queryExchangePayInfo(String code) {
        // The pay code is sent as the exchange id, and hideLoadingDialog runs first in both
        // callbacks so the loading dialog never stays open.
        OkHttpUtils.post().url(ApiService.QUERY_EXCHANGE_PAY_INFO)
                .addParams("exchangeId", code)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                hideLoadingDialog();
                showToast(R.string.query_exchange_pay_info_failed);
            }

            @Override
            public void onResponse(String response, int id) {
                hideLoadingDialog();
                QueryExchangePayInfoBean data = HttpUtil.convert(response, QueryExchangePayInfoBean.class);
                if (data != null && data.getCode() == 0) {
                    String payValue = StringUtils.getResultString(data.getResult());
                    if (mPayConfirmDialog == null) {
                        mPayConfirmDialog = new PayConfirmDialog(mContext);
                    }
                    // The title shows the payable value from the response. Confirming opens the
                    // pay screen with the scanned code as pay_order_id; the confirm action is
                    // replaced on each query, so it always carries the latest code.
                    mPayConfirmDialog.setTitle(MessageFormat.format(getString(R.string.pay_confirm_format), payValue)).setConfirmButton(v -> {
                        //跳转到支付页面
                        Bundle bundle = new Bundle();
                        bundle.putString("pay_order_id", code);
                        ArmsUtils.startActivity(mActivity, HanHaiExchangePayActivity.class, bundle);
                    }).showDialog();
                } else {
                    showToast(R.string.query_exchange_pay_info_failed);
                }
            }
        });
    }
}
