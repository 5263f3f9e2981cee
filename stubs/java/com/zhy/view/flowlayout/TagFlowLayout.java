// Stand-in for flowlayout (com.zhy.view.flowlayout), which no reachable registry serves: a FlowLayout
// of the adapter's tags. A tap toggles the tag's selection (at most max_select tags, -1 for no limit,
// 0 for none), reports the selected positions, then reports the tapped tag.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.lorberel.catplus.R;

import java.util.Set;
import java.util.TreeSet;

public class TagFlowLayout extends FlowLayout {
    private final int maxSelect;
    private final Set<Integer> selected = new TreeSet<>();
    private TagAdapter<?> adapter;
    private OnTagClickListener onTagClickListener;
    private OnSelectListener onSelectListener;

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        maxSelect = a.getInt(R.styleable.TagFlowLayout_max_select, -1);
        a.recycle();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setOnDataChanged(this::build);
        build();
    }

    private void build() {
        removeAllViews();
        selected.clear();
        for (int i = 0; i < adapter.getCount(); i++) addTag(adapter, i);
    }

    private <T> void addTag(TagAdapter<T> adapter, int position) {
        T item = adapter.getItem(position);
        View tag = adapter.getView(this, position, item);
        if (adapter.setSelected(position, item)) selected.add(position);
        tag.setSelected(selected.contains(position));
        tag.setOnClickListener(v -> {
            if (maxSelect != 0) {
                if (selected.remove(position)) {
                    v.setSelected(false);
                } else if (maxSelect < 0 || selected.size() < maxSelect) {
                    selected.add(position);
                    v.setSelected(true);
                } else if (maxSelect == 1) {
                    getChildAt(selected.iterator().next()).setSelected(false);
                    selected.clear();
                    selected.add(position);
                    v.setSelected(true);
                }
                // This stub reports the set even when a tap at the limit changed nothing; the
                // flowlayout library returns before reporting in that case.
                if (onSelectListener != null) onSelectListener.onSelected(new TreeSet<>(selected));
            }
            if (onTagClickListener != null) onTagClickListener.onTagClick(v, position, this);
        });
        addView(tag);
    }
}
