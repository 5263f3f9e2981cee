/*
 * Loads the notify message list page by page, ten records per request, and turns each record into
 * a row view model that itemBinding renders with the item layout. The returned Job lets the
 * activity end its refresh animations.
 */
package com.lorberel.catplus.ui.main.home.menu.messageCenter.notify

import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.ext.request

class NotifyMessageViewModel : ToolbarViewModel() {
    private var pageNumber = 1
    var observableList = ObservableArrayList<NotifyMessageItemViewModel>()

    var itemBinding =
        ItemBinding.of<NotifyMessageItemViewModel>(BR.itemViewModel, R.layout.item_notify_message)

    override fun onCreate() {
        super.onCreate()
        setTitleText("通知消息")
    }

    fun fetchData(loadMore: Boolean = false): Job {
        return request({
            // A refresh resets to page 1, while load-more derives the page from the number of rows
            // already in observableList.
            pageNumber = if (!loadMore) 1 else Constant.calculatePage(observableList.size)
            apiService.getTradeMessageList(pageNumber, 10)
        }, {
            // Only a refresh clears the list, so load-more results are appended after the existing
            // rows.
            if (!loadMore) {
                observableList.clear()
            }
            it.records.forEach { item ->
                val itemViewModel = NotifyMessageItemViewModel(this, item)
                observableList.add(itemViewModel)
            }
        })
    }
}
