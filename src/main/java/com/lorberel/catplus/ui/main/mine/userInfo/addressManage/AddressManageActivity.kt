/*
 * Shows a pull-to-refresh list of the user's addresses. Two flags from the intent choose the
 * title, the add-button text and what a tap on an address does. In selection mode, a tapped
 * address is returned to the caller and the screen closes. In manage mode, taps on an address are
 * ignored here.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.addressManage

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.pellato.mc.myapplication.bean.UserAddressInfo
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityAddressManageBinding
import me.hgj.jetpackmvvm.util.ActivityMessenger

class AddressManageActivity: BaseActivity<AddressManageViewModel, ActivityAddressManageBinding>() {
    @JvmField
    var manageMode = false

    @JvmField
    var recoveryAddressMode = false


    override fun initParams() {
        super.initParams()
        // This fills manageMode and recoveryAddressMode, which initView and the select observer
        // read later.
        ARouter.getInstance().inject(this)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_address_manage
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A true manageMode gives the management title. Otherwise the selection title is shown.
        mViewModel.setTitleText(if(manageMode) "地址管理" else "选择地址")
        mDataBinding.btnAdd.text = if(recoveryAddressMode)"+ 添加地址" else "+ 新建收货地址"
        // The view model cannot see the activity's fields, so it is given its own copy of this
        // flag.
        mViewModel.recoveryAddressMode = recoveryAddressMode
        // Pulling the list down loads it again from the server.
        mDataBinding.refreshLayout.setOnRefreshListener { mViewModel.fetchData(); it.finishRefresh() }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.onAddressSelectEvent.observe(this, Observer<UserAddressInfo>{ info->
            if(manageMode){
                // In manage mode a selection changes nothing, and the screen stays open.
                return@Observer
            }
            // The !! throws if the event carries null. Otherwise the address is returned under
            // "select_address".
            ActivityMessenger.finish(this, "select_address" to info!!)
        })
    }

    override fun initData() {
        mViewModel.fetchData()
    }


}
