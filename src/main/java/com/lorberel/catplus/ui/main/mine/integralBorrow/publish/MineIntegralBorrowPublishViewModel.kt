/*
 * Holds the paged list of the user's published integral-borrow goods and runs the delete flow for
 * it. fetchData loads one page through the API and either replaces or extends observableList,
 * wrapping each entry in an item view model bound to item_mine_integral_borrow_publish. doSearch
 * and onDateTypeSelect only change the query state that later fetches send. Deletion takes two
 * steps: itemDelete remembers the row and posts its id on itemDeleteEvent, then doItemDelete calls
 * the API and removes that remembered row.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.publish

import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.network.apiService
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class MineIntegralBorrowPublishViewModel : BaseViewModel() {

    /**
     * Written by itemDelete and read by doItemDelete. It holds only the latest row, so a second
     * itemDelete before the first delete completes replaces it.
     */
    var itemViewModel: MineIntegralBorrowPublishItemViewModel? = null

    private var searchKey = ""
    private var dateType = "0"
    private var pageNumber = 1

    var observableList = ObservableArrayList<MineIntegralBorrowPublishItemViewModel>()
    var itemBinding = ItemBinding.of<MineIntegralBorrowPublishItemViewModel>(BR.itemViewModel, R.layout.item_mine_integral_borrow_publish)
    var itemDeleteEvent = SingleLiveEvent<String>()

    /**
     * 搜索
     */
    fun doSearch(search: String) {
        // Repeating the current key does nothing, so submitting the same search twice sends no
        // request.
        if (searchKey == search) {
            return
        }
        searchKey = search
        // A new search always reloads from page 1 and passes true as the dialog flag, so the
        // loading message is shown.
        fetchData(false, true)
    }

    /**
     * 日期切换事件
     */
    fun onDateTypeSelect(type:String){
        // Only stores the type; the list does not change until fetchData is called again.
        dateType = type

    }

    // 获取积分借列表
    fun fetchData(loadMore: Boolean, searchMode: Boolean = false): Job {
        return request({
            // The page is worked out when the request runs, from the list size at that moment; a
            // refresh always asks for page 1 with a page size of 10.
            pageNumber = if (loadMore) Constant.calculatePage(observableList.size) else 1
            apiService.getMineIntegralBorrowList(0, dateType, searchKey, pageNumber, 10)
        }, {
            //变更数据源
            if (!loadMore) {
                // A refresh replaces the rows, while load-more appends after the existing ones.
                observableList.clear()
            }
            it.forEach { goods ->
                observableList.add(MineIntegralBorrowPublishItemViewModel(this, goods))
            }
        }, {
            showToast(it.errorMsg)
        }, searchMode, "搜索中...")
    }


    fun doItemDelete(id:String) {
        request({
            apiService.deletePublishGoods( id)
        }, {

            showToast("删除成功")
            // Removes the row remembered by itemDelete rather than one matched by id, so this
            // relies on itemDelete having been called for the same row.
            observableList.remove(itemViewModel)

        }, {
            showToast("删除失败，${it.errorMsg}")
        }, true, "删除中...")

    }

    fun itemDelete(item: MineIntegralBorrowPublishItemViewModel) {
        itemViewModel = item
        // Saves the row first so that a later doItemDelete can remove it, then posts the id to
        // whoever observes the event.
        itemDeleteEvent.postValue(item.itemId)
    }


}
