/*
 * Drives a searchable, paged list of the user's shared-rent publish entries, with deletion and a
 * jump to the publish screen. One ShopGoodsQuery holds the filters: onCreate sets the defaults,
 * doSearch and onDateTypeSelect change them, and fetchData sends them and fills observableList,
 * which itemBinding maps to row layouts. Deleting takes two steps: itemDelete records the row and
 * posts its id, and doItemDelete later removes that recorded row.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.publish

import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class MineSharedRentPublishViewModel : ToolbarViewModel() {

    private var query: ShopGoodsQuery = ShopGoodsQuery()

    var observableList = ObservableArrayList<MineSharedRentPublishItemViewModel>()

    var itemBinding = ItemBinding.of<MineSharedRentPublishItemViewModel>(BR.itemViewModel, R.layout.item_mine_shared_rent_publish)

    var itemDeleteEvent = SingleLiveEvent<String>()

    override fun onCreate() {
        super.onCreate()
        query.attribute = "1"
        query.searchType = "0"
    }

    fun doSearch(search: String) {
        // Refetches only when the name changes, and always from page 1.
        if (search != query.name) {
            query.name = search
            fetchData(loadMore = false, searchMode = true)
        }
    }

    /**
     * Only stores the type; the list changes only on the next fetchData call.
     */
    fun onDateTypeSelect(type: String) {
        query.searchType = type
    }

    fun fetchData(loadMore: Boolean, searchMode: Boolean = false): Job {
        return request({
            // A load-more request derives the page from how many rows are already loaded; a
            // refresh asks for page 1.
            query.current = if (loadMore) Constant.calculatePage(observableList.size) else 1
            apiService.getMineSharedRentPublish(query)
        }, {
            // Clearing happens in the success callback, so a failed refresh keeps the old rows.
            if (!loadMore) {
                observableList.clear()
            }
            if (!it.records.isNullOrEmpty()) {
                it.records?.forEach { record ->
                    MineSharedRentPublishItemViewModel(this@MineSharedRentPublishViewModel, record).apply {
                        observableList.add(this)
                    }
                }
            }
        }, {
        }, searchMode, "搜索中...")
    }

    fun doItemDelete(id: String) {
        request({
            apiService.deletePublishGoods(id)
        }, {
            showToast("删除成功")
            // Removes the row saved by itemDelete, not the row matching the id, so itemDelete must
            // run first.
            observableList.remove(itemViewModel)
        }, {
            showToast("删除失败，${it.errorMsg}")
        }, true, "删除中...")
    }

    /**
     * Set by itemDelete and read by doItemDelete once the delete succeeds.
     */
    var itemViewModel: MineSharedRentPublishItemViewModel? = null
    fun itemDelete(item: MineSharedRentPublishItemViewModel) {
        itemViewModel = item
        itemDeleteEvent.postValue(item.itemId)
    }

    val toPublish = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            this@MineSharedRentPublishViewModel.navigation("/app/PublishSharedRentActivity")
        }
    })

}
