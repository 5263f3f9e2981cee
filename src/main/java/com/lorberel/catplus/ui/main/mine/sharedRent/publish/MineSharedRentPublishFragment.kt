/*
 * Shows the user's published shared-rent listings in a pull-to-refresh list, driving a view model
 * through refresh, paging, date filter, search and delete. Refresh calls fetchData(false) and
 * paging calls fetchData(true), and each returned job closes the matching header or footer when it
 * ends. Choosing a date type first ends any running refresh, sets the type, then refreshes again.
 * The search key comes from the hosting activity's observable and is reapplied on every resume.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.publish

import android.os.Bundle
import androidx.databinding.Observable
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.calendar.TimeSelectView
import com.lorberel.catplus.databinding.FragmentMineSharedRentPublishBinding
import com.lorberel.catplus.ui.main.mine.sharedRent.MineSharedRentActivity

class MineSharedRentPublishFragment : BaseFragment<MineSharedRentPublishViewModel, FragmentMineSharedRentPublishBinding>(), OnRefreshLoadMoreListener {

    /**
     * Last search key taken from the host activity, kept so that a key that changed while the
     * fragment was paused can still be applied in onResume.
     */
    private var searchKey = ""

    override fun layoutId(): Int = R.layout.fragment_mine_shared_rent_publish

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)

        mDataBinding.timeSelectView.setOnTimeSelectListener(
            object : TimeSelectView.OnTimeSelectListener {
                override fun onDateTypeSelect(position: Int) {
                    // Closes a running refresh. The autoRefresh below starts a new one for the
                    // new date type, or while a header still closes, the list is fetched directly.
                    if (mDataBinding.refreshLayout.isRefreshing)
                        mDataBinding.refreshLayout.finishRefresh(0)
                    // Positions 0 to 3 map to the same number as a string; any other position
                    // leaves the date type unchanged but still triggers the refresh below.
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

                    if (!mDataBinding.refreshLayout.autoRefresh()) mViewModel.fetchData(false)
                }

                override fun onTimeSelect(startDate: String, endDate: String) {

                }

            },
        )
    }


    /**
     * The first load fetches without paging, the same request as a pull-to-refresh but with no
     * header to close afterwards.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.fetchData(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The header closes when the request ends, even if no result arrives
        mViewModel.fetchData(false).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The footer closes when the request ends, even if no result arrives
        mViewModel.fetchData(true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }


    /**
     * Reapplies the stored key each time the page comes back, which covers key changes that the
     * callback did not search on while the fragment was not resumed.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.doSearch(searchKey)
    }

    override fun createObserver() {
        super.createObserver()
        // Only a MineSharedRentActivity host supplies a search key; under any other host searchKey
        // keeps its initial value and the search never follows the activity.
        if (mActivity is MineSharedRentActivity) {
            val searchKeyObservable = (mActivity as MineSharedRentActivity).mViewModel.searchKey
            searchKeyObservable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    searchKey = searchKeyObservable.get()
                    if (isResumed) {
                        mViewModel.doSearch(searchKey)
                    }
                }
            })
        }

        // Each delete event opens a confirm dialog, and only the confirm button calls doItemDelete
        // with the item carried by the event.
        mViewModel.itemDeleteEvent.observe(this, {
            DialogHelperExt.showConfirmDialog(mActivity, "您即将删除该订单，是否继续？", "否", "是", null, object : OnConfirmListener{
                override fun onConfirm() {
                    mViewModel.doItemDelete(it!!)
                }
            })
        })
    }

}
