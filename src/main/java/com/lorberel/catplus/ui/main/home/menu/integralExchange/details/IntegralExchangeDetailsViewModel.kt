/*
 * Holds the bindable fields for the exchange item detail screen and loads them from the API.
 * fetchData stores the returned details and fills the text and image fields, and on failure it
 * shows a toast and closes the screen. borrowCommand posts borrowCommandEvent only after a load
 * has succeeded, because it needs the stored details.
 */
package com.lorberel.catplus.ui.main.home.menu.integralExchange.details

import android.view.View
import androidx.databinding.ObservableArrayList
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.IntegralExchangeGoodsDetails
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.TimeUtil

class IntegralExchangeDetailsViewModel : ToolbarViewModel() {

    /**
     * Null until the first successful fetchData. The activity's dialog receives this same object
     * through borrowCommandEvent and writes the count and price into it.
     */
    private var shopGoodsDetails: IntegralExchangeGoodsDetails? = null

    var userHead = StringObservableField()
    var userName = StringObservableField()
    var publishTime = StringObservableField()
    var onSellCount = StringObservableField("0")
    var soldCount = StringObservableField("0")
    var joinDays = StringObservableField("0")

    var houseImage = StringObservableField()
    var houseName = StringObservableField()
    var houseAddress = StringObservableField()
    var houseUserName = StringObservableField()
    var houseUserPhone = StringObservableField()

    var name = StringObservableField()
    var fullIntegral = StringObservableField()
    var stokeValue = StringObservableField()
    var details = StringObservableField()
    var imageList = ObservableArrayList<String>()

    var showRentTag = IntObservableField(View.GONE)
    var showBtn = IntObservableField(View.GONE)

    var borrowCommandEvent = SingleLiveEvent<IntegralExchangeGoodsDetails>()
    var borrowCommand = BindingCommand<ShopGoodsDetails>(BindingAction {
        if (shopGoodsDetails != null) borrowCommandEvent.postValue(shopGoodsDetails!!)
    })

    override fun onCreate() {
        super.onCreate()
        setTitleText("商品详情")
    }


    /**
     * Returns the request's Job so callers can react when it ends, as the activity's refresh
     * header does.
     */
    fun fetchData(id: String): Job {
        return request({
            apiService.getIntegralExchangeDetails(id)
        }, {
            shopGoodsDetails = it
            // A null shop falls back to a default name. The other nullable fields fall back to
            // empty text or a stock count of 0.
            userName.set(it.shop ?: "猫回收")
            publishTime.set("本商品发布于${TimeUtil.fromToday(it.createdate)}")
            name.set(it.giftname ?: "")
            stokeValue.set("库存${it.stockcount ?: 0}件")
            details.set(it.content ?: "")
            // Cleared before adding so that a refresh replaces the gallery instead of appending to
            // it. An empty or null image list leaves the gallery empty.
            imageList.clear()
            val images = it.imageList
            if (!images.isNullOrEmpty()) {
                images.forEach { image ->
                    imageList.add(image.filePath)
                }
            }
        }, {
            showToast("获取商品详情失败，${it.errorMsg}")
            finish()
        })
    }

}
