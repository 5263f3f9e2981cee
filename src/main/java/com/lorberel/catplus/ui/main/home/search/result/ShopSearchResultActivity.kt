/*
 * Shows search results as either shop goods or integral exchange goods in a two-column staggered
 * grid that loads more pages as the user scrolls. initParams fills searchType and searchKey from
 * the intent, initView picks one of two adapters based on the type, and initData requests page 1.
 * Every request goes through the view model with the current type, key and page. createObserver
 * routes the view model's refresh and load-more events to the matching adapter. A new search from
 * the text field or the button restarts at page 1.
 */
package com.lorberel.catplus.ui.main.home.search.result

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapStaggeredGridLayoutManager
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.ui.activity.NewExchangeDetailsActivity
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.config.ShopHelper
import com.lorberel.catplus.app.config.UserStateManagerHelper
import com.lorberel.catplus.app.widget.view.CustomLoadMoreView
import com.lorberel.catplus.data.model.entity.ShopGoods
import com.lorberel.catplus.databinding.ActivityShopSearchResultBinding
import com.lorberel.catplus.ui.main.home.menu.integralExchange.IntegralExchangeAdapter
import com.lorberel.catplus.ui.main.idleTwoHand.page.IdleTwoHandPageAdapter
import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.ext.view.onEditorActionSearch
import me.hgj.jetpackmvvm.ext.view.textString
import me.hgj.jetpackmvvm.util.ActivityUtil

/**
 * @describe 商品搜索结果
 */
class ShopSearchResultActivity : BaseActivity<ShopSearchResultViewModel, ActivityShopSearchResultBinding>() {

    // Filled from the intent extras by ShopSearchResultActivity$$ARouter$$Autowired
    @JvmField
    var searchType: String? = null

    /**
     * Current query. It is replaced by the input text on each new search and sent with every
     * fetch.
     */
    @JvmField
    var searchKey: String? = null

    /**
     * Set once in initView and decides which of the two adapters is created.
     */
    private var isIntegralSearch = false

    /**
     * Only initialized for shop searches.
     */
    private lateinit var adapter: IdleTwoHandPageAdapter

    /**
     * Only initialized for integral searches.
     */
    private lateinit var adapterIntegral: IntegralExchangeAdapter

    /**
     * One-based page number sent with the next request; each new search resets it to 1.
     */
    private var pageNumber = 1


    override fun layoutId(): Int {
        return R.layout.activity_shop_search_result
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }


    override fun initParams() {
        super.initParams()
        // Runs the generated Autowired class, which fills searchType and searchKey from the intent
        // extras.
        ARouter.getInstance().inject(this)
    }


    override fun initView(savedInstanceState: Bundle?) {
        // Search type 33 lists integral exchange goods instead of shop goods
        isIntegralSearch = searchType == 33.toString()
        // A null or empty key shows as empty text.
        val key = if (searchKey.isNullOrEmpty()) "" else searchKey
        mDataBinding.headSearchView.etInputSearch.setText(key)
        // Clearing the field reruns the search from page 1 with an empty key. Any other edit
        // fetches nothing until the user searches.
        mDataBinding.headSearchView.etInputSearch.afterTextChange {
            if (it.isEmpty()) {
                pageNumber = 1
                searchKey = ""
                mViewModel.fetchData(searchType, searchKey, pageNumber, true)
            }
        }
        // The keyboard's search action supplies the query text to the callback.
        mDataBinding.headSearchView.etInputSearch.onEditorActionSearch {
            searchKey = it
            pageNumber = 1
            mViewModel.fetchData(searchType, searchKey, pageNumber, showLoading = true)
        }

        mDataBinding.headSearchView.btnSearch.setOnClickListener {
            pageNumber = 1
            searchKey = mDataBinding.headSearchView.etInputSearch.textString()
            mViewModel.fetchData(searchType, searchKey, pageNumber, showLoading = true)
        }

        // Two vertical columns with no spacing between items.
        RecycleViewHelper.configRecyclerView(
            mDataBinding.recyclerView,
            WrapStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL),
            SpaceItemDecoration(0)
        )

        if (isIntegralSearch) {
            initIntegralList()
        } else {
            initShopList()
        }

    }


    private fun initShopList() {
        adapter = IdleTwoHandPageAdapter()
        mDataBinding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_goods)
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as ShopGoods.ShopGoodsRecord
            ShopHelper.routeShopDetails(item)
        }
        adapter.loadMoreModule.run {
            isAutoLoadMore = true
            // Requests the next page when the user is within 8 items of the end.
            preLoadNumber = 8
            loadMoreView = CustomLoadMoreView()
            setOnLoadMoreListener {
                // The page number comes from how many items are already loaded, unlike the
                // integral list, which increments a counter.
                pageNumber = Constant.calculatePage(adapter.getDefItemCount())
                mViewModel.fetchData(searchType, searchKey, pageNumber, true)
            }
        }
    }


    private fun initIntegralList() {
        adapterIntegral = IntegralExchangeAdapter()
        mDataBinding.recyclerView.adapter = adapterIntegral
        adapterIntegral.setEmptyView(R.layout.layout_empty_goods)
        adapterIntegral.setOnItemClickListener { _, _, position ->
            if (UserStateManagerHelper.checkLoginState()) {
                val bundle = Bundle()
                val exchangeBean = adapterIntegral.getItem(position)
                bundle.putString("exchange_id", exchangeBean.id)
                ActivityUtil.startActivity(
                    this,
                    NewExchangeDetailsActivity::class.java,
                    bundle
                )
            }
        }
        adapterIntegral.loadMoreModule.run {
            isAutoLoadMore = true
            preLoadNumber = 8
            loadMoreView = CustomLoadMoreView()
            setOnLoadMoreListener {
                // Counts pages up from the 1 set by the last new search.
                pageNumber++
                mViewModel.fetchData(searchType, searchKey, pageNumber, true)
            }
        }
    }


    override fun initData() {
        pageNumber = 1
        mViewModel.fetchData(searchType, searchKey, pageNumber, showLoading = true)
    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.refreshListEvent.observe(this) {
            // A refresh scrolls back to the top and replaces the whole list.
            mDataBinding.recyclerView.scrollToPosition(0)
            adapter.setList(it)
        }
        mViewModel.loadMoreListEvent.observe(this) {
            // An empty page ends loading without adding anything.
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                // A page with fewer than 10 items is treated as the last one. For example, 7 items
                // are appended and loading ends, while exactly 10 leave loading open for another
                // page.
                if (it.size < 10) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
                adapter.addData(it)
            }
        }

        // The integral list gets the same refresh and paging handling through the second pair of
        // events.
        mViewModel.refreshListEvent2.observe(this) {
            mDataBinding.recyclerView.scrollToPosition(0)
            adapterIntegral.setList(it)
        }
        mViewModel.loadMoreListEvent2.observe(this) {
            if (it.isNullOrEmpty()) {
                adapterIntegral.loadMoreModule.loadMoreEnd()
            } else {
                if (it.size < 10) {
                    adapterIntegral.loadMoreModule.loadMoreEnd()
                } else {
                    adapterIntegral.loadMoreModule.loadMoreComplete()
                }
                adapterIntegral.addData(it)
            }
        }

    }


}
