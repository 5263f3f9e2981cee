/*
 * Shows a paged list of shared-rent profit items that is driven by a refresh/load-more layout and
 * by a search key held on the host activity's view model. The first load comes from lazyLoadData.
 * A refresh reloads page one, and load-more appends the next page; each closes its indicator when
 * the returned Job completes. A search key change is copied into searchKey and searched at once
 * only while the fragment is resumed; otherwise onResume applies it later.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.profit

import android.os.Bundle
import androidx.databinding.Observable
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.databinding.FragmentMineSharedRentProfitBinding
import com.lorberel.catplus.ui.main.mine.sharedRent.MineSharedRentActivity

class MineSharedRentProfitFragment: BaseFragment<MineSharedRentProfitViewModel, FragmentMineSharedRentProfitBinding>(), OnRefreshLoadMoreListener {

    /**
     * Holds the last key received from the activity, so that a change arriving while the fragment
     * is not resumed is still applied in onResume. It stays empty until the first callback.
     */
    private var searchKey = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.run {
            setOnRefreshLoadMoreListener(this@MineSharedRentProfitFragment)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.fetchData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Closes the refresh indicator when the request ends, on the answer, an error or a
        // network timeout.
        mViewModel.fetchData().invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // With loadMore true, the view model derives the page from the current list size and
        // appends to the list instead of clearing it.
        mViewModel.fetchData(true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, but doSearch returns without fetching when the key equals the
        // one the view model last used.
        mViewModel.doSearch(searchKey)
    }

    override fun createObserver() {
        super.createObserver()
        // The key is observed only under MineSharedRentActivity; under any other host searchKey
        // stays empty.
        if (mActivity is MineSharedRentActivity) {
            val searchKeyObservable = (mActivity as MineSharedRentActivity).mViewModel.searchKey
            searchKeyObservable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    searchKey = searchKeyObservable.get()
                    // When the fragment is not resumed, the fetch is deferred to onResume, which
                    // reads the stored searchKey.
                    if (isResumed) {
                        mViewModel.doSearch(searchKey)
                    }
                }
            })
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_mine_shared_rent_profit
    }
}
