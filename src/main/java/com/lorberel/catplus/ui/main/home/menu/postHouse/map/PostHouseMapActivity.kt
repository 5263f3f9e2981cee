/*
 * Shows one place on an AMap map view and offers driving navigation to it. The place comes from
 * one of three fields that ARouter injection fills from intent extras. initView checks them in a
 * fixed order (post house, then store, then recycle product), passes the first non-null one to the
 * view model, adds a marker, zooms to it, and connects the navigation button to AMap's route page
 * with this activity as the callback. If none is set, it shows a toast and closes. The lifecycle
 * overrides forward to the map view, and the navigation callbacks supply simple custom views but
 * otherwise do nothing.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouse.map

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.INaviInfoCallback
import com.amap.api.navi.model.AMapNaviLocation
import com.pellato.mc.myapplication.utils.map.GdMapUtils
import com.pellato.mc.myapplication.utils.map.GdMarkerUtil
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo
import com.lorberel.catplus.databinding.ActivityPostHouseMapBinding
import me.hgj.jetpackmvvm.util.AppUtil

/**
 * 邮舍 - 查看地图页面
 */
class PostHouseMapActivity : BaseActivity<PostHouseMapViewModel, ActivityPostHouseMapBinding>(),
    INaviInfoCallback {

    /**
     * Assigned in initView, and reading it before that throws because it is lateinit.
     */
    private lateinit var map:AMap
    /**
     * Holds the last value returned by animateCameraZoom; nothing in this class reads it back.
     */
    private var cameraUpdate:CameraUpdate?=null

    /**
     * 地址详情信息
     */
    @JvmField
    var postHouseInfo: PostHouseInfo? = null

    /**
     * 邮舍门店模块  地址详情信息
     */
    @JvmField
    var postHouseStoreInfo: PostHouseStoreInfo? = null

    /**
     * 回收物品 - 站点详情页面
     */
    @JvmField
    var recycleProduct: PostHouseStoreInfo? = null


    override fun initParams() {
        super.initParams()
        // Fills the three place fields from the intent extras, which initView then reads.
        ARouter.getInstance().inject(this)
    }

    override fun onResume() {
        super.onResume()
        // The map view must follow the activity's lifecycle, so each of these overrides passes the
        // matching event on to it.
        mDataBinding.mapView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.mapView?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDataBinding.mapView?.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDataBinding.mapView?.onSaveInstanceState(outState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The map view's onCreate has to run before its map is read on the next line; passing the
        // saved state lets the map view restore itself.
        mDataBinding.mapView.onCreate(savedInstanceState)

        map=mDataBinding.mapView.map
        GdMapUtils.configMapView(map,8,20)


        map.setOnMarkerClickListener(object :AMap.OnMarkerClickListener{
            override fun onMarkerClick(marker: Marker): Boolean {
                // A tapped marker recentres the camera on it at zoom 16, and returning true tells
                // the map that the click has been handled.
                cameraUpdate=GdMapUtils.animateCameraZoom(map,marker.position,16)
                return true
            }
        })

        // Only the first non-null field is used, so if both postHouseInfo and postHouseStoreInfo
        // are set, only the post house is shown.
        if(postHouseInfo!=null) {
            postHouseInfo?.let {
                mViewModel.updateHouseInfo(it)
                val latlng= LatLng(it.latitude.toDouble(),it.longitude.toDouble())

               // The marker is keyed by the entity's id here, while the recycle product branch
               // keys it by name.
               val mMarker= GdMarkerUtil.addMarker(map,it.id,latlng, AppUtil.getBitmap(R.drawable.ic_house_map_marker))
                // The entity is attached to the marker so that it can be recovered from the marker
                // later.
                mMarker.`object`=it

                cameraUpdate=GdMapUtils.animateCameraZoom(map,latlng,16)

                mDataBinding.btnStartNav.setOnClickListener {
                    // The destination is built from the place's name and the same coordinates as
                    // the marker, and passing this as the callback routes navigation events back
                    // to the overrides below.
                    AmapNaviPage.getInstance().showRouteActivity(applicationContext, AmapNaviParams(
                        null, null, Poi(postHouseInfo!!.name, latlng,""),
                        AmapNaviType.DRIVER),this)
                }
            }
        }else if(postHouseStoreInfo!=null){
            postHouseStoreInfo?.let {
                mViewModel.updateHouseStoreInfo(it)
                val latlng= LatLng(it.latitude.toDouble(),it.longitude.toDouble())

                val mMarker= GdMarkerUtil.addMarker(map,it.id,latlng, AppUtil.getBitmap(R.drawable.ic_house_map_marker))
                mMarker.`object`=it

                cameraUpdate=GdMapUtils.animateCameraZoom(map,latlng,16)

                mDataBinding.btnStartNav.setOnClickListener {
                    AmapNaviPage.getInstance().showRouteActivity(applicationContext, AmapNaviParams(
                        null, null, Poi(postHouseStoreInfo!!.storeName, latlng,""),
                        AmapNaviType.DRIVER),this)
                }
            }
        }else if(recycleProduct!=null){
            recycleProduct?.let {
                mViewModel.updateRecycleProductInfo(it)
                // Recycle products keep their coordinates in la and lo instead of latitude and
                // longitude.
                val latlng= LatLng(it.la.toDouble(),it.lo.toDouble())

                val mMarker= GdMarkerUtil.addMarker(map,it.name,latlng, AppUtil.getBitmap(R.drawable.ic_house_map_marker))
                mMarker.`object`=it

                cameraUpdate=GdMapUtils.animateCameraZoom(map,latlng,16)

                mDataBinding.btnStartNav.setOnClickListener {
                    AmapNaviPage.getInstance().showRouteActivity(applicationContext, AmapNaviParams(
                        null, null, Poi(recycleProduct!!.name, latlng,""),
                        AmapNaviType.DRIVER),this)
                }
            }
        }else{
            // None of the three fields was set, so there is nothing to show and the page closes.
            showToast("位置信息错误")
            finish()
        }


    }

    /**
     * Both fields are replaced on every getCustomView call, so they always point to the views
     * built most recently.
     */
    var text1: TextView?=null
    var text2: TextView?=null
    override fun getCustomNaviView(): View {
        // Each custom navigation slot gets a new view whose label is the fixed string passed in.
        return getCustomView("2222")
    }

    override fun getCustomMiddleView(): View {
        return getCustomView("1111")
    }

    override fun getCustomNaviBottomView(): View {
        return getCustomView("1111")
    }

    private fun getCustomView(title:String): View {
        // Builds a row of two TextViews that show the same title. If any step throws, the error is
        // printed and the partly built layout is still returned.
        val result = LinearLayout(this)
        try {
            result.setOrientation(0)
            text1 = TextView(this)
            text1?.setGravity(17)
            text1?.setHeight(90)
            text1?.setMinWidth(300)
            text1?.setText(title)
            text2 = TextView(this)
            text2?.setGravity(17)
            text2?.setHeight(90)
            text2?.setMinWidth(300)
            text2?.setText(title)
            result.setGravity(17)
            result.addView(text1, LinearLayout.LayoutParams(-2, -2))
            result.addView(text2, LinearLayout.LayoutParams(-2, -2))
            val vlp = ViewGroup.LayoutParams(-1, -2)
            // The height is fixed at 100 after the params are created.
            vlp.height = 100
            result.setLayoutParams(vlp)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return result
    }


    /**
     * Left empty because the place data is already set up in initView.
     */
    override fun initData() {

    }

    override fun initVariableId(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.activity_post_house_map

    /**
     * This and every INaviInfoCallback method after it have empty bodies, so navigation events
     * reach this activity but change nothing on the page.
     */
    override fun onDayAndNightModeChanged(p0: Int) {

    }

    override fun onBroadcastModeChanged(p0: Int) {
    }

    override fun onExitPage(p0: Int) {
    }

    override fun onScaleAutoChanged(p0: Boolean) {
    }

    override fun onArriveDestination(p0: Boolean) {
    }

    override fun onArrivedWayPoint(p0: Int) {
    }

    /**
     * A failed route calculation shows no message on this page.
     */
    override fun onCalculateRouteFailure(p0: Int) {
    }

    override fun onCalculateRouteSuccess(p0: IntArray?) {
    }

    override fun onGetNavigationText(p0: String?) {
    }

    override fun onInitNaviFailure() {

    }


    override fun onLocationChange(p0: AMapNaviLocation?) {
    }

    override fun onMapTypeChanged(p0: Int) {
    }

    override fun onNaviDirectionChanged(p0: Int) {
    }

    override fun onReCalculateRoute(p0: Int) {
    }

    override fun onStartNavi(p0: Int) {
    }

    override fun onStopSpeaking() {
    }

    override fun onStrategyChanged(p0: Int) {
    }
}
