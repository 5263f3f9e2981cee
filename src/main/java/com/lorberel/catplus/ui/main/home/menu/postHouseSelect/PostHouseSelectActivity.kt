/*
 * Shows a refreshable, pageable list of nearby places in one of three modes chosen by
 * storeSelectMode, and closes with the picked entry as its result. ARouter injection sets the
 * mode, initData uses it to choose the title and the first fetch, and the refresh and load-more
 * callbacks repeat that mode's view-model fetch. When the view model raises a select event, the
 * observer finishes the activity and hands the picked item back under a key that matches its kind.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouseSelect

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityPostHouseSelectBinding

import me.hgj.jetpackmvvm.util.ActivityMessenger

class PostHouseSelectActivity : BaseActivity<PostHouseSelectViewModel, ActivityPostHouseSelectBinding>(),
    OnRefreshLoadMoreListener {
    @JvmField
    var storeSelectMode = 0 // [0,1,2] 选择驿站 选择驿站所在商铺 选择驿站商铺所在回收点
    override fun initParams() {
        super.initParams()
        // storeSelectMode is set from the intent only here; without this call the mode would stay
        // 0.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

    override fun initData() {
        // Any mode other than 0, 1 or 2 matches no branch, so no title is set and nothing is
        // fetched.
        when(storeSelectMode) {
            0 -> {
                mViewModel.setTitleText("选择附近驿站")
                mViewModel.fetchData()
            }
            1 -> {
                mViewModel.setTitleText("附近循环商店")
                mViewModel.fetchStoreData()
            }
            2 -> {
                mViewModel.setTitleText("附近回收点")
                mViewModel.fetchRecycleProduct()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The indicator closes when the request ends: on the answer, an error or a network timeout.
        when(storeSelectMode) {
            0 -> mViewModel.fetchData().invokeOnCompletion { refreshLayout.finishRefresh() }
            1 -> mViewModel.fetchStoreData().invokeOnCompletion { refreshLayout.finishRefresh() }
            2 -> mViewModel.fetchRecycleProduct().invokeOnCompletion { refreshLayout.finishRefresh() }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        when(storeSelectMode) {
            // This is the same fetch as onRefresh but with true passed, and it closes the
            // load-more indicator, not the refresh one, once the returned job completes by any
            // outcome.
            0 -> mViewModel.fetchData(true).invokeOnCompletion { refreshLayout.finishLoadMore() }
            1 -> mViewModel.fetchStoreData(true).invokeOnCompletion { refreshLayout.finishLoadMore() }
            2 -> mViewModel.fetchRecycleProduct(true).invokeOnCompletion { refreshLayout.finishLoadMore() }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.onPostHouseSelectEvent.observe(this) {
            // it!! throws if an event carries null; otherwise the activity finishes with the item
            // under the select_post_house key.
            ActivityMessenger.finish(this, "select_post_house" to it!!)
        }
        mViewModel.onPostHouseStoreSelectEvent.observe(this) {
            ActivityMessenger.finish(this, "select_post_house_store" to it!!)
        }
        mViewModel.onRecycleProductSelectEvent.observe(this) {
            ActivityMessenger.finish(this, "select_recycle_product" to it!!)
        }
    }

    override fun layoutId(): Int = R.layout.activity_post_house_select

    // data binding variable id of the view model
    override fun initVariableId(): Int = BR.viewModel

}
