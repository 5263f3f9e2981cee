/*
 * Backs a paged list of lend-type integral borrow records. fetchData asks the API for a page and
 * wraps each returned goods entry in an item view model inside observableList, which itemBinding
 * renders. A search with a new key reloads from page 1. Deletion takes two steps: itemDelete
 * stores the item and posts its id through itemDeleteEvent, then doItemDelete removes that stored
 * item once the server confirms.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.lend

import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.MinePostHouseGoods
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class MineIntegralBorrowLendViewModel : BaseViewModel() {
    private var searchKey: String = ""
    private var dateType: String = "0"

    private var pageNumber = 1

    var observableList: ObservableArrayList<MineIntegralBorrowLendItemViewModel> =
        ObservableArrayList()
    var itemBinding: ItemBinding<MineIntegralBorrowLendItemViewModel> =
        ItemBinding.of(
            // data binding variable id of the item view model
            5,
            R.layout.item_mine_integral_borrow_lend
        )
    var itemDeleteEvent: SingleLiveEvent<String> = SingleLiveEvent()

    fun doSearch(search: String) {
        // An unchanged key skips the request; a new key reloads as a fresh first page with
        // searchMode on.
        if (searchKey != search) {
            searchKey = search
            fetchData(false, true)
        }
    }

    fun onDateTypeSelect(type: String) {
        // Only stores the type; nothing reloads until fetchData is called again.
        dateType = type
    }

    fun fetchData(loadMore: Boolean, searchMode: Boolean = false): Job {
        return request(
            {
                pageNumber = if (loadMore) {
                    // When loading more, the page number is derived from how many items are
                    // already loaded, with a page size of 10 passed below.
                    Constant.calculatePage(observableList.size)
                } else {
                    1
                }
                apiService.getMineIntegralBorrowList(2, dateType, searchKey, pageNumber, 10)
            },
            { it: List<MinePostHouseGoods> ->
                if (!loadMore) {
                    // A refresh replaces the list, while load more appends to it.
                    observableList.clear()
                }
                for (goods in it) {
                    val model = MineIntegralBorrowLendItemViewModel(this, goods)
                    observableList.add(model)
                }
            },
            {
                showToast(it.errorMsg)
            },
            searchMode,
            "搜索中..."
        )
    }

    var itemViewModel: MineIntegralBorrowLendItemViewModel? = null

    fun doItemDelete(id: String) {
        request(
            {
                (apiService.deletePublishGoods(id))
            },
            {
                showToast("删除成功")
                // Removes the item that itemDelete stored last, not one looked up by id, so this
                // must follow the matching itemDelete.
                observableList.remove(itemViewModel)
            },
            {
                showToast("删除失败，" + it.errorMsg)
            },
            true,
            "删除中..."
        )
    }

    fun itemDelete(item: MineIntegralBorrowLendItemViewModel) {
        itemViewModel = item
        itemDeleteEvent.postValue(item.goodsId)
    }
}
