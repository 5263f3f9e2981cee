/*
 * Screen for editing the profile introduction. It receives the current text as a launch extra,
 * copies it into the view model's field and leaves validation and saving to the view model.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.settings.introduction

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityIntroductionSettingsBinding

class IntroductionSettingsActivity : BaseActivity<IntroductionSettingsViewModel, ActivityIntroductionSettingsBinding>() {

    /**
     * 简介
     */
    @JvmField
    var introduction: String? = null

    override fun initParams() {
        super.initParams()
        // Fills introduction from the launch extras through the generated injector.
        ARouter.getInstance().inject(this)
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.activity_introduction_settings

    override fun initView(savedInstanceState: Bundle?) {
        // A null extra becomes "", so the save check treats it as missing input.
        mViewModel.introduction.set(introduction ?: "")
    }

    override fun initData() {
    }

}
