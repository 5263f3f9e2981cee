/*
 * Loads feedback message records and exposes them as row models in an observable list. itemBinding
 * pairs each row with item_message_board under BR.itemViewModel. onCreate sets the toolbar title.
 */
package com.lorberel.catplus.ui.main.home.menu.messageBoard

import androidx.databinding.ObservableArrayList
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.DynamicQuery
import me.hgj.jetpackmvvm.ext.request

class MessageBoardViewModel : ToolbarViewModel() {

    var observableList = ObservableArrayList<MessageBoardItemViewModel>()
    var itemBinding: ItemBinding<MessageBoardItemViewModel> = ItemBinding.of(BR.itemViewModel, R.layout.item_message_board)

    override fun onCreate() {
        super.onCreate()
        setTitleText("留言板")
    }

    fun fetchData() {
        // A DynamicQuery with its default values is sent.
        request({ apiService.getFeedbackMessage(DynamicQuery()) }, {
            // Clearing before adding makes a repeated fetch replace the rows rather than append to
            // them.
            observableList.clear()
            it.records.forEach { record -> observableList.add(MessageBoardItemViewModel(this, record)) }
        })
    }
}
