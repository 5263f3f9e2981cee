/*
 * Builds rows for the interaction message list locally, with no request, and exposes them with the
 * item layout binding.
 */
package com.lorberel.catplus.ui.main.home.menu.messageCenter.action

import androidx.databinding.ObservableArrayList

import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.model.ToolbarViewModel

class ActionMessageViewModel:ToolbarViewModel() {
    private var pageNumber=1
    var observableList = ObservableArrayList<ActionMessageItemViewModel>()
    var itemBinding: ItemBinding<ActionMessageItemViewModel> = ItemBinding.of(BR.itemViewModel, R.layout.item_action_message)

    override fun onCreate() {
        super.onCreate()
        setTitleText("互动消息")
    }

    /**
     * Each call makes 11 rows, for i from 0 to 10, with items "00000" to "000010".
     */
    fun fetchData(loadMore:Boolean=false){
        if (loadMore){
            for (i in 0..10){
                val itemViewModel=ActionMessageItemViewModel(this,"0000$i")
                // Inserting at index 0 puts later rows first, so the new batch reads "000010" down
                // to "00000", above the existing rows.
                observableList.add(0,itemViewModel)
            }
        }else{
            observableList.clear()
            for (i in 0..10){
                val itemViewModel=ActionMessageItemViewModel(this,"0000$i")
                observableList.add(itemViewModel)
            }
        }
    }
}
