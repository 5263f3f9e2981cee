/*
 * Shows the valuation-recovery profit screen, a summary header and a paged list, both filled by
 * MineValuationRecoveryProfitViewModel. Lazy load and pull-to-refresh fetch both parts, and
 * load-more fetches another page. When the returned job ends, the animation stops. A search key
 * comes from the host MineIdle2HandActivity through a callback that createObserver adds and
 * onDestroy removes.
 */
package com.lorberel.catplus.ui.main.mine.valuationRecovery.profit

import android.os.Bundle

import androidx.databinding.Observable

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.databinding.FragmentMineValuationRecoveryProfitBinding
import com.lorberel.catplus.ui.main.mine.idle2Hand.MineIdle2HandActivity

class MineValuationRecoveryProfitFragment : BaseFragment<MineValuationRecoveryProfitViewModel, FragmentMineValuationRecoveryProfitBinding>(), OnRefreshLoadMoreListener {

    /**
     * Holds the last key read from the host. It stays empty when the host is not a
     * MineIdle2HandActivity.
     */
    private var searchKey = ""
    /**
     * Both are kept so that onDestroy can unregister the same callback from the same field.
     */
    private var searchKeySource: Observable? = null
    private var searchKeyCallback: Observable.OnPropertyChangedCallback? = null

    override fun layoutId(): Int = R.layout.fragment_mine_valuation_recovery_profit

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
        mDataBinding.mineProfitHead.viewModel = mViewModel
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.fetchInfo()
        mViewModel.fetchData(true)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A fresh first page is requested; the refresh animation ends once it is back or failed.
        mViewModel.fetchInfo()
        mViewModel.fetchData(false).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.fetchData(true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the stored key. doSearch reloads only when the key differs from the query's
        // name, so a plain resume sends no request.
        mViewModel.doSearch(searchKey)
    }

    override fun createObserver() {
        super.createObserver()
        (mActivity as? MineIdle2HandActivity)?.apply {
            // Inside apply, mViewModel resolves to the host activity's view model, so this is the
            // activity's observable key.
            val  searchKeyOb = mViewModel.searchKey
            searchKeyOb.addOnPropertyChangedCallback( object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    this@MineValuationRecoveryProfitFragment.searchKey = searchKeyOb.get()
                    // While the fragment is paused, the key is only stored, and onResume applies
                    // it later.
                    if (this@MineValuationRecoveryProfitFragment.isResumed) {
                        this@MineValuationRecoveryProfitFragment.mViewModel.doSearch(this@MineValuationRecoveryProfitFragment.searchKey)
                    }
                }
            }.also { searchKeySource = searchKeyOb; searchKeyCallback = it })
        }
    }

    override fun onDestroy() {
        // Stops the activity's field from holding this destroyed fragment.
        searchKeyCallback?.let { searchKeySource?.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }
}
