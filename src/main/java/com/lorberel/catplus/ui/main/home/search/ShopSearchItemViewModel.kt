/*
 * Row view models for the search page's history and hot lists. Each row holds its display text in
 * an observable field and a click command that passes the row's keyword to
 * ShopSearchViewModel.toSearchResult. History rows take the raw keyword string, and hot rows take
 * the title of a ShopHotSearch.
 */
package com.lorberel.catplus.ui.main.home.search

import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.ShopHotSearch

import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class ShopSearchItemViewModel {
    class HistoryItemViewModel(pageViewModel: ShopSearchViewModel, item: String) :
        ItemViewModel<ShopSearchViewModel>(pageViewModel) {

        val itemName = StringObservableField()
        var itemClick: BindingCommand<Void>

        init {
            itemName.set(item)
            // The command captures item itself, so anything written to itemName later does not
            // change the keyword that gets searched.
            itemClick = BindingCommand(object : BindingAction {
                override fun call() {
                    viewModel.toSearchResult(item)
                }
            })
        }
    }

    class HotItemViewModel(pageViewModel: ShopSearchViewModel, item: ShopHotSearch) :
        ItemViewModel<ShopSearchViewModel>(pageViewModel) {

        val itemName = StringObservableField()
        var itemClick: BindingCommand<Void>

        init {
            itemName.set(item.title)
            itemClick = BindingCommand(object : BindingAction {
                override fun call() {
                    viewModel.toSearchResult(item.title)
                }
            })
        }
    }

}
