/*
 * Shows one home category's goods in a two-column staggered grid backed by HomePlusPageAdapter.
 * Category mode and id arrive as arguments from newInstance, and the first fetch runs in initData
 * for the like category and in lazyLoadData for the others. The view model then posts either a
 * full list, which replaces the adapter's data, or a load-more page, which is appended and ends
 * paging when shorter than 10. A global home-list update refetches page 1, but only in a fragment
 * that is resumed.
 */
package com.lorberel.catplus.ui.main.home.page

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapStaggeredGridLayoutManager
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.config.ShopHelper
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.widget.view.CustomLoadMoreView
import com.lorberel.catplus.data.model.entity.ShopGoods.ShopGoodsRecord
import com.lorberel.catplus.databinding.FragmentHomePlusPageBinding

class HomePlusPageFragment :
    BaseFragment<HomePlusPageViewModel, FragmentHomePlusPageBinding>() {
    private lateinit var adapter: HomePlusPageAdapter
    private lateinit var categoryMode: String
    private lateinit var categoryId: String
    /**
     * This is the page to request: 1 for the first fetch and after a global refresh, otherwise
     * recomputed from the loaded goods.
     */
    private var pageNumber = 1

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        // These keys match the ones newInstance writes; a missing key reads as an empty string.
        extras?.apply {
            categoryMode = getString("shop_category_mode", "")
            categoryId = getString("shop_category_id", "")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        RecycleViewHelper.configRecyclerView(
            mDataBinding.recyclerView,
            WrapStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL),
            SpaceItemDecoration(0),
        )
        adapter = HomePlusPageAdapter()
        mDataBinding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_goods)
        // Image rows open the promotion page with the record id; every other record goes to the
        // goods detail route.
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as ShopGoodsRecord
            if (item.itemType == HomePlusPageAdapter.ITEM_HOME_IMAGE) {
                arouter(this@HomePlusPageFragment, "/app/PromotionDetailsActivity")
                    .withString("shop_promotion_id", item.id)
                    .navigation()
            } else {
                ShopHelper.routeShopDetails(item)
            }
        }
        // Load-more fires on its own once the list scrolls within 8 items of the end.
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.preLoadNumber = 8
        adapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page number is computed from the goods count (the image row added to the first
            // page is no goods), not from the previous pageNumber.
            pageNumber = Constant.calculatePage(adapter.data.count { it.itemType != HomePlusPageAdapter.ITEM_HOME_IMAGE })
            mViewModel.fetchData(categoryId, pageNumber, true)
        }
    }

    override fun initData() {
        super.initData()
        // This check and the one in lazyLoadData are opposites, so each category fetches its first
        // page in exactly one of the two.
        if (categoryId == CATEGORY_MODE_LIKE) {
            mViewModel.fetchData(categoryId, pageNumber, false)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        if (categoryId != CATEGORY_MODE_LIKE) {
            mViewModel.fetchData(categoryId, pageNumber, false)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Refresh results replace the whole list, dropping whatever load-more appended.
        mViewModel.refreshListEvent.observe(this, Observer {
            adapter.setList(it)
        })
        mViewModel.loadMoreListEvent.observe(this, Observer {
            // A null or empty page, or one under 10 records, is taken as the last page, and
            // loadMoreEnd(false) keeps the end view shown. A page of 10 or more re-arms load-more.
            // A non-empty page is appended either way.
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                if (it.size < 10) {
                    adapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
                adapter.addData(it)
            }
        })
        MrCatPlusApp.appViewModel.updateHomeList.observeInFragment(this, Observer {
            // 每个界面只处理自己的刷新
            if (isResumed) {
                // This is the same call as the first fetch, page 1 with the flag false, made after
                // jumping back to the top.
                pageNumber = 1
                mDataBinding.recyclerView.scrollToPosition(0)
                mViewModel.fetchData(categoryId, pageNumber, false)
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home_plus_page
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    companion object {

        /**
         * Both values go into the arguments bundle under the keys that initExtras reads.
         */
        fun newInstance(mode: String, id: String) =
            HomePlusPageFragment().apply {
                arguments = Bundle().apply {
                    putString("shop_category_mode", mode)
                    putString("shop_category_id", id)
                }
            }

        const val CATEGORY_MODE_LIKE = "category_mode_like"
    }
}
