/*
 * Data binding adapters that push layout values into TextView-family widgets. The binding
 * framework calls each static function when its bound expression changes, and safe calls turn a
 * null view into a no-op. The two drawable-tag adapters add a placeholder "X" to whatever text the
 * view holds at call time and replace that character with an image span from SpannableStringUtil.
 * The strike-through adapter builds a span from a given start to the end of the string.
 */
package com.lorberel.catplus.data.bindadapter.textview

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.module.widget.textview.JustBoldTextView
import com.module.widget.textview.NumberRunningTextView
import com.module.widget.textview.span.SpannableStringUtil
import com.ruffian.library.widget.RTextView

/**
 *
 *@desc TextView的databinding自定义属性
 */
object BindAdapter {

    /**
     * 持续滚动显示
     * @param numberRunningTextView NumberRunningTextView?
     * @param value String?
     */
    @JvmStatic
    @BindingAdapter("number_value")
    fun setNumberRunningValue(numberRunningTextView: NumberRunningTextView?, value: String?) {
        numberRunningTextView?.setContent(value)
    }

    /**
     * 持续滚动显示
     * @param textView TextView?
     * @param marqueeText CharSequence?
     */
    @JvmStatic
    @BindingAdapter("marquee_text")
    fun setMarqueeText(textView: TextView?, marqueeText: CharSequence?) {
        textView?.text = marqueeText
        // A marquee-ellipsized TextView only scrolls while selected, so without this line the text
        // would stay still.
        textView?.isSelected = true
    }

    /**
     * 设置背景
     * @param textView TextView?
     * @param resId Int
     */
    @JvmStatic
    @BindingAdapter("text_background")
    fun setTextBackground(textView: TextView?, resId: Int) {
        textView?.setBackgroundResource(resId)
    }

    @JvmStatic
    @BindingAdapter("text_background_normal")
    fun setTextBackgroundNormal(textView: RTextView?, backgroundColor: Int) {
        // If the RTextView has no helper, nothing is set.
        textView?.helper?.setBackgroundColorNormal(backgroundColor)
    }

    /**
     * 设置前缀图标
     * @param textView TextView?
     * @param drawableTag Drawable?
     */
    @JvmStatic
    @BindingAdapter("drawable_tag")
    fun setTextDrawableTag(textView: TextView?, drawableTag: Drawable?) {
        // A null drawable leaves the current text untouched.
        textView?.takeIf { drawableTag != null }?.run {
            // The span covers [0, 1), so for text "Hot" the result is "X Hot" with the image in
            // place of "X" and the space kept as a gap.
            val text = "X ${this.text}"
            this.text =
                SpannableStringUtil.create(text).setImage(drawableTag, 0, 1).makeText()
        }
    }

    @JvmStatic
    @BindingAdapter("drawable_tag_right")
    fun setTextDrawableRight(textView: JustBoldTextView?, drawableTag: Drawable?) {
        textView?.takeIf { drawableTag != null }?.run {
            // For "Hot" the text becomes "Hot X" (length 5), and the image replaces index 4
            // through 5.
            val text = "${this.text} X"
            this.text = SpannableStringUtil.create(text)
                .setImage(drawableTag, text.length - 1, text.length).makeText()
        }
    }

    /**
     * 设置中划线
     * @param textView TextView?
     * @param textString String?
     */
    @JvmStatic
    @BindingAdapter(value = ["text_strike_through", "strike_through_start"], requireAll = false)
    fun setTextStrikeThrough(
        textView: TextView?,
        textString: String?,
        strikeThroughStart: Int = 0
    ) {
        // A null or empty string leaves the view's text as it is. When strike_through_start is not
        // bound, the start is 0, so "9.90" is struck over [0, 4).
        textView.takeIf { !TextUtils.isEmpty(textString) }?.run {
            val spannableStringUtil = SpannableStringUtil.create(textString)
            this.text = spannableStringUtil
                .setStrikeThrough(strikeThroughStart, textString!!.length)
                .makeText()
        }
    }


}
