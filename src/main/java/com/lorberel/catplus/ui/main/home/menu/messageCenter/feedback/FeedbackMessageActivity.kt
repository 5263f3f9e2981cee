/*
 * Shows the feedback message list with pull-down refresh and pull-up load-more. Both delegate to
 * the view model's fetchData and close their indicator when the returned Job completes.
 */
package com.lorberel.catplus.ui.main.home.menu.messageCenter.feedback

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityFeedbackMessageBinding

class FeedbackMessageActivity : BaseActivity<FeedbackMessageViewModel, ActivityFeedbackMessageBinding>(),OnRefreshLoadMoreListener {
    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.activity_feedback_message

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

    /**
     * The first load asks for page 1 and has no indicator to close.
     */
    override fun initData() {
    mViewModel.fetchData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh uses the default false, so the view model requests page 1 and replaces the list;
        // the header closes when the request ends.
        mViewModel.fetchData().invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }       }

    /**
     * Passes true, so the view model picks the next page from the current row count and appends.
     * invokeOnCompletion runs whether the job succeeds, fails or is cancelled, so the footer
     * closes in each case.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.fetchData(true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
        }

}
