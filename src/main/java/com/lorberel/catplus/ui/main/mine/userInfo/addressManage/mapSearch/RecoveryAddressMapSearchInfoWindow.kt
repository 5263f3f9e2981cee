/*
 * Supplies the popup shown over the address marker. A single view is inflated at construction and
 * reused for every marker. Each time the popup is shown, that view is filled with the text of the
 * marker's object, which the search activity sets to the place title.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapSearch

import android.content.Context
import android.view.View
import android.widget.TextView
import com.amap.api.maps.AMap
import com.amap.api.maps.model.Marker
import com.lorberel.catplus.R

class RecoveryAddressMapSearchInfoWindow(context:Context): AMap.InfoWindowAdapter {

    /**
     * Inflated only once; both adapter callbacks return this same view.
     */
    private val  infoWindow:View = View.inflate(context, R.layout.layout_address_map_search_info_window, null)
    private val textViewName : TextView? = infoWindow.findViewById(R.id.tv_name)

    override fun getInfoWindow(marker: Marker?): View = initInfoWindow(marker)

    override fun getInfoContents(marker: Marker?): View = initInfoWindow(marker)



    private fun initInfoWindow(marker: Marker?):View{
        marker?.`object`.let {
            textViewName?.text = it.toString()
        }
        return infoWindow
    }
}
