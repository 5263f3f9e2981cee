/*
 * Holds the paged trade-message list behind TradeMessageActivity. fetchData requests one page of
 * 10 records, wraps each in a TradeMessageItemViewModel, and either replaces or extends
 * observableList. itemBinding renders that list with the item layout.
 */
package com.lorberel.catplus.ui.main.home.menu.messageCenter.trade

import androidx.databinding.ObservableArrayList

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService

import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.ext.request

/**
 * @Description 交易消息
 */
class TradeMessageViewModel : ToolbarViewModel() {
    //列表数据观察者
    var observableList = ObservableArrayList<TradeMessageItemViewModel>()

    //列表注入
    var itemBinding =
        ItemBinding.of<TradeMessageItemViewModel>(BR.itemViewModel, R.layout.item_trade_message)

    // 交易消息页码
    private var pageNumber = 1

    override fun onCreate() {
        super.onCreate()
        setTitleText("交易消息")
    }

    fun fetchData(loadMore: Boolean = false): Job {
        return request({
            // For load-more, the page comes from Constant.calculatePage applied to the number of
            // rows already loaded; a refresh always restarts at page 1.
            pageNumber = if (loadMore) {
                Constant.calculatePage(observableList.size)
            } else {
                1
            }
            getApiService().getMessageList(pageNumber, 10)
        }, {
            // Clearing inside the success callback keeps the old rows on screen if the refresh
            // request fails.
            if (!loadMore) {
                observableList.clear()
            }
            for (item in it.records) {
                val itemViewModel = TradeMessageItemViewModel(this@TradeMessageViewModel, item)
                observableList.add(itemViewModel)
            }
        })
    }
}
