/*
 * Promotion details screen: a BaseActivity that binds activity_promotion_details, exposes
 * PromotionDetailsViewModel as the binding's viewModel variable, and gets promotionId from the
 * route extras during initParams.
 */
package com.lorberel.catplus.ui.main.home.menu.promotion

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityPromotionDetailsBinding

class PromotionDetailsActivity : BaseActivity<PromotionDetailsViewModel, ActivityPromotionDetailsBinding>() {

    // Filled in by the ARouter syringe from the "shop_promotion_id" extra
    @JvmField
    var promotionId: String? = null

    override fun layoutId(): Int {
        return R.layout.activity_promotion_details
    }

    override fun initParams() {
        super.initParams()
        // Runs the generated syringe for this class, so promotionId stays null until this call
        // returns and anything reading it has to run later.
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
