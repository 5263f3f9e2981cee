/*
 * Holds the item list behind a FlexFlowLayout, leaving view creation to subclasses, and tells a
 * single registered listener when the list is replaced.
 */
package com.module.widget.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class FlexTagAdapter<T> {
    protected List<T> mTagDatas;
    private OnDataChangedListener mOnDataChangedListener;

    public FlexTagAdapter() {
        this(new ArrayList<T>());
    }

    public FlexTagAdapter(List<T> mTagDatas) {
        this.mTagDatas = mTagDatas;
    }

    /** 过时的 */
    @Deprecated
    public FlexTagAdapter(T[] datas) {
        // Copied into an ArrayList because a fixed-size Arrays.asList list would throw on the
        // clear and addAll in setTagDatas.
        this.mTagDatas = new ArrayList<T>(Arrays.asList(datas));
    }

    public abstract View getView(FlexFlowLayout parent, int position, T t);

    public void setTagDatas(List<T> tagDatas) {
        // The copy is taken before clearing, so passing the adapter's own list does not empty it;
        // null or empty input leaves the list empty but still notifies.
        if (null != tagDatas) tagDatas = new ArrayList<T>(tagDatas);
        this.mTagDatas.clear();
        if (null != tagDatas && tagDatas.size() != 0)
            this.mTagDatas.addAll(tagDatas);
        notifyDataChanged();
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    interface OnDataChangedListener {
        void onChanged();
    }
}
