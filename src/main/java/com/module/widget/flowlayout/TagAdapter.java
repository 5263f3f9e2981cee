package com.module.widget.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Tags for {@link TagFlowLayout} and {@link SimpleTagFlowLayout}. Keeps a single data listener,
 * which the layout registers in setAdapter.
 */
public abstract class TagAdapter<T> {
    protected List<T> mTagDatas;
    private OnDataChangedListener mOnDataChangedListener;

    public TagAdapter() {
        this(new ArrayList<T>());
    }

    /** The list is kept as given, so later changes to it show after notifyDataChanged. */
    public TagAdapter(List<T> datas) {
        this.mTagDatas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Whether the tag starts out selected when the views are built. */
    public boolean setSelected(int position, T t) {
        return false;
    }

    public void setTagDatas(List<T> tagDatas) {
        if (tagDatas != this.mTagDatas) {
            this.mTagDatas.clear();
            if (tagDatas != null) {
                this.mTagDatas.addAll(tagDatas);
            }
        }
        notifyDataChanged();
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    interface OnDataChangedListener {
        void onChanged();
    }
}
