/*
 * Bottom popup that lists recently used post stations in a scrolling list. The caller passes the
 * list and two callbacks through setRecentPostList, and onCreate then hands that list to the
 * adapter. Tapping a row passes its entry to the select callback and closes the popup. Pulling up
 * for more calls the load-more callback, and cancel only dismisses.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.widget.VerticalRecyclerView
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.WrapLinearLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorberel.catplus.R
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import java.text.MessageFormat
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.StringUtil

/**
 * 最近使用驿站列表
 */
class RecentPostListDialog(context: Context) : BottomPopupView(context) {

    /**
     * Filled by setRecentPostList and given to the adapter in onCreate, so it has to be set before
     * the popup first builds its views. Nothing here notifies the adapter of later changes.
     */
    private val recentPostList = ArrayList<PostHouseInfo>()
    private var onLoadMorePost: (() -> Unit?)? = null
    private var onRecentPostSelect: ((PostHouseInfo) -> Unit?)? = null

    override fun onCreate() {
        super.onCreate()
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        tvCancel.setOnClickListener {
            dismiss()
        }
        val recyclerView = findViewById<VerticalRecyclerView>(R.id.recycler_view)
        RecycleViewHelper.configRecyclerView(
            recyclerView,
            WrapLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false),
            null
        )
        val adapter = RecentPostAdapter()
        adapter.setList(recentPostList)
        recyclerView.adapter = adapter
        // getItem(position) reads from the adapter's own data, so the callback receives the entry
        // shown in the tapped row.
        adapter.setOnItemClickListener { _, _, position ->
            onRecentPostSelect?.invoke(adapter.getItem(position))
            dismiss()
        }
        val refreshLayout = findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        refreshLayout.setOnLoadMoreListener {
            // Ends the load-more indicator after a 500 ms delay without waiting for the callback,
            // so the spinner stops even if no new data arrives.
            refreshLayout.finishLoadMore(500)
            onLoadMorePost?.invoke()
        }
    }

    fun setRecentPostList(
        list: List<PostHouseInfo>,
        onLoadMorePost: (() -> Unit?)?,
        onRecentPostSelect: ((PostHouseInfo) -> Unit?)?
    ) {
        recentPostList.clear()
        recentPostList.addAll(list)
        this.onLoadMorePost = onLoadMorePost
        this.onRecentPostSelect = onRecentPostSelect
    }

    /**
     * Caps the popup at 70% of screen height; for example, a 2000 px screen gives a maximum of
     * 1400 px.
     */
    override fun getMaxHeight(): Int = (AppUtil.getScreenHeight() * .7f).toInt()

    override fun getImplLayoutId() = R.layout.dialog_recent_post_list

    private class RecentPostAdapter :
        BaseQuickAdapter<PostHouseInfo, BaseViewHolder>(R.layout.item_recent_post_list) {

        override fun convert(holder: BaseViewHolder, item: PostHouseInfo) {
            val name = holder.getView<TextView>(R.id.tv_name)
            name.text = item.name
            val address = holder.getView<TextView>(R.id.tv_address)
            address.text = item.address
            val distance = holder.getView<TextView>(R.id.tv_distance)
            // Produces "<" followed by whatever StringUtil.formatDistance returns for the item's
            // distance.
            distance.text = MessageFormat.format("<{0}", StringUtil.formatDistance(item.distance))
        }

    }
}
