/*
 * Holds the address form state for the edit screen and runs its two actions. The observable fields
 * are two-way data for the layout. The activity preloads them when editing; otherwise province,
 * city, area and street start from fixed sample text. saveAddress checks the fields in order,
 * stops at the first failure with a toast, then builds a PostSaveUserAddress and posts it.
 * deleteAddress asks for confirmation before posting a delete. Both requests close the screen on
 * success and show the server's error message on failure.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.addressManage.edit

import android.text.TextUtils
import com.pellato.mc.myapplication.utils.RegexUtils
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.PostSaveUserAddress
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request

class AddressEditViewModel : ToolbarViewModel() {

    //收货人姓名
    val userName: StringObservableField = StringObservableField()

    //收货人手机区号
    val userPhoneCode: StringObservableField = StringObservableField()
    //收货人手机号
    val userPhone: StringObservableField = StringObservableField()

    //所在省份id
    val userProvinceId: StringObservableField = StringObservableField()
    //所在省份
    val userProvince: StringObservableField = StringObservableField("江苏省")

    //所在市id
    val userCityId: StringObservableField = StringObservableField()
    //所在市
    val userCity: StringObservableField = StringObservableField("南京市")

    //所在区域id
    val userAreaId: StringObservableField = StringObservableField()
    //所在区域
    val userArea: StringObservableField = StringObservableField("建邺区")

    //详细地址
    val userAddress: StringObservableField = StringObservableField("示例路1号示例大厦")

    //是否设为默认地址，1-否，2-是
    val defaultAddress: IntObservableField = IntObservableField(1)

    /**
     * Set only by the activity in edit mode; null or empty means save creates a new address.
     */
    var editAddressId: String? = null

    /**
     * 删除该地址
     */
    val deleteAddress = BindingCommand<Void>(BindingAction {
        showConfirmDialog("确认删除该地址？") {
            // Non-null assertion. This is reachable only from the delete button, which the
            // activity shows only in edit mode after copying the address id here.
            postDeleteAddress(editAddressId!!)
        }
    })

    /**
     * 保存
     */
    val saveAddress = BindingCommand<Void>(BindingAction {
        if (TextUtils.isEmpty(userName.get())) {
            showToast("请输入收货人姓名")
            return@BindingAction
        }

        if (TextUtils.isEmpty(userPhone.get())) {
            showToast("请输入手机号码")
            return@BindingAction
        }

        // Runs only after the empty check, so checkMobile never sees an empty number.
        if (!RegexUtils.checkMobile(userPhone.get())) {
            showToast("请输入正确的手机号码")
            return@BindingAction
        }

        if (TextUtils.isEmpty(userProvince.get()) || TextUtils.isEmpty(userCity.get()) || TextUtils.isEmpty(userArea.get())) {
            showToast("请选择所在地区")
            return@BindingAction
        }

        if (TextUtils.isEmpty(userAddress.get())) {
            showToast("请输入详细地址")
            return@BindingAction
        }

        val post = PostSaveUserAddress()
        // An id is sent only when editing. For example, an editAddressId of "" is treated like
        // null, so post.id keeps its default.
        if (!editAddressId.isNullOrEmpty()) {
            post.id = editAddressId!!
        }
        post.userName = userName.get()
        post.cellphone = userPhone.get()
        post.provinceId = userProvinceId.get()
        post.provinceName = userProvince.get()
        post.cityId = userCityId.get()
        post.cityName = userCity.get()
        post.areaId = userAreaId.get()
        post.areaName = userArea.get()
        post.address = userAddress.get()
        // 1 means not default and 2 means default. For a new address the value stays 1 if the
        // switch never changed on this screen.
        post.defaultFlag = defaultAddress.get()
        postSaveAddress(post)
    })


    private fun postDeleteAddress(id: String) {
        // request runs the API call, then the success or error block. The trailing true and text
        // ask for a loading dialog with that text, which each callback dismisses before its toast.
        request({
            apiService.deleteUserAddress(id)
        }, {
            dismissLoading()
            showToast("删除成功")
            finish()
        }, {
            dismissLoading()
            showToast("删除失败，${it.errorMsg}")
        }, true, "删除中...")
    }

    /**
     * Same flow as postDeleteAddress. Success finishes the screen; failure keeps it open with the
     * input intact so the user can retry.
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
            showToast("保存失败，${it.errorMsg}")
        }, true, "保存中...")
    }
}
