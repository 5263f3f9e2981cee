/*
 * Shows the rent-in order list and keeps it in step with the date tabs, the host activity's search
 * key and pull-to-refresh or load-more gestures. First load, refresh and date changes call
 * mViewModel.fetchData(false), and load-more calls fetchData(true). The search key reaches this
 * page through a data-binding callback on the activity's view model. It is cached in searchKey and
 * replayed in onResume, so a key that changes while the page is not resumed is still applied when
 * the page returns. Delete and cancel events carry an order id and act only through a confirm
 * dialog.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.rentIn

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
import com.lorberel.catplus.databinding.FragmentMineSharedRentInBinding
import com.lorberel.catplus.ui.main.mine.sharedRent.MineSharedRentActivity

/**
 *Description:共享租租入
 */
class MineSharedRentInFragment() :
    BaseFragment<MineSharedRentInViewModel, FragmentMineSharedRentInBinding>(),
    OnRefreshLoadMoreListener {
    /**
     * Latest key seen from the activity. It starts empty, so the first onResume calls doSearch
     * with "".
     */
    private var searchKey: String = ""
    /**
     * Kept together with the callback so that onDestroy can detach it from the activity-owned
     * field; otherwise that field would keep calling into this fragment after it is destroyed.
     */
    private var searchKeySource: Observable? = null
    private var searchKeyCallback: Observable.OnPropertyChangedCallback? = null

    override fun layoutId(): Int {
        return R.layout.fragment_mine_shared_rent_in
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
        mDataBinding.timeSelectView.setOnTimeSelectListener(object :
            TimeSelectView.OnTimeSelectListener {
            override fun onDateTypeSelect(position: Int) {
                // A zero-delay finish ends any pull-to-refresh in progress. While its header
                // closes the autoRefresh below cannot start, so the new range is fetched directly.
                if (mDataBinding.refreshLayout.isRefreshing) {
                    mDataBinding.refreshLayout.finishRefresh(0)
                }
                // Positions 0 to 3 become the strings "0" to "3". Any other position changes no
                // date type but still triggers the reload below.
                when (position) {
                    0 -> {
                        mViewModel.onDateTypeSelect("0")
                    }

                    1 -> {
                        mViewModel.onDateTypeSelect("1")

                    }

                    2 -> {
                        mViewModel.onDateTypeSelect("2")

                    }

                    3 -> {
                        mViewModel.onDateTypeSelect("3")

                    }
                }
                // When autoRefresh returns true, onRefresh runs and does the fetch, so the direct
                // fetchData call here only covers the case where a refresh could not start.
                if (!mDataBinding.refreshLayout.autoRefresh()) mViewModel.fetchData(false)
            }

            override fun onTimeSelect(startDate: String, endDate: String) {

            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.fetchData(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The spinner stops when the request ends.
        mViewModel.fetchData(false).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Same for load-more; this path passes true to fetchData, while refresh and first load
        // pass false.
        mViewModel.fetchData(true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

    override fun onResume() {
        super.onResume()
        // Replays the cached key, which covers changes that the callback skipped while the page
        // was not resumed.
        mViewModel.doSearch(searchKey)
    }

    override fun onDestroy() {
        searchKeyCallback?.let { searchKeySource?.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }

    override fun createObserver() {
        super.createObserver()
        if (mActivity is MineSharedRentActivity) {
            (mActivity as MineSharedRentActivity).apply {
                mViewModel.searchKey.addOnPropertyChangedCallback(object :
                    Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        this@MineSharedRentInFragment.searchKey = mViewModel.searchKey.get()
                        // Searches only while resumed; otherwise the new key is just cached for
                        // onResume.
                        if (this@MineSharedRentInFragment.isResumed)
                            this@MineSharedRentInFragment.mViewModel.doSearch(this@MineSharedRentInFragment.searchKey)
                    }

                }.also { searchKeySource = mViewModel.searchKey; searchKeyCallback = it })
            }
        }
        mViewModel.apply {

            // The delete request goes to the view model only from the dialog's confirm listener;
            // dismissing the dialog leaves the order untouched.
            deleteOrderEvent.observe(this@MineSharedRentInFragment, Observer { mOrderId ->
                DialogHelperExt.showConfirmDialog(
                    mActivity,
                    "您即将删除该订单，是否继续？",
                    "否",
                    "是",
                    null,
                    OnConfirmListener {
                        this@MineSharedRentInFragment.mViewModel.doDeleteOrder(mOrderId!!)
                    })
            })

            cancelOrderEvent.observe(this@MineSharedRentInFragment, Observer { mOrderId ->
                DialogHelperExt.showConfirmDialog(
                    mActivity,
                    "当前订单即将取消，退款将原路返回，是否继续？",
                    "否",
                    "是",
                    null,
                    OnConfirmListener {
                        this@MineSharedRentInFragment.mViewModel.doCancelOrder(mOrderId!!)
                    })
            })
        }
    }

    /**
     * Tells the base class which binding variable receives the view model.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
