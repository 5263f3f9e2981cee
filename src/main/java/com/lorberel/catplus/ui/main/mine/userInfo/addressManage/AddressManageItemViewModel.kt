/*
 * Wraps one UserAddressInfo as a list row. The init block fills observable fields for name, phone,
 * the joined address and the visibility of the default badge. Four commands pass taps on the row
 * to the parent AddressManageViewModel.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.addressManage

import android.view.View
import com.pellato.mc.myapplication.bean.UserAddressInfo
import com.lorberel.catplus.app.model.ItemViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class AddressManageItemViewModel(viewModel: AddressManageViewModel, item:UserAddressInfo) :
        ItemViewModel<AddressManageViewModel>(viewModel) {
    val name = StringObservableField()
    val phone = StringObservableField()
    val address = StringObservableField()

    /**
     * Starts hidden. Init shows it only when defaultFlag equals 2.
     */
    val defaultAddress = IntObservableField(View.GONE)

    var selectAddress = BindingCommand<Void>(object : BindingAction{
        override fun call() {
            viewModel.selectAddress(item)
        }
    })
    var editAddress = BindingCommand<Void>(object : BindingAction{
        override fun call() {
            viewModel.editAddress(item)
        }
    })
    var deleteAddress = BindingCommand<Void>(object : BindingAction{
        override fun call() {
            // Delete also passes this row object. The other three commands pass only the item.
            viewModel.deleteAddress(this@AddressManageItemViewModel, item)
        }
    })
    var setAddressDefault = BindingCommand<Void>(object : BindingAction{
        override fun call() {
            viewModel.setAddressDefault(item)
        }
    })

    init {
        name.set(item.userName)
        phone.set(item.cellphone)
        // The parts are joined with no separator. For example, province A, city B, area C and
        // street D give "ABCD".
        address.set(item.provinceName + item.cityName + item.areaName + item.address)
        // A defaultFlag of 2 gives VISIBLE. A value of 0, 1 or anything else gives GONE.
        defaultAddress.set(if(item.defaultFlag==2) View.VISIBLE else View.GONE )
    }
}
