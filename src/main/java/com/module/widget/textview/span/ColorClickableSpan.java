package com.module.widget.textview.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.ColorInt;

/**
 * Clickable text in a given colour, without the link underline.
 */
public abstract class ColorClickableSpan extends ClickableSpan {
    private final int mColor;

    public ColorClickableSpan(@ColorInt int color) {
        mColor = color;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(mColor);
        ds.setUnderlineText(false);
    }
}
