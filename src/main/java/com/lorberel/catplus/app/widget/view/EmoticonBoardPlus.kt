/*
 * Builds a seven-column grid of emoji cells and inserts the tapped emoji into an EditText. The
 * grid is made once, in the constructor. Each cell calls extensionViewModel.insert, which writes
 * into whichever EditText setEditTextWidget last stored, and does nothing before one is set.
 */
package com.lorberel.catplus.app.widget.view

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * 表情面板：点一个表情，插入到绑定的输入框光标处
 */
class EmoticonBoardPlus(activity: AppCompatActivity, parent: ViewGroup) {

    val extensionViewModel = ExtensionViewModel()

    val view: View = GridLayout(activity).apply {
        columnCount = COLUMNS
        // Each cell gets an equal share of the screen width, e.g. 1080 px / 7 = 154 px, with the
        // remainder left unused.
        val cellWidth = parent.resources.displayMetrics.widthPixels / COLUMNS
        EMOJI.forEach { emoji ->
            addView(TextView(activity).apply {
                text = emoji
                textSize = 24f
                gravity = Gravity.CENTER
                // This padding is in raw pixels, not dp.
                setPadding(0, 16, 0, 16)
                setOnClickListener { extensionViewModel.insert(emoji) }
            }, ViewGroup.LayoutParams(cellWidth, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    class ExtensionViewModel {
        private var editText: EditText? = null

        fun setEditTextWidget(editText: EditText) {
            this.editText = editText
        }

        internal fun insert(emoji: String) {
            editText?.run {
                // selectionStart is -1 when there is no cursor, so it is clamped to 0, and the end
                // is kept at or after start; a selected range is replaced, otherwise the emoji is
                // inserted at the cursor.
                val start = selectionStart.coerceAtLeast(0)
                text.replace(start, selectionEnd.coerceAtLeast(start), emoji)
            }
        }
    }

    companion object {
        private const val COLUMNS = 7
        private val EMOJI = listOf(
            "\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0A", "\uD83D\uDE0D", "\uD83D\uDE0E", "\uD83D\uDE18", "\uD83D\uDE1C",
            "\uD83D\uDE22", "\uD83D\uDE2D", "\uD83D\uDE31", "\uD83D\uDE21", "\uD83D\uDE34", "\uD83E\uDD14", "\uD83D\uDE4F",
            "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83D\uDCAA", "\u2764\uFE0F", "\uD83C\uDF39", "\uD83C\uDF89", "\uD83D\uDD25"
        )
    }
}
