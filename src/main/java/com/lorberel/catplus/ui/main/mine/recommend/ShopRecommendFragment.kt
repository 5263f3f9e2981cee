/*
 * Shows one shop's recommended goods in a two-column staggered list, with a header, an empty view
 * and paged loading. The shop id, classify id and a boolean flag come from the arguments built by
 * newInstance. They are read in initExtras and passed unchanged to each ViewModel fetch. The first
 * page is fetched in lazyLoadData and replaces the whole list. Later pages are requested by the
 * load-more listener and appended, and a page with fewer than 10 items ends paging.
 */
package com.lorberel.catplus.ui.main.mine.recommend

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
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
import com.lorberel.catplus.databinding.FragmentShopRecommendBinding

class ShopRecommendFragment :
    BaseFragment<ShopRecommendViewModel, FragmentShopRecommendBinding>() {

    companion object {

        const val SHOP_ID = "shop_id"
        const val CLASSIFY_ID = "classify_id"
        const val DYNAMIC_IDLE = "dynamic_idle"

        /**
         * The flag defaults to false. It is stored under DYNAMIC_IDLE and forwarded to every
         * fetchData call.
         */
        fun newInstance(
            shopId: String,
            classifyId: String,
            dynamicIdle: Boolean = false
        ): ShopRecommendFragment {
            val fragment = ShopRecommendFragment()
            val bundle = Bundle()
            bundle.putString(SHOP_ID, shopId)
            bundle.putString(CLASSIFY_ID, classifyId)
            bundle.putBoolean(DYNAMIC_IDLE,dynamicIdle)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Starts at 1 for the first fetch. The load-more listener recomputes it before each later
     * request.
     */
    private var pageNumber = 1

    private lateinit var adapter: ShopRecommendAdapter

    private var id = ""
    private var classifyId = ""
    private var dynamicIdle = false

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        // With null extras, the id fields stay empty and the flag stays false.
        extras?.let {
            id = it.getString(SHOP_ID, "")
            classifyId = it.getString(CLASSIFY_ID, "")
            dynamicIdle = it.getBoolean(DYNAMIC_IDLE,false)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        RecycleViewHelper.configRecyclerView(
            mDataBinding.recyclerViewRecommend,
            WrapStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL),
            SpaceItemDecoration(0)
        )
        adapter = ShopRecommendAdapter()
        mDataBinding.recyclerViewRecommend.adapter = adapter
        // Allows the header to stay visible while the empty view is shown.
        adapter.headerWithEmptyEnable = true
        val headerView =
            View.inflate(context, R.layout.layout_shop_recommend_head, null)
        adapter.addHeaderView(headerView)
        adapter.setEmptyView(R.layout.layout_empty_recommend)
        adapter.setOnItemClickListener { clickedAdapter, _, position ->
            val item = clickedAdapter.getItem(position) as PostHouseGoods
            ShopHelper.routeShopDetails(item)
        }
        adapter.loadMoreModule.run {
            isAutoLoadMore = true
            // Starts loading the next page when 8 or fewer items remain below the visible area.
            preLoadNumber = 8
            loadMoreView = CustomLoadMoreView()
            setOnLoadMoreListener {
                // Derives the next page from the number of items already loaded, instead of
                // incrementing a counter.
                pageNumber = Constant.calculatePage(adapter.data.size)
                // The final true marks this as a load-more request, so its result arrives on
                // loadMoreListEvent.
                mViewModel.fetchData(id, classifyId, pageNumber, dynamicIdle, true)
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Passes false, so the result arrives on refreshListEvent.
        mViewModel.fetchData(id, classifyId, pageNumber, dynamicIdle,false)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.refreshListEvent.observe(this, Observer {
            // Replaces the whole list with the new data.
            adapter.setList(it)
        })

        mViewModel.loadMoreListEvent.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                // A short page is treated as the last one. For example, 7 items end paging but are
                // still appended, while 10 or more keep paging open.
                if (it.size < 10) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
                adapter.addData(it)
            }
        })
    }

    override fun initVariableId() = BR.viewModel

    override fun layoutId() = R.layout.fragment_shop_recommend
}
