/*
 * Holds the row list and the paging and search state for the profit list, loading pages of 10
 * through apiService.getMineSharedRentList. fetchData requests page one, or for load-more the page
 * that Constant.calculatePage derives from the current list size. On success it clears the list
 * (unless loading more) and then appends the rows. doSearch refetches from page one with the
 * loading dialog only when the key has changed.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.profit

import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.network.apiService
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class MineSharedRentProfitViewModel: BaseViewModel() {

    private var searchKey = ""
    /**
     * This is the page of the most recent request, set inside the request block just before the
     * call.
     */
    private var pageNumber = 1

    var observableList = ObservableArrayList<MineSharedRentProfitItemViewModel>()
    var itemBinding = ItemBinding.of<MineSharedRentProfitItemViewModel>(BR.itemViewModel, R.layout.item_mine_shared_rent_profit)

    fun doSearch(search: String) {
        if (searchKey != search) {
            searchKey = search
            fetchData(false, true)
        }
    }

    fun fetchData(loadMore: Boolean = false, searchMode: Boolean = false): Job {
        return request({
            pageNumber = if (loadMore) {
                Constant.calculatePage(observableList.size)
            } else {
                1
            }
            apiService.getMineSharedRentList(2, null, searchKey, pageNumber, 10)
        }, {
            // The list is cleared only in the success callback, and the error callback is empty,
            // so a failed refresh leaves the old rows in place.
            if (!loadMore) observableList.clear()
            it.forEach { model ->
                observableList.add(MineSharedRentProfitItemViewModel(this, model))
            }
        }, {}, searchMode, "搜索中...")
    }
}
