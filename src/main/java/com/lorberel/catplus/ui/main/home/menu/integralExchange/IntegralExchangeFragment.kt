/*
 * Shows the exchange items as a paged two-column staggered grid and opens the idle second-hand
 * screen or an exchange details screen on tap. Every load goes through the view model's fetchData
 * with the stored region and pageNumber. First-page results arrive on refreshListEvent and replace
 * the list, while later pages arrive on loadMoreListEvent and are appended. Two app-wide events
 * trigger reloads: one reloads at once while the fragment is resumed, the other on the next
 * onResume.
 */
package com.lorberel.catplus.ui.main.home.menu.integralExchange

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapStaggeredGridLayoutManager
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.ui.activity.NewExchangeDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.widget.view.CustomLoadMoreView
import com.lorberel.catplus.databinding.FragmentIntegralExchangeBinding
import me.hgj.jetpackmvvm.util.ActivityUtil

class IntegralExchangeFragment : BaseFragment<IntegralExchangeViewModel, FragmentIntegralExchangeBinding>(), OnRefreshListener {

    private lateinit var adapter: IntegralExchangeAdapter
    /**
     * Set in initExtras to true only when the fragment has no tag; initView then uses it to switch
     * both pull-to-refresh and load-more on or off.
     */
    private var enableRefresh = false
    /**
     * Raised when an order confirmation finishes and cleared in onResume, so the list reloads once
     * on the next return to this screen.
     */
    private var updateList = false
    private var region = ""
    /**
     * Page last requested, starting at 1; first-page loads reset it, and each load-more raises it
     * before the request.
     */
    private var pageNumber: Int = 1
    override fun layoutId(): Int = R.layout.fragment_integral_exchange

    override fun initVariableId(): Int = BR.viewModel

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        enableRefresh = TextUtils.isEmpty(tag)
    }

    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this).titleBar(R.id.toolbar).init()
    }

    override fun onResume() {
        super.onResume()
        if (updateList) {
            updateList = false
            mDataBinding.recyclerView.scrollToPosition(0)
            mDataBinding.refreshLayout.autoRefresh()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setEnableRefresh(enableRefresh)
        mDataBinding.refreshLayout.setEnableLoadMore(enableRefresh)
        if (enableRefresh) {
            mDataBinding.refreshLayout.setOnRefreshListener(this)
        }
        RecycleViewHelper.configRecyclerView(mDataBinding.recyclerView, WrapStaggeredGridLayoutManager(2, RecyclerView.VERTICAL), SpaceItemDecoration(0))
        adapter = IntegralExchangeAdapter()
        mDataBinding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_goods)
        // ITEM_IMAGE tiles are the placeholder the view model inserts; other tiles pass their id
        // under "exchange_id" to the details screen.
        adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, position1: Int ->
            if (adapter.getItem(position1).itemType == IntegralExchangeAdapter.ITEM_IMAGE) {//点击了闲置二手
                this@IntegralExchangeFragment.navigation("/app/IdleTwoHandActivity")
            } else {
                val bundle = Bundle()
                bundle.putString("exchange_id", adapter.getItem(position1).id)
                ActivityUtil.startActivity(mActivity, NewExchangeDetailsActivity::class.java, bundle)
            }
        }

        adapter.loadMoreModule.isAutoLoadMore = true //自动加载
        adapter.loadMoreModule.preLoadNumber = 8 //提前加载条目

        adapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // For example, after page 1 the first load-more asks for page 2 with loadMore true, so
            // its result arrives on loadMoreListEvent and is appended.
            pageNumber++
            mViewModel.fetchData(region, pageNumber, true)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        region = Constant.getCityName()
        pageNumber = 1
        mViewModel.fetchData(region, pageNumber)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Goes back to page 1 without the loadMore flag, so the result replaces the list through
        // refreshListEvent.
        pageNumber = 1
        // The header closes when the request ends: on the answer, an error or a network timeout.
        mViewModel.fetchData(region, pageNumber).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.refreshListEvent.observe(this) {
            adapter.setList(it)
        }
        mViewModel.loadMoreListEvent.observe(this) {
            // A null value (a failed request, see the view model) or an empty page puts the footer
            // into its end state.
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                if (it.isNullOrEmpty()) {//没有数据显示到底标识
                    adapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    // A non-empty page resets the footer so further pages can load, then its items
                    // are appended.
                    adapter.loadMoreModule.loadMoreComplete()
                }
                adapter.addData(it)
            }
        }
        //首页列表需要更新时，重新加载第一页
        MrCatPlusApp.appViewModel.updateHomeList.observeInFragment(this) {
            // While the fragment is not resumed the event is dropped rather than deferred; for
            // orderConfirmFinish a flag is kept for onResume instead.
            if (isResumed) {
                pageNumber = 1
                mDataBinding.recyclerView.scrollToPosition(0)
                mViewModel.fetchData(region, pageNumber)
            }
        }
        MrCatPlusApp.appViewModel.orderConfirmFinish.observeInFragment(this) {
            updateList = true
        }
    }
}
