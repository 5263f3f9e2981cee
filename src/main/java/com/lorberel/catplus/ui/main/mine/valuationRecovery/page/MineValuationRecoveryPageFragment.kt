/*
 * Shows one page of an order list with pull-to-refresh and load-more, filtered by a type passed in
 * through the arguments. The first lazy load gives that type to the view model and starts the
 * first fetch. A search key is read from an observable owned by the host activity. It is applied
 * at once while this page is resumed, otherwise in onResume. An app-wide update signal reloads the
 * list at once when resumed, or sets a flag that onResume consumes. Confirm and delete events from
 * the view model open dialogs whose positive button calls back into the view model.
 */
package com.lorberel.catplus.ui.main.mine.valuationRecovery.page

import android.os.Bundle
import android.view.View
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
import com.lorberel.catplus.databinding.FragmentMineValuationRecoveryPageBinding
import com.lorberel.catplus.ui.main.mine.idle2Hand.MineIdle2HandActivity
import com.lorberel.catplus.ui.main.mine.valuationRecovery.MineValuationRecoveryActivity

class MineValuationRecoveryPageFragment :
    BaseFragment<MineValuationRecoveryPageViewModel, FragmentMineValuationRecoveryPageBinding>(),
    OnRefreshLoadMoreListener {

    /**
     * -1 means no type argument was given, and lazyLoadData then fetches without showing the
     * refresh spinner.
     */
    private var recycleType: Int = -1
    private var searchKey: String = ""
    /**
     * The source and callback are kept so onDestroy can unregister the callback from the
     * activity's observable, which outlives this fragment.
     */
    private var searchKeySource: Observable? = null
    private var searchKeyCallback: Observable.OnPropertyChangedCallback? = null

    // Set when the list changed while this page was not resumed; reloaded in onResume
    private var updateList: Boolean = false

    override fun initExtras(bundle: Bundle?) {
        super.initExtras(bundle)
        bundle?.run {
            // The current value is the default, so a bundle without the key leaves -1.
            recycleType = getInt(RECYCLE_TYPE, recycleType)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
        mDataBinding.timeSelectView.visibility = View.GONE
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Parameters are set before any fetch, so the first request already uses this page's type.
        mViewModel.updateParams(recycleType)
        if (recycleType != -1) {
            // autoRefresh shows the spinner and triggers onRefresh, which performs the fetch.
            mDataBinding.refreshLayout.autoRefresh()
        } else {
            mViewModel.fetchData(loadMore = false)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The spinner is closed when the fetch ends, on success or failure.
        mViewModel.fetchData(loadMore = false).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The same applies to load-more.
        mViewModel.fetchData(loadMore = true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

    override fun createObserver() {
        super.createObserver()
        ((mActivity as? MineIdle2HandActivity)?.mViewModel?.searchKey ?: (mActivity as? MineValuationRecoveryActivity)?.mViewModel?.searchKey)?.let { searchLiveData ->
            searchLiveData.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    this@MineValuationRecoveryPageFragment.searchKey = searchLiveData.get()
                    // A change made while this page is not resumed is only stored here, and
                    // onResume applies it later.
                    if (this@MineValuationRecoveryPageFragment.isResumed) {
                        this@MineValuationRecoveryPageFragment.mViewModel.doSearch(
                            this@MineValuationRecoveryPageFragment.searchKey
                        )
                    }
                }

            }.also { searchKeySource = searchLiveData; searchKeyCallback = it })
        }
        mViewModel.confirmOrderEvent.observe(this, Observer {
            DialogHelperExt.showConfirmDialog(
                mActivity,
                "确认下单",
                "确认下单后，即可继续交易，是否确定？",
                "否",
                "是",
                null,
                OnConfirmListener {
                    // The observed event value is passed on, and the !! throws if that value is
                    // null.
                    mViewModel.doConfirmOrder(it!!)
                })
        })
        mViewModel.deleteOrderEvent.observe(this, Observer {
            DialogHelperExt.showConfirmDialog(
                mActivity,
                "您即将删除该订单，是否继续？",
                "否",
                "是",
                null,
                OnConfirmListener {
                    mViewModel.doDeleteOrder(it!!)
                })
        })
        MrCatPlusApp.appViewModel.updateRecoveryList.observeInFragment(this, Observer {
            // A hidden page only records that a reload is needed, so pages that are not resumed do
            // not fetch.
            if (isResumed) {
                mViewModel.fetchData(loadMore = false)
            } else {
                updateList = true
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the search key that may have changed while this page was hidden, so a
        // pending reload uses it too.
        mViewModel.doSearch(searchKey)
        if (updateList) {
            // The flag is cleared before fetching, so one signal causes only one reload.
            updateList = false
            mViewModel.fetchData(loadMore = false)
        }
    }

    override fun onDestroy() {
        // Unregistering stops the activity's observable from holding this fragment after it is
        // destroyed.
        searchKeyCallback?.let { searchKeySource?.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }

    override fun initVariableId() = BR.viewModel

    override fun layoutId() = R.layout.fragment_mine_valuation_recovery_page

    companion object {
        private const val RECYCLE_TYPE = "recycle_type"
        /**
         * For example, newInstance(2) stores 2 under RECYCLE_TYPE, and initExtras later reads that
         * 2 back into recycleType.
         */
        fun newInstance(recycleType: Int): MineValuationRecoveryPageFragment {
            val args = Bundle()
            args.putInt(RECYCLE_TYPE, recycleType)
            val fragment = MineValuationRecoveryPageFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
