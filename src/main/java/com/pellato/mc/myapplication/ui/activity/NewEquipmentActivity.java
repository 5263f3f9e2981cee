/*
 * Shows a paged list of equipment near the user and turns scanned QR codes into the matching
 * device screen. Pull-to-refresh and load-more first get a location fix, cache it in mMapLocation,
 * and pass its longitude, latitude and the pageNumber field to getNearbyEquipment, which replaces
 * or appends to the adapter's list. The scan icon opens a capture screen whose result comes back
 * through onActivityResult and goes to requestParseQrCode. doScanResult then dispatches on the
 * server's type string, either opening a screen directly or making a follow-up request
 * (scanDelivery, spitGoods, queryExchangePayInfo) that opens the next screen when the reply code
 * is zero.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.H210ScannerQRBean;
import com.pellato.mc.myapplication.bean.NearbyRecycleBinBean;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.ParseQrCodeBean;
import com.pellato.mc.myapplication.bean.QueryExchangePayInfoBean;
import com.pellato.mc.myapplication.bean.SpitGoodsBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.QrCode;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.ui.activity.equipment.IntelligenceGarbageRoomActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.delivery.DeliveryProcessActivity;
import com.pellato.mc.myapplication.ui.activity.equipment.disposablebag.SpatGarbageBagsActivity;
import com.pellato.mc.myapplication.ui.adapter.NearbyEquipmentAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.GDLocationUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.LogUtil;
import com.pellato.mc.myapplication.utils.StringUtils;
import com.pellato.mc.myapplication.view.dialog.PayConfirmDialog;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewDivider;
import com.pellato.mc.myapplication.view.recycleview.RecycleViewHelper;
import com.pellato.mc.myapplication.view.recycleview.WrapLinearLayoutManager;
import com.pellato.mc.myapplication.view.view.refreshlayout.RefreshUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.MessageFormat;
import java.util.List;

import okhttp3.Call;

import qrcodelib.MIneCaptureActivity;

/**
 * 智联设备
 */
public class NewEquipmentActivity extends BaseActivity implements View.OnClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.titleRight)
    ImageView titleRight;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Zero-based page index sent as the "start" parameter. Refresh resets it to 0, load-more
     * increments it first, and a failed load-more request rolls it back so the same page is asked
     * for again.
     */
    private int pageNumber = 0;
    private NearbyEquipmentAdapter mAdapter;
    /**
     * First location fix, cached so later refreshes and load-mores reuse it without asking for a
     * location again; while it is null both paths request a fix before loading.
     */
    private AMapLocation mMapLocation;
    /**
     * Created on the first successful pay-info reply and reused for later ones, so only one
     * confirm dialog instance exists per screen.
     */
    private PayConfirmDialog mPayConfirmDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_equipment;
    }

    @Override
    protected void initWidget() {
        currencyTitle.setText(R.string.nearby_equipment);
        currencyBack.setOnClickListener(this);
        titleRight.setOnClickListener(this);
        titleRight.setImageResource(R.drawable.ic_fujin_saoyisao);
        // The divider adds 15dp of transparent spacing between items instead of a visible line.
        RecycleViewHelper.configRecyclerView(
                mRecyclerView,
                new WrapLinearLayoutManager(mContext, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(mContext, 0, AppUtils.dip2px(15), AppUtils.getColor(R.color.transparent)));
        mAdapter = new NearbyEquipmentAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);
        // This screen handles both gestures itself through onRefresh and onLoadMore.
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }


    @Override
    protected void initData() {
        //检测用户的登录状态
        UserStateManager.checkToken();
        // autoRefresh triggers onRefresh, so the first page loads without a user gesture.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // No cached location yet, so the load waits for a location fix; on failure only a toast is
        // shown and the spinner is closed.
        if (mMapLocation == null) {
            GDLocationUtil.getMyCurrentLocation(mContext, new GDLocationUtil.IMyLocationListener() {
                @Override
                public void onResult(AMapLocation mapLocation) {
                    mMapLocation = mapLocation;
                    pageNumber = 0;
                    getNearbyEquipment(mMapLocation.getLongitude(), mMapLocation.getLatitude(), pageNumber, false);
                    // The 60-second delayed finish keeps the refresh indicator up while the
                    // request is in flight; getNearbyEquipment's callbacks end it earlier through
                    // RefreshUtil.finish.
                    mRefreshLayout.finishRefresh(60_000);
                }

                @Override
                public void onFiled() {
                    showToast(getString(R.string.location_failed_message));
                    mRefreshLayout.finishRefresh();
                }
            });
        } else {
            // With a cached location a refresh always starts again from page 0 and replaces the
            // list, because loadMore is false.
            pageNumber = 0;
            getNearbyEquipment(mMapLocation.getLongitude(), mMapLocation.getLatitude(), pageNumber, false);
            mRefreshLayout.finishRefresh(60_000);
        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        //TODO 应该使用其他机制来停止加载更多
        if (mMapLocation == null) {
            GDLocationUtil.getMyCurrentLocation(mContext, new GDLocationUtil.IMyLocationListener() {
                @Override
                public void onResult(AMapLocation mapLocation) {
                    mMapLocation = mapLocation;
                    // Incremented before the request, so the page asked for is the one after the
                    // last loaded; e.g. after a refresh (page 0) the first load-more asks for
                    // start=1.
                    pageNumber++;
                    getNearbyEquipment(mMapLocation.getLongitude(), mMapLocation.getLatitude(), pageNumber, true);
                    mRefreshLayout.finishLoadMore(60_000);
                }

                @Override
                public void onFiled() {
                    showToast(getString(R.string.location_failed_message));
                    mRefreshLayout.finishLoadMore();
                }
            });
        } else {
            pageNumber++;
            getNearbyEquipment(mMapLocation.getLongitude(), mMapLocation.getLatitude(), pageNumber, true);
            // Same delayed finish as in onRefresh; the request callback closes the load-more
            // footer sooner.
            mRefreshLayout.finishLoadMore(60_000);
        }
    }

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.currencyBack:
                finish();
                break;
            case R.id.titleRight:
                // Users who are not logged in are sent to the login route and this screen is
                // closed, so scanning is only reachable while logged in.
                if (!UserStateManager.isLogin) {
                    //未登录
                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                    finish();
                } else {
                    //跳转到扫码界面
                    startActivityForResult(new Intent(this, MIneCaptureActivity.class), QrCode.SCAN_QR_CODE);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // QrCode.parseResult decides from the request code and result whether this result belongs
        // to the scan, then reports the decoded text or a failure.
        QrCode.parseResult(requestCode, resultCode, data, new QrCode.CallBack() {
            @Override
            public void onParseSuccess(String content) {
                // Codes containing "MSX_USER_ID" go to CodeEmptyActivity without a network call;
                // every other code is sent to the server to learn its function type.
                if (!content.contains("MSX_USER_ID")) {
                    /*
                     * 使用接口来查询功能码
                     * */
                    LogUtil.d("接口查询功能码:" + content);
                    String token = UserStateManager.getToken();
                    requestParseQrCode(token, content);
                } else {
                    ArmsUtils.startActivity(NewEquipmentActivity.this, CodeEmptyActivity.class);
                }
            }

            @Override
            public void onParseFailed() {
                showToast(R.string.scan_qr_code_error);
            }
        });
    }

    /**
     * The pageNumber parameter shadows the field, so the callbacks use
     * NewEquipmentActivity.this.pageNumber when they must change the stored page.
     */
    public void getNearbyEquipment(double longitude, double latitude, int pageNumber, final boolean loadMore) {
        OkHttpUtils.post().url(ApiService.GET_NEARBY_DEVICE)
                .addParams("lo", String.valueOf(longitude))
                .addParams("la", String.valueOf(latitude))
                .addParams("version", "0")
                .addParams("start", String.valueOf(pageNumber))
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                RefreshUtil.finish(mRefreshLayout, loadMore);
                // Only a failed load-more rolls the page back, and never below 0; e.g. a load-more
                // of page 3 that fails leaves the field at 2, so the next load-more retries page
                // 3.
                if (loadMore && NewEquipmentActivity.this.pageNumber > 0) {
                    NewEquipmentActivity.this.pageNumber--;
                }
            }

            @Override
            public void onResponse(String response, int id) {
                // The indicator is finished before parsing, so it closes even if the reply is
                // rejected below.
                RefreshUtil.finish(mRefreshLayout, loadMore);
                Gson gson = new Gson();
                if (!IsObjectBeanNull.isNullResponse(gson, response))
                    return;
                NearbyRecycleBinBean recycleBinBean = gson.fromJson(response, NearbyRecycleBinBean.class);
                if (recycleBinBean.getCode() == 0) {
                    List<NearbyRecycleBinBean.ResultBean> result = recycleBinBean.getResult();
                    // Load-more appends the page at the current end of the list, while a refresh
                    // replaces the whole list with this page.
                    if (loadMore) {
                        mAdapter.addDataList(mAdapter.getDataListSize(), result);
                    } else {
                        mAdapter.refreshData(result);
                    }
                }
            }
        });
    }


    /**
     * 解析二维码请求
     */
    private void requestParseQrCode(String token, String qrCode) {
        // The user token goes in a header and the raw scanned text in the "qrCode" form field; the
        // server answers with a function type and the code to act on.
        OkHttpUtils.post()
                .addHeader("token", token)
                .addParams("qrCode", qrCode)
                .url(ApiService.SCAN_QRCODE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast(R.string.scan_qr_code_error);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        ParseQrCodeBean bean = gson.fromJson(response, ParseQrCodeBean.class);
                        // A null bean or a non-zero code both show the same scan error; only code
                        // 0 reaches doScanResult with the server's type and code.
                        if (bean != null && bean.getCode() == 0) {
                            doScanResult(bean.getResult().getType(), bean.getResult().getQrCode());
                        } else {
                            showToast(R.string.scan_qr_code_error);
                        }
                    }
                });
    }

    /**
     * 解析接口功能码,并执行相关功能
     *
     * @param type 功能码类型
     * @param code 二维码内容
     */
    private void doScanResult(String type, String code) {
        LogUtil.d("执行接口查询功能码,type:" + type + ",code:" + code);
        // Each type value selects one device flow, and several types share a flow: H210 and H160
        // share the delivery request, and L240 and L100 share the L240 login screen. Unknown types
        // show a generic QR error.
        switch (type) {
            case "H210":// H210,智能厨余机器人
            case "H160":// H160,智能厨余机器人
                // The token is appended to the delivery URL itself, not sent as a header as in the
                // other requests.
                String url = ApiService.H210_SCAN_CODE + UserStateManager.getToken();
                scanDelivery(url, code);
                break;
            case "L240":
            case "L100": {
                //L240
                Bundle bundle = new Bundle();
                bundle.putString("L240CODE", code);
                ArmsUtils.startActivity(NewEquipmentActivity.this, L240LoginActivity.class, bundle);
                break;
            }
            case "H600": {
                //扫码查询投递的码
                Bundle bundle = new Bundle();
                bundle.putString("result", code);
                ArmsUtils.startActivity(NewEquipmentActivity.this, QRScannerCodeActivity.class, bundle);
                break;
            }
            case "FT": {
                //FT
                Bundle bundle = new Bundle();
                bundle.putString("FLJF", code);
                ArmsUtils.startActivity(NewEquipmentActivity.this, IntelligenceGarbageRoomActivity.class, bundle);
                break;
            }
            case "DHJ": {
                //小麦兑换机扫码
                LogUtil.d("小麦兑换机设备扫码:" + code);
                String deviceId;
                String doorNum;
                //如果设备代码中包含门号参数,则执行双开门逻辑
                if (code.contains("?n=")) {
                    //双开门,先排除掉不需要的字符串
                    deviceId = code.substring(code.lastIndexOf("/") + 1);
                    deviceId = "/" + deviceId;
                    // The leading slash is added back so subString has a start delimiter to cut
                    // from.
                    deviceId = StringUtils.subString(deviceId, "/", "?");
                    doorNum = code.substring(code.lastIndexOf("=") + 1);
                    spitGoods(UserStateManager.getToken(), deviceId, doorNum);
                    LogUtil.d("双开门,deviceId:" + deviceId + ",doorNumber:" + doorNum);
                } else {
                    //单开门
                    deviceId = code.substring(code.lastIndexOf("/") + 1);
                    spitGoods(UserStateManager.getToken(), deviceId, "");
                    LogUtil.d("单开门,deviceId:" + deviceId);
                }
                break;
            }
            case "TDJ": {
                //猫先生吐袋机
                Bundle palStrDeviceId = new Bundle();
                palStrDeviceId.putString("DEVICEID", code);
                ArmsUtils.startActivity(NewEquipmentActivity.this, SpatGarbageBagsActivity.class, palStrDeviceId);
                LogUtil.d("猫先生吐袋机:" + code);
                break;
            }
            case "PAY": {
                //韩海支付码
                if (TextUtils.isEmpty(code)) {
                    showToast(R.string.empty_pay_qr_code_error);
                    return;
                }
                // The loading dialog stays up until queryExchangePayInfo's callback hides it on
                // success or error.
                showLoadingDialog(getString(R.string.query_exchange_pay_info_loading));
                queryExchangePayInfo(code);
                break;
            }
            case "LOOK": {
                //登录码
                Bundle loginBundle = new Bundle();
                loginBundle.putString("login_qr_code", code);
                ArmsUtils.startActivity(mActivity, HanHaiExchangeLoginActivity.class, loginBundle);
                break;
            }
            default:
                showToast(R.string.qr_code_error);
                break;
        }
    }

    /**
     * 投递需要详见界面,获取投递信息
     */
    public void scanDelivery(String url, final String code) {
        OkHttpUtils.post()
                .addParams("QRCode", code)
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showToast(R.string.scan_delivery_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();

                        ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);

                        // The reply is first read as a generic ObjectBean to check code "0" and a
                        // non-null result. Only then is it parsed again as the device-specific
                        // H210ScannerQRBean, whose own code decides between opening
                        // DeliveryProcessActivity and toasting the server message.
                        if (objectBean != null && TextUtils.equals("0", objectBean.getCode()) && objectBean.getResult() != null) {

                            H210ScannerQRBean h210ScannerQRBean = gson.fromJson(response, H210ScannerQRBean.class);
                            if (TextUtils.equals("0", h210ScannerQRBean.getCode())) {
                                Bundle bundle = new Bundle();
                                // The parsed bean and the original scanned code are both handed to
                                // the delivery screen.
                                bundle.putSerializable("H210SCANNER", h210ScannerQRBean);
                                bundle.putString("QRCode", code);
                                ArmsUtils.startActivity(NewEquipmentActivity.this, DeliveryProcessActivity.class, bundle);
                            } else {
                                showToast(h210ScannerQRBean.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * 查询兑换机设备的商品列表
     */
    public void spitGoods(String token, final String deviceId, final String doorNum) {
        // Only the device id is sent; doorNum is not part of the request and is forwarded to
        // SpitGoodsActivity instead.
        OkHttpUtils.post().url(ApiService.SPIT_GOODS_LIST)
                .addParams("deviceId", deviceId)
                .addHeader("token", token)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast(R.string.scan_qr_code_error);
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();

                ObjectBean objectBean = gson.fromJson(response, ObjectBean.class);

                // A null parse ends silently, while a non-zero code or missing result shows the
                // server's own message instead of a fixed string.
                if (objectBean == null) return;
                if (!TextUtils.equals("0", objectBean.getCode()) || objectBean.getResult() == null) {
                    ToastUtils.show(objectBean.getMsg());
                    return;
                }
                // The same reply is parsed a second time into the typed goods bean once the
                // generic check has passed.
                SpitGoodsBean spitGoodsBean = gson.fromJson(response, SpitGoodsBean.class);
                if (spitGoodsBean == null)
                    return;
                if (spitGoodsBean.getCode() == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("SPITGOODSBEAN", spitGoodsBean);
                    bundle.putString("DEVICEID", deviceId);
                    // For a single-door machine this is the empty string passed from doScanResult.
                    bundle.putString("DOORNUM", doorNum);
                    ArmsUtils.startActivity(NewEquipmentActivity.this, SpitGoodsActivity.class, bundle);
                } else {
                    ToastUtils.show(spitGoodsBean.getMsg());
                }
            }
        });
    }

    /**
     * 扫码后请求结果
     *
     * @param code 交币码
     */
    private void queryExchangePayInfo(final String code) {
        OkHttpUtils.post()
                .url(ApiService.QUERY_EXCHANGE_PAY_INFO)
                .addParams("exchangeId", code)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Both callbacks hide the loading dialog first, so it closes whatever the
                        // outcome.
                        hideLoadingDialog();
                        showToast(R.string.query_exchange_pay_info_failed);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoadingDialog();
                        // A null conversion and a non-zero code give the same failure toast, and
                        // the dialog is not shown.
                        QueryExchangePayInfoBean bean = HttpUtil.convert(response, QueryExchangePayInfoBean.class);
                        if (bean == null || bean.getCode() != 0) {
                            showToast(R.string.query_exchange_pay_info_failed);
                            return;
                        }
                        //韩海小麦信息确认
                        final String clientId = StringUtils.getResultString(bean.getResult());
                        if (mPayConfirmDialog == null) {
                            mPayConfirmDialog = new PayConfirmDialog(mContext);
                        }
                        mPayConfirmDialog
                                .setTitle(MessageFormat.format(getString(R.string.pay_confirm_format), clientId))
                                .setConfirmButton(v -> {
                                    //跳转到小麦支付码界面
                                    Bundle haIHaiBundle = new Bundle();
                                    haIHaiBundle.putString("pay_order_id", code);
                                    ArmsUtils.startActivity(mActivity, HanHaiExchangePayActivity.class, haIHaiBundle);
                                })
                                .showDialog();
                    }
                });
    }

}
