/*
 * Lets the user pick an address on a map and hands it back to the calling screen. On start the map
 * asks this activity for a location; one battery-saving fix centres the camera and starts a
 * reverse geocode, whose nearby POIs fill mLocationInfoBeans, the list shown under the map. After
 * a drag, when the camera settles, the reverse geocode runs again at the new centre. Tapping a row
 * selects it and moves the camera there without reloading the list, and typing runs a keyword POI
 * search that also replaces the list. The title-right button copies the selected row into
 * mDoorAddressBean and finishes with result code 1111.
 */
package com.pellato.mc.myapplication.ui.activity.recovery;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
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
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.google.gson.Gson;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.DoorAddressBean;
import com.pellato.mc.myapplication.bean.LocationInfoBean;
import com.pellato.mc.myapplication.ui.adapter.MapViewDataAdapter;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.LogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the map's LocationSource (the map calls activate and deactivate), receives the one-shot
 * location fix as AMapLocationListener, and gets keyword search replies as OnPoiSearchListener.
 */
public class MapViewSelectAddressActivity extends BaseActivity implements LocationSource, AMapLocationListener,
        PoiSearch.OnPoiSearchListener, View.OnClickListener {

    @BindView(R.id.currencyBack)
    ImageView mCurrencyBack;
    @BindView(R.id.currencyTitle)
    TextView mCurrencyTitle;
    @BindView(R.id.titleRight)
    TextView mTitleRight;
    @BindView(R.id.map)
    MapView mMap;
    @BindView(R.id.ScannerGarbage)
    ImageView mScannerGarbage;
    @BindView(R.id.inputSpamName)
    EditText mInputSpamName;
    @BindView(R.id.listView)
    ListView mListView;
    /**
     * Holds the last reverse-geocode reply that came back with code 1000; failed replies leave it
     * unchanged.
     */
    public RegeocodeResult mRegeocodeResult;
    /**
     * Looked up again in initWidget from the same id as mMap; all MapView lifecycle calls below go
     * through this field.
     */
    private MapView mMapView;
    private AMap aMap;
    private AMapLocationClientOption mLocationOption;
    private AMapLocationClient mlocationClient;
    private OnLocationChangedListener mListener;
    /**
     * Only cameraMarkers writes this field, and it removes the previous marker first, so at most
     * one marker from it is on the map.
     */
    private Marker marker;
    /**
     * True means a settled camera triggers a new reverse geocode at its centre. A row tap sets it
     * false so that moving to the chosen row keeps the list, and a drag sets it true again.
     */
    private boolean isFollow = true;
    /**
     * Shared by the adapter, both search callbacks, the row-tap handler and the confirm button;
     * the field is never reassigned, only cleared and refilled, and each refill ends with
     * notifyDataSetChanged.
     */
    private List<LocationInfoBean> mLocationInfoBeans = new ArrayList<>();
    private MapViewDataAdapter mMapViewDataAdapter;
    private InputMethodManager mManager;
    /**
     * Set from each successful fix and used as the city of keyword queries; null until the first
     * fix arrives.
     */
    private String cityName;
    /**
     * The latest keyword query; each doSearchQuery call overwrites it before starting the search.
     */
    private PoiSearch.Query mPoiQuery;
    /**
     * Created empty in initSavedData and sent back on confirm; it is filled only when some row is
     * selected at that moment, otherwise it goes back empty.
     */
    private DoorAddressBean.ResultBean mDoorAddressBean;
    Gson gson = new Gson();
    @Override
    public void initBundleParams(Bundle bundle) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void widgetClick(View view) {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_view_select_address;
    }

    @Override
    protected void initWidget() {
        mMapView = findViewById(R.id.map);
    }


    @Override
    protected void initSavedData(Bundle savedInstanceState) {
        super.initSavedData(savedInstanceState);
        mDoorAddressBean =  new DoorAddressBean.ResultBean();
        mManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The saved bundle goes to MapView here, in the same way as the onSaveInstanceState,
        // onResume, onPause and onDestroy forwarding below.
        mMapView.onCreate(savedInstanceState);// 此方法必须重写
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        MyLocationStyle mMyLocationStyle = new MyLocationStyle();
        // Hides the location dot and makes the accuracy ring fully transparent, so the fix only
        // moves the camera and draws nothing.
        mMyLocationStyle.showMyLocation(false);
        mMyLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        mMyLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        aMap.setMyLocationStyle(mMyLocationStyle);
        // Registering this activity as source and then enabling my-location makes the map call
        // activate, which starts the location client.
        aMap.setLocationSource(this);
        aMap.setMyLocationEnabled(true);
        aMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);
        aMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {

            @Override
            public void onTouch(MotionEvent motionEvent) {
                // Only a drag re-enables following; a plain tap does not undo the false set by a
                // row tap.
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    //是否跟随位置
                    isFollow = true;
                }
            }
        });
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Example: after a drag the camera settles at some centre, poiSearch runs with
                // that centre's longitude and latitude and a range of 1000, and the reply replaces
                // the list. After a row tap isFollow is false, so the list stays as it is.
                if (isFollow) {
                    LatLng latLng = cameraPosition.target;
                    try {
                        poiSearch(latLng.longitude, latLng.latitude, 1000);
                    } catch (AMapException e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
            }
        });

        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(true);// 地图层级显示或隐藏
        uiSettings.setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示，非必要设置。
        uiSettings.setLogoBottomMargin(-50);// 隐藏logo

        // The adapter is built on the shared list, so the search callbacks only need
        // notifyDataSetChanged after refilling it.
        mMapViewDataAdapter = new MapViewDataAdapter(mLocationInfoBeans, this);
        mListView.setAdapter(mMapViewDataAdapter);
    }

    @Override
    protected void initClick() {
        super.initClick();
        mCurrencyTitle.setText(R.string.select_address);
        mCurrencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scans every row and copies the ones flagged as clicked. If several were flagged
                // the last one wins, and with an empty list or no flag the bean keeps its earlier
                // values. AdName is stored as the area name and coordinates are stored as strings.
                if(mLocationInfoBeans!=null&&mLocationInfoBeans.size()>0){
                    for (int i=0;i<mLocationInfoBeans.size();i++){
                        if(mLocationInfoBeans.get(i).isClick()){
                            mDoorAddressBean.setProvinceName(mLocationInfoBeans.get(i).getProvinceName());
                            mDoorAddressBean.setCityName(mLocationInfoBeans.get(i).getCityName());
                            mDoorAddressBean.setAreaName(mLocationInfoBeans.get(i).getAdName());
                            mDoorAddressBean.setAddress(mLocationInfoBeans.get(i).getAddress());
                            mDoorAddressBean.setLa(String.valueOf(mLocationInfoBeans.get(i).getLa()));
                            mDoorAddressBean.setLo(String.valueOf(mLocationInfoBeans.get(i).getLo()));
                        }
                    }
                }
                Intent intent = new Intent();
                intent.putExtra("DOORADDRESSBEAN", mDoorAddressBean);
                // The caller must check result code 1111 and read the extra key DOORADDRESSBEAN.
                setResult(1111, intent);
                finish();

            }
        });
        // Adds the Enter-key search path next to the text watcher added below.
        search();
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Cleared before cameraMove so that the camera change it causes does not start a
                // reverse geocode that would replace the list the user is choosing from.
                isFollow = false;
                if (mLocationInfoBeans != null && mLocationInfoBeans.size() > 0) {
                    if (mManager.isActive()) {
                        mManager.hideSoftInputFromWindow(mInputSpamName.getApplicationWindowToken(), 0);
                    }
                    for (int i = 0; i < mLocationInfoBeans.size(); i++) {
                        // Leaves exactly one row flagged, the tapped one, which the confirm button
                        // then reads.
                        mLocationInfoBeans.get(i).setClick(position == i);
                    }
                    cameraMove(mLocationInfoBeans.get(position).getLa(), mLocationInfoBeans.get(position).getLo());
                }
                // Runs even when the list is empty, where it only redraws nothing.
                mMapViewDataAdapter.notifyDataSetChanged();
            }
        });

        mInputSpamName.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                final String newText = editable.toString();
                // Every edit searches, including deletions down to empty text; the Enter path in
                // search() is the only one that rejects empty text.
                doSearchQuery(newText);
            }
        });
    }

    /**
     * Keyword search with no type filter, restricted to cityName, asking only for page 0 with 10
     * results per page. The query is stored in mPoiQuery before the request starts so
     * onPoiSearched can match the reply to it. A RuntimeException is printed and the list is left
     * as it was.
     */
    private void doSearchQuery(String s) {
        try {
            PoiSearch.Query query = new PoiSearch.Query(s, "", cityName);
            query.setPageSize(10);
            query.setPageNum(0);
            mPoiQuery = query;
            PoiSearch poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();// 异步搜索的接口
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }


    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        try {
            fixLocation(onLocationChangedListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the map's listener for onLocationChanged and creates the client only once, so repeated
     * activate calls do not start more requests. Once-location mode gives one fix per client,
     * delivered to onLocationChanged.
     */
    private void fixLocation(OnLocationChangedListener onLocationChangedListener) throws Exception {
        mListener = onLocationChangedListener;
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置定位模式为低功耗模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
            mLocationOption.setOnceLocation(true);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            // 在单次定位情况下，定位无论成功与否，都无需调用stopLocation()方法移除请求，定位sdk内部会移除
            //启动定位
            mlocationClient.startLocation();
        }

    }

    @Override
    public void deactivate() {
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
        mLocationOption= null;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation.getErrorCode() == 0) {
            aMapLocation.getLocationType();
            //可在其中解析amapLocation获取相应内容。
            double lo = aMapLocation.getLongitude();
            double la = aMapLocation.getLatitude();
            aMapLocation.getAccuracy();
            aMapLocation.getAdCode();
            aMapLocation.getCityCode();
            cityName = aMapLocation.getCity();
            String address = aMapLocation.getAddress();
            aMapLocation.getAoiName();
            aMapLocation.getPoiName();
            aMapLocation.getCoordType();
            String country = aMapLocation.getCountry();
            //获取定位时间
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = new Date(aMapLocation.getTime());
            df.format(date);
            //定位标记
            mListener.onLocationChanged(aMapLocation);
            //反向地理编码获取周边信息
            try {
                poiSearch(lo, la, 1000);
            } catch (AMapException e1) {
                e1.printStackTrace();
            }
            //移动到中心点
            cameraMove(la, lo);
            LogUtil.e("==============" + address + "          " + country);
        } else {
            LogUtil.e("location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
        }

    }

    /**
     * Jumps, without animation, to zoom 14 with no tilt and no rotation, centred on latitude la
     * and longitude lo; note this order is the reverse of poiSearch's parameters.
     */
    private void cameraMove(double la, double lo) {
        LatLng loc = new LatLng(la, lo);
        CameraPosition mCameraPosition = new CameraPosition(loc, 14, 0, 0);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(mCameraPosition);
        aMap.moveCamera(cameraUpdate);
    }

    /**
     * Puts one marker at LatLng(a, b), so a is the latitude and b the longitude, and removes the
     * marker drawn by the previous call.
     */
    private void cameraMarkers(double a, double b) {
        if (marker != null) {
            marker.remove();
        }
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(new LatLng(a, b));

        markerOption.title(AppUtils.getString(R.string.current_position));
        markerOption.visible(true);
        markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                R.drawable.locationmark)));
        marker = aMap.addMarker(markerOption);
    }


    /**
     * Takes longitude first and latitude second, then builds the point as latitude and longitude;
     * i is passed as the query range, and every caller passes 1000. Each call makes its own
     * GeocodeSearch, so overlapping requests all reply and the last reply to arrive decides the
     * list.
     */
    private void poiSearch(double lo, double la, int i) throws AMapException {
        LatLonPoint latLonPoint = new LatLonPoint(la, lo);
        GeocodeSearch geocoderSearch = new GeocodeSearch(this);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, i, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rcode) {
                // 1000 is the services SDK's success code; any other code leaves the list and
                // mRegeocodeResult untouched.
                if (1000 == rcode) {
                    mRegeocodeResult = result;
                    RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
                    LogUtil.e("==============" + regeocodeAddress.getProvince() + regeocodeAddress.getCity() + regeocodeAddress.getDistrict());
                    // Replaces the list with the nearby POIs and selects the first. A reply with
                    // no POIs leaves an empty list, so confirm then returns an empty bean.
                    mLocationInfoBeans.clear();
                    for (int i = 0; i < regeocodeAddress.getPois().size(); i++) {
                        LocationInfoBean locationInfoBean = new LocationInfoBean();
                        locationInfoBean.setAddress(regeocodeAddress.getPois().get(i).getSnippet());
                        locationInfoBean.setTitle(regeocodeAddress.getPois().get(i).getTitle());
                        locationInfoBean.setLa(regeocodeAddress.getPois().get(i).getLatLonPoint().getLatitude());
                        locationInfoBean.setLo(regeocodeAddress.getPois().get(i).getLatLonPoint().getLongitude());
                        locationInfoBean.setProvinceName(regeocodeAddress.getPois().get(i).getProvinceName());
                        locationInfoBean.setCityName(regeocodeAddress.getPois().get(i).getCityName());
                        locationInfoBean.setAdName(regeocodeAddress.getPois().get(i).getAdName());
                        locationInfoBean.setClick(i == 0);
                        mLocationInfoBeans.add(locationInfoBean);
                    }
                    // Guards get(0) for a reply with no POIs.
                    if (!regeocodeAddress.getPois().isEmpty()) {
                        LogUtil.e("                         "+gson.toJson(regeocodeAddress.getPois().get(0)));
                    }
                    mMapViewDataAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rcode) {

            }
        });

    }


    // 这是高德地图关键词搜索的监听回调
    @Override
    public void onPoiSearched(PoiResult result, int rcode) {
        // Builds the list the same way as the reverse-geocode path: it is replaced entirely and
        // the first result is selected. Any other code, or a reply to an older query, keeps the
        // old list.
        if (rcode == 1000 && mPoiQuery != null && mPoiQuery.equals(result.getQuery())) {
            mLocationInfoBeans.clear();
            for (int i = 0; i < result.getPois().size(); i++) {
                LocationInfoBean locationInfoBean = new LocationInfoBean();
                locationInfoBean.setAddress(result.getPois().get(i).getSnippet());
                locationInfoBean.setTitle(result.getPois().get(i).getTitle());
                locationInfoBean.setProvinceName(result.getPois().get(i).getProvinceName());
                locationInfoBean.setCityName(result.getPois().get(i).getCityName());
                locationInfoBean.setAdName(result.getPois().get(i).getAdName());
                String  provinceName=result.getPois().get(i).getProvinceName();
                locationInfoBean.setLa(result.getPois().get(i).getLatLonPoint().getLatitude());
                locationInfoBean.setLo(result.getPois().get(i).getLatLonPoint().getLongitude());
                //第一个选中
                locationInfoBean.setClick(i == 0);
                mLocationInfoBeans.add(locationInfoBean);
            }
            mMapViewDataAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    /**
     * Searches on Enter: hides the keyboard, shows a toast for empty text and otherwise runs
     * doSearchQuery. It acts only on ACTION_DOWN, so each press searches once, and returns false
     * so the EditText still handles the key.
     */
    private void search() {
        mInputSpamName.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (mManager.isActive()) {
                        mManager.hideSoftInputFromWindow(mInputSpamName.getApplicationWindowToken(), 0);
                    }
                    if (TextUtils.isEmpty(mInputSpamName.getText().toString())) {
                        showToast(R.string.input_search_area);
                    } else {
                        doSearchQuery(mInputSpamName.getText().toString());
                    }
                }
                return false;
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
    }

}
