/*
 * Shows the interaction message list: initData fills the view model's list once, and each
 * pull-down refresh asks it for more rows. The activity holds no state; the rows live in the view
 * model's observable list, bound through the viewModel variable.
 */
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

    /**
     * Passes true, so each pull adds another batch of rows at the top instead of replacing the
     * list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.fetchData(true)
        // fetchData builds the rows at once, so the header closes right after it.
        mDataBinding.refreshLayout.finishRefresh()
    }
}
