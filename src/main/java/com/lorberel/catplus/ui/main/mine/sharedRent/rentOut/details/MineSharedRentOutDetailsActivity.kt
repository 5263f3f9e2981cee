/*
 * Shows one rent-out order. ARouter injection fills orderId and postHouseId. initData checks the
 * order id, adds a HouseMapFragment when a house id is given, and asks the view model to load the
 * order. Pull-to-refresh repeats that load.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.details

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMineSharedRentoutDetailsBinding
import com.lorberel.catplus.ui.main.mine.housemap.HouseMapFragment

import me.hgj.jetpackmvvm.util.FragmentUtil

class MineSharedRentOutDetailsActivity : BaseActivity<MineSharedRentOutDetailsViewModel, ActivityMineSharedRentoutDetailsBinding>(), OnRefreshListener {

    /**
     * 我的租赁订单id
     */
    @JvmField
    var orderId: String? = null

    /**
     * 房源id
     */
    @JvmField
    var postHouseId: String? = null

    override fun initParams() {
        super.initParams()
        // Fills orderId and postHouseId from the intent extras through the generated Autowired
        // class.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The activity itself handles pull-to-refresh, through onRefresh.
        mDataBinding.refreshLayout.setOnRefreshListener(this)
    }

    override fun initData() {
        // A null or empty id closes the screen with a toast and returns, so the orderId!! below
        // cannot throw.
        if (orderId.isNullOrEmpty()) {
            showToast("抱歉，该订单过期或已失效")
            finish()
            return
        }
        //地图
        postHouseId?.let {
            FragmentUtil.addFragment(supportFragmentManager, HouseMapFragment.newInstance(it), R.id.fragment_container)
        }
        mViewModel.fetchData(orderId!!)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The indicator closes when the order comes back or the request fails.
        mViewModel.fetchData(orderId!!).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    // binding variable id of the view model
    override fun initVariableId(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.activity_mine_shared_rentout_details
}
