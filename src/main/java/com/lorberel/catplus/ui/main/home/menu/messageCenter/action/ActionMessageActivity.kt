package com.lorberel.catplus.ui.main.home.menu.messageCenter.action

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityActionMessageBinding

class ActionMessageActivity : BaseActivity<ActionMessageViewModel, ActivityActionMessageBinding>(),OnRefreshListener {

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.activity_action_message

    override fun initView(savedInstanceState: Bundle?) {

        mDataBinding.refreshLayout.setOnRefreshListener(this)
    }

    override fun initData() {
        mViewModel.fetchData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The delay is 60*1000 ms, so the header is told to close one minute after the pull,
        // independent of when fetchData returns.
        mDataBinding.refreshLayout.finishRefresh(60*1000)
        // Pull-to-refresh passes true, so new rows are inserted above the current ones instead of
        // replacing the list.
        mViewModel.fetchData(true)
    }
}
