/*
 * Shows the details of one lent-out order. It checks the order id passed in through ARouter,
 * embeds a house map fragment when a house id was given, and asks the view model to load the
 * order. Pull-to-refresh reloads the same order. The view model's confirm-rent-out and
 * confirm-return events each open a yes/no dialog, and choosing yes posts the matching request
 * back to the view model.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.lend.details

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.databinding.ActivityMineIntegralBorrowLendDetailsBinding
import com.lorberel.catplus.ui.main.mine.housemap.HouseMapFragment
import me.hgj.jetpackmvvm.util.FragmentUtil

/**
 * 积分借用-借出详情
 */
class MineIntegralBorrowLendDetailsActivity : BaseActivity<MineIntegralBorrowLendDetailsViewModel, ActivityMineIntegralBorrowLendDetailsBinding>(), OnRefreshListener {

    /**
     * Without an order id nothing can be loaded, so the screen closes at once, and the return
     * stops the map and the request from starting.
     */
    override fun initData() {
        if (orderId.isNullOrEmpty()) {
            showToast("抱歉，该订单过期或已失效")
            finish()
            return
        }

        // The map is shown only when a house id was passed; without one the container stays empty.
        postHouseId?.let {
            FragmentUtil.addFragment(supportFragmentManager, HouseMapFragment.newInstance(it), R.id.fragment_container)
        }
        mViewModel.fetchData(orderId!!)
    }

    /**
     * Filled by the ARouter injection in initParams from the extra with this name; initData reads
     * it, so the injection must have run first.
     */
    @JvmField
    @Autowired(name = "mine_order_id")
    var orderId: String? = null

    @JvmField
    @Autowired(name = "post_house_id")
    var postHouseId: String? = null

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The refresh ends when the request ends, on the answer or an error.
        mViewModel.fetchData(orderId!!).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun layoutId() = R.layout.activity_mine_integral_borrow_lend_details

    override fun initVariableId() = BR.viewModel

    override fun createObserver() {
        super.createObserver()

        // Only the yes button sends the request; the no button sends nothing.
        mViewModel.confirmRentoutEvent.observe(this, Observer {
            DialogHelperExt.showConfirmDialog(this, "是否确认借出当前商品",
                    "否", "是", null,
                    OnConfirmListener {
                        mViewModel.postConfirmRentout()
                    })
        })

        mViewModel.confirmBackEvent.observe(this, Observer {
            DialogHelperExt.showConfirmDialog(this, "是否确认当前商品已归还",
                    "否", "是", null,
                    OnConfirmListener {
                        mViewModel.postConfirmBack()
                    })
        })
    }
}
