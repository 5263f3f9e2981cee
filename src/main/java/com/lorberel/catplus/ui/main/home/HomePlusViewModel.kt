/*
 * Backs a home screen: observable lists and fields bound to the layout, network loads through
 * request, and click commands. getIntegralBorrow refills integralBorrowList, and
 * integralBorrowItemBinding picks each row's layout from its item type. getCategoryList appends to
 * categoryList and then fires updateCategoryEvent for an observer to act on. Most buttons route to
 * a screen by path, but scan goes out through homeScanEvent. getUnreadMessage and
 * updateUserLocation send requests and do nothing with the result.
 */
package com.lorberel.catplus.ui.main.home

import android.view.View
import androidx.databinding.ObservableArrayList
import com.amap.api.location.AMapLocation
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.adapter.MultiItemViewModel
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.app.network.oldApiService
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorEntity
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.CollectionUtils

@Deprecated("Deleted inexplicably after finish")
class HomePlusViewModel : BaseViewModel() {

    /**
     * Starts with the placeholder label "定位"; no code in this class writes a city into it.
     */
    var currentCity: StringObservableField = StringObservableField("定位")

    /**
     * A single query object is reused by every call; getIntegralBorrow sets attribute to "3" on it
     * before each request.
     */
    var query = ShopGoodsQuery()

    companion object {
        // Type keys that the item binding compares against to choose a row layout.
        const val ITEM_PAGE = "item_page"
        const val ITEM_MORE = "item_more"
    }

    var integralBorrowList = ObservableArrayList<MultiItemViewModel<HomePlusViewModel>>()
    /**
     * Rows typed ITEM_PAGE get the borrow item layout, and any other type gets the "more" layout;
     * both bind their item under the same variable id.
     */
    var integralBorrowItemBinding: ItemBinding<MultiItemViewModel<HomePlusViewModel>> =
        ItemBinding.of { itemBinding, position, item ->
            if (item.itemType == ITEM_PAGE) {
                itemBinding.set(5, R.layout.item_home_integral_borrow)
            } else {
                itemBinding.set(5, R.layout.item_home_integral_borrow_more)
            }
        }

    var categoryList = ObservableArrayList<DrawableNavigatorEntity>()
    var updateCategoryEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val homeScanEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    /**
     * 未读消息提示的可见性
     */
    var showUnreadMessage: IntObservableField = IntObservableField(View.GONE)

    /**
     * 未读消息
     */
    fun getUnreadMessage() {
        request({
            apiService.getUnreadMessage()
        }, {
        })
    }

    /**
     * 加载积分借用商品列表
     */
    fun getIntegralBorrow() {
        request({
            query.attribute = "3"
            apiService.getShopGoodsList(query)
        }, {
            // Clearing first means a repeat call replaces the rows rather than appending. An empty
            // result leaves the list empty, with no "more" row.
            integralBorrowList.clear()
            if (CollectionUtils.isNotEmpty(it.records)) {
                for (i in 0 until it.records.size) {
                    // Only the first seven records become page rows. For example, 10 records give
                    // 7 page rows plus 1 "more" row, 8 in all, while 3 records give 4.
                    if (i < 7) {
                        val pageItem = HomePlusItemViewModel(this, it.records[i])
                        pageItem.multiItemType(ITEM_PAGE)
                        integralBorrowList.add(pageItem)
                    }
                }
                // The "more" row reuses the first record as its data, which exists because the
                // records were checked as non-empty.
                val moreItem = HomePlusItemViewModel(this, it.records[0])
                moreItem.multiItemType(ITEM_MORE)
                integralBorrowList.add(moreItem)
            }
        })
    }

    /**
     * Renamed on the JVM so it does not clash with the getter Kotlin generates for the
     * categoryList property.
     */
    @JvmName("getCategoryList_2")
    fun getCategoryList() {
        request({
            apiService.getShopCategoryList()
        }, {
            // A fixed entry with an empty id is added ahead of the server's categories.
            val entity = DrawableNavigatorEntity("", "猜你喜欢")
            categoryList.add(entity)
            if (CollectionUtils.isNotEmpty(it)) {
                for (category in it) {
                    val categoryEntity = DrawableNavigatorEntity(category.id, category.title)
                    categoryList.add(categoryEntity)
                }
            }
            // Fires even when the server list is empty, so observers still see the fixed first
            // entry.
            updateCategoryEvent.call()
        })
    }

    /**
     * 上报首页定位信息
     */
    fun updateUserLocation(location: AMapLocation) {
        request({
            // Sends the location's province, city, country and address in that order; the response
            // is ignored.
            oldApiService.connectionUserInfo(
                location.province,
                location.city,
                location.country,
                location.address
            )
        }, {
        })
    }

    /**
     * 搜索
     */
    val toShopSearch = BindingCommand<Void>(BindingAction {
        navigation("/app/ShopSearchActivity")
    })

    /**
     * 扫码
     */
    val homeScan = BindingCommand<Void>(BindingAction {
        // Emits an event instead of navigating, leaving the scan to whatever observes
        // homeScanEvent.
        homeScanEvent.call()
    })

    /**
     * 共享打印
     */
    val sharedPrint = BindingCommand<Void>(BindingAction {
        // Shows a toast and opens no screen.
        showToast("即将开放")
    })

    /**
     * 寄卖
     */
    val homeConsignment = BindingCommand<Void>(BindingAction {
        navigation("/app/PublishIdleTwoHandActivity")
    })

    /**
     * 估价回收
     */
    val valuationRecovery = BindingCommand<Void>(BindingAction {
        navigation("/app/ValuationRecoveryPickUpActivity")
    })

    /**
     * 积分兑换入口
     */
    val integralExchange = BindingCommand<Void>(BindingAction {
        navigation("/app/IntegralExchangeActivity")
    })

    /**
     * 数码回收入口
     */
    val digitalRecycle = BindingCommand<Void>(BindingAction {
        navigation("/app/DigitalRecycleActivity")
    })

    val postHouse = BindingCommand<Void>(BindingAction {
        navigation("/app/PostHouseActivity")
    })

    val callPostHouse = BindingCommand<Void>(BindingAction {
        navigation("/app/CallPostHouseActivity")
    })

    /**
     * 消息
     */
    val appMessage = BindingCommand<Void>(BindingAction {
        navigation("/app/MessageCenterActivity")
    })

    /**
     * 首页分类
     */
    val toShopCategory = BindingCommand<Void>(BindingAction {
        navigation("/app/ShopCategoryActivity")
    })
}
