/*
 * Shows the user's addresses as a bound list and handles selecting, adding, editing, deleting and
 * setting a default address through the API. In recovery address mode, adding and editing open the
 * recovery edit screen instead of the normal one. Before leaving for an edit screen, updateAddress
 * is set so that onResume reloads the list once on return. A delete keeps its row in a field from
 * confirmation until the server succeeds, while setting a default reloads the whole list.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.addressManage

import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.bean.UserAddressInfo
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.ItemBinding
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class AddressManageViewModel: ToolbarViewModel(){

    var recoveryAddressMode:Boolean = false
    /**
     * Set before navigating to an edit screen and consumed by onResume, so returning from the
     * screen triggers exactly one reload.
     */
    var updateAddress = false
    var observableList = ObservableArrayList<AddressManageItemViewModel>()
    var itemBinding= ItemBinding.of<AddressManageItemViewModel>(BR.itemViewModel, R.layout.item_address_manage)
    val onAddressSelectEvent = SingleLiveEvent<UserAddressInfo>()
    //待删除的ItemViewModel
    private var deleteItemViewModel: AddressManageItemViewModel? = null
    override fun onResume() {
        super.onResume()
        if(updateAddress){
            // Cleared before fetching so later resumes without an edit in between do not reload
            // again.
            updateAddress = false
            fetchData()
        }
    }


    fun fetchData(){

        request({
            apiService.getUserAddressList()
        },{
            // The list is cleared only in the success callback, so a failed request leaves the old
            // rows visible; null entries from the response are dropped.
            observableList.clear()
            it.filterNotNull().forEach {itemAddress->
                observableList.add(AddressManageItemViewModel(this,itemAddress))
            }
        })
    }
    //新增
    val toAddAddress = BindingCommand<Void>(BindingAction {
        updateAddress = true
        if(recoveryAddressMode){
            navigation("/app/RecoveryAddressEditActivity")
            return@BindingAction
        }
        navigation( "/app/AddressEditActivity")
    })

    //选择地址
    fun selectAddress(item: UserAddressInfo){
        // postValue lets this be called off the main thread.
        onAddressSelectEvent.postValue(item)
    }
    //编辑地址
    fun editAddress(item: UserAddressInfo){
        updateAddress = true
        if(recoveryAddressMode){
            arouter("/app/RecoveryAddressEditActivity")
                .withSerializable("edit_address",item)
                .navigation()
            return
        }
        arouter("/app/AddressEditActivity")
            .withSerializable("edit_address",item)
            .navigation()
    }
    //删除地址
    fun deleteAddress(itemViewModel:AddressManageItemViewModel,address: UserAddressInfo){
        showConfirmDialog("确认删除该地址？", confirmListener = {
            val id = address.id
            if(id.isNullOrEmpty()){
                showToast("该地址无效")
                return@showConfirmDialog
            }
            deleteItemViewModel = itemViewModel
            postDeleteAddress(id)
        })
    }
    //设置默认地址
    fun setAddressDefault(address: UserAddressInfo){
        val id = address.id
        if(id.isNullOrEmpty()){
            showToast("该地址无效")
            return
        }
        postSetAddressDefault(id)
    }
    private fun postDeleteAddress(id: String){
        request({
            apiService.deleteUserAddress(id)
        },{
            dismissLoading()
            showToast("删除成功")
            // Removes the row locally instead of reloading, then clears the pending reference.
            deleteItemViewModel?.run {
                observableList.remove(this)
            }
            deleteItemViewModel = null
        },{
            dismissLoading()
            showToast("删除失败，${it.errorMsg}")
        },true,"删除中...")
    }
    private fun postSetAddressDefault(id: String){
        request({
            apiService.setUserAddressDefault(id)
        },{
            dismissLoading()
            showToast("设置成功")
            // Reloads everything rather than updating one row, so all items reflect the server's
            // new default.
            fetchData()
        },{
            dismissLoading()
            showToast("设置失败，${it.errorMsg}")
        },true,"设置中...")
    }
}
