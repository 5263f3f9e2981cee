/*
 * Screen showing one shared-rent item the user published. initParams has ARouter inject orderId,
 * and initData depends on that having happened. initData then either closes the screen with a
 * toast when the id is missing, or asks the view model to load that id. Pull-to-refresh reloads
 * the same id.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.publish.details

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMineSharedrentPublishDetailsBinding

class MineSharedRentPublishDetailsActivity :
    BaseActivity<MineSharedRentPublishDetailsViewModel, ActivityMineSharedrentPublishDetailsBinding>(), OnRefreshListener {

    /**
     * This field is written by the ARouter injector called in initParams, and stays null until
     * then.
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
        // An empty string counts as missing, and finish() ends the screen without sending any
        // request.
        if (orderId.isNullOrEmpty()) {
            showToast("抱歉，该订单过期或已失效")
            finish()
        } else {
            mViewModel.fetchData(orderId!!)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Closes the refresh header when the request returns or fails.
        // initData finishes the activity when orderId is null or empty, so refresh counts on it
        // being set.
        mViewModel.fetchData(orderId!!).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_mine_sharedrent_publish_details
    }

}
