/*
 * Screen for creating or editing one shipping address. It takes the injected address and picks
 * create or edit mode. It then copies the address into the view model's observable fields and
 * keeps the default switch in step with the 1/2 flag. Validation, saving and deleting happen in
 * AddressEditViewModel, bound to the layout through BR.viewModel.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.addressManage.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.pellato.mc.myapplication.bean.UserAddressInfo
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityAddressEditBinding

class AddressEditActivity : BaseActivity<AddressEditViewModel, ActivityAddressEditBinding>() {


    // Filled from the "edit_address" extra by ARouter injection
    @JvmField
    var editAddressInfo: UserAddressInfo? = null

    override fun layoutId() = R.layout.activity_address_edit

    override fun initParams() {
        super.initParams()
        // Must run before initView, so editAddressInfo is filled when the mode is chosen;
        // otherwise every launch would look like a new address.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A null address means create mode, and the delete button is hidden then. That keeps the
        // view model's delete command, which needs editAddressId, out of reach.
        if (editAddressInfo == null) {
            mViewModel.setTitleText("新建收货地址")
            mDataBinding.btnDelete.visibility = View.GONE
        } else {
            mViewModel.setTitleText("编辑收货地址")
            mDataBinding.btnDelete.visibility = View.VISIBLE
        }

        editAddressInfo?.let { address ->
            mViewModel.editAddressId = address.id
            mViewModel.userName.set(address.userName)
            mViewModel.userPhone.set(address.cellphone)
            mViewModel.userProvince.set(address.provinceName)
            mViewModel.userCity.set(address.cityName)
            mViewModel.userArea.set(address.areaName)
            mViewModel.userAddress.set(address.address)
            mViewModel.defaultAddress.set(address.defaultFlag)
            // Sets the switch without firing its listener; defaultFlag 2 turns it on, and any
            // other value leaves it off.
            mDataBinding.switchPush.setCheckedImmediatelyNoEvent(address.defaultFlag == 2)
        }

        // Registered after the initial state is set, so only user toggles write the flag: on gives
        // 2, off gives 1.
        mDataBinding.switchPush.setOnCheckedChangeListener { view, isChecked ->
            mViewModel.defaultAddress.set(if (isChecked) 2 else 1)
        }
    }

    override fun initData() {
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 101: result of the country code picker opened by the phone field
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            mDataBinding.etUserPhone.handleActivityResult(data)
            mViewModel.userPhoneCode.set(mDataBinding.etUserPhone.selectedCountryDialCode)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
