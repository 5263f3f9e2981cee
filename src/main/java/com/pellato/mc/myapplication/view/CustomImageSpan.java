/*
 * Draws an inline picture centred on the middle of the text instead of resting on its baseline,
 * working out the offset from the paint's font metrics on each draw.
 */
package com.pellato.mc.myapplication.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * A picture in a line of text (a tag before a goods name), centred on the text's height.
 */
public class CustomImageSpan extends ImageSpan {

    public CustomImageSpan(Context context, int resourceId, int verticalAlignment) {
        super(context, resourceId, verticalAlignment);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Ascent is negative, so (descent + ascent) / 2 is the text's middle relative to baseline
        // y: ascent -40 and descent 10 give y - 15, and a 20 px tall picture then starts at y -
        // 25.
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
