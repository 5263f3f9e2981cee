/*
 * Shows one post house on an AMap map. The fragment forwards its lifecycle calls to the MapView,
 * and once the map finishes loading it asks the view model for that house's details. The observer
 * turns the details into a custom marker with a window for address and phone. It also derives a
 * camera update fitted to the marker, which is kept in cameraUpdate and replayed on every resume.
 * initExtras must set postHouseId before the map-loaded callback sends the request.
 */
package com.lorberel.catplus.ui.main.mine.housemap

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.model.LatLng
import com.pellato.mc.myapplication.utils.map.GdMapUtils
import com.pellato.mc.myapplication.utils.map.GdMarkerUtil
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.databinding.FragmentHouseMapBinding
import me.hgj.jetpackmvvm.util.AppUtil

class HouseMapFragment : BaseFragment<HouseMapViewModel, FragmentHouseMapBinding>() {

    companion object {
        private const val POST_HOUSE_ID = "post_house_id"

        /**
         * The id travels in the arguments Bundle under POST_HOUSE_ID and is read back in
         * initExtras.
         */
        fun newInstance(id: String) = HouseMapFragment().also {
            it.arguments = Bundle().apply {
                putString(POST_HOUSE_ID, id)
            }
        }
    }

    private lateinit var map: AMap
    /**
     * Stays null until details arrive, so a resume before the first result moves nothing.
     */
    private var cameraUpdate: CameraUpdate? = null
    private lateinit var postHouseId: String

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDataBinding.mapView?.onSaveInstanceState(outState)
    }

    override fun onResume() {
        super.onResume()
        mDataBinding.mapView?.onResume()
        cameraUpdate?.let {
            map.animateCamera(it)
        }
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.mapView?.onPause()
    }

    override fun onDestroyView() {
        mDataBinding.mapView?.onDestroy()
        super.onDestroyView()
    }

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        // If extras is null or lacks the key, toString() yields the text "null", and that text is
        // sent as the id.
        postHouseId = extras?.getString(POST_HOUSE_ID).toString()
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.fragment_house_map

    override fun initView(savedInstanceState: Bundle?) {
        // MapView.onCreate has to run before mapView.map is read on the next line.
        mDataBinding.mapView.onCreate(savedInstanceState)
        map = mDataBinding.mapView.map
        GdMapUtils.configMapView(map, 8, 20)
        // Consume marker clicks so the map keeps its current view
        map.setOnMarkerClickListener { true }
        // The fetch waits for map load so the marker and camera bounds are computed on a ready
        // map.
        map.setOnMapLoadedListener {
            mViewModel.getPostHouseInfo(postHouseId)
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.run {
            postHouseDetails.observe(this@HouseMapFragment) {
                it?.run {
                    val latLng = LatLng(la!!.toDouble(), lo!!.toDouble())
                    val popWindow =
                        View.inflate(context, R.layout.layout_mine_house_map_window, null).apply {
                            findViewById<TextView>(R.id.tv_name).text= "${address ?: ""}${name ?: ""}"
                            // A missing phone shows fallback text rather than an empty field.
                            findViewById<TextView>(R.id.tv_phone).text= phone ?: "暂无"
                        }
                    val marker = GdMarkerUtil.addCustomMarker(map,id, latLng, popWindow).apply {
                        // The whole details object is attached to the marker, so code holding the
                        // marker can read it back.
                        `object` = it
                    }
                    // The update is stored as well as applied, so onResume can animate back to the
                    // marker later.
                    cameraUpdate = GdMapUtils.animateCameraBounds(map, arrayListOf(marker),
                        0,
                        AppUtil.dip2px(10f),
                        0,
                        AppUtil.dip2px(40f),
                    )
                }
            }
        }
    }
}
