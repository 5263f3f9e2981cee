/*
 * Shows one item the user published, keyed by an order id passed in the launch extras. initParams
 * injects orderId, initData loads the details once through the view model, and a pull-to-refresh
 * reloads them. Only the injection sets orderId, and both initData and onRefresh read it.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.publish.details

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMineIntegralBorrowPublishDetailsBinding

/**
 * Description:我发布的商品详情
 */
class MineIntegralBorrowPublishDetailsActivity : BaseActivity<MineIntegralBorrowPublishDetailsViewModel, ActivityMineIntegralBorrowPublishDetailsBinding>(),
    OnRefreshListener {

    /**
     * Exposed as a plain field so the injector can assign it directly. It stays null when no id
     * was passed.
     */
    @JvmField
    var orderId: String? = null

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)
    }

    override fun initData() {
        // A null or empty id shows an "order expired or invalid" toast and closes the screen
        // before any request is made.
        if (orderId.isNullOrEmpty()) {
            showToast("抱歉，该订单过期或已失效")
            finish()
            return
        }
        mViewModel.fetchData(orderId!!)
    }

    /**
     * Reruns the same load. invokeOnCompletion fires on success, failure or cancellation alike.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The refresh indicator stays up until the request finishes.
        mViewModel.fetchData(orderId!!).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_mine_integral_borrow_publish_details
    }

}
