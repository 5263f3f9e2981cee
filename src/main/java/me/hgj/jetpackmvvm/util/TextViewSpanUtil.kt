package me.hgj.jetpackmvvm.util

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

object TextViewSpanUtil {
    /**
     * Shows [text] in at most [maxLines] lines, ending in "…" and [expandText] (its first two
     * characters are room kept for the ellipsis) in [colorRes]; tapping it shows the whole text.
     * With [expanded] the whole text shows at once.
     */
    @JvmStatic
    fun toggleEllipsize(context: Context, textView: TextView, maxLines: Int, text: String?, expandText: String, colorRes: Int, expanded: Boolean) {
        val content = text.orEmpty()
        textView.text = content
        if (expanded || content.isEmpty()) return
        textView.post {
            val layout = textView.layout ?: return@post
            if (layout.lineCount <= maxLines) return@post
            val label = expandText.removePrefix("xx")
            val end = (layout.getLineEnd(maxLines - 1) - label.length - 2).coerceIn(0, content.length)
            val builder = SpannableStringBuilder(content.substring(0, end)).append("…")
            val start = builder.length
            builder.append(label)
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    toggleEllipsize(context, textView, maxLines, text, expandText, colorRes, true)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(context, colorRes)
                    ds.isUnderlineText = false
                }
            }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.text = builder
        }
    }
}
