package com.lorberel.catplus.ui.main.home.menu.messageCenter.trade

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityTradeMessageBinding

class TradeMessageActivity : BaseActivity<TradeMessageViewModel, ActivityTradeMessageBinding>(), OnRefreshLoadMoreListener {
    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

    override fun initData() {
        mViewModel.fetchData()
    }

    /**
     * 刷新回调
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Closes the refresh header after a 60 000 ms (60 s) delay, so the spinner cannot stay up
        // indefinitely while fetchData runs.
        mDataBinding.refreshLayout.finishRefresh(60 * 1000)
        mViewModel.fetchData()
    }

    /**
     * 加载回调
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Same 60 s delay for the load-more footer.
        mDataBinding.refreshLayout.finishLoadMore(60 * 1000)
        // Passing true appends the next page instead of reloading from page 1.
        mViewModel.fetchData(true)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_trade_message
    }
}
