/*
 * Holds the address form state bound to the layout and sends the save and delete requests.
 * editAddressId is set by the activity when editing. It decides whether a save carries an id and
 * whether a map pick is required. userMapAddress, set after a map pick, supplies the location
 * fields. saveAddress checks the fields in a fixed order and stops at the first failure with a
 * toast. Both requests show a loading text, finish the screen on success and show the server
 * message on error.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapEdit

import android.text.TextUtils
import com.amap.api.services.core.PoiItem
import com.pellato.mc.myapplication.utils.RegexUtils
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.PostSaveUserAddress
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request

/**
 * 类的介绍: 高德地图-选择地址编辑
 */
class AddressMapEditViewModel : ToolbarViewModel() {

    /**
     * Null while creating a new address.
     */
    var editAddressId: String? = null
    var userMapAddress: PoiItem? = null
    val userName: StringObservableField = StringObservableField()
    val userPhoneCode: StringObservableField = StringObservableField()
    val userPhone: StringObservableField = StringObservableField()
    val userMapAddressString: StringObservableField = StringObservableField()
    val userAddress: StringObservableField = StringObservableField()
    /**
     * 1 means not the default address and 2 means default; a new form starts at 1.
     */
    val defaultAddress: IntObservableField = IntObservableField(1)


    /**
     * The !! throws when editAddressId is null. The activity shows the delete button only when
     * editing, which is when this id is set.
     */
    val deleteAddress = BindingCommand<Void>(
        BindingAction {
            showConfirmDialog("确认删除该地址？") {
                postDeleteAddress(editAddressId!!)
            }
        }
    )

    val saveAddress = BindingCommand<Void>(
        BindingAction {
            // A local copy lets the later checks and the id assignment all see the same value.
            val editAddressId = this@AddressMapEditViewModel.editAddressId
            if (TextUtils.isEmpty(userName.get())) {
                showToast("请输入收货人姓名")
                return@BindingAction
            }
            if (TextUtils.isEmpty(userPhone.get())) {
                showToast("请输入手机号码")
                return@BindingAction
            }
            if (!RegexUtils.checkMobile(userPhone.get())) {
                showToast("请输入正确的手机号码")
                return@BindingAction
            }
            // A new address must come with a map pick, while an edit may keep its stored location.
            if (editAddressId.isNullOrEmpty() && userMapAddress == null) {
                showToast("请选择地址")
                return@BindingAction
            }
            if (TextUtils.isEmpty(userAddress.get())) {
                showToast("请输入详细地址")
                return@BindingAction
            }
            val address = PostSaveUserAddress().apply {
                // A null or empty id leaves id unset, so the request is built the same way as for
                // a new address.
                if (!editAddressId.isNullOrEmpty()) {
                    id = editAddressId
                }
                userName = this@AddressMapEditViewModel.userName.get()
                cellphone = userPhone.get()
                this.address = userAddress.get()
                // When editing without picking a new place, the location fields are left unset in
                // the request.
                userMapAddress?.let {
                    provinceId = it.provinceCode
                    provinceName = it.provinceName
                    cityId = it.cityCode
                    cityName = it.cityName
                    areaId = it.adCode
                    areaName = it.adName
                    // Coordinates are sent as strings of the doubles, for example 31.23 becomes
                    // "31.23".
                    la = it.latLonPoint.latitude.toString()
                    lo = it.latLonPoint.longitude.toString()
                }
                defaultFlag = this@AddressMapEditViewModel.defaultAddress.get()
            }
            postSaveAddress(address)
        }
    )

    /**
     * 【删除地址】
     */
    private fun postDeleteAddress(id: String) {
        // The last two arguments turn on a loading dialog with this text, and each callback
        // dismisses it before showing its toast.
        request({
            apiService.deleteUserAddress(id)
        }, {
            dismissLoading()
            showToast("删除成功")
            // Closing the screen only after a successful delete keeps the form open for another
            // try after a failure.
            finish()
        }, {
            dismissLoading()
            showToast("删除失败，${it.errorMsg}")
        }, true, "删除中...")
    }

    /**
     *【保存地址】
     */
    private fun postSaveAddress(post: PostSaveUserAddress) {
        request({
            apiService.saveUserAddress(post)
        }, {
            dismissLoading()
            showToast("保存成功")
            finish()
        }, {
            dismissLoading()
            // The error message from the failed request is added to the toast so the user sees why
            // saving failed.
            showToast("保存失败，${it.errorMsg}")
        }, true, "保存中...")
    }
}
