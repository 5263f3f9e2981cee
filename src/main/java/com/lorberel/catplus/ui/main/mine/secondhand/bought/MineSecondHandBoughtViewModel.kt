/*
 * Backs a screen listing the user's bought second-hand orders. fetchData loads pages of records
 * and wraps each one in a MineSecondHandBoughtItemViewModel inside observableList, which the
 * layout binds through itemBinding. Deleting and cancelling take two steps: deleteOrder or
 * cancelOrder stores the item and posts its orderId as a one-shot event, and the observer then
 * calls doDeleteOrder or doCancelOrder. Search text, date type and page number all build up on the
 * shared query between calls.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.bought

import android.content.Intent
import androidx.databinding.ObservableArrayList

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.ShopGoodsQuery

import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class MineSecondHandBoughtViewModel : BaseViewModel() {
    private var type: String = "1"
    private var query: ShopGoodsQuery = ShopGoodsQuery();
    var deleteOrderItem: MineSecondHandBoughtItemViewModel? = null
    var cancelOrderItem: MineSecondHandBoughtItemViewModel? = null
    var observableList: ObservableArrayList<MineSecondHandBoughtItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<MineSecondHandBoughtItemViewModel> =
        ItemBinding.of(BR.itemViewModel, R.layout.item_mine_secondhand_bought)
    var deleteOrderEvent = SingleLiveEvent<String>()
    var cancelOrderEvent = SingleLiveEvent<String>()

    override fun onCreate() {
        super.onCreate()
        // These defaults are set once; onDateTypeSelect later replaces searchType.
        query.attribute = 0.toString()
        query.searchType = "0"
    }

    /**
     * Clears any activities above the main activity and opens it with tab 1 selected.
     */
    val toBuy = BindingCommand<Void>(BindingAction {
        arouter("/app/MainActivity")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withInt("app_main_tab", 1)
            .navigation()
    })

    fun doSearch(search: String) {
        // Unchanged text skips the request. A new search calls fetchData with the default type
        // "0", so it resets any type chosen earlier.
        if (search != query.name) {
            query.name = search
            fetchData(searchMode = true)
        }
    }

    fun onDateTypeSelect(type: String) {
        // Only records the choice. The list keeps its current contents until the next fetchData.
        query.searchType = type
    }

    fun fetchData(type: String = "0", loadMore: Boolean = false, searchMode: Boolean = false): Job {
        return request(
            {
                this.type = type
                query.type = this.type
                // A refresh starts at page 1. Loading more derives the page from the number of
                // items already shown.
                query.current = if (loadMore) Constant.calculatePage(observableList.size) else 1
                apiService.getMineIdleTwoHandBought(query)
            }, {
                // A refresh replaces the list, while loading more appends to it.
                if (!loadMore) {
                    observableList.clear()
                }
                if (!it.records.isNullOrEmpty()) {
                    it.records?.let { items ->
                        items.forEach { m ->
                            val item =
                                MineSecondHandBoughtItemViewModel(
                                    type,
                                    this@MineSecondHandBoughtViewModel,
                                    m
                                )
                            observableList.add(item)
                        }
                    }
                }
            }, {
                showToast(it.errorMsg)
            }, searchMode, "搜索中..."
        )

    }

    fun deleteOrder(item: MineSecondHandBoughtItemViewModel) {
        deleteOrderItem = item
        // The stored item stays set until a delete succeeds. A second call made before then
        // replaces it, so the later item is the one removed.
        deleteOrderEvent.postValue(item.orderId)
    }

    fun doDeleteOrder(id: String) {
        request(
            {
                apiService.deleteMineOrder(0, id)
            }, {
                showToast("订单删除成功")
                // Removes the stored item, not one looked up by id. On failure the reference is
                // kept.
                observableList.remove(deleteOrderItem)
                deleteOrderItem = null
            }, {
                showToast("订单删除失败，${it.errorMsg}")
            }, true, "订单删除中..."
        )
    }

    fun cancelOrder(item: MineSecondHandBoughtItemViewModel) {
        cancelOrderItem = item
        cancelOrderEvent.postValue(item.orderId)
    }

    fun doCancelOrder(id: String) {
        request(
            {
                apiService.cancelMineOrder(0, id)
            }, {
                showToast("订单取消成功")
                // Works like the delete path, using cancelOrderItem.
                observableList.remove(cancelOrderItem)
                cancelOrderItem = null
            }, {
                showToast("订单取消失败，${it.errorMsg}")
            }, true, "订单取消中..."
        )
    }
}
