/*
 * Shows the paged list of notify messages and connects the pull-to-refresh and load-more gestures
 * to the view model. Start-up runs in three steps: initParams injects the route extras, initView
 * registers the activity as the refresh layout's listener, and initData loads page one. Each
 * gesture finishes its own header or footer animation once the Job returned by fetchData
 * completes.
 */
package com.lorberel.catplus.ui.main.home.menu.messageCenter.notify

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityNotifyMessageBinding

@Route(path = "/app/NotifyMessageActivity")
class NotifyMessageActivity : BaseActivity<NotifyMessageViewModel, ActivityNotifyMessageBinding>(),
    OnRefreshLoadMoreListener {

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun layoutId(): Int = R.layout.activity_notify_message

    // Data binding variable id of the view model
    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

    override fun initData() {
        mViewModel.fetchData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The header closes when the request ends: on the answer, an error or a network timeout.
        mViewModel.fetchData().invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    /**
     * Passing true keeps the rows already shown and appends the next page instead of clearing the
     * list.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.fetchData(true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

}
