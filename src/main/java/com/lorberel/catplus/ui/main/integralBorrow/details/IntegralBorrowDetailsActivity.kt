/*
 * Shows one product for borrowing. ARouter injection fills id, classifyId and shopHomepage from
 * the intent. initView then asks the view model to load that product and adds a recommendation
 * fragment for the product and its category. createObserver sends each borrowCommandEvent to the
 * dialog observer and closes the screen when the app-wide order confirmation signals that it has
 * finished.
 */
package com.lorberel.catplus.ui.main.integralBorrow.details

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.BasePopupView
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityIntegralBorrowDetailsBinding
import com.lorberel.catplus.ui.main.mine.recommend.ShopRecommendFragment

import me.hgj.jetpackmvvm.util.FragmentUtil

/**
 * @description 商品详情
 */
class IntegralBorrowDetailsActivity :
    BaseActivity<IntegralBorrowDetailsViewModel, ActivityIntegralBorrowDetailsBinding>() {

    /**
     * Set by IntegralBorrowDetailsActivityObserver on the first event and reused on later ones.
     */
    var basePopupView: BasePopupView? = null

    @JvmField
    var id: String? = null

    @JvmField
    var classifyId: String? = null

    /**
     * 是否需要设置首页，默认无需
     */
    @JvmField
    var shopHomepage = false

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun layoutId(): Int = R.layout.activity_integral_borrow_details

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        // Without an id nothing can be loaded, so the screen closes before any request is sent or
        // fragment is added.
        if (id.isNullOrEmpty()) {
            showToast("抱歉，该商品失效或已删除")
            finish()
            return
        }
        mViewModel.setShopHomePage(shopHomepage)
        mViewModel.fetchData(id!!)
        //其次商品分类
        FragmentUtil.addFragment(
            supportFragmentManager, ShopRecommendFragment.newInstance(id!!, classifyId ?: ""),
            R.id.fragment_container
        )
    }

    override fun initData() {
    }

    override fun createObserver() {
        super.createObserver()
        MrCatPlusApp.appViewModel.orderConfirmFinish.observeInActivity(this) { finish() }
        mViewModel.borrowCommandEvent.observe(this, IntegralBorrowDetailsActivityObserver(this))
    }
}
