/*
 * Shows one category's goods as a refreshable, paged two-column staggered list. The category id
 * goes from newInstance through the arguments to initExtras, and lazyLoadData hands it to the view
 * model before the first automatic refresh. Refresh restarts at page 1, while load-more takes its
 * page from the adapter's record count. App-wide events can scroll to the top or reload, either at
 * once while resumed or, after an order confirmation, on the next resume.
 */
package com.lorberel.catplus.ui.main.idleTwoHand.page

import android.os.Bundle

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapStaggeredGridLayoutManager
import com.pellato.mc.myapplication.common.Constant
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.config.ShopHelper
import com.lorberel.catplus.app.widget.view.CustomLoadMoreView
import com.lorberel.catplus.data.model.entity.ShopGoods.ShopGoodsRecord
import com.lorberel.catplus.databinding.FragmentIdleTwoHandPageBinding

/**
 *  闲置二手分类商品列表
 */
class IdleTwoHandPageFragment : BaseFragment<IdleTwoHandPageViewModel, FragmentIdleTwoHandPageBinding>(),
    OnRefreshListener{

    private lateinit var adapter: IdleTwoHandPageAdapter

    private var pageNumber = 1

    //分类id
    private lateinit var categoryId: String

    /**
     * Set when an order confirmation is observed; onResume consumes it, so the reload waits until
     * the page is resumed.
     */
    private var updateList = false

    companion object {
        fun newInstance(typeId: String): IdleTwoHandPageFragment {
            val args = Bundle()
            args.putString("shop_category_id", typeId)
            val fragment = IdleTwoHandPageFragment()
            fragment.arguments = args

            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        if (updateList) {
            // Cleared first so each confirmation triggers a single reload.
            updateList = false
            mDataBinding.recyclerView.scrollToPosition(0)
            // autoRefresh goes through onRefresh, so the list restarts at page 1.
            mDataBinding.refreshLayout.autoRefresh()
        }
    }

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        categoryId = extras?.getString("shop_category_id").toString()
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_idle_two_hand_page
    }



    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)

        //瀑布流
        RecycleViewHelper.configRecyclerView(
            mDataBinding.recyclerView,
            WrapStaggeredGridLayoutManager(
                2,
                StaggeredGridLayoutManager.VERTICAL
            ),
            SpaceItemDecoration(0)
        )

        adapter = IdleTwoHandPageAdapter()
        mDataBinding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_goods)
        adapter.setOnItemClickListener { adapter, _, position ->
            ShopHelper.routeShopDetails(adapter.getItem(position) as ShopGoodsRecord)
        }
        //加载更多
        adapter.loadMoreModule.isAutoLoadMore = true
        // Load-more fires once the list is scrolled to within 8 items of the end.
        adapter.loadMoreModule.preLoadNumber = 8
        adapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page depends only on records already held; a failed page adds none, so the next
            // attempt passes the same count.
            pageNumber = Constant.calculatePage(
                adapter.data.size
            )
            mViewModel.fetchData(
                pageNumber,
                true
            )
        }

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The category must be set before autoRefresh, because the refresh it starts sends the
        // request.
        mViewModel.updateParams(categoryId)
        mDataBinding.refreshLayout.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNumber = 1
        // The indicator closes when the request ends: on the answer, an error or a network timeout.
        mViewModel.fetchData(pageNumber).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.refreshListEvent.observe(this) {
            // A null result leaves the current list as it is; otherwise setList replaces the whole
            // list.
            if (it != null) adapter.setList(it)
        }
        mViewModel.loadMoreListEvent.observe(this) {
            // A failed page marks loading failed; an empty page ends loading. Neither adds anything.
            if (it == null) {
                adapter.loadMoreModule.loadMoreFail()
                return@observe
            }
            if (it.isEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
                return@observe
            }
            // A page under 10 records counts as the last one; e.g. 7 records end loading but are
            // still added, while 10 allow another load.
            if (it.size < 10) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
            adapter.addData(it)
        }

        MrCatPlusApp.appViewModel.orderConfirmFinish.observeInFragment(this) {
            updateList = true
        }
        // Only the value 1 reloads, and only while resumed; unlike orderConfirmFinish, an event
        // that arrives while paused is not kept for later.
        MrCatPlusApp.appViewModel.updateHomeView.observeInFragment(this) {
            if (it != null && it == 1) {
                if (isResumed) {
                    //刷新当前页面
                    mDataBinding.recyclerView.scrollToPosition(0)
                    mDataBinding.refreshLayout.autoRefresh()
                }
            }
        }

        MrCatPlusApp.appViewModel.scroll2ListTop.observeInFragment(this) {
            // Ignored when not resumed, so a page in the background keeps its scroll position.
            if (isResumed) {
                mDataBinding.recyclerView.scrollToPosition(0)
            }
        }
    }
}
