/*
 * Wraps one SpannableStringBuilder. Every setter adds a span to it over [start, end) and returns
 * this, so calls chain, and makeText hands the builder out.
 */
package com.module.widget.textview.span;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;

import androidx.annotation.ColorInt;

/**
 * Builds styled text: create(text), then spans over [start, end) ranges, then makeText().
 */
public class SpannableStringUtil {
    private final SpannableStringBuilder mBuilder;

    private SpannableStringUtil(CharSequence text) {
        // null text becomes an empty builder.
        mBuilder = new SpannableStringBuilder(text == null ? "" : text);
    }

    public static SpannableStringUtil create(CharSequence text) {
        return new SpannableStringUtil(text);
    }

    /** The drawable in place of the characters, at its own size, on the text's baseline. */
    public SpannableStringUtil setImage(Drawable drawable, int start, int end) {
        if (drawable != null) {
            // ImageSpan draws the drawable within its bounds, so the bounds are set to its
            // intrinsic size first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            set(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), start, end);
        }
        return this;
    }

    /** The drawable in place of the characters, scaled to the given height (px). */
    public SpannableStringUtil setImage(Drawable drawable, int height, int start, int end) {
        if (drawable != null) {
            int intrinsicHeight = drawable.getIntrinsicHeight();
            // Keeps the aspect ratio: a 48 x 24 drawable scaled to height 12 becomes 24 wide. The
            // long product keeps width times height from overflowing an int, and a drawable
            // without an intrinsic height is made square.
            int width = intrinsicHeight > 0
                    ? (int) ((long) drawable.getIntrinsicWidth() * height / intrinsicHeight) : height;
            drawable.setBounds(0, 0, width, height);
            set(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), start, end);
        }
        return this;
    }

    public SpannableStringUtil setStrikeThrough(int start, int end) {
        return set(new StrikethroughSpan(), start, end);
    }

    public SpannableStringUtil setTextForegroundColor(@ColorInt int color, int start, int end) {
        return set(new ForegroundColorSpan(color), start, end);
    }

    public SpannableStringUtil setClickable(ClickableSpan span, int start, int end) {
        return set(span, start, end);
    }

    private SpannableStringUtil set(Object span, int start, int end) {
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted later at either end of the range is not
        // covered by the span.
        mBuilder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder makeText() {
        // Returns the builder itself, not a copy, so spans set afterwards also appear in text
        // already handed out.
        return mBuilder;
    }
}
