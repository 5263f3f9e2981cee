/*
 * Shows a paged, pull-to-refresh list of lease orders whose data, date filter, search and deletion
 * live in MineIntegralBorrowLeaseViewModel. Refresh and load-more call fetchData with false or
 * true and close the matching indicator when the returned job completes. Success events and new
 * search keys that arrive while the fragment is not resumed are held in flags and replayed in
 * onResume.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.lease

import android.content.Context
import android.os.Bundle

import androidx.databinding.Observable
import androidx.lifecycle.Observer

import com.lxj.xpopup.interfaces.OnConfirmListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.config.LiveDataEvent
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.calendar.TimeSelectView
import com.lorberel.catplus.databinding.FragmentMineIntegralBorrowLeaseBinding
import com.lorberel.catplus.ui.main.mine.integralBorrow.MineIntegralBorrowActivity

import me.hgj.jetpackmvvm.util.LiveDataBus

class MineIntegralBorrowLeaseFragment : BaseFragment<MineIntegralBorrowLeaseViewModel, FragmentMineIntegralBorrowLeaseBinding>(), OnRefreshLoadMoreListener {

    /**
     * Set by either success event and cleared in onResume, which then reloads the list through the
     * refresh header.
     */
    private var needRefresh = false
    /**
     * Last key read from the host activity's searchKey field, kept so a deferred search can still
     * run it.
     */
    private var searchKey = ""
    /**
     * Marks a search that arrived while not resumed; onResume runs it only when no refresh is
     * pending.
     */
    private var needSearch = false

    override fun layoutId(): Int = R.layout.fragment_mine_integral_borrow_lease

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
        mDataBinding.timeSelectView.setOnTimeSelectListener(object : TimeSelectView.OnTimeSelectListener{
            override fun onTimeSelect(startDate: String, endDate: String) {

            }

            override fun onDateTypeSelect(type: Int) {
                // Ends a refresh that is still running. While its header closes, the autoRefresh
                // below cannot start, so the newly selected type is then fetched directly.
                if (mDataBinding.refreshLayout.isRefreshing) {
                    mDataBinding.refreshLayout.finishRefresh(0)
                }

                // Only types 0 to 3 are passed on, as their string form; any other type leaves the
                // view model's filter unchanged, but the list is still reloaded below.
                when (type) {
                    0 -> mViewModel.onDateTypeSelect("0")
                    1 -> mViewModel.onDateTypeSelect("1")
                    2 -> mViewModel.onDateTypeSelect("2")
                    3 -> mViewModel.onDateTypeSelect("3")
                }

                // When autoRefresh does start, the fetch happens in onRefresh, so the reload is
                // not issued twice.
                if (!mDataBinding.refreshLayout.autoRefresh()) mViewModel.fetchData(false)
            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Same fresh-page request that onRefresh makes, but without showing the header.
        mViewModel.fetchData(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Stops the spinner when the request ends, even if no result arrives.
        mViewModel.fetchData(false).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Passing true asks for the next page; finishLoadMore runs when that job ends, whether it
        // completed, failed or was cancelled.
        mViewModel.fetchData(true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

    override fun onResume() {
        super.onResume()
        // A pending refresh wins; because of the else-if, a pending search stays flagged until a
        // later resume instead of being dropped.
        if (needRefresh) {
            needRefresh = false
            mDataBinding.refreshLayout.autoRefresh()
        } else if (needSearch) {
            needSearch = false
            mViewModel.doSearch(searchKey)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Search keys arrive only when this fragment is hosted in MineIntegralBorrowActivity.
        if (mActivity is MineIntegralBorrowActivity) {
            val searchKeyObservable = (mActivity as MineIntegralBorrowActivity).mViewModel.searchKey
            searchKeyObservable.addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback(){
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    searchKey = searchKeyObservable.get()
                    // Searches at once only while resumed, so no request is made for a list the
                    // user cannot see.
                    if (isResumed) {
                        mViewModel.doSearch(searchKey)
                    } else {
                        needSearch = true
                    }
                }
            })
        }

        mViewModel.itemDeleteEvent.observe(this, Observer {
            DialogHelperExt.showConfirmDialog(
                mActivity as Context,
                "您即将删除该订单，是否继续？", "否", "是", null,
                OnConfirmListener {
                    // it is the value carried by itemDeleteEvent; the delete request is sent only
                    // from the dialog's confirm button.
                    mViewModel.doItemDelete(it!!)
                }
            )
        })

        // Both success events only mark the list as stale; the reload waits for onResume.
        LiveDataBus.with<Boolean>(LiveDataEvent.INTEGRAL_BORROW_LEND_SUCCESS).observerSticky(this) {
            needRefresh = true
        }

        LiveDataBus.with<Boolean>(LiveDataEvent.INTEGRAL_BORROW_BACK_SUCCESS).observerSticky(this) {
            needRefresh = true
        }
    }
}
