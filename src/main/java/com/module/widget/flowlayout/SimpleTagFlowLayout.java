/*
 * Rebuilds tags from a TagAdapter in the same way as FlexFlowLayout, but on top of FlowLayout.
 * setAdapter registers this layout as the listener and fills it, and each change notice removes
 * all children and adds one view per item. Size changes go to an optional OnTagMeasureListener.
 */
package com.module.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SimpleTagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {
    private TagAdapter mTagAdapter;
    private OnTagMeasureListener mOnTagMeasureListener;

    public SimpleTagFlowLayout(Context context) {
        this(context, null);
    }

    public SimpleTagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleTagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mOnTagMeasureListener != null) {
            mOnTagMeasureListener.onTagMeasure(this, w, h);
        }
    }

    @Override
    public void onChanged() {
        changeAdapter();
    }

    public void setAdapter(TagAdapter adapter) {
        this.mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    private void changeAdapter() {
        removeAllViews();
        TagAdapter adapter = mTagAdapter;
        View view;
        for (int i = 0; i < adapter.getCount(); i++) {
            view = adapter.getView(this, i, adapter.getItem(i));
            // Tags mirror this layout's drawable state.
            view.setDuplicateParentStateEnabled(true);
            addView(view);
        }
        // Requests a fresh measure and layout pass after the children are swapped.
        requestLayout();
    }

    //转换  dp 和  px
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void setOnTagMeasureListener(OnTagMeasureListener onTagMeasureListener) {
        this.mOnTagMeasureListener = onTagMeasureListener;
    }
}
