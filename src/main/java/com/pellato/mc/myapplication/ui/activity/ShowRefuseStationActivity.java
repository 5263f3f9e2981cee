/*
 * Shows equipment sites on an AMap map and lets the user open details and start navigation for any
 * of them. initData posts to ApiService.ADD_MAP_DEVICE and puts each returned item in list. It
 * then draws one custom marker per item, with the item attached as the marker's object. Tapping a
 * marker fetches the current location, computes the straight-line distance in kilometres and opens
 * a bottom popup with that item's details and a navigation button. The title-bar button opens a
 * drawer that lists the same list; picking a row centres the map on that item. The activity also
 * acts as the map's LocationSource, feeding fixes from its own AMapLocationClient to the location
 * dot.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.AmapPageType;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapNaviLocation;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.EquipmentBean;
import com.pellato.mc.myapplication.bean.NearbyRecycleBinBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.ui.adapter.EquipmentAdapter;
import com.pellato.mc.myapplication.ui.adapter.ShowDiveAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.GDLocationUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.view.RightPopupWindows;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class ShowRefuseStationActivity extends BaseActivity implements LocationSource, AMapLocationListener, INaviInfoCallback {
    /**
     * The location client and its option are created lazily in activate and released in deactivate
     * or onDestroy; while the map is not tracking location, mlocationClient is null.
     */
    AMapLocationClientOption mLocationOption;
    /**
     * Sink supplied by the map in activate; onLocationChanged forwards fixes here only while it is
     * non-null.
     */
    LocationSource.OnLocationChangedListener mListener;
    AMapLocationClient mlocationClient;
    private AMap aMap;
    private MapView mMapView;
    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.titleRight)
    ImageView titleRight;
    private RightPopupWindows rightpopuwindows;  //右侧弹窗
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.drawer_content)
    LinearLayout drawer_content;
    @BindView(R.id.showDive)
    ListView showDive;

    @BindView(R.id.currencyTitle)
    TextView currencyTitle;

    @BindView(R.id.show_equipment_details)
    LinearLayout showEquipmentDetails;  //设备的详细信息

    @BindView(R.id.map)
    MapView map;
    /**
     * Removed and emptied by clearAllMarker; markers added elsewhere in this class are not stored
     * here.
     */
    List<Marker> mAllMarker = new ArrayList<>();
    /**
     * Filled by the device request and shared by the map markers, the drawer adapter and the
     * drawer item-click handler, which reads it by the row position.
     */
    List<EquipmentBean.ResultBean> list = new ArrayList<>();

    /**
     * Converted map coordinates of the item being drawn, overwritten on each pass of the marker
     * loop, so after drawing they hold the last drawn item's position.
     */
    private double latitude; //纬度
    private double lng;  //经度

    /**
     * Number parsed from the id of the last tapped marker.
     */
    private int markerID;//获得Marker的id

    /**
     * Distance in kilometres from the last successful location lookup; it starts at 0.0 and is
     * reused as is when a later lookup fails.
     */
    private double myRange;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class runs before the map lines; the map is taken with findViewById rather than
        // the bound map field, and the MapView must receive onCreate with the saved state before
        // getMap is used.
        super.onCreate(savedInstanceState);
        mMapView = findViewById(R.id.map);
        mMapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        // Registering this activity as the location source makes the map call activate, which
        // starts the location client.
        aMap.setLocationSource(this);//设置定位的资源
        showLocalPoint();//设置显示定位的图标并显示定位默认显示到地图缩放等级
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_refuse_station;
    }


    @Override
    protected void initWidget() {
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }


    @Override
    protected void initData() {
        // The device request runs here once per activity creation; its markers appear only when
        // the asynchronous response arrives.
        currencyTitle.setText(R.string.participating_communities);
        titleRight.setImageResource(R.drawable.caidan);
        /*
         * 高德地图获取设备
         */
        MapAddEquipmentParams();
        currencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        titleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh location is fetched each time the drawer is opened, so the adapter gets
                // the current position along with the shared list; the drawer does not open if the
                // lookup fails.
                GDLocationUtil.getMyCurrentLocation(mActivity, new GDLocationUtil.IMyLocationListener() {
                    @Override
                    public void onResult(AMapLocation aMapLocation) {
                        drawer_layout.openDrawer(drawer_content);
                        ShowDiveAdapter adapter = new ShowDiveAdapter(aMapLocation, list, ShowRefuseStationActivity.this);
                        showDive.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFiled() {

                    }
                });
            }
        });

        showDive.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //关闭侧滑菜单并定位到所选设备
                drawer_layout.closeDrawers();
                // Rows without latitude or longitude text only close the drawer; Double.valueOf on
                // empty text would throw NumberFormatException.
                if (TextUtils.isEmpty(list.get(position).getLa()) || TextUtils.isEmpty(list.get(position).getLo())) {
                    return;
                }
                LatLng latLng = new LatLng(Double.valueOf(list.get(position).getLa()), Double.valueOf(list.get(position).getLo()));
                //将获取的baidu坐标数据更换成高德坐标库数据
                CoordinateConverter coordinateConverter = new CoordinateConverter(ShowRefuseStationActivity.this);
                // The stored la/lo pair is treated as the BAIDU coordinate type and converted to
                // the map's own coordinates before display, as in the marker loop and the
                // navigation handler.
                coordinateConverter.from(CoordinateConverter.CoordType.BAIDU);
                coordinateConverter.coord(latLng);
                latLng = coordinateConverter.convert();

                // The zoom is set first and the centre second; each item picked adds another
                // default marker, and those markers are not removed later.
                aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
                //标注地图
                aMap.addMarker(new MarkerOptions().position(latLng).title("")
                        .snippet("DefaultMarker"));
                aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));


            }
        });

    }

    @Override
    protected void initClick() {
        super.initClick();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map view is destroyed together with the activity, and the location client is
        // destroyed as well if deactivate has not already released it.
        mMapView.onDestroy();
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        // MapView does not follow the activity lifecycle by itself, so each of resume, pause and
        // save-state is forwarded by hand.
        mMapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }


    /**
     * 设置显示定位的图标并显示定位默认显示到地图缩放等级
     */
    public void showLocalPoint() {
        // Replaces the default location dot with the mylocation drawable and starts at zoom 13;
        // the item picked in the drawer later moves to zoom 15.
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.
                fromResource(R.drawable.mylocation));// 设置小蓝点的图标
        // LOCATION_TYPE_LOCATE moves the camera to the first fix only once and does not follow
        // later fixes.
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        aMap.setMyLocationStyle(myLocationStyle);
        // Enabling the location layer is what makes the map call activate on this LocationSource.
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        //默认定位到地图显示地图等级
        aMap.moveCamera(CameraUpdateFactory.zoomTo(13));
    }

    public void MapAddEquipmentParams() {
        MapAddEquipment(ApiService.ADD_MAP_DEVICE);

    }

    /**
     * Results from getNearly accumulate here on each successful response and are never cleared.
     */
    List<NearbyRecycleBinBean.ResultBean> getNearlyBy = new ArrayList<>();

    /**
     * 获取附近
     *
     * @param url
     * @param lo
     * @param la
     */
    public void getNearly(String url, String lo, String la) {
        // Sends lo and la as form parameters; errors are ignored, and a response code other than 0
        // leaves the collection as it was.
        Map<String, String> params = new HashMap<>();
        params.put("lo", lo);
        params.put("la", la);
        OkHttpUtils.post()
                .url(url)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        NearbyRecycleBinBean nearbyRecycleBinBean = gson.fromJson(response, NearbyRecycleBinBean.class);
                        if (nearbyRecycleBinBean.getCode() == 0) {
                            getNearlyBy.addAll(nearbyRecycleBinBean.getResult());

                        }
                    }
                });

    }

    /**
     * 获取设备
     *
     * @param url
     */
    public void MapAddEquipment(String url) {
        // Posts with no parameters; request failures are ignored, so the map keeps only the
        // location dot.
        OkHttpUtils.post()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // Processing goes on only when IsObjectBeanNull.isNullResponse returns
                        // true; otherwise the response is dropped before parsing.
                        if (!IsObjectBeanNull.isNullResponse(gson, response)) {
                            return;
                        }
                        EquipmentBean equipmentBean = gson.fromJson(response, EquipmentBean.class);
                        // The code is compared as the string "0", unlike getNearly, which compares
                        // an int code.
                        if (equipmentBean.getCode().equals("0")) {
                            // Results are appended, and the map is then cleared and redrawn from
                            // every entry of list, so markers stay matched to the list contents.
                            list.addAll(equipmentBean.getResult());
                            aMap.clear();
                            for (int i = 0; i < list.size(); i++) {
                                // Items without both coordinates are skipped, so markers can be
                                // fewer than list entries.
                                if (TextUtils.isEmpty(list.get(i).getLa()) || TextUtils.isEmpty(list.get(i).getLo())) {
                                    continue;
                                }
                                LatLng latLng = new LatLng(Double.valueOf(list.get(i).getLa()), Double.valueOf(list.get(i).getLo()));
                                //将获取的baidu坐标数据更换成高德坐标库数据
                                CoordinateConverter coordinateConverter = new CoordinateConverter(ShowRefuseStationActivity.this);
                                coordinateConverter.from(CoordinateConverter.CoordType.BAIDU);
                                coordinateConverter.coord(latLng);
                                LatLng convert = coordinateConverter.convert();
                                latitude = convert.latitude;
                                lng = convert.longitude;
                                //获取地图标注的设备数据
                                MarkerOptions markerOptions = new MarkerOptions();
                                // The converted coordinates go through String.valueOf and
                                // Double.parseDouble, which gives back the same double values.
                                markerOptions.position(new LatLng(Double.parseDouble(String.valueOf(latitude)), Double.parseDouble(String.valueOf(lng))));//定位点经维度
                                markerOptions.draggable(false);//设置Marker不可拖动
                                // Each marker uses a new view inflated from mymarker as its icon.
                                markerOptions.icon(BitmapDescriptorFactory.
                                        fromView(getMyView()));
                                //标注地图
                                Marker marker = aMap.addMarker(markerOptions);
                                // Attaching the bean lets the click handler read the item straight
                                // from the marker, without an index into list.
                                marker.setObject(list.get(i));
                            }
                            //点击单个Marker事件
                            aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                                /**
                                 *
                                 * @param marker 设备标注地图
                                 * @return
                                 */
                                @Override
                                public boolean onMarkerClick(Marker marker) {
                                    // Returning true consumes the click, so the map does not apply
                                    // its default marker tap behaviour.
                                    String markerId = marker.getId();//获得markerId用来进行区分
                                    /*
                                     * 获取自定绑定的数据
                                     */
                                    EquipmentBean.ResultBean markerBean = (EquipmentBean.ResultBean) marker.getObject();
                                    //首先: 获得自身的定位。
                                    GDLocationUtil.getMyCurrentLocation(mContext, new GDLocationUtil.IMyLocationListener() {
                                        // The popup opens only after the asynchronous location
                                        // lookup returns, so it appears after the click handler
                                        // has already returned.
                                        @Override
                                        public void onResult(AMapLocation aMapLocation) {
                                            //计算设备与目的地距离
                                            LatLng myLatlng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                                            // The straight-line distance is cut to whole metres.
                                            // For example, 1234.7 m becomes 1234, then 1234 / 10.0
                                            // = 123.4, Math.round gives 123, and 123 / 100.0 gives
                                            // 1.23 km.
                                            int distance1 = (int) AMapUtils.calculateLineDistance(myLatlng, marker.getPosition());
                                            myRange = Math.round(distance1 / 10.0) / 100.0; // 米转换为千米，保留两位小数
                                            if (markerBean != null) {
                                                showBottomPop(showEquipmentDetails, markerBean, myRange);
                                            }
                                        }
                                        // When the lookup fails, the popup still opens, showing
                                        // the previous myRange, which is 0.0 if no lookup has yet
                                        // succeeded.
                                        @Override
                                        public void onFiled() {
                                            if (markerBean != null) {
                                                showBottomPop(showEquipmentDetails, markerBean, myRange);
                                            }
                                        }
                                    });
                                    // Drops the text "Marker" from the marker id and parses the
                                    // rest; for "Marker3" this gives 3. Any other leftover text
                                    // makes parseInt throw NumberFormatException.
                                    String idNumber = markerId.replace("Marker", "");
                                    markerID = Integer.parseInt(idNumber);
                                    return true;
                                }
                            });

                        }
                    }
                });
    }


    /**
     * mark新的标注地图
     *
     * @return
     */
    protected View getMyView() {
        // The null root means the inflated view gets no parent layout parameters; it is only used
        // to render a marker bitmap.
        return getLayoutInflater().inflate(R.layout.mymarker, null);
    }

    /**
     * Navigation page callbacks that this activity does not act on; it is passed as the callback
     * when the route page is shown.
     */
    @Override
    public void onArriveDestination(boolean arg0) {

    }

    @Override
    public void onArrivedWayPoint(int arg0) {
    }

    @Override
    public void onBroadcastModeChanged(int mode) {
    }

    @Override
    public void onCalculateRouteFailure(int errorCode) {
    }

    @Override
    public void onDayAndNightModeChanged(int arg0) {
    }

    @Override
    public void onInitNaviFailure() {
    }

    @Override
    public void onGetNavigationText(String arg0) {
    }

    @Override
    public void onLocationChange(AMapNaviLocation location) {
    }

    @Override
    public void onNaviDirectionChanged(int direction) {
    }

    @Override
    public void onReCalculateRoute(int arg0) {
    }

    @Override
    public void onStartNavi(int arg0) {
    }

    @Override
    public void onStopSpeaking() {
    }

    @Override
    public void onExitPage(final int arg0) {
    }

    @Override
    public void onStrategyChanged(int arg0) {
    }

    @Override
    public void onMapTypeChanged(int mapType) {
    }

    /**
     * Returning null from the three custom-view hooks leaves the navigation page with its default
     * views.
     */
    @Override
    public View getCustomMiddleView() {
        return null;
    }

    @Override
    public View getCustomNaviView() {
        return null;
    }

    @Override
    public View getCustomNaviBottomView() {
        return null;
    }

    @Override
    public void onScaleAutoChanged(boolean isAutoScale) {
    }

    @Override
    public void initBundleParams(Bundle bundle) {
    }

    @Override
    public void widgetClick(View v) {
    }


    /**
     * The map calls this when the location layer is enabled; the client is built only once, and
     * any failure while creating it is printed and leaves mlocationClient null.
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        mListener = listener;
        if (mlocationClient == null) {
            try {
                mlocationClient = new AMapLocationClient(this);
                mLocationOption = new AMapLocationClientOption();
                //设置定位监听
                mlocationClient.setLocationListener(this);
                //设置为低功耗定位模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
                mlocationClient.setLocationOption(mLocationOption);
                mlocationClient.startLocation();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCalculateRouteSuccess(int[] arg0) {
    }

    /**
     * Stops and destroys the client and nulls it, so a later activate builds a new one.
     */
    @Override
    public void deactivate() {
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }


    /**
     * Fixes are forwarded to the map only when a listener is set and the error code is 0; failed
     * fixes are dropped silently.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (mListener != null && amapLocation != null) {
            if (amapLocation != null && amapLocation.getErrorCode() == 0) {
                mListener.onLocationChanged(amapLocation);// 显示系统小蓝点
            }
        }
    }


    /**
     * 底部弹窗
     */
    private void showBottomPop(View view, EquipmentBean.ResultBean markerBean, double myRange) {
        //加载弹出框的布局
        View layout = View.inflate(this, R.layout.show_equipment_details, null);
        // The popup layout slides up from its own height while fading in; the view passed in
        // serves only as the anchor for showAtLocation.
        showAnimation(layout);

        //生成弹出框对象，并设置弹出框的宽高
        PopupWindow mPopWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //给弹出框设置一个背景图片
        mPopWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));

        //设置弹出框位置（在底部）
        mPopWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        //点击外部可关闭
        mPopWindow.setOutsideTouchable(true);
        //设置焦点
        mPopWindow.setFocusable(true);
        //刷新弹出框状态
        mPopWindow.update();
        //点击空白处关闭
        layout.findViewById(R.id.container).setOnClickListener(v -> mPopWindow.dismiss());
        /*
         * 弹窗控件
         */
        ImageView Navigation = layout.findViewById(R.id.Navigation);
        TextView locationPopuName = (TextView) layout.findViewById(R.id.locationPopuName); //小区名字
        TextView locationPopuDistance = (TextView) layout.findViewById(R.id.locationPopuDistance);//小区距离
        TextView productIdName = (TextView) layout.findViewById(R.id.productIdName);//小区编号
        TextView addressName = (TextView) layout.findViewById(R.id.addressName); //小区地址
        GridView gridView = layout.findViewById(R.id.grid_view);
        //每一个小区都有一个积分标准
        EquipmentAdapter equipmentAdapter = new EquipmentAdapter(markerBean.getIntegralruleList(), ShowRefuseStationActivity.this);
        gridView.setAdapter(equipmentAdapter);
        RelativeLayout mDismiss = layout.findViewById(R.id.dismiss);
        mDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopWindow.dismiss();
            }
        });
        //小区名
        locationPopuName.setText(markerBean.getName());
        //距离
        locationPopuDistance.setText(MessageFormat.format(AppUtils.getString(R.string.distance_format), myRange));
        //设备id
        productIdName.setText(markerBean.getProductId());
        //设备地址
        addressName.setText(markerBean.getAddress());
        // Navigation converts the item's la/lo the same way as the markers; unlike the marker
        // loop, this handler does not check for empty coordinates before parseDouble.
        Navigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LatLng latLng = new LatLng(Double.parseDouble(markerBean.getLa()), Double.parseDouble(markerBean.getLo()));
                //将获取的baidu坐标数据更换成高德坐标库数据
                CoordinateConverter coordinateConverter = new CoordinateConverter(ShowRefuseStationActivity.this);
                coordinateConverter.from(CoordinateConverter.CoordType.BAIDU);
                coordinateConverter.coord(latLng);
                LatLng convert = coordinateConverter.convert();
                double latitude = convert.latitude;
                double longitude = convert.longitude;
                Poi endPoi = new Poi(markerBean.getName(), new LatLng(latitude, longitude), "");
                // The start point comes from the activity's own location client, not from the
                // marker click lookup; with no client or no last-known fix the tap does nothing
                // and the popup stays open.
                AMapLocation lastKnownLocation = mlocationClient == null ? null : mlocationClient.getLastKnownLocation();
                if (lastKnownLocation == null) {
                    return;
                }
                Poi startPoi = new Poi(markerBean.getName(), new LatLng(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude()), "");


                // Opens the route page for driving from the last fix to the item, with no waypoint
                // and this activity receiving the callbacks; the popup closes only after the page
                // has been requested.
                AmapNaviPage.getInstance().showRouteActivity(getApplicationContext(), new AmapNaviParams(startPoi, null, endPoi, AmapNaviType.DRIVER, AmapPageType.NAVI), ShowRefuseStationActivity.this);
                mPopWindow.dismiss();
            }
        });
    }

    /**
     * View动画
     *
     * @param view
     */
    private void showAnimation(View view) {
        // The fade and slide run together for 300 ms; the translation runs from one view height
        // below to the view's own place.
        AnimationSet set = new AnimationSet(false);
        Animation alpha = new AlphaAnimation(0.0f, 1.0f);
        alpha.setDuration(300);
        Animation translate = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        translate.setDuration(300);
        set.addAnimation(alpha);
        set.addAnimation(translate);
        view.startAnimation(set);
    }

    /**
     * Same as showAnimation except the slide runs the other way, from the view's own place to one
     * view height down.
     */
    private void showAnimation1(View view) {
        AnimationSet set = new AnimationSet(false);
        Animation alpha = new AlphaAnimation(0.0f, 1.0f);
        alpha.setDuration(300);
        Animation translate = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        translate.setDuration(300);
        set.addAnimation(alpha);
        set.addAnimation(translate);
        view.startAnimation(set);
    }


    /**
     * 提供精确的float类型四舍五入
     *
     * @param v1 需要四舍五入的数字
     * @param v2 保留的小数位数
     * @return 四舍五入后的结果
     */
    public static float round(float v1, int v2) {
        // A negative scale is rejected before any rounding takes place.
        if (v2 < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        // Starting from Float.toString uses the float's short decimal text rather than its exact
        // binary value. For example, round(2.345f, 2) gives "2.345", then divide by 1 with HALF_UP
        // gives 2.35.
        BigDecimal div = new BigDecimal(Float.toString(v1));
        BigDecimal div1 = new BigDecimal("1");
        return div.divide(div1, v2, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    /**
     * Removes every marker held in mAllMarker from the map, then empties the list so the same
     * markers are not removed twice.
     */
    private void clearAllMarker() {
        for (Marker m : mAllMarker) {
            m.remove();
        }
        mAllMarker.clear();
    }

}
