/*
 * Shows a paged, refreshable list of bought second-hand orders for the type passed in the
 * arguments, loading it through the view model. Pull-to-refresh and load-more each start fetchData
 * and close their indicator when the returned job completes. A search key is mirrored from
 * whichever host activity exposes one and applied whenever the fragment is resumed. App-wide list
 * updates refresh at once or wait in updateList for the next resume, and delete or cancel events
 * open a confirm dialog first.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.bought

import android.content.Context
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
import com.lorberel.catplus.databinding.FragmentMineSecondhandBoughtBinding
import com.lorberel.catplus.ui.main.mine.idle2Hand.MineIdle2HandActivity
import com.lorberel.catplus.ui.main.mine.secondhand.MineSecondHandActivity

class MineSecondHandBoughtFragment :
    BaseFragment<MineSecondHandBoughtViewModel, FragmentMineSecondhandBoughtBinding>(),
    OnRefreshLoadMoreListener {

    /**
     * Set when an app-wide update arrives while the fragment is not resumed; onResume clears it
     * and refreshes instead of re-running the search.
     */
    private var updateList = false
    /**
     * Last value read from the host's search key, re-sent to doSearch on every resume that has no
     * pending update.
     */
    private var searchKey: String = ""
    /**
     * Kept together with the callback so onDestroy can detach exactly the callback registered in
     * createObserver.
     */
    private var searchKeySource: Observable? = null
    private var searchKeyCallback: Observable.OnPropertyChangedCallback? = null
    private var type = "1"

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        if (extras != null) {
            // Example: newInstance(2) stores Int 2, read back here as "2"; with no extras or no
            // key, type stays "1".
            type = extras.getInt(SECOND_TYPE, 1).toString()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
        mDataBinding.timeSelectView.setOnTimeSelectListener(object: TimeSelectView.OnTimeSelectListener{
            override fun onDateTypeSelect(position: Int) {
                // Ends any refresh still running; the autoRefresh below starts a fresh one with
                // the new date type, or while a header still closes, it is fetched directly.
                // Positions outside 0..3 keep the old date type but still refresh.
                if (mDataBinding.refreshLayout.isRefreshing) mDataBinding.refreshLayout.finishRefresh(0)
                when(position) {
                    0-> mViewModel.onDateTypeSelect("0")
                    1-> mViewModel.onDateTypeSelect("1")
                    2-> mViewModel.onDateTypeSelect("2")
                    3-> mViewModel.onDateTypeSelect("3")
                }
                if (!mDataBinding.refreshLayout.autoRefresh()) mViewModel.fetchData(type, false)
            }

            override fun onTimeSelect(startDate: String, endDate: String) {
            }
        })
    }

    /**
     * First load replaces the list (loadMore false) rather than appending.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.fetchData(type, false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        //请求结束后结束刷新
        mViewModel.fetchData(type, false).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Appends the next page; invokeOnCompletion runs on success, failure or cancellation, so
        // the footer is always closed.
        mViewModel.fetchData(type, true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

    override fun onResume() {
        super.onResume()
        if (updateList) {
            updateList = false
            mDataBinding.refreshLayout.autoRefresh()
        } else {
            mViewModel.doSearch(searchKey)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Tries MineIdle2HandActivity first, then MineSecondHandActivity; under any other host the
        // value is null and no search is observed.
        val searchKeyObservable = (mActivity as? MineIdle2HandActivity)?.mViewModel?.searchKey ?: (mActivity as? MineSecondHandActivity)?.mViewModel?.searchKey
        if (searchKeyObservable != null) {
            searchKeyObservable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    searchKey = searchKeyObservable.get()
                    // While not resumed the key is only stored, and onResume applies it later.
                    if (isResumed) {
                        mViewModel.doSearch(searchKey)
                    }
                }
            }.also { searchKeySource = searchKeyObservable; searchKeyCallback = it })
        }
        // The event's value is kept by the lambda and passed to doDeleteOrder only if the user
        // picks "是" in the dialog.
        mViewModel.deleteOrderEvent.observe(this, Observer {
            DialogHelperExt.showConfirmDialog(mActivity as Context, "您即将删除该订单，是否继续？", "否", "是", null, OnConfirmListener {
                mViewModel.doDeleteOrder(it!!)
            })
        })
        // Same pattern as delete: cancellation runs only after confirmation.
        mViewModel.cancelOrderEvent.observe(this, Observer {
            DialogHelperExt.showConfirmDialog(mActivity as Context, "当前订单即将取消，退款将原路返回，是否继续？", "否", "是", null, OnConfirmListener {
                mViewModel.doCancelOrder(it!!)
            })
        })

        // Refreshes immediately only when visible; otherwise the request is deferred to onResume
        // through updateList.
        MrCatPlusApp.appViewModel.updateMineList.observeInFragment(this, Observer {
            if (isResumed) {
                mDataBinding.refreshLayout.autoRefresh()
            } else {
                updateList = true
            }
        })
    }


    override fun onDestroy() {
        // Removes the callback before super.onDestroy so later key changes no longer reach this
        // fragment's view model or binding.
        searchKeyCallback?.let { searchKeySource?.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }

    override fun layoutId() = R.layout.fragment_mine_secondhand_bought

    override fun initVariableId() = BR.viewModel

    companion object {
        private const val SECOND_TYPE: String = "second_type"

        /**
         * Puts the type into the arguments Bundle, which initExtras reads back as a string.
         */
        fun newInstance(type: Int): MineSecondHandBoughtFragment {
            val args = Bundle()
            args.putInt(SECOND_TYPE, type)
            val fragment = MineSecondHandBoughtFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
