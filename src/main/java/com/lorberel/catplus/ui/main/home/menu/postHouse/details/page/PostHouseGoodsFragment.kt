/*
 * Lists one post house's goods of one type in a two-column staggered grid, with paging.
 * newInstance puts the id and type in the arguments, and initExtras reads them back. lazyLoadData
 * then hands them to the view model and fetches page 1. The view model's refresh event replaces
 * the whole list, while its load-more event appends a page and ends paging when the page holds
 * fewer than 10 items.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouse.details.page

import android.os.Bundle

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapStaggeredGridLayoutManager
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.config.ShopHelper
import com.lorberel.catplus.app.widget.view.CustomLoadMoreView
import com.lorberel.catplus.data.model.entity.PostHouseGoods
import com.lorberel.catplus.databinding.FragmentPostHouseGoodsBinding

class PostHouseGoodsFragment : BaseFragment<PostHouseGoodsViewModel, FragmentPostHouseGoodsBinding>() {

    companion object {

        const val POST_HOUSE_ID = "post_house_id"
        const val GOODS_TYPE = "goods_type"

        fun newInstance(postHouseId: String, goodsType: Int): PostHouseGoodsFragment {
            val bundle = Bundle().apply {
                putString(POST_HOUSE_ID, postHouseId)
                putInt(GOODS_TYPE, goodsType)
            }
            return PostHouseGoodsFragment().apply {
                arguments = bundle
            }
        }
    }

    private lateinit var adapter: PostHouseGoodsAdapter
    private var postHouseId = ""
    private var goodsType = 0

    /**
     * Recomputed from the current data count before every load-more request.
     */
    private var pageNumber = 1

    override fun layoutId(): Int {
        return R.layout.fragment_post_house_goods
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        extras?.run {
            postHouseId = getString(POST_HOUSE_ID, "")
            // If the key is absent, the field's current value (0 at first) is kept.
            goodsType = getInt(GOODS_TYPE, goodsType)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Two vertical columns with zero spacing between items.
        RecycleViewHelper.configRecyclerView(
            mDataBinding.recyclerView,
            WrapStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL),
            SpaceItemDecoration(0)
        )

        adapter = PostHouseGoodsAdapter()
        mDataBinding.recyclerView.adapter = adapter

        adapter.setEmptyView(R.layout.layout_empty_goods)
        // A click on any of the three registered sections opens the details for the item at that
        // position.
        adapter.setOnItemChildClickListener { mAdapter, _, position ->
            ShopHelper.routeShopDetails(mAdapter.getItem(position) as PostHouseGoods)
        }

        // With auto load set, a load starts once the list is within 8 items of its end.
        adapter.loadMoreModule.run {
            isAutoLoadMore = true
            preLoadNumber = 8
            loadMoreView = CustomLoadMoreView()
            // The page comes from the number of data items, and the true flag sends the result to
            // loadMoreListEvent instead of the refresh path.
            setOnLoadMoreListener { pageNumber = Constant.calculatePage(adapter.getDefItemCount());mViewModel.fetchData(pageNumber, true) }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.updateQueryParams(postHouseId, goodsType)
        // The first page is fetched without the load-more flag.
        mViewModel.fetchData(1)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.refreshListEvent.observe(this, {
            // setList replaces every item, so a refresh discards any pages already loaded.
            adapter.setList(it)
        })
        mViewModel.loadMoreListEvent.observe(this, {
            // A null or empty page ends paging and adds nothing.
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                // For example, a page of 7 calls loadMoreEnd and still appends those 7, while a
                // page of 10 or more lets another load start.
                if (it.size < 10) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
                adapter.addData(it)
            }
        })
    }

}
