/*
 * Shows the user's rented-out orders as a list with pull-to-refresh, load-more, a date-type filter
 * and a search key shared by the host activity. initView connects the refresh layout and the time
 * selector to the view model's fetchData, and lazyLoadData makes the first fetch. createObserver
 * subscribes to the activity's searchKey and to the view model's delete event. The latest key is
 * cached in searchKey and sent again on every resume. The subscription is kept in searchKeySource
 * and searchKeyCallback so removeSearchKeyCallback can detach it before subscribing again and in
 * onDestroy.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.rentOut

import android.os.Bundle
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.calendar.TimeSelectView
import com.lorberel.catplus.databinding.FragmentMineSharedRentOutBinding
import com.lorberel.catplus.ui.main.mine.sharedRent.MineSharedRentActivity

/**
 * Description:租借出去
 */
class MineSharedRentOutFragment(
) : BaseFragment<MineSharedRentOutViewModel, FragmentMineSharedRentOutBinding>(),
    OnRefreshLoadMoreListener {
    /**
     * Last key read from the host activity; it stays empty until that field changes, and onResume
     * sends it again.
     */
    private var searchKey = ""
    private var searchKeySource: Observable? = null
    private var searchKeyCallback: Observable.OnPropertyChangedCallback? = null
    override fun layoutId() = R.layout.fragment_mine_shared_rent_out
    override fun initVariableId() = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
        mDataBinding.timeSelectView.setOnTimeSelectListener(object : TimeSelectView.OnTimeSelectListener {
            override fun onTimeSelect(startDate: String, endDate: String) {
                //时间选择
            }

            // Positions 0 to 3 become date types "0" to "3"; any other position leaves the type
            // unchanged but still reloads.
            override fun onDateTypeSelect(position: Int) {
                if (mDataBinding.refreshLayout.isRefreshing) {
                    // Ends any refresh still running. While its header closes, the autoRefresh
                    // below cannot start, so the chosen date type is then fetched directly.
                    mDataBinding.refreshLayout.finishRefresh(0)
                }
                when (position) {
                    0 -> mViewModel.onDateTypeSelect("0")
                    1 -> mViewModel.onDateTypeSelect("1")
                    2 -> mViewModel.onDateTypeSelect("2")
                    3 -> mViewModel.onDateTypeSelect("3")
                }
                // If the layout will not start a refresh, the first page is fetched here so the
                // new date type takes effect; otherwise onRefresh does the fetch.
                if (!mDataBinding.refreshLayout.autoRefresh()) mViewModel.fetchData(false)
            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.fetchData(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The indicator closes when the request ends, even if no data comes back; false reloads,
        // true loads more.
        mViewModel.fetchData(false).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // finishLoadMore runs once the job completes, whether it succeeded, failed or was
        // cancelled.
        mViewModel.fetchData(true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() };
    }

    override fun onResume() {
        super.onResume()
        // The search runs on every resume, even when the key has not changed, so a key set while
        // the page was not resumed is applied here.
        mViewModel.doSearch(searchKey)
    }

    override fun createObserver() {
        super.createObserver()
        // The key is followed only when the host is MineSharedRentActivity; otherwise searchKey
        // stays empty.
        if (mActivity is MineSharedRentActivity) {
            val searchKeyObservable = (mActivity as MineSharedRentActivity).mViewModel.searchKey
            // Drops any callback left from an earlier call, so this fragment never has two
            // callbacks on the field.
            removeSearchKeyCallback()
            val callback = object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    searchKey = searchKeyObservable.get();
                    // While the page is not resumed, only the key is stored and onResume runs the
                    // search later.
                    if (isResumed) {
                        mViewModel.doSearch(searchKey)
                    }
                }
            }
            searchKeyObservable.addOnPropertyChangedCallback(callback)
            searchKeySource = searchKeyObservable
            searchKeyCallback = callback
        }

        // The posted item reaches doItemDelete only after the user taps 是; the value must be
        // non-null because of it!!.
        mViewModel.itemDeleteEvent.observe(this, Observer {
            DialogHelperExt.showConfirmDialog(mActivity,
                "您即将删除该订单，是否继续？",
                "否",
                "是",
                null,
                object : OnConfirmListener {
                    override fun onConfirm() {
                        mViewModel.doItemDelete(it!!)
                    }
                })
        })
    }

    override fun onDestroy() {
        // Detached before destruction so the activity's field no longer holds or calls this
        // fragment.
        removeSearchKeyCallback()
        super.onDestroy()
    }

    private fun removeSearchKeyCallback() {
        searchKeyCallback?.let { searchKeySource?.removeOnPropertyChangedCallback(it) }
        searchKeyCallback = null
        searchKeySource = null
    }


}
