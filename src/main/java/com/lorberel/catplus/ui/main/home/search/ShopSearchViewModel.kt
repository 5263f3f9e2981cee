/*
 * Backs the search page. onCreate sets the toolbar title. getSearchHistory fills the history list
 * from ShopSearchHistoryUtil, or, when nothing is stored, switches to the hot section and fills it
 * through getHotSearch. Row clicks come back through toSearchResult, which posts the keyword on
 * toSearchResultEvent for the view to act on. getSearchHistory always sets showHistory and showHot
 * to opposite values, so only one section is visible after it runs.
 */
package com.lorberel.catplus.ui.main.home.search

import androidx.databinding.ObservableArrayList

import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.data.model.entity.ShopHotSearch

import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent

class ShopSearchViewModel : ToolbarViewModel() {

    var searchType = ""
    var homeSearch = false

    /**
     * 通知跳转搜索结果界面
     */
    var toSearchResultEvent: SingleLiveEvent<String> = SingleLiveEvent()

    /**
     * 是否展示搜索历史记录
     */
    var showHistory = BooleanObservableField(false)

    /**
     * 历史记录
     */
    var historyObservableList =
        ObservableArrayList<ShopSearchItemViewModel.HistoryItemViewModel>()

    /**
     * Pairs the row variable id with the history row layout, which tells the list adapter how to
     * inflate and bind each HistoryItemViewModel.
     */
    var historyItemBinding: ItemBinding<ShopSearchItemViewModel.HistoryItemViewModel> =
        ItemBinding.of(BR.itemViewModel, R.layout.item_shop_search_history)

    /**
     * 是否展示热门搜索词
     */
    var showHot = BooleanObservableField(false)

    var hotObservableList =
        ObservableArrayList<ShopSearchItemViewModel.HotItemViewModel>()
    /**
     * This reuses binding variable BR.itemViewModel with the hot-item layout. Both item layouts must declare
     * their row variable under that same id, or rows bind nothing.
     */
    var hotItemBinding: ItemBinding<ShopSearchItemViewModel.HotItemViewModel> =
        ItemBinding.of(BR.itemViewModel, R.layout.item_shop_search_hot)

    override fun onCreate() {
        super.onCreate()
        setTitleText("搜索")
    }

    /**
     * postValue delivers the keyword on the main thread, so row clicks or other callers can
     * trigger it from any thread.
     */
    fun toSearchResult(keyword: String) {
        toSearchResultEvent.postValue(keyword)
    }

    fun getSearchHistory() {
        val searchHistory = ShopSearchHistoryUtil.getSearchHistory()
        // Clearing first means repeated calls, such as when the page is shown again, rebuild the
        // rows instead of appending duplicates, and stale rows disappear once history is cleared.
        historyObservableList.clear()
        // Rows are added in stored order, so the newest keyword is at the top. The hot list is not
        // touched here, so any earlier hot rows stay but are hidden.
        if (searchHistory != null && !searchHistory.isNullOrEmpty()) {
            showHistory.set(true)
            showHot.set(false)
            searchHistory.forEach {
                val item = ShopSearchItemViewModel.HistoryItemViewModel(this, it)
                historyObservableList.add(item)
            }
        } else {
            // Example: after clearSearchHistory the util returns null, so this branch hides
            // history, shows hot and rebuilds the hot rows.
            showHistory.set(false)
            showHot.set(true)
            getHotSearch()
        }
    }

    /**
     * Clears the list, then adds fifteen fixed ShopHotSearch entries, each with an empty first
     * argument. Only the title is used, as both the display text and the searched keyword.
     */
    fun getHotSearch() {
        hotObservableList.clear()
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "数码相机")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "包包")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "儿童自行车")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "笔记本")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "电脑")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "单反")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "母婴")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "家电")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "衣服")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "家用衣柜")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "键盘")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "摄影")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "耳机")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "办公用品")
            )
        )
        hotObservableList.add(
            ShopSearchItemViewModel.HotItemViewModel(
                this, ShopHotSearch("", "家具家居")
            )
        )
    }

}
