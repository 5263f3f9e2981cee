package com.lorberel.catplus.ui.im.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.pellato.mc.myapplication.utils.AppUtils
import com.ruffian.library.widget.RTextView
import com.lorberel.catplus.R
import com.lorberel.catplus.app.util.StringUtil

import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.conversationlist.provider.BaseConversationProvider
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Conversation

import me.hgj.jetpackmvvm.util.DateUtil
import me.hgj.jetpackmvvm.util.TimeUtil

/**
 * 私聊会话列表 item
 */
class PlusConversationListProvider : BaseConversationProvider() {
    override fun isItemViewType(item: BaseUiConversation): Boolean {
        return item.mCore.conversationType == Conversation.ConversationType.PRIVATE
    }

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val viewHolder = LayoutInflater.from(parent?.context)
            .inflate(R.layout.rc_conversation_list_item, parent, false)
        return ViewHolder.createViewHolder(parent?.context, viewHolder)
    }

    override fun bindViewHolder(
        holder: ViewHolder,
        item: BaseUiConversation,
        position: Int,
        list: MutableList<out BaseUiConversation>?,
        listener: IViewProviderListener<BaseUiConversation>?
    ) {
        if (item.mCore.isTop) {
            holder.setBackgroundColor(
                R.id.item_view,
                AppUtils.getColor(R.color.color_F1F1F1)
            )
        } else {
            holder.setBackgroundDrawable(
                R.id.item_view,
                AppUtils.getDrawable(R.drawable.item_ripple_bg)
            )
        }

        RongConfigCenter.featureConfig().kitImageEngine.loadConversationListPortrait(
            holder.context,
            item.mCore.portraitUrl,
            holder.getView<View>(R.id.iv_user_head) as ImageView,
            item.mCore
        )
        holder.setText(R.id.tv_user_name, item.mCore.conversationTitle)
        holder.setText(
            R.id.tv_user_content,
            item.mConversationContent,
            TextView.BufferType.SPANNABLE
        )
        holder.setText(R.id.tv_user_time, "${item.mCore.sentTime}")

        holder.setText(
            R.id.tv_user_time,
            TimeUtil.fromToday(DateUtil.formatDay4(item.mCore.sentTime))
        )

        holder.getView<RTextView>(R.id.tv_user_bandage).text =
            StringUtil.getBandageString(item.mCore.unreadMessageCount)
        holder.setVisible(R.id.tv_user_bandage, item.mCore.unreadMessageCount > 0)
    }
}
