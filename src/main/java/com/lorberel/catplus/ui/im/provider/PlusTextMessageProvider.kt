/*
 * Renders plain text chat messages in the conversation list as a custom item: the text view draws
 * its own send or receive background, a read label for outgoing messages, and the sender's
 * portrait and optional title. The base provider calls bindViewHolder, which here also sets up the
 * portrait and title through initUserInfo, and bindMessageContentViewHolder, which fills the text
 * area. Styled text is built once per UiMessage and cached in its contentSpannable, with the text
 * view's tag guarding late updates against recycled views. Taps and long presses on the text are
 * passed up the view tree, so handlers on enclosing views receive them.
 */
package com.lorberel.catplus.ui.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lorberel.catplus.R
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imkit.utils.TextViewUtils
import io.rong.imkit.widget.ILinkClickListener
import io.rong.imkit.widget.LinkTextViewMovementMethod
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage
import me.hgj.jetpackmvvm.util.AppUtil
import java.util.Locale

class PlusTextMessageProvider : BaseMessageItemProvider<TextMessage>() {


    /**
     * No content bubble is drawn because the text view gets its own shape background per
     * direction, and read state is turned off because tv_read_state is managed in
     * bindMessageContentViewHolder instead.
     */
    init {
        mConfig.showPortrait = true
        mConfig.showReadState = false
        mConfig.showContentBubble = false
    }

    override fun bindViewHolder(
        holder: ViewHolder,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        l: IViewProviderListener<UiMessage>?
    ) {
        // Runs after super, so the portrait, click handler and title settings made in initUserInfo
        // are the last ones applied to the holder.
        super.bindViewHolder(holder, uiMessage, position, list, l)
        val content: Message = uiMessage.message
        // Any direction other than SEND, including received, counts as not sent by this user.
        val isSender = content.messageDirection.equals(Message.MessageDirection.SEND)
        initUserInfo(holder, uiMessage, l, isSender)
    }

    override fun onCreateMessageContentViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val itemView = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.rc_text_message_item, viewGroup, false)
        val vh = ViewHolder(viewGroup.context, itemView)
        return vh
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        textMessage: TextMessage,
        message: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        l: IViewProviderListener<UiMessage>?
    ) {
        val itemView = holder.getView<LinearLayout>(R.id.item_view)
        val messageText = holder.getView<TextView>(R.id.tv_message)
        val readState = holder.getView<TextView>(R.id.tv_read_state)

        val content = message.message

        // Only outgoing messages show the read label; it shows the first label when sentStatus is
        // READ and the second label for every other status, such as SENT or FAILED.
        if (content.messageDirection == Message.MessageDirection.SEND) {
            messageText.setBackgroundResource(R.drawable.shape_text_message_send)
            readState.visibility = View.VISIBLE
            if (message.sentStatus == Message.SentStatus.READ) {
                readState.text = "已读"
                readState.setTextColor(AppUtil.getColor(R.color.color_979797))
            } else {
                readState.text = "未读"
                readState.setTextColor(AppUtil.getColor(R.color.color_EC7B35))
            }
        } else {
            readState.visibility = View.GONE
            messageText.setBackgroundResource(R.drawable.shape_text_message_receive)
        }

        // The message id is stored as the view's tag so the async span callback below can tell
        // whether this recycled view still shows the same message.
        messageText.tag = message.messageId
        // The spannable is cached on the UiMessage, so later rebinds of the same message skip
        // parsing; the value returned here is shown at once and may be replaced when finish runs.
        if (message.contentSpannable == null) {
            message.contentSpannable = TextViewUtils.getSpannable(textMessage.content, object :
                TextViewUtils.RegularCallBack {
                override fun finish(sb: SpannableStringBuilder) {
                    message.contentSpannable = sb
                    // Only refresh if the view still shows this message
                    if (messageText.tag == message.messageId) {
                        // post() queues the setText on the view's UI thread, so finish may be
                        // called from any thread. The tag is checked before posting and again
                        // when the runnable runs.
                        messageText.post(Runnable {
                            if (messageText.tag == message.messageId) {
                                messageText.setText(message.contentSpannable)
                            }
                        })
                    }
                }
            })
        }
        // Also runs when the cache was already filled, which is the path taken on every rebind
        // after the first.
        messageText.setText(message.contentSpannable)

        val linkTextViewMovementMethod = LinkTextViewMovementMethod(
            object : ILinkClickListener {
                override fun onLinkClick(link: String): Boolean {
                    // A configured conversation click listener gets the first chance to handle the
                    // link; returning true from it stops the web fallback.
                    var result =
                        if (RongConfigCenter.conversationConfig().conversationClickListener != null) {
                            RongConfigCenter.conversationConfig().conversationClickListener
                                .onMessageLinkClick(
                                    holder.context,
                                    link,
                                    message.message
                                )
                        } else {
                            false
                        }
                    if (!result) {
                        val lowerCase = link.lowercase(Locale.ROOT)
                        if (lowerCase.startsWith("http") || lowerCase.startsWith("https")) {
                            RouteUtils.routeToWebActivity(messageText.context, link)
                            result = true
                        }
                    }
                    return result
                }
            })
        messageText.movementMethod = linkTextViewMovementMethod

        // A tap on the text is replayed on item_view, so the text view and the rest of the row
        // react the same way.
        val forwardToItemView = object : View.OnClickListener, View.OnLongClickListener {

            override fun onClick(v: View?) {
                itemView.performClick()
            }

            override fun onLongClick(v: View?): Boolean {
                return itemView.performLongClick()
            }

        }
        messageText.setOnClickListener(forwardToItemView)
        messageText.setOnLongClickListener(forwardToItemView)


        // item_view in turn replays clicks on its own parent; a long press returns the parent's
        // result, or false when the parent is not a View.
        val forwardToParent = object : View.OnClickListener, View.OnLongClickListener {

            override fun onClick(v: View?) {
                val parent: ViewParent? = v?.parent
                if (parent is View) {
                    parent.performClick()
                }
            }

            override fun onLongClick(v: View?): Boolean {
                val parent: ViewParent? = v?.parent
                if (parent is View) {
                    return parent.performLongClick()
                } else {
                    return false
                }
            }

        }
        itemView.setOnClickListener(forwardToParent)
        itemView.setOnLongClickListener(forwardToParent)

    }

    /**
     * Chooses the left or right portrait by direction, loads the image, wires portrait click
     * handlers and decides whether the title is shown; all views are hidden when showPortrait is
     * off.
     */
    private fun initUserInfo(
        holder: ViewHolder,
        uiMessage: UiMessage,
        listener: IViewProviderListener<UiMessage>?,
        isSender: Boolean
    ) {
        if (mConfig.showPortrait) {
            holder.setVisible(com.lorberel.catplus.R.id.rc_left_portrait, !isSender);
            holder.setVisible(com.lorberel.catplus.R.id.rc_right_portrait, isSender);
            // Only the portrait on the sender's side is visible and loaded; the other is hidden
            // but still gets handlers below.
            val viewPortrait = holder.getView<ImageView>(if (isSender) com.lorberel.catplus.R.id.rc_right_portrait else com.lorberel.catplus.R.id.rc_left_portrait);
            var userInfo = uiMessage.userInfo;
            // When the message carries no user info or no portrait, the user info manager is
            // queried by the sender's user id. The result may still be null, which falls through to the fixed
            // default URL.
            if (userInfo == null || userInfo.portraitUri == null) {
                userInfo = RongUserInfoManager.getInstance().getUserInfo(uiMessage.message.senderUserId);
            }
            // Example: the message carries userInfo with a null portraitUri and the manager also
            // returns null, so the default URL is loaded.
            val uri = if (userInfo != null && userInfo.portraitUri != null) userInfo.portraitUri else "http://images.example/user/default_portrait.png";
            RongConfigCenter.featureConfig().getKitImageEngine().loadConversationPortrait(holder.getContext(), uri.toString(), viewPortrait, uiMessage.message);
            // The IViewProviderListener is told about the tap only when a conversation click
            // listener exists and it returned false; the handler passes uiMessage.userInfo, not
            // the userInfo looked up above.
            holder.setOnClickListener(com.lorberel.catplus.R.id.rc_left_portrait, View.OnClickListener {
                if (RongConfigCenter.conversationConfig().conversationClickListener != null) {
                    val result = RongConfigCenter.conversationConfig().conversationClickListener.onUserPortraitClick(holder.getContext(), uiMessage.message.conversationType, uiMessage.userInfo, uiMessage.message.targetId);
                    if (!result && listener != null) {
                        listener.onViewClick(-5, uiMessage);
                    }
                }
            });
            holder.setOnClickListener(com.lorberel.catplus.R.id.rc_right_portrait, View.OnClickListener {
                if (RongConfigCenter.conversationConfig().conversationClickListener != null) {
                    val result = RongConfigCenter.conversationConfig().conversationClickListener.onUserPortraitClick(holder.getContext(), uiMessage.message.conversationType, uiMessage.userInfo, uiMessage.message.targetId);
                    if (!result && listener != null) {
                        listener.onViewClick(-5, uiMessage);
                    }
                }
            });
            // With no conversation click listener, or when it reports the long press handled, this
            // lambda returns false; otherwise the result of the IViewProviderListener decides.
            holder.setOnLongClickListener(com.lorberel.catplus.R.id.rc_left_portrait, View.OnLongClickListener {
                if (RongConfigCenter.conversationConfig().conversationClickListener != null) {
                    val result = RongConfigCenter.conversationConfig().conversationClickListener.onUserPortraitLongClick(holder.getContext(), uiMessage.message.conversationType, uiMessage.userInfo, uiMessage.message.targetId);
                    if (!result) {
                        return@OnLongClickListener listener != null && listener.onViewLongClick(-6, uiMessage);
                    }
                }
                false
            });
            holder.setOnLongClickListener(com.lorberel.catplus.R.id.rc_right_portrait, View.OnLongClickListener {
                if (RongConfigCenter.conversationConfig().conversationClickListener != null) {
                    val result = RongConfigCenter.conversationConfig().conversationClickListener.onUserPortraitLongClick(holder.getContext(), uiMessage.message.conversationType, uiMessage.userInfo, uiMessage.message.targetId);
                    if (!result) {
                        return@OnLongClickListener listener != null && listener.onViewLongClick(-6, uiMessage);
                    }
                }
                false
            });
            // The title shows only for received messages in conversation types the config marks
            // for it, and then carries the message's displayName.
            if (!RongConfigCenter.conversationConfig().isShowReceiverUserTitle(uiMessage.message.conversationType)) {
                holder.setVisible(com.lorberel.catplus.R.id.rc_title, false);
            } else {
                if (!isSender) {
                    holder.setVisible(com.lorberel.catplus.R.id.rc_title, true);
                    holder.setText(com.lorberel.catplus.R.id.rc_title, uiMessage.displayName);
                } else {
                    holder.setVisible(com.lorberel.catplus.R.id.rc_title, false);
                }

            }
        } else {
            // Hides all three views, so a recycled holder keeps no portrait or title from an
            // earlier bind.
            holder.setVisible(com.lorberel.catplus.R.id.rc_left_portrait, false);
            holder.setVisible(com.lorberel.catplus.R.id.rc_right_portrait, false);
            holder.setVisible(com.lorberel.catplus.R.id.rc_title, false);
        }
    }

    override fun onItemClick(
        holder: ViewHolder,
        data: TextMessage,
        message: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {
        // Returning false leaves the item click unconsumed by this provider.
        return false
    }

    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        // Selects this provider for every TextMessage content and nothing else.
        return messageContent is TextMessage
    }
    /**
     * Used for conversation summaries: null or empty content gives an empty spannable; otherwise
     * the text is passed through AndroidEmoji.ensure.
     */
    override fun getSummarySpannable(
        context: Context,
        messageContent: TextMessage
    ): Spannable {
        val text = messageContent.content
        return SpannableString(
            if (text == null || text.isEmpty()) ""
            else AndroidEmoji.ensure(messageContent.content)
        )
    }
}
