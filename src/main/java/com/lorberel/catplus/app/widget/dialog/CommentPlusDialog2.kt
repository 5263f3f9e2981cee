/*
 * Shows a bottom-anchored, full-width dialog for typing a comment, with an emoticon board that
 * takes the place of the soft keyboard. The init block wires everything: the send button is
 * enabled only while the text is non-empty, and tapping the input or the emoji icon switches
 * between keyboard and board. The emojiShow flag is read by the emoji icon and set only in
 * toggleEmojiContainer. Sending hands the text to the listener, clears the input, hides the
 * keyboard and dismisses. The context must be an AppCompatActivity, or the cast when the board is
 * built throws.
 */
package com.lorberel.catplus.app.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.lxj.xpopup.util.KeyboardUtils
import com.lxj.xpopup.util.XPopupUtils
import com.lorberel.catplus.R
import com.lorberel.catplus.app.util.ToastUtil
import com.lorberel.catplus.app.widget.view.EmoticonBoardPlus

import me.hgj.jetpackmvvm.ext.view.afterTextChange

class CommentPlusDialog2(context: Context, hintText: String?, listener: ((String) -> Unit)?) : Dialog(context, R.style.BottomDialogStyle) {

    private var emoticonBoardPlus: EmoticonBoardPlus? = null

    private lateinit var inputContent: EditText
    private lateinit var addEmoji:ImageView
    private lateinit var emojiContainer: FrameLayout
    /**
     * True while the emoticon board is shown. It starts false, so the first tap on the emoji icon
     * opens the board.
     */
    private var emojiShow = false

    init {
        setContentView(R.layout.dialog_comment_plus)
        // The edited attributes are assigned back to the window so the width, height and bottom
        // gravity take effect.
        window?.let { dialogWindow ->
            dialogWindow.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                // 设置显示位置为底部
                gravity = Gravity.BOTTOM
            }.also { params ->  dialogWindow.attributes = params }
        }

        emojiContainer = findViewById(R.id.container)
        inputContent = findViewById(R.id.dialog_comment_content)
        addEmoji = findViewById(R.id.iv_add_emoji)
        val commentSend = findViewById<TextView>(R.id.dialog_comment_send)

        // A null hint falls back to the built-in default text.
        inputContent.hint = hintText ?: "我也来评论"

        // A text class with the multi-line flag, plus isSingleLine = false, lets the input wrap
        // and accept line breaks.
        inputContent.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        inputContent.isSingleLine = false
        // 监听输入框文字
        inputContent.afterTextChange {
            commentSend.isEnabled = it.isNotEmpty()
        }

        // Tapping the input always returns to keyboard mode and hides the board.
        inputContent.setOnClickListener {
            toggleEmojiContainer(false)
        }

        // The board's view goes into the container, and the input is handed to the board's
        // extensionViewModel.
        emoticonBoardPlus = EmoticonBoardPlus(context as AppCompatActivity, emojiContainer).also {
            emojiContainer.addView(it.view)
            it.extensionViewModel.setEditTextWidget(inputContent)
        }

        addEmoji.setOnClickListener {
            toggleEmojiContainer(!emojiShow)
        }

        commentSend.setOnClickListener {
            // Empty text shows a toast and keeps the dialog open, so the listener never gets an
            // empty string.
            if (inputContent.text.isNullOrEmpty()) {
                ToastUtil.showNormalToast("评论内容不能为空")
                return@setOnClickListener
            }

            listener?.invoke(inputContent.text.toString())
            // The input is cleared before dismiss, so showing this same instance again starts
            // empty.
            inputContent.setText("")
            KeyboardUtils.hideSoftInput(inputContent)
            this.dismiss()
        }
    }

    override fun show() {
        super.show()
        // The keyboard is requested only after super.show(), once the input is in a visible
        // window.
        KeyboardUtils.showSoftInput(inputContent)
    }

    override fun dismiss() {
        // The keyboard is hidden before super.dismiss(), while the input is still attached.
        KeyboardUtils.hideSoftInput(inputContent)
        super.dismiss()
    }

    /**
     * The keyboard and the board never show together. For example, passing true swaps the icon,
     * hides the keyboard and shows the board; passing false reverses all three steps.
     */
    private fun toggleEmojiContainer(showEmojiBoard: Boolean) {
        emojiShow = showEmojiBoard
        if (showEmojiBoard) {
            addEmoji.setImageResource(R.drawable.ic_toggle_emj)
            KeyboardUtils.hideSoftInput(inputContent)
            emojiContainer.visibility = View.VISIBLE
        } else {
            addEmoji.setImageResource(R.drawable.ic_add_emj)
            KeyboardUtils.showSoftInput(inputContent)
            emojiContainer.visibility = View.GONE
        }
    }

    private val onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val rect = Rect()
        window!!.decorView.getWindowVisibleDisplayFrame(rect)
        val keyboardBottom: Int = rect.bottom + 0
        val screenHeight: Int = window!!.decorView.bottom
        if (Math.abs(screenHeight - keyboardBottom) <= XPopupUtils.getNavBarHeight() + XPopupUtils.getStatusBarHeight()) {
            // 说明是隐藏的
            KeyboardUtils.hideSoftInput(inputContent)
        }
    }

}
