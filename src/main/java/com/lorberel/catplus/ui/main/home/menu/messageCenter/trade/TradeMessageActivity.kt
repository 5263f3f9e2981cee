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
        // Closes the refresh header when the request ends, on the answer, an error or a network
        // timeout.
        mViewModel.fetchData().invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    /**
     * 加载回调
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Same for the load-more footer.
        // Passing true appends the next page instead of reloading from page 1.
        mViewModel.fetchData(true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_trade_message
    }
}
