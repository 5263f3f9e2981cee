/*
 * Lists one user's goods or posts in a two-column staggered grid; the idle flag and state come
 * from the arguments built by newInstance. Three paths fetch page 1 with append set to false: the
 * first lazy load, a deferred refresh in onResume, and the app-wide home-page refresh event. Each
 * result arrives on refreshListEvent and replaces the list. Load-more fetches append through
 * loadMoreListEvent, and paging stops on an empty or short page. A clicked item is remembered so
 * that an app-wide update event can later replace exactly that row.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev2

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapStaggeredGridLayoutManager
import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.widget.view.CustomLoadMoreView
import com.lorberel.catplus.databinding.FragmentUserHomePageV2Binding

class UserHomePageV2Fragment :
    BaseFragment<UserHomePageV2ViewModel, FragmentUserHomePageV2Binding>() {

    /**
     * Created in initView; the observers registered in createObserver call methods on it.
     */
    private lateinit var adapter: UserHomePageV2Adapter

    /**
     * 当前点击的条目
     */
    private var editItem: CommunityBean.ResultBean? = null

    /**
     * 是否是闲置物品
     */
    private var idlePage = true

    /**
     * 商品状态
     */
    private var state = "-1"

    /**
     * 页码
     */
    private var pageNumber = 1

    override fun layoutId(): Int {
        return R.layout.fragment_user_home_page_v2
    }

    override fun initExtras(extras: Bundle?) {
        super.initExtras(extras)
        extras?.let {
            // A missing key falls back to the same defaults as the fields, true and "-1".
            idlePage = it.getBoolean(IDLE_PAGE, true)
            state = it.getString(STATE, "-1")
        }
    }

    /**
     * Set when a refresh request arrives while the fragment is not resumed, and consumed once in
     * onResume.
     */
    private var needUpdate = false
    override fun onResume() {
        super.onResume()
        if (needUpdate) {
            needUpdate = false
            pageNumber = 1
            mViewModel.fetchData(idlePage, state, pageNumber, false)
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        RecycleViewHelper.configRecyclerView(
            mDataBinding.recyclerView,
            WrapStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL),
            SpaceItemDecoration(0)
        )

        // idlePage is captured at construction; later changes to the field do not reach the
        // adapter.
        adapter = UserHomePageV2Adapter(idlePage)
        mDataBinding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_goods)

        adapter.setOnItemClickListener { _, _, position ->
            editItem = this.adapter.getItem(position)
            editItem?.let {
                // The position is stored on the item so that the later update event knows which
                // row to replace.
                it.position = position
                // The detail route depends on idlePage. The id, the position and an off-sale flag
                // (state == 1) are passed along.
                arouter(
                    this,
                    if (idlePage) {
                        "/app/DynamicIdleDetailsActivity"
                    } else {
                        "/app/DynamicDetailsActivity"
                    }
                )
                    .withString("dynamic_id", editItem!!.id)
                    .withInt("dynamic_position", it.position)
                    .withBoolean("dynamic_off_sale", editItem!!.state == 1)
                    .navigation()
            }
        }
        //上拉加载事件
        // 是否是自动加载更多，当 RecyclerView 显示的数据 不满一屏时是否自动调用加载更多
        adapter.loadMoreModule.isAutoLoadMore = true
        // 当自动加载开启，同时可见Item数量小于mPreLoadNumber，调用
        adapter.loadMoreModule.preLoadNumber = 8
        adapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The next page is derived from how many data items are already loaded; true makes the
            // result append instead of replace.
            pageNumber = Constant.calculatePage(adapter.getDefItemCount())
            mViewModel.fetchData(idlePage, state, pageNumber, true)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        pageNumber = 1
        mViewModel.fetchData(idlePage, state, pageNumber, false)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.refreshListEvent.observe(this, object : Observer<ArrayList<CommunityBean.ResultBean>> {
            override fun onChanged(t: ArrayList<CommunityBean.ResultBean>) {
                // A page-1 result replaces the whole list, including any appended pages.
                adapter.setList(t)
            }
        })

        mViewModel.loadMoreListEvent.observe(this, object : Observer<ArrayList<CommunityBean.ResultBean>?> {
            override fun onChanged(t: ArrayList<CommunityBean.ResultBean>?) {
                if (t == null || t.isEmpty()) {
                    //已经加载完所有数据，加载结束模块，上拉不再加载，滚动到底部显示没有更多数据了。
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    // A page with fewer than 10 items ends paging, but its items are still
                    // appended; e.g. 7 items call loadMoreEnd and then add all 7. Exactly 10 items
                    // keep loading enabled.
                    if (t.size < 10) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        //本次数据返回没有加载完，状态设置为加载完成，可继续上拉加载
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                    adapter.addData(t)
                }
            }
        })

        //更新某一动态
        MrCatPlusApp.appViewModel.updateDynamicInfo.observeInFragment(
            this,
            object : Observer<CommunityBean.ResultBean> {
                override fun onChanged(item: CommunityBean.ResultBean) {
                    // Only an event for the remembered item updates a row. editItem is cleared
                    // after any event, so a second event for the same item is ignored.
                    if (editItem != null && editItem!!.id == item.id) {
                        //由于状态的改变，使得列表对应的数据发生了改变
                        item.position = editItem!!.position
                        adapter.updateDynamic(item.position, item)
                    }
                    editItem = null
                }
            })

        //需要刷新用户主页
        MrCatPlusApp.appViewModel.updateDynamicHomePage.observeInFragment(
            this,
            object : Observer<Boolean> {
                override fun onChanged(it: Boolean) {
                    // A page-1 fetch runs immediately when resumed; otherwise it is deferred until
                    // onResume.
                    if (isResumed) {
                        pageNumber = 1
                        mViewModel.fetchData(idlePage, state, pageNumber, false)
                    } else {
                        needUpdate = true
                    }
                }
            })

        MrCatPlusApp.appViewModel.scroll2ListTop.observeInFragment(
            this,
            object : Observer<Boolean> {
                override fun onChanged(t: Boolean) {
                    //列表滚动到顶部
                    if (isResumed) {
                        // The scroll is dropped, not deferred, when the fragment is not resumed.
                        mDataBinding.recyclerView.scrollToPosition(0)
                    }
                }
            })
    }

    companion object {
        /**
         * 是否是闲置物品
         */
        const val IDLE_PAGE = "idle_page"

        /**
         * 商品状态
         */
        const val STATE = "state"

        /**
         * The arguments set here are read back in initExtras.
         */
        fun newInstance(idlePage: Boolean, state: String): UserHomePageV2Fragment {
            val args = Bundle()
            args.putBoolean(IDLE_PAGE, idlePage)
            args.putString(STATE, state)
            val fragment = UserHomePageV2Fragment()
            fragment.arguments = args
            return fragment
        }
    }

}
