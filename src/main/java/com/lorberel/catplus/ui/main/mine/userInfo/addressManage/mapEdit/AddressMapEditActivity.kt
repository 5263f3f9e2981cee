/*
 * Hosts the address create/edit form, whose field values live in AddressMapEditViewModel. initView
 * depends on editAddressInfo, which is filled only by the ARouter injection in initParams. It uses
 * that value to pick the title and delete-button visibility, then copies the address into the view
 * model's observable fields. Choosing a location is handed to the map search screen, opened for a
 * result. onActivityResult writes the chosen place and its combined text back into the view model,
 * and also handles a phone country-code pick.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapEdit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.services.core.PoiItem
import com.pellato.mc.myapplication.bean.UserAddressInfo
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.config.ARouterParams
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.databinding.ActivityAddressMapEditBinding

/**
 * 类的介绍:高德地图实现地址选择
 */
class AddressMapEditActivity : BaseActivity<AddressMapEditViewModel, ActivityAddressMapEditBinding>() {

    // Filled from the "edit_address" intent extra by AddressMapEditActivity$$ARouter$$Autowired
    @JvmField
    var editAddressInfo: UserAddressInfo? = null

    override fun layoutId(): Int = R.layout.activity_address_map_edit

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A null editAddressInfo means a new address, so there is nothing to delete and the delete
        // button is hidden.
        if (editAddressInfo == null) {
            mViewModel.setTitleText("新建地址")
            mDataBinding.btnDelete.visibility = View.GONE
        } else {
            mViewModel.setTitleText("编辑地址")
            mDataBinding.btnDelete.visibility = View.VISIBLE
        }

        editAddressInfo?.let {
            // Keeping the id in the view model makes saves send it as an update and lets a save
            // skip the map pick.
            mViewModel.editAddressId = it.id
            mViewModel.userName.set(it.userName)
            mViewModel.userPhone.set(it.cellphone)
            mViewModel.userMapAddressString.set(
                "${it.provinceName}${it.cityName}${it.areaName}${it.provinceName}"
            )
            mViewModel.userAddress.set(it.address)
            mViewModel.defaultAddress.set(it.defaultFlag)
            // A default flag of 2 shows the switch on; any other value shows it off.
            mDataBinding.switchPush.setCheckedImmediatelyNoEvent(it.defaultFlag == 2)
        }

        // Maps the switch back onto the same encoding: checked gives 2, unchecked gives 1.
        mDataBinding.switchPush.setOnCheckedChangeListener { _, isChecked ->
            mViewModel.defaultAddress.set(if (isChecked) 2 else 1)
        }

        mDataBinding.viewUserAddress.setOnClickListener {
            // The request code must match the branch in onActivityResult that reads
            // "select_address_map".
            arouter(this, "/app/AddressMapSearchActivity").navigation(this, ARouterParams.REQUEST_CODE_SELECT_ADDRESS_MAP)
        }

    }

    override fun initData() {
    }

    /**
     * Binds the view model to the layout variable named viewModel.
     */
    override fun initVariableId(): Int = BR.viewModel

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and results without data change nothing.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                // The result for code 101 is handed to the phone input first, so its selected dial
                // code is current when stored in userPhoneCode.
                101 -> {
                    mDataBinding.etUserPhone.handleActivityResult(data)
                    mViewModel.userPhoneCode.set(mDataBinding.etUserPhone.selectedCountryDialCode)
                }
                ARouterParams.REQUEST_CODE_SELECT_ADDRESS_MAP -> {
                    // A result without this extra returns here, leaving any earlier pick in place.
                    val mapInfo = data.getParcelableExtra<PoiItem?>("select_address_map") ?: return
                    // Saving reads the province, city, area and coordinates from this stored item.
                    mViewModel.userMapAddress = mapInfo
                    // The parts are joined with no separator, and a Kotlin template turns a null
                    // part into the text "null".
                    mViewModel.userMapAddressString.set(
                        "${mapInfo.provinceName}" +
                                "${mapInfo.cityName}" +
                                "${mapInfo.adName}" +
                                "${mapInfo.snippet}" +
                                "${mapInfo.title}"
                    )
                }
            }
        }
    }

}
