/*
 * Shows one user's goods in a two-column staggered grid with pull-to-refresh and automatic
 * load-more, sending requests through UserHomePageViewModel. newInstance stores the user id and
 * type as arguments, and initExtras reads them back for every fetch. The first lazy load and each
 * refresh request page 1 and replace the list through refreshListEvent. Load-more derives its page
 * from the adapter's record count and appends through loadMoreListEvent.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.homePage.page

import android.os.Bundle
import androidx.recyclerview.widget.OrientationHelper
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapStaggeredGridLayoutManager
import com.pellato.mc.myapplication.common.Constant
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.config.ShopHelper
import com.lorberel.catplus.app.widget.view.CustomLoadMoreView
import com.lorberel.catplus.databinding.FragmentUserHomePageBinding

@Deprecated("")
class UserHomePageFragment : BaseFragment<UserHomePageViewModel, FragmentUserHomePageBinding>(),
    OnRefreshListener {
    companion object {
        private const val USER_ID = "user_id"
        private const val TYPE = "type"

        /**
         * The keys must match those read in initExtras; with no extras the fields keep "" and 0.
         */
        fun newInstance(userId: String, type: Int): UserHomePageFragment {
            val args = Bundle().apply {
                putString(USER_ID, userId)
                putInt(TYPE, type)
            }
            val fragment = UserHomePageFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.fragment_user_home_page

    override fun initVariableId(): Int = BR.viewModel

    private var userId = ""

    private var type = 0

    /**
     * Starts at 1 for the first lazy load, is reset to 1 on refresh, and is recalculated before
     * each load-more.
     */
    private var pageNumber = 1
    private lateinit var adapter: UserHomePageAdapter

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        extras?.run {
            userId = getString(USER_ID, "")
            type = getInt(TYPE)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        /**下拉刷新控件*/
        mDataBinding.refreshLayout.setOnRefreshListener(this@UserHomePageFragment)

        RecycleViewHelper.configRecyclerView(
            mDataBinding.recyclerView,
            WrapStaggeredGridLayoutManager(2, OrientationHelper.VERTICAL),
            SpaceItemDecoration(0)
        )
        adapter = UserHomePageAdapter()
        mDataBinding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_goods)
        adapter.setOnItemClickListener { _, _, position ->
            ShopHelper.routeShopDetails(this.adapter.getItem(position), true)
        }

        adapter.loadMoreModule.isAutoLoadMore = true
        // With auto load-more on, the next page is requested once the user scrolls within 8 items
        // of the end.
        adapter.loadMoreModule.preLoadNumber = 8
        adapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // The page comes from the number of records already shown, not from a running
                // counter, so after a refresh load-more continues from the refreshed list's size.
                pageNumber = Constant.calculatePage(adapter.getDefItemCount())
                //加载更多数据
                mViewModel.fetchData(userId, type, pageNumber, true)
            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Passes the current pageNumber, which is still 1 unless a load-more has already run.
        mViewModel.fetchData(userId, type, pageNumber, false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNumber = 1
        // The refresh indicator closes when the response arrives or the request fails.
        //刷新数据
        mViewModel.fetchData(userId, type, pageNumber, false).invokeOnCompletion { refreshLayout.finishRefresh() }
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.refreshListEvent.observe(this) {
            // setList replaces every row, so a refresh drops all appended pages.
            adapter.setList(it)
        }

        mViewModel.loadMoreListEvent.observe(this) {
            // The view model posts null when a load-more request fails, so a failure ends paging
            // the same way an empty page does.
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                // Fewer than 10 records is treated as the last page: with 7 the footer ends and
                // the 7 are still appended, while with 10 the footer stays ready for another page.
                if (it.size < 10) {
                    adapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
                //加载更多数据
                adapter.addData(it)
            }
        }
    }
}
