/*
 * A ScrollView that, once given a positive max height, measures its height against an AT_MOST spec
 * of that value instead of the parent's height spec. With zero or a negative value, it measures
 * like a plain ScrollView.
 */
package com.module.widget.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MaxHeightScrollView extends ScrollView {

    private int mMaxHeight;

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mHeight = heightMeasureSpec;
        if (mMaxHeight > 0) {
            mHeight = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, mHeight);
    }

    /**
     * The new value is read only in onMeasure and nothing here requests a layout, so it takes
     * effect at the next measure pass.
     */
    public void setMaxHeight(int maxHeight) {
        this.mMaxHeight = maxHeight;
    }

    public int getMaxHeight() {
        return mMaxHeight;
    }
}
