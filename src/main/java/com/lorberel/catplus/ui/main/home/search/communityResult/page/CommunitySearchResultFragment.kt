/*
 * Shows one tab of community search results, with the tab kind and search key read from the
 * arguments. lazyLoadData requests page 1, and the view model's refresh event replaces the list,
 * adding a recommendation header once when showRecommend is set. Scrolling near the end triggers
 * load-more, which works out the page from the loaded item count and asks for either
 * recommendations or more search results. The load-more event then appends them and ends paging on
 * a short page. Item clicks act only when the user is logged in and open a destination chosen by
 * tab and item type.
 */
package com.lorberel.catplus.ui.main.home.search.communityResult.page

import android.os.Bundle
import android.view.View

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
import com.lorberel.catplus.app.config.UserStateManagerHelper
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.widget.view.CustomLoadMoreView
import com.lorberel.catplus.databinding.FragmentCommunitySearchResultBinding

/**
 * Description:社区搜索结果
 */

class CommunitySearchResultFragment :
    BaseFragment<CommunitySearchResultViewModel, FragmentCommunitySearchResultBinding>() {

    companion object {
        private const val COMMUNITY_TYPE = "community_type"
        private const val COMMUNITY_SEARCH_KEY = "community_search_key"

        /**
         * The arguments are read back in initExtras; the search key defaults to empty.
         */
        fun newInstance(
            type: Int,
            searchKey: String = "",
        ): CommunitySearchResultFragment {
            val bundle = Bundle()
            bundle.putInt(COMMUNITY_TYPE, type)
            bundle.putString(COMMUNITY_SEARCH_KEY, searchKey)
            val fragment = CommunitySearchResultFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var communityType: Int = 0
    /**
     * One-based page number, reset to 1 on each lazy load.
     */
    private var pageNumber: Int = 1

    private var communitySearchKey: String = ""
    private lateinit var adapter: CommunitySearchResultAdapter

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        if (extras != null) {
            // Missing keys keep the current defaults.
            communityType = extras.getInt(COMMUNITY_TYPE, communityType)
            communitySearchKey = extras.getString(COMMUNITY_SEARCH_KEY, communitySearchKey)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        RecycleViewHelper.configRecyclerView(
            mDataBinding.recyclerView, WrapStaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL),
            SpaceItemDecoration(0)
        )

        // The adapter receives communityType, so its card layout matches the click routing below.
        adapter = CommunitySearchResultAdapter(communityType)
        mDataBinding.recyclerView.adapter = adapter
        // No empty view is shown while the list has no items.
        adapter.isUseEmpty = false
        adapter.setOnItemClickListener { _, _, position ->
            if (UserStateManagerHelper.checkLoginState()) {
                val item = adapter.getItem(position)
                if (communityType == 0) {
                    // On the type 0 tab, items of type 2 open the idle detail page by id and all
                    // other items open shop details; every other tab opens post details.
                    if (item.type == 2) {
                        arouter(
                            this@CommunitySearchResultFragment,
                            "/app/DynamicIdleDetailsActivity"
                        ).withString("dynamic_id", item.id).navigation()
                    } else {
                        ShopHelper.routeShopDetails(item)
                    }
                } else {
                    arouter(
                        this@CommunitySearchResultFragment,
                        "/app/DynamicDetailsActivity"
                    ).withString("dynamic_id", item.id).navigation()
                }
            }
        }

        adapter.loadMoreModule.also {
            it.isAutoLoadMore = true
            // Loading starts once the list is scrolled to within 8 items of its end.
            it.preLoadNumber = 8
            it.loadMoreView = CustomLoadMoreView()
            it.setOnLoadMoreListener {
                // The page comes from the number of data items already loaded, not from the old
                // pageNumber, and showRecommend decides which source continues paging.
                pageNumber = Constant.calculatePage(adapter.getDefItemCount())
                if (mViewModel.showRecommend){
                    mViewModel.fetchRecommendData(communityType, pageNumber, true)
                }else{
                    mViewModel.fetchData(communityType, communitySearchKey, pageNumber, true)
                }
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        pageNumber = 1
        // The first load always uses the search request, whatever the recommend flag held before.
        mViewModel.fetchData(communityType, communitySearchKey, pageNumber, false)
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.refreshListEvent.observe(this) {
            if (mViewModel.showRecommend){
                // The header count check makes sure repeated refreshes add the recommendation
                // header only once.
                if (adapter.headerLayoutCount == 0){
                    val headView =  View.inflate(context,if (communityType == 0) {R.layout.layout_shop_recommend_head_0} else {R.layout.layout_shop_recommend_head_1},null)
                    adapter.addHeaderView(headView)
                }
            }
            // Replaces all data rather than appending.
            adapter.setList(it)
        }

        mViewModel.loadMoreListEvent.observe(this) {
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                // A page with fewer than 10 items counts as the last one: 7 items end paging,
                // while 10 items leave more to load.
                if (it.size < 10) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
                adapter.addData(it)
            }
        }

        MrCatPlusApp.appViewModel.scroll2ListTop.observeInFragment(this, {
            // Only the resumed tab scrolls, so hidden tabs keep their position.
            if (isResumed) {
                mDataBinding.recyclerView.scrollToPosition(0)
            }
        })
    }

    /**
     * Binds the view model to the layout's viewModel variable.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_community_search_result;
    }

}
