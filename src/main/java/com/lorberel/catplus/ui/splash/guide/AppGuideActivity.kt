/*
 * Guide screen that uses its layout and binds AppGuideViewModel to the layout's viewModel
 * variable. Its only added work is ARouter parameter injection during setup; its view and data
 * hooks are empty.
 */
package com.lorberel.catplus.ui.splash.guide

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityAppGuideBinding

class AppGuideActivity : BaseActivity<AppGuideViewModel, ActivityAppGuideBinding>() {
    override fun layoutId(): Int = R.layout.activity_app_guide

    override fun initVariableId(): Int = BR.viewModel

    override fun initParams() {
        super.initParams()
        // Injection runs after the base setup of params.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {

    }

}
