/*
 * Loads one shop item's details by id and exposes them as observable fields for data binding.
 * fetchData fills in the shared query with the stored location. On success it sets the publisher,
 * price, text and image fields, and on failure it shows a toast with the error and finishes.
 */
package com.lorberel.catplus.ui.main.community.details

import androidx.databinding.ObservableArrayList

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.data.model.query.ShopGoodsQuery

import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.StringUtil
import me.hgj.jetpackmvvm.util.TimeUtil

class CommunityShopDetailsViewModel : ToolbarViewModel() {

    /**
     * 商品状态
     */
    var type = 0

    /**
     * 发布者的id
     */
    var userId:String? = null

    /**
     * 请求参数
     */
    private var query = ShopGoodsQuery()

    /**
     * 商品数据实体
     */
    private var shopGoodsDetails:ShopGoodsDetails? = null

    //发布的人的头像
    var userHead = StringObservableField("")

    //发布的人的姓名
    var userName = StringObservableField("")

    //发布人时间
    var publishTime = StringObservableField("")

    //地址
    var publishAddress = StringObservableField("")

    //商品名称
    var name = StringObservableField("")

    //实际售价
    var price = StringObservableField("")

    //原价
    var oriPrice = StringObservableField("")

    //商品详情
    var details = StringObservableField("")

    //商品图片轮播集合
    var imageList = ObservableArrayList<String>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("详情")
    }


    fun fetchData(id: String) {
        request({
            // The same query object is reused, so each call overwrites the id and coordinates left
            // by the previous call.
            query.id = id
            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()
            apiService.getShopGoodsDetails(query)
        }, {
            shopGoodsDetails = it
            type = it.type
            userId = it.userId
            userHead.set(it.userPath)
            userName.set(StringUtil.getString(it.userName))
            publishTime.set(TimeUtil.fromToday(it.createTime))
            // When isShowMobile is 1, targetid is appended after a "| " separator. For example,
            // estateName "X" and targetid "7" give "X| 7".
            if (it.isShowMobile == 1){
                //展示手机号码
                publishAddress.set(it.estateName + "| " + it.targetid)
            }else{
                publishAddress.set(it.estateName.toString())
            }
            name.set(StringUtil.getString(it.name))
            price.set(StringUtil.getString(it.buyPrice, "0.00"))
            oriPrice.set(StringUtil.getString(it.buyOriginalPrice,"0.00"))
            details.set(StringUtil.getString(it.detail,""))
            // Clearing first stops repeated fetches from adding images on top of old ones. If
            // mainPath is present, it comes first in the carousel.
            imageList.clear()
            it.mainPath?.let{mainPath ->
                imageList.add(mainPath)
            }
            // paths is split on commas, so "a.jpg,b.jpg" adds two entries, and an empty string
            // still adds one empty entry.
            it.paths?.let { paths ->
                val pathList = paths.split(",")
                imageList.addAll(pathList)
            }
        }, {
            // The failed request's errorMsg is appended to the toast text before finish is called.
            showToast("获取商品详情失败，${it.errorMsg}")
            finish()
        })
    }

}
