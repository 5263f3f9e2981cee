/*
 * Backs a paged, searchable list of valuation-recovery orders. fetchData sends the shared query to
 * apiService and fills observableList, which itemBinding maps onto the item layout. Delete and
 * confirm take two steps: deleteOrder or confirmOrder remembers the item and posts its orderId as
 * a one-shot event so the view can respond, then the view calls doDeleteOrder or doConfirmOrder,
 * whose success removes the remembered item locally. Cancel reloads the first page instead.
 */
package com.lorberel.catplus.ui.main.mine.valuationRecovery.page

import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.ValuationRecoveryCancel
import com.lorberel.catplus.data.model.query.PostValuationRecovery
import com.lorberel.catplus.data.model.query.ValuationRecoveryQuery
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

class MineValuationRecoveryPageViewModel : BaseViewModel() {
    private var query = ValuationRecoveryQuery()
    var observableList = ObservableArrayList<MineValuationRecoveryPageItemViewModel>()
    var itemBinding: ItemBinding<MineValuationRecoveryPageItemViewModel> =
        ItemBinding.of(
            BR.itemViewModel,
            R.layout.item_mine_valuation_recovery_page
        )

    var confirmOrderEvent = SingleLiveEvent<String>()
    var deleteOrderEvent = SingleLiveEvent<String>()

    /**
     * Set by confirmOrder or deleteOrder and cleared after a successful request, so each holds the
     * item between the event and the matching do call.
     */
    var confirmOrderItem: MineValuationRecoveryPageItemViewModel? = null
    var deleteOrderItem: MineValuationRecoveryPageItemViewModel? = null

    /**
     * Only changes the stored query; nothing reloads until fetchData runs.
     */
    fun updateParams(recycleType: Int) {
        query.type = recycleType
    }

    fun doSearch(search: String) {
        // Repeating the current term sends no request and shows no dialog.
        if (search != query.name) {
            query.name = search
            fetchData(loadMore = false, searchMode = true)
        }
    }

    /**
     * Stored for the next fetchData, like updateParams.
     */
    fun onDateTypeSelect(type: String) {
        query.searchType = type
    }

    fun fetchData(loadMore: Boolean, searchMode: Boolean = false): Job {
        return request({
            // Coordinates are filled only when either is empty, so later pages reuse the first
            // location.
            if (query.la.isEmpty() || query.lo.isEmpty()) {
                query.la = Constant.getLatitude()
                query.lo = Constant.getLongitude()
            }
            // A fresh load always asks for page 1; load more derives the page from how many items
            // are already shown.
            query.current = if (loadMore) Constant.calculatePage(observableList.size) else 1
            apiService.getMineValuationRecovery(query)
        }, {
            // A fresh load replaces the rows, while load more appends after them.
            if (!loadMore) {
                observableList.clear() //清除原有数据
            }
            it.records.forEach { it ->
                val itemViewModel =
                    MineValuationRecoveryPageItemViewModel(
                        this,
                        it
                    )
                observableList.add(itemViewModel)
            }
        }, { it: AppException ->
            showToast("${it.errorMsg}")
        }, isShowDialog = searchMode, loadingMessage = "搜索中...")
    }

    fun deleteOrder(item: MineValuationRecoveryPageItemViewModel) {
        deleteOrderItem = item
        deleteOrderEvent.postValue(item.orderId)
    }

    fun confirmOrder(item: MineValuationRecoveryPageItemViewModel) {
        confirmOrderItem = item
        confirmOrderEvent.postValue(item.orderId)
    }

    fun doDeleteOrder(id: String) {
        request({
            apiService.deleteValuationRecoveryOrder(id)
        }, {
            showToast("删除成功")
            // Removes the item saved by deleteOrder, not one looked up by id; if none was saved,
            // the list is unchanged.
            observableList.remove(deleteOrderItem)
            deleteOrderItem = null
        }, {
            showToast("删除失败，${it.errorMsg}")
        }, isShowDialog = true, loadingMessage = "删除中...")
    }

    fun doConfirmOrder(id: String) {
        request({
            val postValuationRecovery = PostValuationRecovery()
            apiService.postConfirmRecoveryOrder(id, postValuationRecovery)
        }, {
            showToast("下单成功")
            // Flags app-wide that recovery lists should refresh.
            MrCatPlusApp.appViewModel.updateRecoveryList.postValue(true)
            observableList.remove(confirmOrderItem)
            confirmOrderItem = null
        }, {
            showToast("下单失败，${it.errorMsg}")
        }, isShowDialog = true, loadingMessage = "下单中...")
    }

    fun doCancelOrder(id: String, cancelExplain: String) {
        request({
            val cancel = ValuationRecoveryCancel(id, cancelExplain)
            apiService.cancelValuationRecoveryOrder(cancel)
        }, {
            showToast("取消成功")
            // Reloads page 1 without a loading dialog rather than editing the list locally.
            fetchData(loadMore = false, searchMode = false)
        }, {
            showToast("取消失败，${it.errorMsg}")
        }, isShowDialog = true, loadingMessage = "取消中...")
    }
}
