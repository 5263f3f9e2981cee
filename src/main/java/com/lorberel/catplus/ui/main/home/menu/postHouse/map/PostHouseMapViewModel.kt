/*
 * Holds the name, distance line and address text that the map screen binds to, filled from one of
 * three kinds of place. Each update method overwrites all three fields, so the most recent call
 * decides what is shown.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouse.map

import com.lorberel.catplus.R
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo

import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.StringUtil

class PostHouseMapViewModel : ToolbarViewModel() {
    var houseName = StringObservableField()
    var houseDistance = StringObservableField()
    var houseAddress = StringObservableField()

    override fun onCreate() {
        super.onCreate()
        setLeftIcon(R.drawable.ic_back_plus)
    }

    fun updateHouseInfo(postHouseInfo: PostHouseInfo) {
        houseName.set(postHouseInfo.name)
        houseDistance.set("当前您距离驿站" + StringUtil.formatDistance(postHouseInfo.distance))
        // A null address is shown as an empty string rather than left unchanged.
        houseAddress.set(postHouseInfo.address ?: "")
    }

    fun updateHouseStoreInfo(postHouseStoreInfo: PostHouseStoreInfo) {
        houseName.set(postHouseStoreInfo.storeName)
        houseDistance.set("当前您距离商店" + StringUtil.formatDistance(postHouseStoreInfo.distance))
        houseAddress.set(postHouseStoreInfo.address ?: "")
    }

    /**
     * This takes a PostHouseStoreInfo like updateHouseStoreInfo, but reads name and range instead
     * of storeName and distance, the same fields the list rows use for recycle points.
     */
    fun updateRecycleProductInfo(recycleProduct: PostHouseStoreInfo) {
        houseName.set(recycleProduct.name)
        houseDistance.set("当前您距离回收点" + StringUtil.formatDistance(recycleProduct.range))
        houseAddress.set(recycleProduct.address ?: "")
    }

}
