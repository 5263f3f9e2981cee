/*
 * Provides a bottom-popup comment box whose emoji panel takes the place of the soft keyboard. The
 * panel is sized once, from the first non-zero keyboard height. Tapping the emoji icon flips
 * emojiShow and swaps between the panel and the keyboard. A keyboard that closes while the panel
 * is not chosen dismisses the popup. Publishing passes the text to listener, clears the field and
 * dismisses.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.KeyboardUtils
import com.lorberel.catplus.R
import com.lorberel.catplus.app.util.ToastUtil
import com.lorberel.catplus.app.widget.view.EmoticonBoardPlus

import me.hgj.jetpackmvvm.ext.view.afterTextChange

class CommentPlusDialog : BottomPopupView {
    private lateinit var emojiContainer: FrameLayout
    private lateinit var inputContent: EditText
    private var emoticonBoardPlus: EmoticonBoardPlus? = null

    /**
     * This flag records whether the panel was chosen over the keyboard. onKeyboardHeightChange
     * reads it so that hiding the keyboard for the panel does not dismiss the popup.
     */
    private var emojiShow: Boolean = false //是否显示表情
    private val emojiForceShow: Boolean
    private val hintText: String
    /**
     * A value of 0 means no keyboard height has been measured yet.
     */
    private var emojiContainerHeight = 0f

    private val listener: ((String) -> Unit)?

    constructor(
        context: Context,
        hintText: String,
        emojiForceShow: Boolean = false,
        listener: ((String) -> Unit)?
    ) : super(context) {
        this.hintText = hintText
        this.emojiForceShow = emojiForceShow
        this.listener = listener
    }

    override fun onCreate() {
        super.onCreate()
        emojiContainer = findViewById(R.id.container)
        inputContent = findViewById(R.id.dialog_comment_content)
        val ivAddEmoji = findViewById<ImageView>(R.id.iv_add_emoji)
        val tvPublish = findViewById<TextView>(R.id.dialog_comment_send)
        inputContent.hint = hintText ?: "我也来评论"
        //输入类型
        inputContent.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        //多行模式
        inputContent.setSingleLine(false)
        inputContent.afterTextChange {
            tvPublish.isEnabled = it.isNotEmpty()
        }

        //创建面板管理器
        emoticonBoardPlus = EmoticonBoardPlus(context as AppCompatActivity, emojiContainer)
        emojiContainer.addView(emoticonBoardPlus!!.view)
        //绑定输入框
        emoticonBoardPlus!!.extensionViewModel.setEditTextWidget(inputContent)

        //显示表情
        emojiContainer.visibility = if (emojiForceShow) View.VISIBLE else View.GONE
        //点击表情
        ivAddEmoji.setOnClickListener {
            // The flag is flipped before the toggle runs, so the keyboard-height callback caused
            // by hiding the keyboard already sees emojiShow as true.
            emojiShow = !emojiShow
            toggleEmojiContainer(emojiShow)
        }
        //点击确定
        tvPublish.setOnClickListener {
            // This check uses length only, so whitespace-only text still gets published.
            if (inputContent.text.isNullOrEmpty()) {
                ToastUtil.showNormalToast("评论内容不能为空")
                return@setOnClickListener
            }
            // The text is read and handed to the listener before the field is cleared.
            listener?.invoke(inputContent.text.toString())
            inputContent.setText("")
            dismiss()
        }
    }

    override fun onShow() {
        super.onShow()
        // This resets to keyboard mode unless the panel is forced and not currently toggled on. In
        // that case it stays visible as set in onCreate.
        if (!emojiForceShow || emojiShow) {
            emojiShow = false
            toggleEmojiContainer(emojiShow)
        }
    }

    override fun onKeyboardHeightChange(height: Int) {
        super.onKeyboardHeightChange(height)
        // The emoji panel takes the height of the first keyboard shown
        if (emojiContainerHeight == 0f && height > 0) {
            emojiContainerHeight = height.toFloat()
            // Assigning layoutParams again makes the view request a new layout. Changing only the
            // height field would not.
            emojiContainer.layoutParams = emojiContainer.let {
                it.layoutParams.height = height
                it.layoutParams
            }
        }

        // The popup dismisses only once a keyboard height has been measured, the keyboard has just
        // closed, and the panel is not chosen.
        if (emojiContainerHeight != 0f && height == 0 && !emojiShow) {
            this.dismiss()
        }
    }

    /**
     * Showing the panel hides the keyboard, and hiding the panel brings the keyboard back, so only
     * one occupies the bottom area at a time.
     */
    private fun toggleEmojiContainer(show: Boolean) {
        if (show) {
            emojiContainer.visibility = View.VISIBLE
            KeyboardUtils.hideSoftInput(inputContent)
        } else {
            KeyboardUtils.showSoftInput(inputContent)
            emojiContainer.visibility = View.GONE
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_comment_plus
    }
}
