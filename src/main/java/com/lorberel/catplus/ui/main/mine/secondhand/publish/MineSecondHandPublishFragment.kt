/*
 * Lists the user's published second-hand items with pull-to-refresh, paging, a date filter, search
 * and delete. Refresh and load-more call fetchData, and the header or footer closes when the
 * returned job completes. The search key comes from whichever of two host activity types holds
 * this fragment, through a callback that createObserver registers and onDestroy removes. Searches
 * and list refreshes run at once only while the fragment is resumed. Otherwise the key is
 * remembered, or updateList is set, and onResume applies the change.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.publish

import android.os.Bundle
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.calendar.TimeSelectView
import com.lorberel.catplus.databinding.FragmentMineSecondhandPublishBinding
import com.lorberel.catplus.ui.main.mine.idle2Hand.MineIdle2HandActivity
import com.lorberel.catplus.ui.main.mine.secondhand.MineSecondHandActivity

/****
 * 功能描述：我的-二手-已经发布
 */
class MineSecondHandPublishFragment :
    BaseFragment<MineSecondHandPublishViewModel, FragmentMineSecondhandPublishBinding>(), OnRefreshLoadMoreListener {

    /**
     * 标记列表需要刷新
     * 页面不可见时收到列表更新通知，恢复显示时再刷新。
     */
    private var updateList = false

    /**
     * 搜索关键字
     */
    private var searchKey = ""

    /**
     * 搜索关键字回调
     */
    private var searchKeyCallback: Observable.OnPropertyChangedCallback? = null

    override fun layoutId(): Int = R.layout.fragment_mine_secondhand_publish

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
        mDataBinding.timeSelectView.setOnTimeSelectListener(
            object : TimeSelectView.OnTimeSelectListener {
                override fun onTimeSelect(startDate: String, endDate: String) {

                }

                // Any refresh still running is ended first; the autoRefresh below starts a fresh
                // load with the new date type, or while a header still closes, it is fetched
                // directly. Types 0 to 3 are passed on as strings. Any other value leaves the
                // filter unchanged but still refreshes.
                override fun onDateTypeSelect(dateType: Int) {
                    if (mDataBinding.refreshLayout.isRefreshing) {
                        mDataBinding.refreshLayout.finishRefresh(0)
                    }
                    when (dateType) {
                        0 -> mViewModel.onDateTypeSelect("0")

                        1 -> mViewModel.onDateTypeSelect("1")

                        2 -> mViewModel.onDateTypeSelect("2")
                        3 -> mViewModel.onDateTypeSelect("3")
                    }
                    if (!mDataBinding.refreshLayout.autoRefresh()) mViewModel.fetchData(loadMore = false)
                }
            })
    }

    override fun onResume() {
        super.onResume()

        // A pending list update takes priority over search. Otherwise the current key is applied
        // again, which covers a key that changed while the fragment was paused.
        if (updateList) {
            updateList = false
            mDataBinding.refreshLayout.autoRefresh()
        } else
            mViewModel.doSearch(searchKey)
    }

    override fun onDestroy() {
        // This lookup must resolve the same observable as createObserver, MineIdle2HandActivity
        // first and then MineSecondHandActivity. If the host is neither, no callback was ever
        // registered.
        searchKeyCallback?.let {
            ((mActivity as? MineIdle2HandActivity)?.mViewModel?.searchKey ?: (mActivity as? MineSecondHandActivity)?.mViewModel?.searchKey)?.removeOnPropertyChangedCallback(it)
        }
        searchKeyCallback = null
        super.onDestroy()
    }

    /**
     * Fragment执行懒加载
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        // The first page loads without the refresh header, so no finishRefresh is needed here.
        mViewModel.fetchData(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The header closes when the first page has come back or failed.
        mViewModel.fetchData(loadMore = false).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Same for the load-more footer and the next page.
        mViewModel.fetchData(loadMore = true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

    override fun createObserver() {
        super.createObserver()
        //搜索
        //TODO: 此处使用观察者设计模式，回调在onDestroy中移除。谨慎使用！！！
        ((mActivity as? MineIdle2HandActivity)?.mViewModel?.searchKey ?: (mActivity as? MineSecondHandActivity)?.mViewModel?.searchKey)?.let {
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // The key is stored on every change, even while paused, so that onResume can
                    // search with the latest value.
                    searchKey = it.get()
                    if (isResumed) {
                        mViewModel.doSearch(searchKey)
                    }
                }
            }
            searchKeyCallback = callback
            it.addOnPropertyChangedCallback(callback)
        }

        //删除
        mViewModel.itemDeleteEvent.observe(this, Observer {
            // Each delete event carries the item, and doItemDelete runs only when the user
            // confirms with "是" (yes).
            DialogHelperExt.showConfirmDialog(
                mActivity,
                "您即将删除该订单，是否继续？", "否", "是", null,
                object : OnConfirmListener {
                    override fun onConfirm() {
                        mViewModel.doItemDelete(it)
                    }

                }
            )
        })

        MrCatPlusApp.appViewModel.updateMineList.observeInFragment(this, Observer {
            // A list update posted while the page is hidden is deferred through updateList until
            // onResume, instead of refreshing off-screen.
            if (isResumed) {
                mDataBinding.refreshLayout.autoRefresh()
            } else {
                updateList = true
            }
        })
    }
}
