/*
 * Shows one category's goods in a pull-to-refresh, two-column staggered list that grows by
 * load-more. The category id goes in through the newInstance arguments and comes back out in
 * initExtras. lazyLoadData then sets the view model's parameters before the first fetch. Lists
 * that arrive on refreshListEvent replace the rows, while lists on loadMoreListEvent are appended,
 * and their size decides whether load-more stays open. An order-confirmation event from the app
 * marks the list stale, and the next onResume scrolls to the top and refreshes.
 */
package com.lorberel.catplus.ui.main.integralBorrow.page

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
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
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.widget.view.CustomLoadMoreView
import com.lorberel.catplus.data.model.entity.ShopGoods.ShopGoodsRecord
import com.lorberel.catplus.databinding.FragmentIntegralBorrowPageBinding

class IntegralBorrowPageFragment :
    BaseFragment<IntegralBorrowPageViewModel, FragmentIntegralBorrowPageBinding>(), OnRefreshListener {

    companion object {
        fun newInstance(typeId: String): IntegralBorrowPageFragment {
            val bundle = Bundle()
            bundle.putString("shop_category_id", typeId)
            val fragment = IntegralBorrowPageFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var categoryId: String

    private lateinit var adapter: IntegralBorrowPageAdapter
    /**
     * Reset to 1 on refresh. On load more it is recomputed from the number of rows held, not
     * incremented.
     */
    private var pageNumber = 1

    /**
     * Set by the order-confirmation event; read and cleared in onResume.
     */
    private var updateList = false

    override fun onResume() {
        super.onResume()
        if (updateList) {
            updateList = false
            mDataBinding.recyclerView.scrollToPosition(0)
            // autoRefresh plays the header animation and calls onRefresh, which fetches page 1.
            mDataBinding.refreshLayout.autoRefresh()
        }
    }

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        // A missing argument becomes the text "null" here, not an empty string, because toString
        // is called on the nullable result.
        categoryId = (extras?.getString("shop_category_id")).toString()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)
        RecycleViewHelper.configRecyclerView(
            mDataBinding.recyclerView,
            WrapStaggeredGridLayoutManager(2, RecyclerView.VERTICAL),
            SpaceItemDecoration(0)
        )
        adapter = IntegralBorrowPageAdapter()
        mDataBinding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_goods)
        // Banner rows open the second-hand route, and every other row opens goods details for its
        // record.
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as ShopGoodsRecord
            if (item.itemType == IntegralBorrowPageAdapter.ITEM_IMAGE) {
                navigation(this, "/app/IdleTwoHandActivity")
            } else {
                ShopHelper.routeShopDetails(item)
            }
        }

        adapter.loadMoreModule.isAutoLoadMore = true
        // Load more fires when 8 rows remain before the end of the list.
        adapter.loadMoreModule.preLoadNumber = 8
        adapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page comes from the number of rows already held, so a failed page is asked for
            // again when load more runs next.
            pageNumber = Constant.calculatePage(adapter.data.size)
            mViewModel.fetchData(pageNumber, true)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The parameters are set before any fetch, so the first request carries the category and
        // the current location.
        mViewModel.updateParams(categoryId, Constant.getLatitude(), Constant.getLongitude())
        // With an empty category the first page loads without the refresh header. Otherwise
        // autoRefresh goes through onRefresh.
        if (categoryId.isNullOrEmpty()) {
            mViewModel.fetchData(pageNumber)
        }else{
            mDataBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNumber = 1
        // The header closes when the request ends: on the answer, an error or a network timeout.
        mViewModel.fetchData(pageNumber).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_integral_borrow_page
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.refreshListEvent.observe(this, Observer<ArrayList<ShopGoodsRecord>?> { list ->
            if (list != null) adapter.setList(list)
        })

        mViewModel.loadMoreListEvent.observe(this, Observer<ArrayList<ShopGoodsRecord>?> { list ->
            if (list == null) {
                // A null list marks a failed load, and an empty list marks the end of the data.
                adapter.loadMoreModule.loadMoreFail()
            } else if (list.isEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                // A page shorter than 10 rows counts as the last one. For example, 7 rows close
                // load more but are still appended, while 10 or more leave it open.
                if (list.size < 10) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
                adapter.addData(list)
            }
        })

        MrCatPlusApp.appViewModel.orderConfirmFinish.observeInFragment(this, Observer {
            // This only sets the flag; the refresh waits for onResume, so it runs when the
            // fragment is shown again.
            updateList = true
        })
    }

}
