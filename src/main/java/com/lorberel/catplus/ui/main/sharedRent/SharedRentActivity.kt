/*
 * Shows the shared-rent layout using a generic BaseViewModel bound to the layout's viewModel
 * variable, with no view or data setup of its own. Route extras are injected into the activity
 * during initParams, after the base class setup.
 */
package com.lorberel.catplus.ui.main.sharedRent

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivitySharedRentBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SharedRentActivity : BaseActivity<BaseViewModel, ActivitySharedRentBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_shared_rent
    }

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

}
