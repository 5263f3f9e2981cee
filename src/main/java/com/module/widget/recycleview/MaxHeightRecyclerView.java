/*
 * Caps the height the parent offers before RecyclerView measures, so the list sizes to its items
 * up to the cap and scrolls beyond it.
 */
package com.module.widget.recycleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.module.widget.R;

/**
 * RecyclerView that wraps its content but never grows taller than android:maxHeight (no cap when
 * unset); past that it scrolls.
 */
public class MaxHeightRecyclerView extends RecyclerView {
    /**
     * Cap in px, read from android:maxHeight; 0 means no cap.
     */
    private final int mMaxHeight;

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        mMaxHeight = a.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_android_maxHeight, 0);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mMaxHeight > 0) {
            int size = MeasureSpec.getSize(heightSpec);
            int mode = MeasureSpec.getMode(heightSpec);
            // Example with a cap of 300: a parent offering exactly 500 gives AT_MOST 300. An
            // UNSPECIFIED spec, as inside a scroll container, carries no usable size, so the cap
            // is used on its own.
            int cap = mode == MeasureSpec.UNSPECIFIED ? mMaxHeight : Math.min(size, mMaxHeight);
            // Even an EXACTLY spec becomes AT_MOST, so the list may end up shorter than the size
            // the parent asked for.
            heightSpec = MeasureSpec.makeMeasureSpec(cap, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
