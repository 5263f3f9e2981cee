/*
 * Lays out tag views in rows that wrap onto new lines, building its children from a
 * FlexTagAdapter. Setting an adapter registers this layout as the adapter's data listener and
 * fills it at once. Each later change notice clears every child and recreates one view per item in
 * order. Size changes are passed on to an optional OnTagMeasureListener.
 */
package com.module.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

public class FlexFlowLayout extends FlexboxLayout implements FlexTagAdapter.OnDataChangedListener {
    private FlexTagAdapter mTagAdapter;
    private OnTagMeasureListener mOnTagMeasureListener;

    public FlexFlowLayout(Context context) {
        this(context, null);
    }

    public FlexFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlexFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setFlexDirection(FlexDirection.ROW);
        setFlexWrap(FlexWrap.WRAP);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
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

    /**
     * Replaces the adapter's earlier listener, so an adapter shared by several layouts notifies
     * only the last one it was given to.
     */
    public void setAdapter(FlexTagAdapter adapter) {
        this.mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        changeAdapter();
    }

    public FlexTagAdapter getAdapter() {
        return mTagAdapter;
    }

    private View getParentView(View child) {
        return (View) child.getParent();
    }

    private void changeAdapter() {
        // Old children are dropped first so repeated rebuilds never duplicate tags; with zero
        // items the layout ends empty.
        removeAllViews();
        FlexTagAdapter adapter = mTagAdapter;
        View view;
        for (int i = 0; i < adapter.getCount(); i++) {
            view = adapter.getView(this, i, adapter.getItem(i));
            // Each tag takes its drawable state, such as pressed, from this layout rather than its
            // own.
            view.setDuplicateParentStateEnabled(true);
            addView(view);
        }
        forceLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public void setOnTagMeasureListener(OnTagMeasureListener onTagMeasureListener) {
        this.mOnTagMeasureListener = onTagMeasureListener;
    }
}
