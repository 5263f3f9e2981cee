/*
 * Shows one lease order's details. After ARouter injects the order and house ids from the intent,
 * initData closes the screen if the order id is null or empty. Otherwise it embeds a
 * HouseMapFragment when a house id is given and asks the view model to load the order.
 * Pull-to-refresh reloads the same order and stops the spinner once that load's job completes.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.lease.details

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMineIntegralBorrowLeaseDetailsBinding
import com.lorberel.catplus.ui.main.mine.housemap.HouseMapFragment
import me.hgj.jetpackmvvm.util.FragmentUtil

class MineIntegralBorrowLeaseDetailsActivity :
    BaseActivity<MineIntegralBorrowLeaseDetailsViewModel, ActivityMineIntegralBorrowLeaseDetailsBinding>(),
    OnRefreshListener {

    @JvmField @Autowired(name = "mine_order_id") var orderId: String? = null
    @JvmField @Autowired(name = "post_house_id") var postHouseId: String? = null

    override fun initParams() {
        super.initParams()
        // Fills orderId and postHouseId from the intent extras; initData and onRefresh read those
        // fields, so this injection has to happen before they run.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)
    }

    override fun initData() {
        if (orderId.isNullOrEmpty()) {
            showToast("抱歉，该订单过期或已失效")
            finish()
            return
        }
        // The map is added only when a house id was passed; an empty string still adds it.
        postHouseId?.let {
            FragmentUtil.addFragment(
                supportFragmentManager,
                HouseMapFragment.newInstance(it),
                R.id.fragment_container
            )
        }
        // The early return above means orderId is non-null and non-empty here.
        mViewModel.fetchData(orderId!!)
    }

    /**
     * 下拉刷新时重新查询订单，请求结束时结束刷新状态
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // invokeOnCompletion fires whether the load succeeds, fails or is cancelled, so the
        // refresh indicator is cleared in every case.
        mViewModel.fetchData(orderId!!).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun layoutId(): Int = R.layout.activity_mine_integral_borrow_lease_details

    override fun initVariableId(): Int = BR.viewModel
}
