package com.lorberel.catplus.ui.main.mine.purchase.page

import com.lorberel.catplus.app.model.ItemViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand

/**
 * Item 里面的点击事件VM示例
 */
class MinePurchasePageItemViewModel(
    viewModel: MinePurchasePageViewModel,
    item: String
) : ItemViewModel<MinePurchasePageViewModel>(viewModel) {

    //点击事件
    var itemClick: BindingCommand<Void> = BindingCommand(BindingAction { })
}
