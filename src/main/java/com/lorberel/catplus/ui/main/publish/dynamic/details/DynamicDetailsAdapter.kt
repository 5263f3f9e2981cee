/*
 * Binds each comment row with the avatar, name, content text and relative time, and shows a tag
 * only when the commenter's userId equals the id passed to setCommentUserId, so that id should be
 * set before rows are bound. Replies (type 2) and plain comments use two different string formats,
 * and both are rendered as HTML after the user text is escaped.
 */
package com.lorberel.catplus.ui.main.publish.dynamic.details

import android.text.TextUtils
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.widget.picture.GlideUtil
import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R

import java.text.MessageFormat

import me.hgj.jetpackmvvm.util.StringUtil
import me.hgj.jetpackmvvm.util.TimeUtil

class DynamicDetailsAdapter : BaseQuickAdapter<CommunityBean.ResultBean.ComListBean, BaseViewHolder>(
    R.layout.item_dialog_comment_list_plus) {

    override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }

    private var dynamicUserId: String? = null

    /**
     * 设置动态发布者的用户id
     */
    fun setCommentUserId(dynamicUserId: String) {
        this.dynamicUserId = dynamicUserId
    }

    override fun convert(holder: BaseViewHolder, item: CommunityBean.ResultBean.ComListBean) {
        GlideUtil.loadImageCenter(holder.getView<ImageView>(R.id.iv_user_head), item.comupath, R.drawable.ic_user_default)
        holder.setText(R.id.tv_user_name, item.comuname)
        val isOwnComment = item.userId == dynamicUserId
        // 只有评论用户是动态发布者的时候显示标签
        holder.setGone(R.id.tv_user_tag, !isOwnComment)

        // type是2的时候是回复
        if (item.type == 2) {
            // Both the replied-to name and the content are HTML-escaped before formatting, so
            // characters such as < or & in user text appear literally instead of being read as
            // markup by fromHtml.
            holder.setText(R.id.tv_user_content,
                StringUtil.fromHtml(
                    MessageFormat.format(
                        AppUtils.getString(R.string.reply_content_format_1_1),
                        htmlEncode(item.reuname),
                        htmlEncode(item.content)
                    )
                )
            )
        } else {
            holder.setText(R.id.tv_user_content,
                StringUtil.fromHtml(
                    MessageFormat.format(
                        AppUtils.getString(R.string.reply_content_format_2_2),
                        htmlEncode(item.content)
                    ))
            )
        }
        val create = item.createDate
        // The time is cleared explicitly for a null or empty date because a reused holder would
        // otherwise keep the time from the row it showed before.
        if (create.isNullOrEmpty()) {
            holder.setText(R.id.tv_user_time, "")
        } else {
            holder.setText(R.id.tv_user_time, TimeUtil.fromToday(create))
        }
    }

    /**
     * Null passes through as null, and any other text is escaped by TextUtils.htmlEncode.
     */
    private fun htmlEncode(text: String?): String? {
        return text?.let { TextUtils.htmlEncode(it) }
    }
}
