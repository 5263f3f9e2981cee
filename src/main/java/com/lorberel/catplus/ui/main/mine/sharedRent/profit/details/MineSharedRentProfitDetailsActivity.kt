/*
 * Shows the details of one shared-rent profit order. After ARouter injection fills orderId and
 * postHouseId, initData either closes the screen when the id is missing or adds a house map
 * fragment and asks the view model to load the order. Pull-to-refresh reloads the order through
 * the same view model call.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.profit.details

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMineSharedrentProfitDetailsBinding
import com.lorberel.catplus.ui.main.mine.housemap.HouseMapFragment

import me.hgj.jetpackmvvm.util.FragmentUtil

class MineSharedRentProfitDetailsActivity : BaseActivity<MineSharedRentProfitDetailsModel, ActivityMineSharedrentProfitDetailsBinding>(), OnRefreshListener {


    override fun onRefresh(refreshLayout: RefreshLayout) {
        // invokeOnCompletion fires whether the request succeeds, fails or is cancelled, so the
        // refresh spinner always stops.
        mViewModel.fetchData(orderId!!).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    // Filled in from the intent extras by the ARouter syringe
    @JvmField
    var orderId: String? = null

    @JvmField
    var postHouseId: String? = null

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)
    }

    override fun initData() {
        // A null or empty id shows a toast and finishes the screen, and the return keeps the fetch
        // below from running without an id.
        if (orderId.isNullOrEmpty()) {
            showToast("抱歉，该订单过期或已失效")
            finish()
            return
        }
        postHouseId?.let {
            FragmentUtil.addFragment(
                supportFragmentManager,
                HouseMapFragment.newInstance(it),
                R.id.fragment_container
            )
        }
        mViewModel.fetchData(orderId!!)
    }

    override fun layoutId(): Int {
        return R.layout.activity_mine_sharedrent_profit_details
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
