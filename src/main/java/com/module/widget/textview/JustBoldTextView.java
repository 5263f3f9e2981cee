/*
 * A text view that thickens its glyphs by stroking them as well as filling them. The level comes
 * from the bold_level attribute at construction or from setBoldLevel later, and before each draw
 * it is turned into a stroke width on the view's paint.
 */
package com.module.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.module.widget.R;

/**
 * 控制文字粗细
 */
public class JustBoldTextView extends AppCompatTextView {

    public static final int NORMAL = 0;
    public static final int MEDIUM = 1;
    public static final int BOLD = 2;

    public JustBoldTextView(Context context) {
        this(context, null);
    }

    public JustBoldTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JustBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Field initializers run after super returns and before the constructor body calls init, so
     * the attribute value read in init is not overwritten by NORMAL.
     */
    private int mBoldLevel = NORMAL;

    public void init(Context mContext, AttributeSet attrs) {
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.JustBoldTextView);
        // With the one-argument constructor attrs is null, so no attribute is found and NORMAL is
        // used.
        mBoldLevel = typedArray.getInteger(R.styleable.JustBoldTextView_bold_level, NORMAL);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint mTextPaint = getPaint();
        if (MEDIUM == mBoldLevel){
            mTextPaint.setStrokeWidth(1);
        }else if (BOLD == mBoldLevel){
            mTextPaint.setStrokeWidth(2);
        }else {
            mTextPaint.setStrokeWidth(0);
        }
        // The style is set on every draw so the stroke widths above actually widen the glyphs.
        mTextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }

    public void setBoldLevel(int boldLevel) {
        this.mBoldLevel = boldLevel;
        // Only a redraw is requested because onDraw applies the level.
        invalidate();
    }

}
