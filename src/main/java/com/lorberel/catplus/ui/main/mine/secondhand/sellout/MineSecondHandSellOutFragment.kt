/*
 * Shows the user's sold second-hand orders as a list that supports pull-to-refresh and load-more.
 * Each refresh, load-more and date-type choice calls the view model's fetchData. The fragment
 * follows a search key owned by the host activity. It answers view-model events with a delete
 * confirmation and a cancel-reason dialog. A search key or list-update signal that arrives while
 * the fragment is not resumed is stored and applied in onResume. The search callback registered in
 * createObserver is removed in onDestroy.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.sellout

import android.os.Bundle
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.calendar.TimeSelectView
import com.lorberel.catplus.app.widget.dialog.RecycleEvaluationCancelDialog
import com.lorberel.catplus.databinding.FragmentMineSecondhandSelloutBinding
import com.lorberel.catplus.ui.main.mine.idle2Hand.MineIdle2HandActivity
import com.lorberel.catplus.ui.main.mine.secondhand.MineSecondHandActivity

/**
 * Title:MineSecondHandSellOutFragment
 * Description:回收应用市场 卖出的订单
 */
class MineSecondHandSellOutFragment :BaseFragment<MineSecondHandSellOutViewModel,FragmentMineSecondhandSelloutBinding>(),OnRefreshLoadMoreListener {
    /**
     * Created on the first cancel event and then reused. Later events only change cancelOrderId
     * and show the same popup again.
     */
    var basePopupView: BasePopupView? = null
    /**
     * Set when an app-wide list update arrives while the fragment is not resumed. onResume clears
     * it and refreshes.
     */
    private var updateList = false

    /**
     * Last value read from the host activity's search key. It starts empty and is passed to
     * doSearch on every resume.
     */
    private var searchKey = ""

    // Order the reused cancel dialog currently applies to
    private var cancelOrderId: String? = null

    // Search key source and the callback registered on it
    private var searchKeySource: Observable? = null
    private var searchKeyCallback: Observable.OnPropertyChangedCallback? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
        mDataBinding.timeSelectView.setOnTimeSelectListener(object :TimeSelectView.OnTimeSelectListener{
            override fun onDateTypeSelect(position: Int) {
                // Stop a running refresh first. The autoRefresh below starts a new one for the
                // new date type, or while a header still closes, the list is fetched directly.
                if(mDataBinding.refreshLayout.isRefreshing){
                    mDataBinding.refreshLayout.finishRefresh(0)
                }
                // Positions 0 to 3 map to the string codes "0" to "3". Any other position leaves
                // the date type unchanged but still refetches.
                when(position){
                    0->{
                        mViewModel.onDateTypeSelect("0")
                    }
                    1->{
                        mViewModel.onDateTypeSelect("1")
                    }
                    2->{
                        mViewModel.onDateTypeSelect("2")
                    }
                    3->{
                        mViewModel.onDateTypeSelect("3")
                    }
                }
                // When autoRefresh cannot start a header refresh, the first page is fetched
                // directly with no indicator.
                if (!mDataBinding.refreshLayout.autoRefresh()) mViewModel.fetchData(false)
            }

            // A start and end date range is ignored here; only the date type triggers a reload.
            override fun onTimeSelect(startDate: String, endDate: String) {

            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The first page is loaded once, through the base class's lazy-load hook.
        mViewModel.fetchData(false)
    }


    override fun createObserver() {
        super.createObserver()
        /**
         * 搜索关键字监听
         */
        val searchKeyObservable = (mActivity as? MineIdle2HandActivity)?.mViewModel?.searchKey ?: (mActivity as? MineSecondHandActivity)?.mViewModel?.searchKey
        if(searchKeyObservable != null){
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    this@MineSecondHandSellOutFragment.searchKey = searchKeyObservable.get()
                    // When not resumed, the key is only stored, and onResume applies it.
                    if (isResumed){
                        this@MineSecondHandSellOutFragment.mViewModel.doSearch(searchKey)
                    }
                }
            }
            searchKeyObservable.addOnPropertyChangedCallback(callback)
            searchKeySource = searchKeyObservable
            searchKeyCallback = callback
        }
        mViewModel.deleteOrderEvent.observe(this@MineSecondHandSellOutFragment,Observer{
            DialogHelperExt.showConfirmDialog(mActivity,"您即将删除该订单，是否继续？", "否", "是", null, OnConfirmListener {
                // Runs only after the user picks "是". The event value is passed as the order id to
                // delete.
                mViewModel.doDeleteOrder(it!!)
            })
        })
        mViewModel.cancelOrderEvent.observe(this@MineSecondHandSellOutFragment,Observer{ orderId->
            cancelOrderId = orderId
            if (basePopupView == null) {
                val dialog = RecycleEvaluationCancelDialog(mActivity)
                // The listener reads cancelOrderId when a reason is chosen, not when the dialog
                // was built. This way the reused dialog always cancels the most recent order.
                dialog.setOnCancelSelectListener {  reason->
                    mViewModel.doCancelOrder(cancelOrderId!!,reason)
                }
                basePopupView = DialogHelperExt.showCustomDialog(dialog)
            }
            basePopupView?.show()
        })
        // Refreshes at once when visible; otherwise the refresh is deferred until the next
        // onResume.
        MrCatPlusApp.appViewModel.updateMineList.observeInFragment(this) {
            if (this.isResumed) {
                mDataBinding.refreshLayout.autoRefresh()
            } else {
                updateList = true
            }
        }
    }

    /**
     * Binding variable id the base class uses to attach the view model to the layout.
     */
    override fun initVariableId() = BR.viewModel

    override fun layoutId() = R.layout.fragment_mine_secondhand_sellout
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Closes the refresh indicator when the request ends.
        mViewModel.fetchData(false).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Same for the load-more indicator. true asks for the next page, false for the first.
        mViewModel.fetchData(true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

    override fun onResume() {
        super.onResume()
        // The stored key is applied first, so a pending refresh reloads with it.
        mViewModel.doSearch(searchKey)
        if (updateList) {
            updateList = false
            //刷新
            mDataBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        // Unregisters from the activity's observable so it no longer calls back into this
        // destroyed fragment.
        searchKeyCallback?.let { searchKeySource?.removeOnPropertyChangedCallback(it) }
        searchKeyCallback = null
        searchKeySource = null
        super.onDestroy()
    }
}
