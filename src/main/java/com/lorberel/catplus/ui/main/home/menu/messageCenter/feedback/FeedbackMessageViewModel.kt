/*
 * Loads pages of feedback messages from the API and turns each record into a row view model in an
 * observable list.
 */
package com.lorberel.catplus.ui.main.home.menu.messageCenter.feedback

import androidx.databinding.ObservableArrayList

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.DynamicQuery

import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.ext.request

class FeedbackMessageViewModel : ToolbarViewModel() {

    /**
     * Reused across calls, so only current changes between requests.
     */
    private  val query=DynamicQuery()

    var observableList = ObservableArrayList<FeedbackMessageItemViewModel>()
    var itemBinding: ItemBinding<FeedbackMessageItemViewModel> =
        ItemBinding.of(BR.itemViewModel, R.layout.item_feedback_message)

    override fun onCreate() {
        super.onCreate()
        setTitleText("留言反馈")
    }

    fun fetchData(loadMore: Boolean = false): Job {
        return request({
            // The page is set inside the request block: 1 for a refresh, otherwise derived from
            // the rows already loaded.
            query.current=if(loadMore) Constant.calculatePage(observableList.size)  else 1
            apiService.getFeedbackMessage(query)
        }, {
            // The clear waits for the response, so the old rows stay visible while a refresh runs.
            if (!loadMore) observableList.clear()
            for (record in it.records){
                val vm =FeedbackMessageItemViewModel(this,record)
                observableList.add(vm)
            }
        })
    }
}
