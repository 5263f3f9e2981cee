/*
 * Hosts the idle two-hand screen as an activity with a plain BaseViewModel and its own layout; it
 * does no view or data setup of its own.
 */
package com.lorberel.catplus.ui.main.idleTwoHand

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityIdleTwoHandBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class IdleTwoHandActivity :
    BaseActivity<BaseViewModel, ActivityIdleTwoHandBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_idle_two_hand
    }

    /**
     * 初始化参数
     */
    override fun initParams() {
        super.initParams()
        // Fills any ARouter-annotated fields from the launch extras after the base class has set
        // up its parameters.
        ARouter.getInstance().inject(this)
    }

    /**
     * 初始化view
     */
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initVariableId(): Int {
        // Binds the view model to the layout's viewModel variable.
        return BR.viewModel
    }

    override fun initData() {
    }

}
