/*
 * Shows the user's second-hand profit records as a paged list under a header of totals, both held
 * by MineSecondHandProfitViewModel. The first lazy load and each pull-to-refresh fetch the totals
 * and the list, and load-more appends a page. The search key comes from the hosting activity's
 * view model: a callback copies each new value into searchKey and searches only while the fragment
 * is resumed, and onResume replays the stored key. The callback is added in createObserver and
 * removed in onDestroyView.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.profit

import android.os.Bundle

import androidx.databinding.Observable

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.databinding.FragmentMineSecondhandProfitBinding
import com.lorberel.catplus.ui.main.mine.idle2Hand.MineIdle2HandActivity
import com.lorberel.catplus.ui.main.mine.secondhand.MineSecondHandActivity

import me.hgj.jetpackmvvm.callback.databind.StringObservableField

/**
 * Describe: 我的二手订单——页面
 */
class MineSecondHandProfitFragment :
    BaseFragment<MineSecondHandProfitViewModel, FragmentMineSecondhandProfitBinding>(),
    OnRefreshLoadMoreListener {

    /**
     * 关键词搜索
     */
    private var searchKey: String = ""

    private var observedSearchKey: StringObservableField? = null

    private var searchKeyCallback: Observable.OnPropertyChangedCallback? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)

        mDataBinding.mineProfitHead.viewModel = mViewModel
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.fetchInfo()
        // With loadMore true, the page number is derived from the current list size instead of
        // being set to 1.
        mViewModel.fetchData(true)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Closes the header when the list below has come back or failed.
        mViewModel.fetchInfo()
        // Passing false resets the page to 1, and the rows are replaced only once the response
        // succeeds.
        mViewModel.fetchData(false).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // invokeOnCompletion fires when the job ends, whether it succeeded or failed, so the
        // footer stops after errors too.
        mViewModel.fetchData(true).invokeOnCompletion { mDataBinding.refreshLayout.finishLoadMore() }
    }

    override fun onResume() {
        super.onResume()
        // Applies a key that changed while the fragment was paused; doSearch ignores it when it
        // equals the current query.
        mViewModel.doSearch(searchKey);
    }

    override fun createObserver() {
        super.createObserver()
        val searchKeyObservable: StringObservableField? =
            (mActivity as? MineIdle2HandActivity)?.mViewModel?.searchKey ?: (mActivity as? MineSecondHandActivity)?.mViewModel?.searchKey
        if (searchKeyObservable != null) {
            searchKeyCallback = object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    searchKey = searchKeyObservable.get()
                    if (isResumed) {
                        mViewModel.doSearch(searchKey)
                    }
                }
            }.also {
                searchKeyObservable.addOnPropertyChangedCallback(it)
            }
            // Kept so that onDestroyView removes the callback from the same observable it was
            // added to.
            observedSearchKey = searchKeyObservable
        }
    }

    override fun onDestroyView() {
        searchKeyCallback?.let { observedSearchKey?.removeOnPropertyChangedCallback(it) }
        searchKeyCallback = null
        observedSearchKey = null
        super.onDestroyView()
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.fragment_mine_secondhand_profit

}
