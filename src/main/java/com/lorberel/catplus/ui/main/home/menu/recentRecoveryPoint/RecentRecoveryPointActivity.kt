/*
 * Lists recovery points page by page in a refreshable RecyclerView, either for browsing them or,
 * in select mode, for picking one and returning it to the caller. The route extras set selectMode
 * and currentSelect, and initData passes currentSelect to the view model before the first fetch.
 * Results from fetchData come back through refreshListEvent, which replaces the list, and
 * loadMoreListEvent, which appends a page or ends loading. pageNumber is kept here, reset to 0 on
 * the first load and on every pull-to-refresh, and increased by one for each load-more request.
 */
package com.lorberel.catplus.ui.main.home.menu.recentRecoveryPoint

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.module.widget.picture.PictureSelectorUtils
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapLinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.config.UserStateManagerHelper
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.toConversation
import com.lorberel.catplus.app.widget.view.CustomLoadMoreView
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo
import com.lorberel.catplus.databinding.ActivityRecentRecoveryPointBinding

import me.hgj.jetpackmvvm.util.ActivityMessenger
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.StringUtil

class RecentRecoveryPointActivity : BaseActivity<RecentRecoveryPointViewModel, ActivityRecentRecoveryPointBinding>(),
    OnRefreshListener {

    /**
     * The point the caller already has selected; it is handed to the view model in initData and
     * shown as a header in select mode.
     */
    @JvmField
    var currentSelect: PostHouseStoreInfo? = null

    /**
     * True when the screen is opened to pick a point: an item click returns that item instead of
     * opening its map, and child-view clicks are not wired.
     */
    @JvmField
    var selectMode: Boolean = false

    private lateinit var adapter: RecentRecoveryPointAdapter
    /**
     * Index of the last page requested, where 0 is the first page.
     */
    private var pageNumber = 0

    override fun layoutId(): Int {
        return R.layout.activity_recent_recovery_point
    }

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)
        RecycleViewHelper.configRecyclerView(mDataBinding.recyclerView,
            WrapLinearLayoutManager(this), SpaceItemDecoration(AppUtil.dip2px(12f), 0, 0, 0))
        // The adapter takes selectMode once at construction, so injection must already have run by
        // this point.
        adapter = RecentRecoveryPointAdapter(selectMode)
        mDataBinding.recyclerView.adapter = adapter
        // Lets the empty view show even when a header is present, which happens in select mode
        // when the current point is the only entry.
        adapter.headerWithEmptyEnable = true
        adapter.setEmptyView(R.layout.layout_empty_post_house)
        adapter.setOnItemClickListener{_, _, pos ->
            if (selectMode) {
                // Finishes this activity and returns the tapped point under the
                // "select_recovery_point" key.
                ActivityMessenger.finish(
                    this,
                    "select_recovery_point" to adapter.getItem(pos)
                )
            } else {
                // In browsing mode, a tap opens the map screen with the tapped point.
                arouter("/app/PostHouseMapActivity")
                    .withSerializable("recycle_product_info", adapter.getItem(pos))
                    .navigation()
            }
        }
        if (!selectMode) {
            adapter.setOnItemChildClickListener { _, view, pos ->
                val item = adapter.getItem(pos)
                when (view.id) {
                    R.id.tv_call_online_customer -> {
                        // Chat opens only for a logged-in user and only for items whose scenario
                        // is not "8". An item without an id does nothing.
                        if (UserStateManagerHelper.checkLoginState() && "8" != item.scenario) {
                            if (!item.id.isNullOrEmpty()) {
                                toConversation(item.id!!,  item.userName ?: "", "", 50)
                            }

                        }
                    }
                    // Each image view previews the whole list starting at its own index, but only
                    // when the list has that many entries and that entry is non-empty.
                    R.id.iv_image_1 -> {
                        if (!item.imageList.isNullOrEmpty() && !item.imageList!![0].isNullOrEmpty()) {
                            startPreview(item.imageList, 0)
                        }
                    }

                    R.id.iv_image_2 -> {
                        if (!item.imageList.isNullOrEmpty() && item.imageList!!.size >= 2 && !item.imageList!![1].isNullOrEmpty()) {
                            startPreview(item.imageList, 1)
                        }
                    }

                    R.id.iv_image_3 -> {
                        if (!item.imageList.isNullOrEmpty() && item.imageList!!.size >= 3 && !item.imageList!![2].isNullOrEmpty()) {
                            startPreview(item.imageList, 2)
                        }
                    }

                }
            }
        }
        // Auto load-more fires when 4 items remain before the end. It requests the next page with
        // the third argument set to true, unlike the first load and refresh.
        adapter.loadMoreModule.apply {
            isAutoLoadMore = true
            preLoadNumber = 4
            loadMoreView = CustomLoadMoreView()
            setOnLoadMoreListener {
                // Increased before the request, so the first load-more after page 0 asks for page
                // 1.
                pageNumber += 1
                mViewModel.fetchData(pageNumber, selectMode, true)
            }
        }
    }

    /**
     * Repeats the bounds and emptiness checks, so any index can be passed in; an out-of-range
     * index or a blank entry is ignored.
     */
    private fun startPreview(imageList: List<String>?, pos: Int) {
        if (!imageList.isNullOrEmpty() && pos < imageList.size && !imageList[pos].isNullOrEmpty()) {
            PictureSelectorUtils.startOnlinePreviewList(this, pos, imageList)
        }
    }

    override fun initData() {
        // Resets paging so the first request is page 0.
        pageNumber = 0
        // Set before fetchData because the header built on the first refreshListEvent reads this
        // value.
        mViewModel.currentSelect = currentSelect
        mViewModel.fetchData(pageNumber, selectMode)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Closes the refresh indicator when the request ends, on the answer, an error or a
        // network timeout.
        // A refresh always restarts from page 0, so later load-more calls continue from page 1.
        pageNumber = 0
        mViewModel.fetchData(pageNumber, selectMode).invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }

    override fun createObserver() {
        super.createObserver()
        // Each full page replaces the list. The header is added first, and only once, because
        // addCurrentSelectPoint checks headerLayoutCount.
        mViewModel.refreshListEvent.observe(this) {
            addCurrentSelectPoint()
            adapter.setList(it)
        }
        mViewModel.loadMoreListEvent.observe(this) {
            // A null or empty page ends load-more so no further pages are requested; otherwise the
            // load finishes and the page is appended.
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.loadMoreModule.loadMoreComplete()
                adapter.addData(it)
            }
        }
    }

    // In select mode, shows the currently selected point as a header that can be picked again
    private fun addCurrentSelectPoint() {
        if (selectMode && mViewModel.currentSelect != null) {
            // This guard stops repeated refreshes from stacking headers, so the header keeps the
            // values it was built with the first time.
            if (adapter.headerLayoutCount == 0) {
                View.inflate(this, R.layout.item_recent_recovery_point_head, null).let {
                    it.findViewById<TextView>(R.id.tv_name).text = mViewModel.currentSelect?.name ?: ""
                    it.findViewById<TextView>(R.id.ic_most_recent).visibility =
                        if (mViewModel.currentSelect?.mostRecent == true) View.VISIBLE else View.GONE
                    it.findViewById<TextView>(R.id.tv_address).text = mViewModel.currentSelect?.address ?: ""
                    it.findViewById<TextView>(R.id.tv_distance).text =
                        StringUtil.formatDistance(mViewModel.currentSelect!!.distance)
                    // Tapping the header returns the current selection, just as an item click
                    // returns its item.
                    it.setOnClickListener {
                        ActivityMessenger.finish(
                            this,
                            "select_recovery_point" to mViewModel.currentSelect!!
                        )
                    }
                    adapter.addHeaderView(it)
                }
            }
        }
    }

}
