/*
 * Backs a searchable, paged list of the user's lease entries: each fetched record is wrapped in an
 * item view model and added to an observable list bound to the row layout. The query object holds
 * the filters, search name and page, and every fetch reads it. Deletion takes two steps:
 * itemDelete stores the item and posts its id through a single-fire event, then doItemDelete calls
 * the API and removes the stored item on success.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.lease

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

class MineIntegralBorrowLeaseViewModel : BaseViewModel() {
    var itemViewModel: MineIntegralBorrowLeaseItemViewModel? = null
    private var query = ShopGoodsQuery()
    var observableList: ObservableArrayList<MineIntegralBorrowLeaseItemViewModel> = ObservableArrayList()
    var itemBinding = ItemBinding.of<MineIntegralBorrowLeaseItemViewModel>(
        BR.itemViewModel,
        R.layout.item_mine_integral_borrow_lease
    )
    var itemDeleteEvent = SingleLiveEvent<String>()

    /**
     * Fixes the attribute and a default search type before any fetch, so fetches issued after
     * creation carry these filters.
     */
    override fun onCreate() {
        super.onCreate()
        query.attribute = 3.toString()
        query.searchType = "0"
    }

    fun doSearch(search: String) {
        // Refetches only when the term differs from the stored name, restarting at page 1 with the
        // "searching" progress shown.
        if (search != query.name) {
            query.name = search
            fetchData(false, true)
        }
    }

    /**
     * 筛选日期类型
     */
    fun onDateTypeSelect(type: String) {
        // The new type is only stored here and applies from the next fetch.
        query.searchType = type
    }

    fun fetchData(loadMore: Boolean, searchMode: Boolean = false): Job {
        return request(
            {
                // A fresh load always requests page 1, while loading more derives the page from
                // how many items are already listed.
                query.current = if (loadMore) Constant.calculatePage(observableList.size) else 1
                apiService.getMineIntegralBorrowLease(query)
            },
            { data ->
                if (!loadMore) observableList.clear()
                // A fresh load clears the list first, so a null or empty result leaves it empty.
                val records = data.records
                if (!records.isNullOrEmpty()) {
                    records.forEach {
                        val viewModel = MineIntegralBorrowLeaseItemViewModel(this, it)
                        observableList.add(viewModel)
                    }
                }
            },
            {
                showToast("加载失败，" + it.errorMsg)
            },
            searchMode,
            "搜索中..."
        )
    }

    fun doItemDelete(id: String) {
        request(
            {
                apiService.deletePublishGoods(id)
            },
            {
                showToast("删除成功")
                // Removes the item stored by the latest itemDelete call, and nothing if none was
                // stored.
                itemViewModel?.let { observableList.remove(it) }
            },
            {
                showToast("删除失败，" + it.errorMsg)
            },
            true,
            "删除中..."
        )
    }

    fun itemDelete(item: MineIntegralBorrowLeaseItemViewModel) {
        itemViewModel = item
        itemDeleteEvent.postValue(item.itemId)
    }

    /**
     * 去购物
     */
    val toBuy = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // Clears the activities above the main screen and opens its tab at index 3.
            arouter("/app/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withInt("app_main_tab", 3)
                .navigation()
        }
    })
}
