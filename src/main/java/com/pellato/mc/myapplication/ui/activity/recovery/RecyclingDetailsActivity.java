/*
 * Shows the details of one recycling appointment. The order id comes from the launching intent and
 * is posted with the login token to the detail endpoint. On a success code, the parsed response
 * fills in several parts of the screen: the photo grid, the order text fields, the state-dependent
 * panels and buttons, the recycler's map marker and distance, and the itemised price total. The
 * parsed response is also kept in a field, and the click handlers read that field. The activity
 * also serves as the map's LocationSource. Activating it starts a one-shot network location
 * client, and that client's fix becomes a current-position marker. MapView lifecycle calls are
 * forwarded from the activity's own callbacks.
 */
package com.pellato.mc.myapplication.ui.activity.recovery;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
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
import com.lihang.ShadowLayout;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.base.BaseAdapter;
import com.pellato.mc.myapplication.bean.AllRecyclingDetailsBean;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.ui.activity.BrowseHDImage2Activity;
import com.pellato.mc.myapplication.ui.activity.CancelRecoveryActivity;
import com.pellato.mc.myapplication.ui.adapter.AllRecycleDetailsImageAdapter;
import com.pellato.mc.myapplication.ui.adapter.RecyclePriceDetailsImageAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.ArmsUtils;
import com.pellato.mc.myapplication.utils.GDLocationUtil;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.recycler.GridDividerItemDecoration;
import com.pellato.mc.myapplication.view.MapContainer;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.MessageFormat;

import okhttp3.Call;

/**
 * Implements LocationSource so the map calls activate and deactivate here. Implements
 * AMapLocationListener so the location client created in fixLocation reports back to
 * onLocationChanged.
 */
public class RecyclingDetailsActivity extends BaseActivity implements LocationSource, AMapLocationListener {


    @BindView(R.id.Currency_Back)
    ImageView mCurrencyBack;
    @BindView(R.id.Currency_Title)
    TextView mCurrencyTitle;
    /**
     * Assigned before the error check in onLocationChanged, so it also holds failed fixes, not
     * only successful ones.
     */
    private AMapLocation mAMapLocation;
    /**
     * Both cameraMarkers and catMarkers overwrite this, so it refers to whichever of the two
     * markers was added most recently.
     */
    private Marker marker;
    @BindView(R.id.Intermediate_Layout)
    MapContainer mMapContainer;
    @BindView(R.id.NestedScrollView)
    ScrollView mNestedScrollView;
    private MapView mMapView;
    private AMap mMap;
    /**
     * Set by fixLocation when the map activates the source, and set to null in deactivate.
     */
    private LocationSource.OnLocationChangedListener mListener;
    /**
     * Created lazily in fixLocation. deactivate stops it, destroys it and nulls it, so the next
     * activation builds a new client with fresh options.
     */
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    @BindView(R.id.Rlv_Recycle_Order_Show_Image)
    RecyclerView mRlvRecycleOrderShowImage;
    private AllRecycleDetailsImageAdapter mAdapter;
    /**
     * Read from the "OrderID" extra. It is sent as the request id and later passed as "id" to the
     * cancel screen.
     */
    private String mOrderID;
    private UserLoginBean.ResultBean mUserLogin;
    @BindView(R.id.Rlv_Recycle_Price)
    RecyclerView mRlvRecyclePrice;
    /**
     * Filled in priceItem and only attached to its RecyclerView after all rows have been added.
     */
    private RecyclePriceDetailsImageAdapter mRecyclePriceAapter;
    /**
     * Stays null until a response has been parsed. Each click handler checks it first, so taps
     * made before the data arrives do nothing. It is assigned even when the response code is not
     * 0.
     */
    private AllRecyclingDetailsBean mAllRecyclingDetailsBean;
    @BindView(R.id.Tv_Recycler_Range)
    TextView mTvRecyclerRange;
    @BindView(R.id.Img_State)
    ImageView mImgState;
    @BindView(R.id.Tv_State_Description)
    TextView mTvStateDescription;
    @BindView(R.id.Tv_Recycle_Remark)
    TextView mTvRecoveryRemark;
    @BindView(R.id.Tv_Order_Appointment_Time)
    TextView mTvOrderAppointmentTime;
    @BindView(R.id.Tv_Order_Number)
    TextView mTvOrderNumber;
    @BindView(R.id.Tv_Place_An_Order_Time)
    TextView mTvPlaceAnOrderTime;
    @BindView(R.id.Sl_Order_Information)
    ShadowLayout mSlOrderInformation;
    @BindView(R.id.Tv_Cancel_Recovery)
    TextView mTvCancelRecovery;
    @BindView(R.id.Tv_Total_Price)
    TextView mTvTotalPrice;
    @BindView(R.id.Sl_Order_Price)
    ShadowLayout mSlOrderPrice;
    @BindView(R.id.Lv_Call_Recycler)
    LinearLayout mLvCallRecycler;
    @BindView(R.id.Rl_Header)
    RelativeLayout mRlHeader;
    @BindView(R.id.Sl_Show_MapView)
    ShadowLayout mSlShowMapView;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_recycling_details;
    }

    @Override
    public void initBundleParams(Bundle bundle) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view is looked up by id here instead of being bound. initMapData must then pass
        // the saved state to MapView.onCreate before the map can be obtained.
        mMapView = (MapView)findViewById(R.id.mapView);
        initMapData(savedInstanceState);
    }

    @Override
    protected void initData() {
        mCurrencyTitle.setText(R.string.appointment_details);
        // Requires the launching intent to carry extras. If OrderID is absent this yields null,
        // which the request call further down replaces with an empty id.
        mOrderID = getIntent().getExtras().getString("OrderID");
        mUserLogin = UserStateManager.getLoginUser();
        // Lays the order photos out four per row, separated by a 10-unit white divider.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        ArmsUtils.configRecyclerView(mRlvRecycleOrderShowImage,
                gridLayoutManager,
                new GridDividerItemDecoration(
                        10, ArmsUtils.getColor(mContext, R.color.white)));
        mAdapter = new AllRecycleDetailsImageAdapter(mContext);
        mRlvRecycleOrderShowImage.setAdapter(mAdapter);

        /*价格清单*/
        mRlvRecyclePrice.setLayoutManager(new LinearLayoutManager(this));
        // Only created here. priceItem adds the rows and sets this adapter on the list afterwards.
        mRecyclePriceAapter = new RecyclePriceDetailsImageAdapter(mContext);

        //处理地图和滑动布局的滑动冲突
        mMapContainer.setScrollView(mNestedScrollView);
        mAdapter.setOnItemClickListener(new BaseAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {
                // The three guards mean a tap opens nothing until the details have loaded and
                // contain at least one path.
                if (mAllRecyclingDetailsBean == null) return;
                if (mAllRecyclingDetailsBean.getResult() == null) return;
                if (mAllRecyclingDetailsBean.getResult().getPaths().size() == 0) return;

                Intent intent = new Intent(mContext, BrowseHDImage2Activity.class);
                // Passes the whole path list plus the tapped position. The position is sent as a
                // String, so the viewer must read "index" as a string extra.
                intent.putExtra("SCHEME", (Serializable) mAllRecyclingDetailsBean.getResult().getPaths());
                intent.putExtra("index", String.valueOf(position));
                startActivity(intent);
            }
        });

        // An absent order id is sent as an empty string rather than null.
        getRecycleDetails(UserStateManager.getToken(), TextUtils.isEmpty(mOrderID) ? "" : mOrderID);

        mSlShowMapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAllRecyclingDetailsBean == null) return;
                // Opens the full map screen only when a recycler has been assigned, and hands it
                // the entire result object.
                if (mAllRecyclingDetailsBean.getResult().getRecycleUser() == null) return;
                Bundle bundle = new Bundle();
                bundle.putSerializable("RecycleUserBean", mAllRecyclingDetailsBean.getResult());
                ArmsUtils.startActivity(RecyclingDetailsActivity.this, ShowMapViewActivity.class, bundle);
            }
        });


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
        mTvCancelRecovery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAllRecyclingDetailsBean == null) return;
                if (mAllRecyclingDetailsBean.getResult() == null) return;

                // State "0" opens the cancel screen for this order id. State "1" offers a call to
                // customer service. Any other state does nothing, and getReceiptState hides this
                // button for states 2 to 4.
                if (mAllRecyclingDetailsBean.getResult().getState().equals("0")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", mOrderID);
                    ArmsUtils.startActivity(RecyclingDetailsActivity.this, CancelRecoveryActivity.class, bundle);
                } else if (mAllRecyclingDetailsBean.getResult().getState().equals("1")) {
                    getCallPhone(1, Constant.CRUST_PHONE);
                }


            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    /*-----------------------------------------------网络请求-------------------------------------------------------------------------------------*/
    public void getRecycleDetails(String token, final String id) {
        // Posts the order id with the token as a header. Either callback below handles the
        // outcome.
        OkHttpUtils.post()
                .url(ApiService.GET_RECYCLE_DETAIL)
                .addHeader("token", token)
                .addParams("id", id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network failure only shows the exception message; the screen keeps its
                        // layout defaults.
                        showToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();

                        // Stops early unless IsObjectBeanNull.isNullResponse accepts the raw
                        // response.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) return;
                        mAllRecyclingDetailsBean = gson.fromJson(response, AllRecyclingDetailsBean.class);
                        // Code 0 means success. The four fillers run in this order, and each one
                        // repeats its own null checks on the bean.
                        if (mAllRecyclingDetailsBean.getCode() == 0) {
                            setPublicData(mAllRecyclingDetailsBean);
                            getReceiptState(mAllRecyclingDetailsBean);
                            mapViewData(mAllRecyclingDetailsBean);
                            priceItem(mAllRecyclingDetailsBean);
                        } else {
                            showToast(mAllRecyclingDetailsBean.getMsg());
                        }


                    }
                });
    }


    /**
     * Parses the state string as an int in each branch, so a non-numeric state throws
     * NumberFormatException. A value outside 0 to 4 leaves every view as it was. Only state 1
     * shows the map card, and only state 2 shows the price card. States 0 and 1 load an animated
     * GIF and keep the cancel/call button; states 2 to 4 show a static image and hide that button.
     */
    public void getReceiptState(AllRecyclingDetailsBean bean) {
        if (bean == null) return;
        if (bean.getResult() == null) return;

        if (Integer.parseInt(bean.getResult().getState()) == 0) {
            mSlShowMapView.setVisibility(View.GONE);
            mSlOrderPrice.setVisibility(View.GONE);
            mTvStateDescription.setText(R.string.state_description_1);
            ImageLoaderUtils.lodingGIF(this, mImgState, R.drawable.gif_xiaoge);
            mTvCancelRecovery.setVisibility(View.VISIBLE);

        } else if (Integer.parseInt(bean.getResult().getState()) == 1) {
            mSlShowMapView.setVisibility(View.VISIBLE);
            mSlOrderPrice.setVisibility(View.GONE);
            mTvStateDescription.setText(R.string.state_description_2);
            ImageLoaderUtils.lodingGIF(this, mImgState, R.drawable.gif_cat);
            mTvCancelRecovery.setVisibility(View.VISIBLE);

        } else if (Integer.parseInt(bean.getResult().getState()) == 2) {
            mSlShowMapView.setVisibility(View.GONE);
            mSlOrderPrice.setVisibility(View.VISIBLE);
            mTvStateDescription.setText(R.string.state_description_3);

            // States 2, 3 and 4 resize the state image to 63 by 38 dp, converted to pixels by
            // dip2px, before setting their drawable. The GIF states leave the size unchanged.
            ViewGroup.LayoutParams LayoutParams = mImgState.getLayoutParams();
            LayoutParams.height = ArmsUtils.dip2px(this, 38F);
            LayoutParams.width = ArmsUtils.dip2px(this, 63F);
            mImgState.setLayoutParams(LayoutParams);
            mImgState.setImageResource(R.drawable.pic_wancheng);
            mTvCancelRecovery.setVisibility(View.GONE);

        } else if (Integer.parseInt(bean.getResult().getState()) == 3) {
            mSlShowMapView.setVisibility(View.GONE);
            mSlOrderPrice.setVisibility(View.GONE);
            mTvStateDescription.setText(R.string.state_description_4);

            ViewGroup.LayoutParams LayoutParams = mImgState.getLayoutParams();
            LayoutParams.height = ArmsUtils.dip2px(this, 38F);
            LayoutParams.width = ArmsUtils.dip2px(this, 63F);
            mImgState.setLayoutParams(LayoutParams);
            mImgState.setImageResource(R.drawable.pic_quxiao);
            mTvCancelRecovery.setVisibility(View.GONE);

        } else if (Integer.parseInt(bean.getResult().getState()) == 4) {
            mSlShowMapView.setVisibility(View.GONE);
            mSlOrderPrice.setVisibility(View.GONE);
            mTvStateDescription.setText(R.string.state_description_5);

            ViewGroup.LayoutParams LayoutParams = mImgState.getLayoutParams();
            LayoutParams.height = ArmsUtils.dip2px(this, 38F);
            LayoutParams.width = ArmsUtils.dip2px(this, 63F);
            mImgState.setLayoutParams(LayoutParams);
            mImgState.setImageResource(R.drawable.pic_shixiao);
            mTvCancelRecovery.setVisibility(View.GONE);

        }


    }


    /**
     * Fills the photo grid and the order text fields from the result. Each text field falls back
     * to an empty string when the value is empty.
     */
    public void setPublicData(AllRecyclingDetailsBean allRecyclingDetailsBean) {
        if (allRecyclingDetailsBean == null) return;
        if (allRecyclingDetailsBean.getResult() == null) return;

        // Adds the same result object once per path. For three paths the adapter gets three
        // entries, and the tapped position is what the click handler passes on.
        for (int i = 0; i < allRecyclingDetailsBean.getResult().getPaths().size(); i++) {
            mAdapter.addData(allRecyclingDetailsBean.getResult());
        }
        mAdapter.notifyDataSetChanged();


        // The remark row is hidden entirely when there is no remark.
        mTvRecoveryRemark.setVisibility(TextUtils.isEmpty(allRecyclingDetailsBean.getResult().getRemark()) ? View.GONE : View.VISIBLE);
        mTvRecoveryRemark.setText(TextUtils.isEmpty(allRecyclingDetailsBean.getResult().getRemark()) ? "" : allRecyclingDetailsBean.getResult().getRemark());
        mTvOrderAppointmentTime.setText(TextUtils.isEmpty(allRecyclingDetailsBean.getResult().getAppointTime()) ? "" : allRecyclingDetailsBean.getResult().getAppointTime());
        mTvOrderNumber.setText(TextUtils.isEmpty(allRecyclingDetailsBean.getResult().getOrderId()) ? "" : allRecyclingDetailsBean.getResult().getOrderId());
        // Keeps the first 16 characters, so a value shaped like yyyy-MM-dd HH:mm:ss shows as
        // yyyy-MM-dd HH:mm. A non-empty value shorter than 16 characters throws
        // StringIndexOutOfBoundsException.
        mTvPlaceAnOrderTime.setText(TextUtils.isEmpty(allRecyclingDetailsBean.getResult().getCreateTime()) ? "" : allRecyclingDetailsBean.getResult().getCreateTime().substring(0, 16));


    }

    /**
     * Does nothing without a recycle user, so the call row then has no listener. Coordinates are
     * used only when both latitude and longitude strings are non-empty, and they must parse as
     * doubles.
     */
    public void mapViewData(AllRecyclingDetailsBean allRecyclingDetailsBean) {
        if (allRecyclingDetailsBean == null) return;
        if (allRecyclingDetailsBean.getResult() == null) return;
        if (allRecyclingDetailsBean.getResult().getRecycleUser() == null) return;

        boolean hasLaLo = !TextUtils.isEmpty(allRecyclingDetailsBean.getResult().getRecycleUser().getLa())
                && !TextUtils.isEmpty(allRecyclingDetailsBean.getResult().getRecycleUser().getLo());
        if (hasLaLo) {
            // Marks the recycler's position and animates the camera to it.
            catMarkers(Double.valueOf(allRecyclingDetailsBean.getResult().getRecycleUser().getLa()), Double.valueOf(allRecyclingDetailsBean.getResult().getRecycleUser().getLo()));
            moveToTargetPosition(Double.valueOf(allRecyclingDetailsBean.getResult().getRecycleUser().getLa()), Double.valueOf(allRecyclingDetailsBean.getResult().getRecycleUser().getLo()));
        }

        /*回收人距离   (当前人的位置)距离(Km)*/
        GDLocationUtil.getMyCurrentLocation(mContext, new GDLocationUtil.IMyLocationListener() {
            @Override
            public void onResult(AMapLocation location) {
                // With no recycler coordinates the range text is never written, even when the
                // location fix succeeds.
                if (!hasLaLo) return;
                /*定位成功自代码块*/
                int distance = (int) AMapUtils.calculateLineDistance(new LatLng(Double.valueOf(allRecyclingDetailsBean.getResult().getRecycleUser().getLa()), Double.valueOf(allRecyclingDetailsBean.getResult().getRecycleUser().getLo())), new LatLng(location.getLatitude(), location.getLongitude()));
                // Converts metres to kilometres with two decimals. 12345 m becomes 1234.5, which
                // rounds to 1235, giving 12.35 km. MessageFormat applies locale number formatting,
                // so larger values may gain grouping separators.
                double ds = Math.round(distance / 10.0) / 100.0;
                mTvRecyclerRange.setText(MessageFormat.format("{0}Km", ds));
            }

            @Override
            public void onFiled() {
                /*定位失败*/
            }
        });


        //呼叫回收人
        mLvCallRecycler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 2 selects the recycler title in the call dialog.
                getCallPhone(2, allRecyclingDetailsBean.getResult().getRecycleUser().getMobile());
            }
        });
    }

    /*-----------------------------------------------地图定位和标点-------------------------------------------------------------------------------------*/

    public void initMapData(Bundle savedInstanceState) {
        // MapView needs its onCreate before getMap is called.
        mMapView.onCreate(savedInstanceState);
        if (mMap == null) {
            mMap = mMapView.getMap();

        }
        // Locates once and moves the view there. The blue dot is hidden and the accuracy circle is
        // drawn fully transparent, so only the custom marker added in cameraMarkers shows the
        // user's position.
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);//定位一次，且将视角移动到地图中心点

        myLocationStyle.showMyLocation(false);//设置是否显示定位小蓝点，用于满足只想使用定位，不想使用定位小蓝点的场景，设置false以后图面上不再有定位蓝点的概念，但是会持续回调位置信息。
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色

        mMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
        // Registering this activity makes the map call activate, which starts the location client
        // in fixLocation.
        mMap.setLocationSource(this);// 设置定位监听
        mMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        mMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);//定位一次，且将视角移动到地图中心点

        // Later calls override earlier ones: zoom controls end up disabled and the location button
        // enabled. Scroll gestures are off, so dragging the map does not pan it.
        UiSettings uiSettings = mMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(true);
        uiSettings.setMyLocationButtonEnabled(true);//显示默认的定位按钮
        uiSettings.setLogoBottomMargin(-50);
        uiSettings.setZoomControlsEnabled(false);// 控制是否显示地图缩放按钮(仅限3D地图)
        uiSettings.setMyLocationButtonEnabled(true);// 设置显示定位按钮：默认false
        uiSettings.setScrollGesturesEnabled(false); //禁止滑动
        // Unlike the map card's click, a tap on the map opens the map screen whenever a result
        // exists, even with no recycle user.
        mMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng point) {
                if (mAllRecyclingDetailsBean == null) return;
                if (mAllRecyclingDetailsBean.getResult() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("RecycleUserBean", mAllRecyclingDetailsBean.getResult());
                    ArmsUtils.startActivity(RecyclingDetailsActivity.this, ShowMapViewActivity.class, bundle);

                }
            }
        });
    }

    /**
     * Receives the one-shot fix from mlocationClient. Only a non-null fix with error code 0 adds
     * the current-position marker.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        mAMapLocation = amapLocation;
        if (amapLocation == null || amapLocation.getErrorCode() != 0) return;

        cameraMarkers(amapLocation.getLatitude(), amapLocation.getLongitude());
    }

    /**
     * Any exception while building or starting the client is printed and swallowed; the map then
     * simply gets no fix.
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        try {
            fixLocation(listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //停止定位
    @Override
    public void deactivate() {
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
        mLocationOption = null;
    }

    //定位
    private void fixLocation(LocationSource.OnLocationChangedListener listener) throws Exception {
        mListener = listener;
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            mlocationClient.setLocationListener(this);//设置定位监听
            mLocationOption.setOnceLocation(true);//只定位一次
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);  //低功耗定位模式：不会使用GPS和其他传感器，只会使用网络定位（Wi-Fi和基站定位）；
            mlocationClient.setLocationOption(mLocationOption);//设置定位参数
            mlocationClient.startLocation();//启动定位
        }
    }

    /*-----------------------------------------------回收员位置标注-------------------------------------------------------------------------------------*/
    /*我的位置标注*/
    private void cameraMarkers(double lat, double lon) {
        MarkerOptions markerOptions = new MarkerOptions();

        markerOptions.position(new LatLng(lat, lon));
        markerOptions.title(AppUtils.getString(R.string.current_position));
        markerOptions.visible(true);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.locationmark)));//自定图片
        marker = mMap.addMarker(markerOptions);
    }

    /*回收员位置标注*/
    private void catMarkers(double lat, double lon) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(new LatLng(lat, lon));
        markerOptions.title(AppUtils.getString(R.string.recycler_name));
        markerOptions.visible(true);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.pic_cat_1)));
        marker = mMap.addMarker(markerOptions);
    }

    /**
     * MapView needs each activity lifecycle call forwarded to it, so these overrides pass
     * onDestroy, onResume, onPause and onSaveInstanceState along.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }


    /**
     * Targets zoom level 10 with no tilt and no bearing.
     */
    private void moveToTargetPosition(double lat, double lon) {
        CameraUpdate cameraupdate = CameraUpdateFactory
                .newCameraPosition(new CameraPosition(new LatLng(lat, lon), 10, 0, 0));
        // Starts a 5-second animation, and issues moveCamera with the same update if it is cancelled.
        mMap.animateCamera(cameraupdate, 5000, new AMap.CancelableCallback() {

            @Override
            public void onFinish() {

            }

            @Override
            public void onCancel() {
                mMap.moveCamera(cameraupdate);
            }
        });
    }


    /*-----------------------------------------------调起拨打电话页面-------------------------------------------------------------------------------------*/
    /*联系客服*/
    public void getCallPhone(final int type, final String PhoneNumber) {//type 1-呼叫客服  2-呼叫回收员
        new SmartDialog()
                .init(this)
                .layoutRes(R.layout.dialog_call_phone)
                .onOutsideClick(new OutsideClickListener() {
                    @Override
                    public void outsideClick(boolean isOutside, BaseSmartDialog baseSmartDialog) {
                        baseSmartDialog.cancel();
                    }
                })
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog baseSmartDialog) {
                        TextView dialogTitle = view.findViewById(R.id.DialogTitle);
                        TextView DialogContent = view.findViewById(R.id.DialogContent);
                        TextView DialogCancel = view.findViewById(R.id.DialogCancel);
                        TextView DialogConfirm = view.findViewById(R.id.DialogConfirm);
                        if (type == 1) {
                            dialogTitle.setText("确认呼叫客服");
                            DialogContent.setText(PhoneNumber);
                        } else {
                            dialogTitle.setText("确认呼叫回收小哥");
                            DialogContent.setText(PhoneNumber);
                        }

                        DialogCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseSmartDialog.cancel();
                            }
                        });

                        DialogConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                baseSmartDialog.cancel();
                                // Dials the number read back from the dialog's content text, which
                                // is the PhoneNumber set in bind.
                                AppUtils.callPhone(mContext, DialogContent.getText().toString());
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

    /**
     * Adds each order line to the price adapter and sums the line balances exactly with
     * BigDecimal. The total is rounded to two places half-up, so 1.005 plus 2.1 gives 3.105 and is
     * shown as ¥3.11. An empty list shows ¥0.00.
     */
    public void priceItem(AllRecyclingDetailsBean allRecyclingDetailsBean) {
        BigDecimal totalPrice = BigDecimal.ZERO;
        if (mAllRecyclingDetailsBean == null) return;
        if (allRecyclingDetailsBean.getResult() == null) return;
        for (int i = 0; i < allRecyclingDetailsBean.getResult().getOrderDetailList().size(); i++) {
            mRecyclePriceAapter.addData(allRecyclingDetailsBean.getResult().getOrderDetailList().get(i));
            totalPrice = totalPrice.add(allRecyclingDetailsBean.getResult().getOrderDetailList().get(i).getBalance());
        }
        // The rounding happens once on the sum, not on each line, which avoids accumulating
        // per-line rounding error.
        BigDecimal bigDecimal = totalPrice.setScale(2, BigDecimal.ROUND_HALF_UP);
        mTvTotalPrice.setText("¥" + bigDecimal);

        mRlvRecyclePrice.setAdapter(mRecyclePriceAapter);
    }

}
