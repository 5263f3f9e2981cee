/*
 * Draws image messages in a Rong IM conversation list with no bubble, its own read or unread
 * label, a progress overlay and its own portrait and title handling. The provider inflates the
 * item, and bindViewHolder sets the portraits and title. bindMessageContentViewHolder sets the
 * read label and progress, then starts a Glide load. When the image is ready, Glide calls back
 * into measureLayoutParams, which sizes the content container using limits read once in init.
 * Tapping the item opens PicturePagerActivity with the message.
 */
package com.lorberel.catplus.ui.im.provider

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lorberel.catplus.R
import io.rong.imkit.IMCenter
import io.rong.imkit.activity.PicturePagerActivity
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.feature.resend.ResendManager
import io.rong.imkit.model.UiMessage
import io.rong.imkit.picture.tools.ScreenUtils
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.ImageMessage
import me.hgj.jetpackmvvm.util.AppUtil

/**
 * Claims only non-destruct ImageMessage content, as isMessageViewType shows. It keeps the
 * thumbnail size limits as state shared by every bind on this instance.
 */
class PlusImageMessageProvider : BaseMessageItemProvider<ImageMessage>() {

    /**
     * Upper size limit, in dp, before it is converted in measureLayoutParams. This default stays
     * if the resource lookup in init fails.
     */
    private var thumbCompressedSize = 240

    /**
     * Lower size limit, in dp. Like the upper limit, this default stays if the resource lookup
     * fails.
     */
    private var thumbCompressedMinSize = 100

    /**
     * Zero means not yet set. The first measureLayoutParams call copies thumbCompressedSize into
     * it.
     */
    private var maxSize = 0

    /**
     * Zero means not yet set. The first measureLayoutParams call copies thumbCompressedMinSize
     * into it.
     */
    private var minSize = 0

    init {
        // The bubble and the stock read state are turned off because bindMessageContentViewHolder
        // draws its own read label in tv_read_state.
        mConfig.showContentBubble = false
        mConfig.showReadState = false
        // With showPortrait true, initUserInfo takes the branch that shows one portrait and wires
        // its listeners.
        mConfig.showPortrait = true

        // If the IM context is null, the default limits are kept.
        IMCenter.getInstance().context?.let {
            val resources = it.resources
            try {
                // getIdentifier returns 0 when the name is not found, and getInteger(0) then
                // throws NotFoundException. The catch below keeps the default for that value and
                // any value not yet read.
                thumbCompressedSize = resources.getInteger(
                    resources.getIdentifier(
                        "rc_thumb_compress_size", "integer",
                        it.packageName
                    )
                )
                // If the first lookup throws, this line is skipped, so the minimum keeps its
                // default too.
                thumbCompressedMinSize = resources.getInteger(
                    resources.getIdentifier(
                        "rc_thumb_compress_min_size", "integer",
                        it.packageName
                    )
                )
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
            }

        }
    }

    override fun bindViewHolder(
        holder: ViewHolder,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ) {
        super.bindViewHolder(holder, uiMessage, position, list, listener)
        val message: Message = uiMessage.message
        // A message counts as sent by the user when its direction is SEND. That decides which
        // portrait is shown and whether a title appears.
        initUserInfo(holder, uiMessage, listener, message.messageDirection === Message.MessageDirection.SEND)
    }



    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_image_message_item, parent, false)
        // The holder wraps the view inflated from rc_image_message_item. The ids used in the bind
        // methods must exist in that layout.
        return ViewHolder(view.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        message: ImageMessage,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ) {
        // tv_read_state is shown only for outgoing messages. It gets the read text and grey colour
        // when sentStatus is READ, and the unread text and orange colour in every other status.
        val tvReadState: TextView = holder.getView(R.id.tv_read_state)

        val imMessage: Message = uiMessage.message
        if (imMessage.messageDirection === Message.MessageDirection.SEND) {
            tvReadState.visibility = View.VISIBLE
            if (uiMessage.sentStatus === Message.SentStatus.READ) {
                tvReadState.text = "已读"
                tvReadState.setTextColor( AppUtil.getColor( R.color.color_979797))
            } else {
                tvReadState.text = "未读"
                tvReadState.setTextColor( AppUtil.getColor( R.color.color_EC7B35))
            }
        } else {
            tvReadState.visibility = View.GONE
        }
        // The overlay with the percentage shows for state 2. It also shows for state 1 when
        // ResendManager still needs to resend this message id. In every other case the overlay and
        // main_bg are hidden.
        if (uiMessage.state == 2 || (uiMessage.state == 1 && ResendManager.getInstance()
                .needResend(uiMessage.messageId))) {
            holder.setVisible(R.id.rl_progress, true)
            holder.setVisible(R.id.main_bg, true)
            holder.setText(R.id.tv_progress, "${uiMessage.progress}%")
        } else {
            holder.setVisible(R.id.rl_progress, false)
            holder.setVisible(R.id.main_bg, false)
        }

        // mediaUrl is preferred over thumUri. If both are null, no load is started and the view
        // keeps whatever the recycled holder last showed.
        val imageView: ImageView = holder.getView(R.id.rc_image)
        if (message.mediaUrl != null) {
            val url = message.mediaUrl
            loadImage(imageView,url,holder)
        } else if (message.thumUri != null) {
            val thumUri=message.thumUri
            loadImage(imageView,thumUri,holder)
        }
    }

    private fun loadImage(imageView: ImageView, imageUri: Any?, holder: ViewHolder) {
        // SIZE_ORIGINAL loads the image at full size, so intrinsicWidth and intrinsicHeight in the
        // callback are the real image dimensions. Corners are rounded by 1dp converted to pixels.
        Glide.with(imageView).load(imageUri)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(AppUtil.dip2px(1f))).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL))
            .listener(object :RequestListener<Drawable>{
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide handle the failure itself. The container size is
                    // left as it was.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    if (resource != null) {
                        // The size is set on rl_content, the container, not on the ImageView.
                        // Returning false below still lets Glide put the drawable into imageView.
                        measureLayoutParams(holder.getView(R.id.rl_content), resource);
                    }
                    return false
                }
            })
            .into(imageView)

    }


    private fun initUserInfo(
        holder: ViewHolder,
        uiMessage: UiMessage,
        listener: IViewProviderListener<UiMessage?>?,
        isSender: Boolean
    ) {
        // When portraits are off, all three views are hidden in the else branch at the end.
        if (mConfig.showPortrait) {
            holder.setVisible(R.id.rc_left_portrait, !isSender)
            holder.setVisible(R.id.rc_right_portrait, isSender)
            val portraitView = holder.getView<ImageView>(if (isSender) R.id.rc_right_portrait else R.id.rc_left_portrait)
            var userInfo = uiMessage.userInfo
            // If the message carries no portrait, the cached user info for the sender is tried. If
            // that has none either, the fixed default URL is used.
            if (userInfo == null || userInfo.portraitUri == null) {
                userInfo =
                    RongUserInfoManager.getInstance().getUserInfo(uiMessage.message.senderUserId)
            }
            // The chosen portrait is handed to the kit image engine as a string.
            val url =  if (userInfo != null && userInfo.portraitUri != null) userInfo.portraitUri else "http://img.example/user/default_portrait.png"
            RongConfigCenter.featureConfig()
                .kitImageEngine
                .loadConversationPortrait(holder.context, url.toString(), portraitView, uiMessage.message)

            //设置头像的监听
            holder.setOnClickListener(R.id.rc_left_portrait, View.OnClickListener {
                if (RongConfigCenter.conversationConfig()
                        .conversationClickListener != null
                ) {
                    if (!RongConfigCenter.conversationConfig().conversationClickListener
                            .onUserPortraitClick(
                                holder.context,
                                uiMessage.message.conversationType,
                                uiMessage.userInfo,
                                uiMessage.message.targetId
                            )
                    )
                        listener?.onViewClick(-5, uiMessage)
                }
            })
            holder.setOnClickListener(R.id.rc_right_portrait, View.OnClickListener {
                if (RongConfigCenter.conversationConfig()
                        .conversationClickListener != null
                ) {
                    if (!RongConfigCenter.conversationConfig().conversationClickListener
                            .onUserPortraitClick(
                                holder.context,
                                uiMessage.message.conversationType,
                                uiMessage.userInfo,
                                uiMessage.message.targetId
                            )
                    )
                        listener?.onViewClick(-5, uiMessage)
                }
            })
            // A long click reports handled only when the global listener returns false and
            // listener.onViewLongClick(-6, ...) returns true. A null listener counts as not
            // handled.
            holder.setOnLongClickListener(
                R.id.rc_left_portrait,
                View.OnLongClickListener {
                    var result = false
                    if (RongConfigCenter.conversationConfig()
                            .conversationClickListener != null
                    ) {
                        if (!RongConfigCenter.conversationConfig().conversationClickListener
                                .onUserPortraitLongClick(
                                    holder.context,
                                    uiMessage.message.conversationType,
                                    uiMessage.userInfo,
                                    uiMessage.message.targetId
                                )
                        ) result = listener?.onViewLongClick(
                            -6,
                            uiMessage
                        ) == true
                    }
                    result
                })
            holder.setOnLongClickListener(
                R.id.rc_right_portrait,
                View.OnLongClickListener {
                    var result = false
                    if (RongConfigCenter.conversationConfig()
                            .conversationClickListener != null
                    ) {
                        if (!RongConfigCenter.conversationConfig().conversationClickListener
                                .onUserPortraitLongClick(
                                    holder.context,
                                    uiMessage.message.conversationType,
                                    uiMessage.userInfo,
                                    uiMessage.message.targetId
                                )
                        ) result = listener?.onViewLongClick(
                            -6,
                            uiMessage
                        ) == true
                    }
                    result
                })
            //设置昵称显示 群组，会话
            if (!RongConfigCenter.conversationConfig()
                    .isShowReceiverUserTitle(uiMessage.message.conversationType)
            ) {
                holder.setVisible(R.id.rc_title, false)
            } else {
                if (!isSender) {
                    holder.setVisible(R.id.rc_title, true)
                    holder.setText(R.id.rc_title, uiMessage.displayName)
                } else {
                    holder.setVisible(R.id.rc_title, false)
                }
            }
        } else {
            holder.setVisible(
                R.id.rc_left_portrait,
                false
            )
            holder.setVisible(
                R.id.rc_right_portrait,
                false
            )
            holder.setVisible(R.id.rc_title, false)
        }
    }

    override fun onItemClick(
        holder: ViewHolder,
        imageMessage: ImageMessage,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage?>,
        listener: IViewProviderListener<UiMessage?>
    ): Boolean {
        // This changes the shared ImageMessage and Message objects in place, not copies. The
        // thumUri overwrite stays on the content after the pager opens.
        val intent = Intent(holder.context, PicturePagerActivity::class.java)
        // When mediaUrl is set, thumUri is overwritten with it on the message content itself before
        // the message is passed to the pager.
        if (imageMessage.mediaUrl != null) imageMessage.thumUri =imageMessage.mediaUrl
        uiMessage.message.content = imageMessage
        intent.putExtra(
            "message",
            uiMessage.message
        )
        holder.context.startActivity(intent)
        return true
    }

    /**
     * 按照规则给 image layout 计算宽高
     */
    private fun measureLayoutParams(
        view: View,
        drawable: Drawable
    ) {
        // Example with limits 100 and 240. A 50x200 image is below the minimum and taller than
        // wide, so width becomes 100 and height 100/50*200=400, capped to 240. A 150x200 image is
        // kept as it is.
        var lh = 0
        var lw = 0
        val width: Int = drawable.intrinsicWidth
        val height: Int = drawable.intrinsicHeight

        if (minSize == 0) minSize = thumbCompressedMinSize
        if (maxSize == 0) maxSize = thumbCompressedSize

        if (width < minSize || height < minSize) {
            if (width < height) {
                lw = minSize
                lh = (lw * 1.0f / width * height).toInt()
                lh = lh.coerceAtMost(maxSize)
            } else {
                lh = minSize
                lw = (lh * 1.0f / height * width).toInt()
                lw = lw.coerceAtMost(maxSize)
            }
        } else if (width >= maxSize || height >= maxSize) {
            if (width > height) {
                lw = maxSize
                lh = minSize
                if (width * 1.0f / height <= lw * 1.0f / lh) {
                    lh = (lw * 1.0f / width * height).toInt()
                }
            } else {
                // The tall case mirrors the wide one. Height is the maximum, and width is scaled
                // from the image ratio unless the image is more elongated than max/min, in which
                // case width stays at the minimum.
                lh = maxSize
                lw = minSize
                if (height * 1.0f / width <= lh * 1.0f / lw) {
                    lw = (lh * 1.0f / height * width).toInt()
                }
            }
        } else {
            lw = width
            lh = height
        }
        val param = view.layoutParams
        // lw and lh are in dp units. They are converted to pixels here before being written into
        // the container's layout params.
        param.height = ScreenUtils.dip2px(view.context, lh.toFloat())
        param.width = ScreenUtils.dip2px(view.context, lw.toFloat())
        view.layoutParams = param
    }

    override fun getSummarySpannable(
        context: Context,
        imageMessage: ImageMessage?
    ): Spannable {
        // Every image message, whatever its content, is summarised in the conversation list by the
        // same fixed image string.
        return SpannableString(context.getString(R.string.rc_conversation_summary_content_image))
    }


    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        // Destruct images are not claimed here. A null-safe check is not needed because the
        // parameter type is non-null.
        return messageContent is ImageMessage && !messageContent.isDestruct
    }
}
