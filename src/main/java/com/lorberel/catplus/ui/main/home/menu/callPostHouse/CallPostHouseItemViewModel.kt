/*
 * Turns one PostHouseInfo into the observable fields and click command that the item layout binds
 * to. The values are copied once at construction and do not follow later changes to the item. The
 * address line joins address and name with no separator, so "Road 5" and "Station A" show as "Road
 * 5Station A".
 */
package com.lorberel.catplus.ui.main.home.menu.callPostHouse

import com.lorberel.catplus.R
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.PostHouseInfo

import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class CallPostHouseItemViewModel(
    viewModel: CallPostHouseViewModel,
    item: PostHouseInfo
) : ItemViewModel<CallPostHouseViewModel>(viewModel) {


    val placeholderRes = IntObservableField(R.drawable.ic_user_default)
    val userHead = StringObservableField()
    val userName = StringObservableField()
    val userAddress = StringObservableField()

    var itemCallClick: BindingCommand<Void>

    init {
        userName.set(item.userName)
        userHead.set(item.userPath)
        userAddress.set(item.address + item.name)

        // The tap goes to the parent view model, which checks the phone before anything reaches
        // the activity.
        itemCallClick = BindingCommand(BindingAction {
            viewModel.callPostHouse(item.phone)
        })
    }

}
