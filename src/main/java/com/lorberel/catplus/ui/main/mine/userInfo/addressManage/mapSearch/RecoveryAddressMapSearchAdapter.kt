/*
 * Adapter for AMap POI search results with load-more support. Each row shows the POI title over
 * its snippet.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapSearch

import com.amap.api.services.core.PoiItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorberel.catplus.R

/**
 * The places found by the map search: name above, street address below.
 */
class RecoveryAddressMapSearchAdapter :
    BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.item_address_map_search), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: PoiItem) {
        // A null title or snippet is shown as empty text.
        holder.setText(R.id.tv_name, item.title ?: "")
        holder.setText(R.id.tv_address, item.snippet ?: "")
    }

    /**
     * Public here so code outside the adapter can call it; it returns the superclass count
     * unchanged.
     */
    public override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }
}
