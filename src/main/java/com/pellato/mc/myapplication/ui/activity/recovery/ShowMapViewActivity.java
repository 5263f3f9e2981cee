/*
 * Shows an order on an AMap map: the user's own position from a single battery-saving location
 * fix, plus a marker for the recycler that is refreshed every five seconds. The map calls activate
 * once this activity is set as its location source, and the fix arrives in onLocationChanged,
 * which centres the camera and draws the first recycler marker from the intent's RecycleUserBean.
 * A Timer posts message 100 to mMyHandler, onHandleMessage turns each tick into a getLaLo request,
 * and a successful reply moves the recycler marker. Polling runs between onResume and onPause, and
 * the two bottom actions open confirm dialogs that dial a number.
 */
package com.pellato.mc.myapplication.ui.activity.recovery;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.OutsideClickListener;
import com.cc.library.SmartDialog;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.AllRecyclingDetailsBean;
import com.pellato.mc.myapplication.bean.ReycleUserBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.MyHandler;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;

/**
 * 这是订单的地图展示页,
 */
public class ShowMapViewActivity extends BaseActivity implements LocationSource, AMapLocationListener {

    @BindView(R.id.currencyBack)
    ImageView  mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView   mCurrencyTitle;
    @BindView(R.id.mapView)
    MapView    mMapView;
    @BindView(R.id.tv_cancel_reservation)
    TextView   mTvCancelReservation;
    @BindView(R.id.lv_call_recycler)
    LinearLayout mLvCallRecycler;
    @BindView(R.id.lv_back)
    LinearLayout lvBack;


    /**
     * Receiver handed over by the map in activate and cleared again in deactivate.
     */
    private OnLocationChangedListener mListener;

    private AMapLocationClientOption mLocationOption;

    /**
     * Created together with mLocationOption in fixLocation and dropped in deactivate, so a null
     * client means location is not running.
     */
    private AMapLocationClient mlocationClient;

    private AMap mMap;

    /**
     * Order details read from the "RecycleUserBean" intent extra; every use first checks it and
     * its recycle user for null.
     */
    private AllRecyclingDetailsBean.ResultBean mRecycleUserBean;

    /**
     * Last fix whose error code was 0.
     */
    private AMapLocation mAMapLocation;

    /**
     * Timer and task behind the five-second poll; both are null whenever polling is stopped.
     */
    private Timer         mTimer;
    private TimerTask     mTimerTask;
    /**
     * Receives message 100 from the timer thread and passes it to onHandleMessage.
     */
    private MyHandler     mMyHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Map setup receives the saved state so the MapView can restore what onSaveInstanceState
        // wrote into it.
        initMapData(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_map_view;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    protected void initClick() {
        super.initClick();
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mLvCallRecycler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignored until the order carries a recycle user, since the number comes from that
                // user's mobile.
                if (mRecycleUserBean==null || mRecycleUserBean.getRecycleUser() == null) return;
                // Type 2 selects the recycler title in the dialog.
                getCallPhone(2,mRecycleUserBean.getRecycleUser().getMobile());
            }
        });

        mTvCancelReservation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 selects the customer-service title; the number is the constant, not
                // anything taken from the order.
                getCallPhone(1, Constant.CRUST_PHONE);
            }
        });
    }

    @Override
    protected void initData() {
        mCurrencyTitle.setText("");
        Bundle bundle = getIntent().getExtras();
        mRecycleUserBean = (AllRecyclingDetailsBean.ResultBean) bundle.getSerializable("RecycleUserBean");

        mMyHandler = new MyHandler(this);
        // Starts polling at once; onResume calls initTimer again, which first cancels this timer
        // so only one runs.
        initTimer();
    }

    @Override
    public void initBundleParams(Bundle savedInstanceState) {

    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Failed fixes (non-zero error code) are dropped without any marker or camera change.
        if (aMapLocation.getErrorCode() != 0) return;
        mAMapLocation = aMapLocation;
        double currentLat = aMapLocation.getLatitude();//获取纬度
        double currentLng = aMapLocation.getLongitude();//获取经度
        // Draws the user's marker and animates the camera to it; fixLocation requests a single
        // fix, so this path expects one call.
        cameraMarkers(currentLat, currentLng);

        // The first recycler marker uses the coordinates stored in the order, and both strings
        // must be non-empty before parsing. Until this marker exists, poll replies are ignored
        // because getLaLo needs a marker to replace.
        if (mRecycleUserBean==null || mRecycleUserBean.getRecycleUser() == null) return;
        if (TextUtils.isEmpty(mRecycleUserBean.getRecycleUser().getLa()) || TextUtils.isEmpty(mRecycleUserBean.getRecycleUser().getLo())) return;
        catMarkers(Double.valueOf(mRecycleUserBean.getRecycleUser().getLa()), Double.valueOf(mRecycleUserBean.getRecycleUser().getLo()));

    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // Called by the map after setLocationSource and setMyLocationEnabled(true) in initMapData;
        // if creating the client throws, the trace is printed and location stays off.
        try {
            fixLocation(onLocationChangedListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void deactivate() {
        // Stops and destroys the client and nulls both objects, so the next activate builds a
        // fresh client.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
        mLocationOption = null;
    }

    private void fixLocation(OnLocationChangedListener onLocationChangedListener) throws Exception {
        mListener = onLocationChangedListener;
        //初始化定位
        if (mlocationClient == null) {
            // Built only when absent, so a repeated activate while the client exists starts no
            // second one; the listener above is still replaced.
            mlocationClient = new AMapLocationClient(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位回调监听
            mlocationClient.setLocationListener(this);
            // A single fix is requested, so the map is not updated by ongoing location; later
            // changes come only from the poll.
            mLocationOption.setOnceLocation(true);

            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            //启动定位
            mlocationClient.startLocation();
        }
    }
    public void initMapData(Bundle savedInstanceState) {
        mMapView.onCreate(savedInstanceState);

        // getMap is called only while mMap is still null.
        if (mMap == null) {
            mMap = mMapView.getMap();
        }
        MyLocationStyle myLocationStyle = new MyLocationStyle();

        // The built-in location dot is hidden and its accuracy circle made fully transparent
        // (alpha 0); the position is drawn instead by cameraMarkers with the locationmark
        // drawable.
        myLocationStyle.showMyLocation(false);
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));     //精度圈边缘线
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));  //精度圈内部
        mMap.setMyLocationStyle(myLocationStyle);
        mMap.setLocationSource(this);// 设置定位监听
        // Enabling my-location with this activity as source is what makes the map call activate.
        mMap.setMyLocationEnabled(true);
        UiSettings mUiSettings = mMap.getUiSettings();

        // Zoom controls and the location button are each set twice; the later false calls win, so
        // both end up hidden.
        mUiSettings.setZoomControlsEnabled(true);           //设置地图默认的缩放按钮是否显示
        mUiSettings.setMyLocationButtonEnabled(true);       //设置默认定位按钮是否显示
        mUiSettings.setLogoBottomMargin(-50);              //设置底部logo，参数为负的像素
        mUiSettings.setZoomControlsEnabled(false);          //关闭默认的放大缩小按钮
        mUiSettings.setMyLocationButtonEnabled(false);      //关闭默认的定位按钮
        mUiSettings.setScrollGesturesEnabled(true);
    }

    /**
     * 默认标记起始位置
     */
    private void cameraMarkers(double currentLat, double currentLng) {
        // Adds a new marker on each call and keeps no reference, so the poll never removes this
        // one.
        MarkerOptions options = new MarkerOptions();

        options.position(new LatLng(currentLat, currentLng));

        options.title(AppUtils.getString(R.string.current_position));
        options.visible(true);
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.locationmark)));
        mMap.addMarker(options);
        moveToTargetPosition(currentLat, currentLng);
    }

    private Marker marker;

    /**
     * 标记回收员位置
     */
    private void catMarkers(double currentLat, double currentLng) {
        // Same pattern as cameraMarkers with the recycler icon; the returned Marker is kept in
        // marker so getLaLo can remove it before drawing the next position.
        MarkerOptions options = new MarkerOptions();
        options.position(new LatLng(currentLat, currentLng));
        options.title(AppUtils.getString(R.string.recycler_name));
        options.visible(true);
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.pic_cat_1)));
        marker = mMap.addMarker(options);
    }

    /**
     * 保存地图状态,必须不能少
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the MapView write its own state into the bundle it later reads in initMapData.
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
        // Polling restarts each time the screen returns to the foreground.
        initTimer();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
        // With the timer stopped here, no requests go out while the activity is not in the
        // foreground.
        destroyTimer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        // destroyTimer tolerates running after onPause already cleared both fields, since each is
        // null-checked.
        destroyTimer();
    }

    @Override
    public void widgetClick(View view) {

    }

    //将地图可视区域移动到指定的位置去，5s动画过渡
    private void moveToTargetPosition(double currentLat, double currentLng) {
        // Target camera: centred on the given point, zoom 14, tilt 0, bearing 0.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(currentLat, currentLng), 14, 0, 0));
        // 5000 ms animation; onFinish needs nothing further.
        mMap.animateCamera(cameraUpdate, 5000, new AMap.CancelableCallback() {

            @Override
            public void onFinish() {
            }

            @Override
            public void onCancel() {
                // If the animation is cancelled, the camera jumps straight to the same target so
                // it still ends centred on the point.
                mMap.moveCamera(cameraUpdate);
            }
        });
    }

    /**
     * Same dialog flow as getCallPhone(int, String) but on the service-numbers layout and without
     * setting any text, so confirm dials whatever DialogContent holds from the layout.
     */
    public void getCallPhone() {
        new SmartDialog()
                .init(this)
                .layoutRes(R.layout.dialog_service_telephone_numbers)
                .onOutsideClick((cancelable, baseSmartDialog) -> {
                    baseSmartDialog.cancel();
                })
                .bindViewListener((view, baseSmartDialog) -> {
                    TextView TelephoneNumbers = view.findViewById(R.id.DialogTitle);
                    TextView TelephoneValue = view.findViewById(R.id.DialogContent);
                    TextView TelephoneCancel = view.findViewById(R.id.DialogCancel);
                    TextView TelephoneConfirm = view.findViewById(R.id.DialogConfirm);
                    TelephoneCancel.setOnClickListener(v -> {
                        baseSmartDialog.cancel();
                    });
                    TelephoneConfirm.setOnClickListener(v -> {
                        baseSmartDialog.cancel();
                        AppUtils.callPhone(mContext, TelephoneValue.getText().toString());
                    });
                })
                .animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .padding(20)
                .animDuration(400)
                .display();
    }


    /**
     * Posts the recycler id with the user's token; on a successful reply the recycler marker
     * moves, while network errors are ignored and the marker stays until the next tick.
     */
    public void getLaLo(String token, String id) {
        OkHttpUtils.post()
                .url(ApiService.GET_RECYCLE_USER)
                .addHeader("token", token)
                .addParams("id", id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }
                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // Parsing continues only when isNullResponse returns true for this body.
                        if(!IsObjectBeanNull.isNullResponse(gson, response)){
                            return;
                        }
                        ReycleUserBean userBean = gson.fromJson(response, ReycleUserBean.class);
                        switch (userBean.getCode()) {
                            case 0:
                                // A reply is applied only once onLocationChanged has drawn the
                                // first recycler marker, and only with both coordinates present;
                                // otherwise the old marker stays.
                                if (marker == null) return;
                                if (TextUtils.isEmpty(userBean.getResult().getLa()) || TextUtils.isEmpty(userBean.getResult().getLo())) return;
                                // The old marker is removed before catMarkers adds and stores the
                                // new one, so each reply replaces the previous recycler marker.
                                marker.remove();
                                catMarkers(Double.valueOf(userBean.getResult().getLa()), Double.valueOf(userBean.getResult().getLo()));
                                break;
                            // Any other code leaves the map unchanged.
                            default:
                                break;
                        }
                    }
                });
    }

    public void initTimer() {
        // Cancels any running timer first; a cancelled java.util.Timer cannot be scheduled again,
        // so a new one is built each time.
        destroyTimer();
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread, so it only posts message 100 and leaves network
                // and map work to onHandleMessage.
                mMyHandler.sendEmptyMessage(100);
            }
        };
        // First run with delay 0, then every 5000 ms, e.g. requests at 0 s, 5 s and 10 s while the
        // screen stays in front.
        mTimer.schedule(mTimerTask, 0, 5000L);
    }

    public void destroyTimer() {
        //取消所有定时操作
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
    }

    @Override
    public void onHandleMessage(Message msg) {
        super.onHandleMessage(msg);
        switch (msg.what) {
            // Message 100 is the timer tick; other codes do nothing here.
            case 100:
                if (mRecycleUserBean==null) return;
                if (mRecycleUserBean.getRecycleUser() == null) return;

                // The token is read from UserStateManager on every tick.
                String token = UserStateManager.getToken();

                // A null or empty id is sent as an empty string.
                String recyclerId = TextUtils.isEmpty(mRecycleUserBean.getRecycleUser().getId()) ? "" : mRecycleUserBean.getRecycleUser().getId();

                getLaLo(token, recyclerId);
                break;
        }
    }

    /**
     * Shows a centred, non-animated confirm dialog with the number; type 1 uses the
     * customer-service title and any other value the recycler title.
     */
    public void getCallPhone(int type, String phoneNumber) {
        new SmartDialog()
                .init(this)
                .layoutRes(R.layout.dialog_call_phone)
                .onOutsideClick(new OutsideClickListener() {
                    @Override
                    public void outsideClick(boolean cancelable, BaseSmartDialog baseSmartDialog) {
                        // Tapping outside closes the dialog without calling.
                        baseSmartDialog.cancel();
                    }
                })
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog baseSmartDialog) {

                        TextView TelephoneNumbers = view.findViewById(R.id.DialogTitle);
                        TextView TelephoneValue = view.findViewById(R.id.DialogContent);
                        TextView TelephoneCancel = view.findViewById(R.id.DialogCancel);
                        TextView TelephoneConfirm = view.findViewById(R.id.DialogConfirm);
                        if (type == 1) {
                            TelephoneNumbers.setText(R.string.confirm_call_service);
                            TelephoneValue.setText(phoneNumber);
                        } else {
                            TelephoneNumbers.setText(R.string.confirm_call_recycler);
                            TelephoneValue.setText(phoneNumber);
                        }
                        TelephoneCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseSmartDialog.cancel();
                            }
                        });
                        TelephoneConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseSmartDialog.cancel();
                                // The dialog closes first, then the number is read back from
                                // DialogContent, which holds phoneNumber as set above.
                                AppUtils.callPhone(mContext, TelephoneValue.getText().toString());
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
