/*
 * Shows a post's comment list in a bottom popup and lets the host add, reply to or delete comments
 * through callbacks. onCreate fills the list from commentData.comList and shows the count in the
 * title. Taps are routed by author: the host gets onCommentDelete for the current user's own
 * comments and onCommentClick for everyone else's. After the host finishes an action, it calls the
 * public onCommentDelete(Int) or onCommentAdd(ComListBean) to update the list and count; both need
 * onCreate to have run first.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.module.widget.picture.GlideUtil
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapLinearLayoutManager
import com.module.widget.textview.JustBoldTextView
import com.pellato.mc.myapplication.bean.CommunityBean.ResultBean
import com.pellato.mc.myapplication.bean.CommunityBean.ResultBean.ComListBean
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R

import java.text.MessageFormat

import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.StringUtil
import me.hgj.jetpackmvvm.util.TimeUtil

class CommentListPlusDialog(
    context: Context,
    private val userId: String,
    private var commentData: ResultBean,
    private val onCommentAdd: ((ResultBean) -> Unit)?,
    private val onCommentClick: ((Int, ComListBean) -> Unit)?,
    private val onCommentDelete: ((Int, ComListBean) -> Unit)?
) :
    BottomPopupView(context) {

    private lateinit var countTextView: JustBoldTextView
    private lateinit var recyclerView: RecyclerView

    private lateinit var adapter: CommentListAdapter

    /**
     * The popup is capped at 80% of the screen height, so a 2000 px screen gives 1600 px.
     */
    override fun getMaxHeight(): Int {
        return (AppUtil.getScreenHeight() * 0.8f).toInt()
    }

    override fun onCreate() {
        super.onCreate()

        countTextView = findViewById(R.id.tv_count_title)
        recyclerView = findViewById(R.id.recycler_view)

        RecycleViewHelper.configRecyclerView(
            recyclerView,
            WrapLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false),
            SpaceItemDecoration(0)
        )

        adapter = CommentListAdapter()
        recyclerView.adapter = adapter

        val data = commentData.comList
        // The title shows the list size, so three comments read "全部评论·3"; both update methods
        // rewrite it in the same form.
        countTextView.text = "全部评论·${data.size}"
        adapter.setList(data)

        // Own comments are offered for deletion, others for reply
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // This compares against the viewer's userId from the constructor, not against the post
            // author's commentData.userId.
            if (item.userId == userId) {
                onCommentDelete?.invoke(position, item)
            } else {
                onCommentClick?.invoke(position, item)
            }
        }

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_add_comment).setOnClickListener {
            onCommentAdd?.invoke(commentData)
        }
    }

    /**
     * The host calls this after a deletion succeeds. Positions at or beyond itemCount are ignored,
     * so a stale position does not throw in removeAt.
     */
    fun onCommentDelete(position: Int) {
        if (position < adapter.itemCount) {
            adapter.removeAt(position)
            countTextView.text = "全部评论·${adapter.data.size}"
        }
    }

    /**
     * The new comment is appended at the end, and the list scrolls to it. The index is clamped at
     * 0 so it never goes negative.
     */
    fun onCommentAdd(item: ComListBean) {
        adapter.addData(item)
        countTextView.text = "全部评论·${adapter.data.size}"
        recyclerView.scrollToPosition((adapter.itemCount - 1).coerceAtLeast(0))
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_comment_list_plus
    }

    /**
     * This escapes HTML special characters, so "<b>" becomes "&lt;b&gt;" and user text cannot add
     * markup when fromHtml renders it. Null passes through unchanged.
     */
    private fun htmlText(text: String?): String? {
        return if (text == null) null else TextUtils.htmlEncode(text)
    }

    inner class CommentListAdapter :
        BaseQuickAdapter<ComListBean, BaseViewHolder>(R.layout.item_dialog_comment_list_plus) {
        override fun getDefItemCount(): Int {
            return super.getDefItemCount()
        }

        override fun convert(holder: BaseViewHolder, item: ComListBean) {
            GlideUtil.loadImageCenter(
                holder.getView(R.id.iv_user_head),
                item.comupath,
                R.drawable.ic_user_default
            )
            holder.setText(R.id.tv_user_name, item.comuname)
            // The tag stays visible only when the comment's author is the post's author
            // (commentData.userId).
            holder.setGone(R.id.tv_user_tag, item.userId != commentData.userId)

            // Replies (type 2) fill the format string with the replied-to user's name and the
            // content. Every other type uses the one-argument format with only the content.
            if (item.type == 2) { // 回复
                holder.setText(
                    R.id.tv_user_content,
                    StringUtil.fromHtml(
                        MessageFormat.format(
                            AppUtils.getString(R.string.reply_content_format_1_1),
                            htmlText(item.reuname),
                            htmlText(item.content)
                        )
                    )
                )
            } else {
                holder.setText(
                    R.id.tv_user_content,
                    StringUtil.fromHtml(
                        MessageFormat.format(
                            AppUtils.getString(R.string.reply_content_format_2_2),
                            htmlText(item.content)
                        )
                    )
                )
            }

            // A null or empty date shows a blank time instead of being passed to
            // TimeUtil.fromToday.
            if (item.createDate.isNullOrEmpty())
                holder.setText(R.id.tv_user_time, "")
            else
                holder.setText(R.id.tv_user_time, TimeUtil.fromToday(item.createDate))
        }
    }
}
