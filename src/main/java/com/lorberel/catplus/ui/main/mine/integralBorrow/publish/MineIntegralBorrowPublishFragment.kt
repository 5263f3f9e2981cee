/*
 * Lists the user's published borrow orders with pull-to-refresh, load-more, a date-type filter and
 * a search key taken from the host activity. The first load and each date-type change go through
 * the refresh layout, whose refresh callback asks for the first page, while load-more asks for the
 * next one. The search key is cached in a field so the search can be re-run in onResume. Delete
 * requests from the list open a confirm dialog before the view model deletes the item.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.publish

import android.os.Bundle
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.calendar.TimeSelectView
import com.lorberel.catplus.databinding.FragmentMineIntegralBorrowPublishBinding
import com.lorberel.catplus.ui.main.mine.integralBorrow.MineIntegralBorrowActivity

/**
 * 我的-积分借用-已发布
 */
class MineIntegralBorrowPublishFragment : BaseFragment<MineIntegralBorrowPublishViewModel, FragmentMineIntegralBorrowPublishBinding>(), OnRefreshLoadMoreListener {

    /**
     * Last key read from the host activity's search observable; it keeps its initial value when
     * the host is another activity.
     */
    private var searchKey: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)

        mDataBinding.timeSelectView.setOnTimeSelectListener(object : TimeSelectView.OnTimeSelectListener {
            override fun onDateTypeSelect(position: Int) {
                // autoRefresh() will not start until the header is idle again, so the current
                // refresh is ended and, while its header closes, the new date type is fetched
                // directly.
                if (mDataBinding.refreshLayout.isRefreshing) {
                    mDataBinding.refreshLayout.finishRefresh(0)
                }

                // Positions 0 to 3 map to the date type strings "0" to "3"; any other position
                // leaves the date type unchanged but still reloads.
                when (position) {
                    0 -> mViewModel.onDateTypeSelect("0")
                    1 -> mViewModel.onDateTypeSelect("1")
                    2 -> mViewModel.onDateTypeSelect("2")
                    3 -> mViewModel.onDateTypeSelect("3")
                }

                // A false result means no refresh was started, so the first page is requested here
                // instead and there is no spinner to end.
                if (!mDataBinding.refreshLayout.autoRefresh()) mViewModel.fetchData(false)
            }

            override fun onTimeSelect(startDate: String, endDate: String) {

            }
        })
    }

    override fun layoutId() = R.layout.fragment_mine_integral_borrow_publish

    override fun initVariableId() = BR.viewModel

    /**
     * autoRefresh shows the header and fires onRefresh, so the first load also goes through
     * fetchData(false).
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mDataBinding.refreshLayout.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The spinner ends when the request ends. fetchData(false) is used for pull-to-refresh
        // and fetchData(true) for load-more.
        mViewModel.fetchData(false).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.fetchData(true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

    /**
     * Re-runs the search with the cached key each time the page comes back, picking up key changes
     * made while it was not resumed.
     */
    override fun onResume() {
        super.onResume()

        mViewModel.doSearch(searchKey)
    }

    override fun createObserver() {
        super.createObserver()

        if (mActivity is MineIntegralBorrowActivity) {
            val searchKeyObservable = (mActivity as MineIntegralBorrowActivity).mViewModel.searchKey
            searchKeyObservable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    searchKey = searchKeyObservable.get()
                    // A page that is not resumed only stores the key, and onResume searches with
                    // it later.
                    if (isResumed) {
                        mViewModel.doSearch(searchKey)
                    }
                }
            })
        }

        // The observed value is the id of the item to delete, and the item is deleted only after
        // the yes button is pressed.
        mViewModel.itemDeleteEvent.observe(this, Observer { id ->
            DialogHelperExt.showConfirmDialog(mActivity
                     , "您即将删除该订单，是否继续？"
                    , "否", "是", null
                    , OnConfirmListener {
                mViewModel.doItemDelete(id!!)
            })
        })

    }

}
