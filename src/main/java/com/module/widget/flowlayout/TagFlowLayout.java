/*
 * setAdapter makes this layout the adapter's data listener, so each notifyDataChanged on the
 * adapter rebuilds every tag view through changeAdapter. Each rebuild resets the selection to what
 * the adapter's setSelected reports. Taps on a tag go through onTagTapped. That method updates
 * mSelectedPositions and the view's selected state together, then passes a copy of the set to the
 * select listener.
 */
package com.module.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * FlowLayout whose tags come from a {@link TagAdapter}. A tap goes to the OnTagClickListener
 * first; unless it returns true, the tap toggles the tag's selected state and the OnSelectListener
 * gets the positions now selected.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {
    private TagAdapter mTagAdapter;
    /**
     * Insertion-ordered, so getSelectedList reports positions in the order they were selected.
     */
    private final Set<Integer> mSelectedPositions = new LinkedHashSet<>();
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // The adapter must not be null; it is dereferenced here and again on every rebuild.
        mTagAdapter.setOnDataChangedListener(this);
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @Override
    public void onChanged() {
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        // Positions may no longer match the new data, so the old selection is dropped before
        // rebuilding.
        mSelectedPositions.clear();
        TagAdapter adapter = mTagAdapter;
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            View view = adapter.getView(this, i, item);
            if (adapter.setSelected(i, item)) {
                mSelectedPositions.add(i);
                view.setSelected(true);
            }
            final int position = i;
            view.setOnClickListener(v -> onTagTapped(v, position));
            addView(view);
        }
        requestLayout();
    }

    private void onTagTapped(View view, int position) {
        if (mOnTagClickListener != null && mOnTagClickListener.onTagClick(view, position, this)) {
            return;
        }
        // remove returns false when the position was not selected, so one call both tests and
        // toggles. Example: with {2} selected, tapping 2 gives {} and tapping 4 gives {2, 4}.
        if (!mSelectedPositions.remove(position)) {
            mSelectedPositions.add(position);
        }
        view.setSelected(mSelectedPositions.contains(position));
        if (mOnSelectListener != null) {
            mOnSelectListener.onSelected(getSelectedList());
        }
    }

    public Set<Integer> getSelectedList() {
        // A copy, so a listener that changes the returned set does not alter the layout's
        // selection.
        return new LinkedHashSet<>(mSelectedPositions);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}
