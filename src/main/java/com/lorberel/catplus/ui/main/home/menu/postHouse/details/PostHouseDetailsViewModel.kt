/*
 * Holds the observable header strings for the post house details screen, bound through the
 * layout's viewModel variable. onCreate sets the toolbar title. updatePostHouseInfo copies one
 * PostHouseInfo into the fields and converts distance to display text. postHouseTime shows only
 * its label until that update runs.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouse.details

import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.data.model.entity.PostHouseInfo

import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.StringUtil

/**
 * 驿站详情
 */
class PostHouseDetailsViewModel : ToolbarViewModel() {
    //----------header----------//
    /**
     * 标题
     */
    var postHouseName = StringObservableField()

    /**
     * 地址
     */
    var postHouseAddress = StringObservableField()

    /**
     * 图片
     */
    var postHouseImage = StringObservableField()

    /**
     * 距离
     */
    var postHouseDistance = StringObservableField()

    /**
     * 营业时间
     */
    var postHouseTime = StringObservableField("营业时间")

    /**
     * 联系电话
     */
    var postHousePhone = StringObservableField()



    override fun onCreate() {
        super.onCreate()
        setTitleText("驿站详情")
    }

    /**
     * 更新驿站信息
     */
    fun updatePostHouseInfo(postHouseInfo: PostHouseInfo) {
        postHouseName.set(postHouseInfo.name)
        postHouseAddress.set(postHouseInfo.address)
        postHouseImage.set(postHouseInfo.img)
        // Distance is turned into text by StringUtil.formatDistance rather than shown raw.
        postHouseDistance.set(StringUtil.formatDistance(postHouseInfo.distance))
        // The work time is appended after the same label the field starts with.
        postHouseTime.set("营业时间 ${postHouseInfo.workTime}")
        postHousePhone.set(postHouseInfo.phone)
    }


}
