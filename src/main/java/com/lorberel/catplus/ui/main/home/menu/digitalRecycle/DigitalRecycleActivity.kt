/*
 * Sets up the digital recycling screen. After ARouter injection, it hands a new banner adapter to
 * the data binding and gives the banner a rectangle indicator. The view model supplies the title
 * and the banner entries.
 */
package com.lorberel.catplus.ui.main.home.menu.digitalRecycle

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.youth.banner.indicator.RectangleIndicator
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityDigitalRecycleBinding

/**
 * 文件：DigitalRecycleActivity
 * 描述：数码回收
 */
class DigitalRecycleActivity : BaseActivity<DigitalRecycleViewModel, ActivityDigitalRecycleBinding>() {
    override fun initParams() {
        super.initParams()
        // Fills any @Autowired fields from the routing extras; this class declares none.
        ARouter.getInstance().inject(this)
    }

    override fun layoutId(): Int {
        return R.layout.activity_digital_recycle
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.bannerAdapter = DigitalRecycleBannerAdapter()
        mDataBinding.banner.setIndicator(RectangleIndicator(this))
    }

    override fun initData() {
    }
}
