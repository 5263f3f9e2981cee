/*
 * Loads the user's sold second-hand orders page by page into a bound list and runs delete and
 * cancel requests on them. Item view models call deleteOrder or cancelOrder, which store the
 * chosen item and post its id through a one-shot event for the view to handle. The view then calls
 * doDeleteOrder or doCancelOrder, and on success the stored item is removed from the list. All
 * fetches share one query object, so search text and type persist between pages.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.sellout

import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.MineOrderInfo
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class MineSecondHandSellOutViewModel : BaseViewModel() {

    var cancelOrderItem: MineSecondHandSellOutItemViewModel? = null

    var deleteOrderItem: MineSecondHandSellOutItemViewModel? = null

    private var query: ShopGoodsQuery = ShopGoodsQuery()

    var observableList = ObservableArrayList<MineSecondHandSellOutItemViewModel>()

    var itemBinding = ItemBinding.of<MineSecondHandSellOutItemViewModel>(BR.itemViewModel, R.layout.item_mine_secondhand_sellout)

    var deleteOrderEvent = SingleLiveEvent<String>()
    var cancelOrderEvent = SingleLiveEvent<String>()

    override fun onCreate() {
        super.onCreate()
        // Default filters are applied once here, before any fetch reads the query.
        query.attribute = 0.toString()
        query.searchType = "0"
    }

    /**
     * Refetches only when the text differs from the last search, and always from the first page.
     */
    fun doSearch(search: String) {
        if (search != query.name) {
            query.name = search
            fetchData(false, true)
        }
    }

    fun onDateTypeSelect(type: String) {
        // Only stores the type; it takes effect on the next fetchData call.
        query.searchType = type
    }

    fun fetchData(loadMore: Boolean, searchMode: Boolean = false): Job {
        return request({
            // A refresh requests page 1; load-more derives the next page from how many items are
            // already listed.
            query.current = if (loadMore) Constant.calculatePage(observableList.size) else 1
            apiService.getMineIdleTwoHandSellout(query)
        }, { it: MineOrderInfo ->
            if (!loadMore) observableList.clear()
            if (!it.records.isNullOrEmpty()) {
                it.records.forEach { orderInfo ->
                    val vm = MineSecondHandSellOutItemViewModel(this, orderInfo)
                    observableList.add(vm)
                }
            }
        }, {
            showToast(it.errorMsg)
        }, searchMode, "搜索中...")
    }

    /**
     * 删除订单
     */
    fun deleteOrder(item: MineSecondHandSellOutItemViewModel) {
        // The stored item is removed only if doDeleteOrder succeeds, so this call must come first.
        deleteOrderItem = item
        deleteOrderEvent.postValue(item.orderId)
    }

    fun doDeleteOrder(id: String) {
        request({
            apiService.deleteMineOrder(0, id)
        }, {
            showToast("订单删除成功")
            // If no item was stored, nothing is removed.
            observableList.remove(deleteOrderItem)
            deleteOrderItem = null
        }, {
            showToast("订单删除失败，${it.errorMsg}")
        }, true, "订单删除中...")
    }

    /**
     * 取消订单
     */
    fun cancelOrder(item: MineSecondHandSellOutItemViewModel) {
        cancelOrderItem = item
        cancelOrderEvent.postValue(item.orderId)
    }

    fun doCancelOrder(id: String, reason: String) {
        request({
            apiService.cancelMineOrder(0, id)
        }, {
            showToast("订单取消成功")
            // The item comes from cancelOrder, not from the id argument.
            observableList.remove(cancelOrderItem)
            cancelOrderItem = null
        }, {
            showToast("订单取消失败，${it.errorMsg}")
        }, true, "订单取消中...")
    }
}
