/*
 * Loads the user's rented-in shared orders page by page into an observable list that is bound to
 * item layouts. Search text and date type are stored in one shared query that every fetch sends.
 * Delete and cancel each take two steps: the first call remembers the item and posts its order id
 * as a one-shot event, and the matching do-call removes that remembered item once the server
 * succeeds.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.rentIn

import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class MineSharedRentInViewModel : BaseViewModel() {
    /**
     * Set by cancelOrder and read by doCancelOrder's success handler to know which row to remove.
     */
    var cancelOrderItem: MineSharedRentInItemViewModel? = null
    var deleteOrderItem: MineSharedRentInItemViewModel? = null
    private var query: ShopGoodsQuery = ShopGoodsQuery()

    var observableList = ObservableArrayList<MineSharedRentInItemViewModel>()
    var itemBinding: ItemBinding<MineSharedRentInItemViewModel> =
        ItemBinding.of(BR.itemViewModel, R.layout.item_mine_shared_rent_in)
    var deleteOrderEvent = SingleLiveEvent<String>()
    var cancelOrderEvent = SingleLiveEvent<String>()
    override fun onCreate() {
        super.onCreate()
        // These defaults go with every request until onDateTypeSelect changes searchType.
        query.attribute = "1"
        query.searchType = "0"
    }

    fun doSearch(search: String){
        // Repeating the current text sends no request; new text reloads from page 1 with the
        // loading message shown.
        if(search != query.name){
            query.name = search
            fetchData(false,true)
        }
    }

    fun onDateTypeSelect(type : String){
        // Only stored here; it takes effect on the next fetchData.
        query.searchType = type
    }

    fun fetchData(loadMore: Boolean,searchMode: Boolean = false): Job {
        return request(
            {
                // A fresh load asks for page 1; loading more derives the page from how many items
                // are already in the list.
                query.current = if (loadMore) Constant.calculatePage(observableList.size) else 1
                apiService.getMineSharedRentIn(query)
            },
            {
                // Cleared only after a successful refresh, so a failed refresh keeps the old rows.
                if (!loadMore) observableList.clear()
                // Null or empty records add nothing, leaving the list empty after a refresh.
                if(!it.records.isNullOrEmpty()){
                    for (record in it.records!!){
                        val model = MineSharedRentInItemViewModel(this,record)
                        observableList.add(model)
                    }
                }
            },
            {
                showToast(it.errorMsg)
            },
            searchMode,
            "搜索中..."
        )
    }

    fun deleteOrder(item: MineSharedRentInItemViewModel){
        deleteOrderItem = item
        deleteOrderEvent.postValue(item.orderId)
    }

    fun doDeleteOrder(id: String){
        request(
            {
                apiService.deleteMineOrder(1,id)
            },
            {
                showToast("订单删除成功")
                // Removes the remembered item rather than looking it up by id.
                observableList.remove(deleteOrderItem)
                deleteOrderItem = null
            },
            {
                showToast("订单删除失败，${it.errorMsg}")
            },
            true,
            "订单删除中..."
        )

    }

    fun cancelOrder(item: MineSharedRentInItemViewModel){
        cancelOrderItem = item
        cancelOrderEvent.postValue(item.orderId)
    }

    fun doCancelOrder(id: String){
        request(
            {
                apiService.cancelMineOrder(1,id)
            },
            {
                showToast("订单取消成功")
                observableList.remove(cancelOrderItem)
                cancelOrderItem = null
            },
            {
                showToast("订单取消失败，${it.errorMsg}")
            },
            true,
            "订单取消中..."
        )

    }
}
