/*
 * Shows one category of rent goods as a two-column staggered list with pull-to-refresh and paged
 * loading. The first lazy load passes the category id and current coordinates to the view model
 * and starts a refresh. A refresh fetches page 1, and its result replaces the list through
 * refreshListEvent. Load-more fetches a page worked out from the current record count, and its
 * result is appended, or paging ends, through loadMoreListEvent. A confirmed order only raises a
 * flag, and the list scrolls to the top and refreshes on the next resume.
 */
package com.lorberel.catplus.ui.main.sharedRent.page

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapStaggeredGridLayoutManager
import com.pellato.mc.myapplication.common.Constant
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.youth.banner.listener.OnBannerListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.config.ShopHelper
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.widget.view.CustomLoadMoreView
import com.lorberel.catplus.data.model.entity.ShopGoods
import com.lorberel.catplus.databinding.FragmentSharedRentPageBinding

/** 租借 */
class SharedRentPageFragment : BaseFragment<SharedRentPageViewModel, FragmentSharedRentPageBinding>(),
    OnRefreshListener {

    private lateinit var adapter: SharedRentPageAdapter
    private var pageNumber = 1
    /**
     * This is filled from the arguments by initExtras. A missing extra leaves the text "null"
     * here, because toString is called on a nullable value.
     */
    private lateinit var categoryId: String

    /**
     * The order-confirm observer sets this flag and onResume clears it, so one confirmation causes
     * one refresh.
     */
    private var updateList = false

    override fun onResume() {
        super.onResume()
        if (updateList) {
            updateList = false
            mDataBinding.recyclerView.scrollToPosition(0)
            mDataBinding.refreshLayout.autoRefresh()
        }
    }

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        categoryId = extras?.getString("shop_category_id").toString()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)

        RecycleViewHelper.configRecyclerView(
            mDataBinding.recyclerView,
            WrapStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL),
            SpaceItemDecoration(0)
        )
        adapter = SharedRentPageAdapter()
        mDataBinding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_goods)
        adapter.setOnItemClickListener(OnItemClickListener { adapter, _, position ->
            ShopHelper.routeShopDetails(adapter.getItem(position) as ShopGoods.ShopGoodsRecord)
        })
        // The listener goes on the adapter's shared bannerAdapter, so it holds however often the
        // banner row is rebound. The clicked image and its position are not used.
        adapter.bannerAdapter.setOnBannerListener(object : OnBannerListener<Drawable> {
            override fun OnBannerClick(data: Drawable?, position: Int) {
                navigation(this@SharedRentPageFragment, "/app/IntegralExchangeActivity")
            }
        })
        adapter.loadMoreModule.isAutoLoadMore = true
        // Load-more is requested when binding comes within 8 items of the end, not only at the end
        // itself.
        adapter.loadMoreModule.preLoadNumber = 8
        adapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // The page is derived from the number of records already loaded, not kept as a
                // running counter. A failed load leaves that number unchanged, so the same page is
                // requested again.
                pageNumber = Constant.calculatePage(adapter.data.size)
                mViewModel.fetchData(pageNumber, true)
            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Both fetch paths pass only a page number, so the category and location must reach the
        // view model before the first refresh.
        mViewModel.updateParams(categoryId, Constant.getLatitude(), Constant.getLongitude())
        mDataBinding.refreshLayout.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNumber = 1
        // This ends the refresh indicator when the request ends: on the answer, an error or a
        // network timeout.
        mViewModel.fetchData(pageNumber).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.refreshListEvent.observe(this, Observer {
            // A null list leaves the current items in place.
            if (it != null) adapter.setList(it)
        })
        mViewModel.loadMoreListEvent.observe(this, Observer {
            // Null marks a failed page and shows the load-more failure state. An empty list ends
            // paging.
            if (it == null) {
                adapter.loadMoreModule.loadMoreFail()
            } else if (it.isEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                // A page of fewer than 10 records is taken as the last one. With 7 records paging
                // ends and the 7 are still appended, while 10 or more keep paging open.
                if (it.size < 10)
                    adapter.loadMoreModule.loadMoreEnd()
                else
                    adapter.loadMoreModule.loadMoreComplete()
                adapter.addData(it)
            }
        })
        // The app-wide order-confirm event only sets the flag, so the reload waits until this
        // fragment resumes.
        MrCatPlusApp.appViewModel.orderConfirmFinish.observeInFragment(this, Observer {
            updateList = true
        })
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_shared_rent_page
    }

    companion object {
        /**
         * The id is stored under the same key that initExtras reads.
         */
        fun newInstance(typeId: String): SharedRentPageFragment {
            val args = Bundle()
            args.putString("shop_category_id", typeId)
            val fragment = SharedRentPageFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
