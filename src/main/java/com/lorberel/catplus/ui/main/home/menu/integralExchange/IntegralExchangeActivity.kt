/*
 * Sets up the points exchange screen. Its only behaviour here is opening the shop search screen
 * when the header search view is tapped, and initData does nothing.
 */
package com.lorberel.catplus.ui.main.home.menu.integralExchange

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.databinding.ActivityIntegralExchangeBinding

/**
 * 文件：IntegralExchangeActivity
 */
class IntegralExchangeActivity : BaseActivity<IntegralExchangeViewModel, ActivityIntegralExchangeBinding>() {
    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun layoutId(): Int {
        return R.layout.activity_integral_exchange
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        val searchView = mDataBinding.headSearchView
        searchView.root.setOnClickListener {
            // Navigation goes by route path, so the target must be registered under
            // /app/ShopSearchActivity. The type is passed as the string "33", not as an int.
            arouter(this, "/app/ShopSearchActivity")
                .withString("shop_search_type", 33.toString())
                .navigation()
        }
    }

    override fun initData() {
    }
}
