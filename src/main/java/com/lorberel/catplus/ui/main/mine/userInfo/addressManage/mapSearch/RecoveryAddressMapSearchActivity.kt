/*
 * Lets the user pick an address on an AMap map. It finds the device location once the map loads,
 * searches points of interest by keyword and city around a point, lists the results and returns
 * the chosen one to the caller. Searches start from map load, the search box, map taps and
 * scrolling to the end of the list, and each goes through the view model's doPoiSearch using the
 * shared keyword, cityName, latLonPoint and pageNumber fields. A first page arrives through
 * refreshListEvent and replaces the list; later pages arrive through loadMoreListEvent and are
 * appended. The first result of each new list, or any tapped row, becomes selectPoiItem and is
 * marked on the map, and the confirm button closes the screen with it.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapSearch

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.lxj.xpopup.util.KeyboardUtils
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.WrapLinearLayoutManager
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.utils.map.GdMapUtils
import com.pellato.mc.myapplication.utils.map.GdMarkerUtil
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.util.map.AMapLocationUtil
import com.lorberel.catplus.app.widget.view.CustomLoadMoreView
import com.lorberel.catplus.databinding.ActivityAddressMapSearchBinding
import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.ext.view.onEditorActionSearch
import me.hgj.jetpackmvvm.util.ActivityMessenger
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.CollectionUtils

class RecoveryAddressMapSearchActivity : BaseActivity<RecoveryAddressMapSearchViewModel, ActivityAddressMapSearchBinding>(),
    AMap.OnMapLoadedListener,AMap.OnMapClickListener {

    private var keyword = ""
    private var cityName = ""
    /**
     * Page of the current search: every new search resets it to 1, and load-more recomputes it
     * from the list size.
     */
    private var pageNumber = 1
    /**
     * Stays null until a location fix arrives, so searches made before then pass no centre point.
     */
    private var latLonPoint: LatLonPoint? = null

    private var aMap:AMap? = null
    /**
     * The only marker on the map; each new selection removes it and adds a new one.
     */
    private var addressMarker: Marker? = null
    private lateinit var adapter :RecoveryAddressMapSearchAdapter


    /**
     * The map view needs each activity lifecycle call forwarded to it; its onCreate call is made
     * in initView.
     */
    override fun onResume() {
        super.onResume()
        mDataBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDataBinding.mapView.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDataBinding.mapView.onSaveInstanceState(outState)
    }


    override fun layoutId(): Int = R.layout.activity_address_map_search

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before mapView.map is read, and receives the state that onSaveInstanceState
        // stored.
        mDataBinding.mapView.onCreate(savedInstanceState)

        aMap = mDataBinding.mapView.map
        if(aMap!=null){
            aMap?.isMyLocationEnabled = true

            GdMapUtils.configMapView(aMap!!, 8, 20)

            aMap?.setOnMapLoadedListener(this)
            aMap?.addOnMapClickListener(this)
            aMap?.setInfoWindowAdapter(RecoveryAddressMapSearchInfoWindow(this))

        }

        // The search key only searches when there is text, and it hides the keyboard first.
        mDataBinding.etInputSearch.onEditorActionSearch{
            if(it.isNotEmpty()){
                pageNumber = 1
                keyword = it
                KeyboardUtils.hideSoftInput(this@RecoveryAddressMapSearchActivity.window)
                mViewModel.doPoiSearch(
                    latLonPoint,
                    keyword,
                    cityName,
                    pageNumber
                )
            }
        }


        // Runs on every edit, including one that empties the box, and always from page 1; the view
        // model numbers each new search so that replies to older ones are dropped.
        mDataBinding.etInputSearch.afterTextChange {
            keyword = it
            pageNumber = 1
            mViewModel.doPoiSearch(
                latLonPoint,
                keyword,
                cityName,
                pageNumber
            )
        }


        RecycleViewHelper.configRecyclerView(mDataBinding.recyclerView,
            WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
            null)


        adapter = RecoveryAddressMapSearchAdapter()
        mDataBinding.recyclerView.adapter = adapter

        adapter.setOnItemClickListener { adapter, _, position ->
            addAddressMarker(adapter.getItem(position) as PoiItem)
        }

        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.preLoadNumber = 8
        adapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        // The page number comes from the count of rows already listed, and the true flag sends the
        // reply to loadMoreListEvent so it is appended.
        adapter.loadMoreModule.setOnLoadMoreListener {
            pageNumber = Constant.calculatePage(adapter.getDefItemCount())
            mViewModel.doPoiSearch(
                latLonPoint,
                keyword,
                cityName,
                pageNumber,
                true
            )
        }

        mDataBinding.btnConfirm.setOnClickListener {
            // With no selection the screen stays open and a toast asks the user to choose an
            // address.
            if (selectPoiItem == null) {
                showToast("您还未选择地址")
            }else{
                // Closes the screen and returns the selected item to the caller under the key
                // select_address_map.
                ActivityMessenger.finish(
                    //关闭指定的页面
                    this@RecoveryAddressMapSearchActivity,
                    "select_address_map" to selectPoiItem!!
                )
            }
        }

    }

    private var selectPoiItem: PoiItem?= null

    override fun onMapLoaded() {
        // The first search waits for a location fix, which sets cityName and latLonPoint for later
        // searches and zooms to the device. If the lookup fails, only a toast is shown and no
        // search runs.
        AMapLocationUtil.getCurrentLocation(this,success = {
            Constant.setLocation(it)
                cityName = it.city
                GdMapUtils.animateCameraZoom(aMap!!, it.latitude, it.longitude, 16)
                latLonPoint = LatLonPoint(it.latitude, it.longitude)
                mViewModel.doPoiSearch(
                latLonPoint,
                keyword,
                cityName,
                pageNumber
            )
            }, fail = {
                showToast(it)
            })
    }


    /**
     * Searches around the tapped point from page 1 with the current keyword. latLonPoint is left
     * unchanged, so later keyword searches still centre on the device location.
     */
    override fun onMapClick(latLng: LatLng) {
        pageNumber = 1
        KeyboardUtils.hideSoftInput(this@RecoveryAddressMapSearchActivity.window)
        mViewModel.doPoiSearch(
            LatLonPoint(latLng.latitude,latLng.longitude),
            keyword,
            cityName,
            pageNumber
        )

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.refreshListEvent.observe(this) {
            // The new list replaces the old one, and its first item is selected and marked at
            // once.
            adapter.setList(it)
            if(CollectionUtils.isNotEmpty(it)){
                addAddressMarker(it!![0])
            }
        }
        mViewModel.loadMoreListEvent.observe(this) {
            // Null arrives when a page request fails, and it ends loading the same way an empty
            // page does.
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                // Pages are requested ten at a time, so a shorter page is the last one. A page of
                // 7 rows ends loading; a page of 10 leaves the footer ready for the next page.
                if (it.size < 10) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
                adapter.addData(it)
            }
        }

    }

    override fun initData() {

    }

    /**
     * 显示搜索出来的地址
     */
    private fun addAddressMarker(poiItem: PoiItem) {
        // Selection is set here, so both a tapped row and a list's first item become what confirm
        // returns.
        selectPoiItem = poiItem
        if (addressMarker != null) {
            addressMarker!!.remove()
        }

        val latitude = poiItem.latLonPoint.latitude
        val longitude = poiItem.latLonPoint.longitude

        val latLng1 = LatLng(latitude, longitude)
        addressMarker = GdMarkerUtil.addMarker(aMap!!, poiItem.title, latLng1, AppUtil.getBitmap(
            R.drawable.ic_house_map_location))
        // The info window reads this object to show the place title.
        addressMarker?.`object` =  poiItem.title
        addressMarker?.showInfoWindow()

        GdMapUtils.animateCameraZoom(aMap!!, latLng1.latitude, latLng1.longitude, 16)

    }
}
