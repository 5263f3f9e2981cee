/*
 * Drives a list of the user's rent-out goods. A ShopGoodsQuery is kept for the whole screen, and
 * each fetch fills an observable list of item view models that is bound through itemBinding.
 * onCreate sets the default attribute and searchType. doSearch and onDateTypeSelect change the
 * query, and fetchData sends it. Deleting takes two steps: itemDelete remembers the item and posts
 * its goodsId on itemDeleteEvent, then a later doItemDelete call removes that remembered item once
 * the server reports success.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.rentOut

import androidx.databinding.ObservableArrayList

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.ShopGoodsQuery

import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class MineSharedRentOutViewModel : ToolbarViewModel() {

    var itemViewModel: MineSharedRentOutItemViewModel? = null

    private var query: ShopGoodsQuery = ShopGoodsQuery()
    var observableList: ObservableArrayList<MineSharedRentOutItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<MineSharedRentOutItemViewModel> = ItemBinding.of(BR.itemViewModel, R.layout.item_mine_shared_rent_out)

    override fun onCreate() {
        super.onCreate()
        query.attribute = 1.toString()
        query.searchType = "0"
    }

    fun doSearch(search: String) {
        // Repeating the current search text does nothing, so the same query is not reloaded.
        if (search != query.name) {
            query.name = search
            fetchData(loadMore = false, searchMode = true)
        }
    }

    fun onDateTypeSelect(type: String) {
        // This only stores the type, and nothing is fetched until fetchData runs.
        query.searchType = type
    }

    fun fetchData(loadMore: Boolean, searchMode: Boolean = false): Job {
        // The Job is returned so callers can react when the request finishes. searchMode decides
        // whether the loading dialog is shown.
        return request({
            // The page is worked out when the request runs, from the list size at that moment. A
            // fresh load always asks for page 1.
            query.current = if (loadMore) Constant.calculatePage(observableList.size) else 1
            apiService.getMineSharedRentOut(query)
        }, {
            // A refresh replaces the list, while load-more appends to it.
            if (!loadMore) observableList.clear()
            // Null or empty records add nothing, so a refresh with no results leaves the list
            // empty.
            if (!it.records.isNullOrEmpty()) {
                for (record in it.records) {
                    observableList.add(MineSharedRentOutItemViewModel(this, record))
                }
            }
        }, {
        }, searchMode, "搜索中...")
    }

    fun doItemDelete(id: String) {
        request({ apiService.deletePublishGoods(id) }, {
            showToast("删除成功")
            // The item removed is the one stored by itemDelete, not one found by the id that was
            // deleted.
            observableList.remove(itemViewModel)
        }, {
            showToast("删除失败，${it.errorMsg}")
        }, true, "删除中...")
    }

    fun itemDelete(item: MineSharedRentOutItemViewModel) {
        itemViewModel = item
        itemDeleteEvent.postValue(item.goodsId)
    }

    var itemDeleteEvent = SingleLiveEvent<String>()
}
