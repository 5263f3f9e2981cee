/*
 * Adapts two lists for DiffUtil and leaves the identity and content comparisons to the subclass
 * through areTheSameItems and areTheSameContents.
 */
package com.module.widget.recycleview;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

// D: 对比数据类型
public abstract class DiffCallBack<D> extends DiffUtil.Callback {

    private List<D> mOldList;
    private List<D> mNewList;

    /**
     * @param oldItems 老数集合
     * @param newItems 新数集合
     */
    public DiffCallBack(List<D> oldItems, List<D> newItems) {
        this.mOldList = oldItems;
        this.mNewList = newItems;
    }

    @Override
    public int getOldListSize() {
        // A null list counts as empty, so DiffUtil asks for no positions in it and the get calls
        // below never touch it.
        return mOldList != null ? mOldList.size() : 0;
    }

    @Override
    public int getNewListSize() {
        return mNewList != null ? mNewList.size() : 0;
    }

    /**
     * 条目是否相同
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return areTheSameItems(mOldList.get(oldItemPosition), mNewList.get(newItemPosition));
    }

    /**
     * 如果上面的方法为true，则会调用此方法，判断内容是否发生变化
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return areTheSameContents(mOldList.get(oldItemPosition), mNewList.get(newItemPosition));
    }

    /**
     * Returning true lets DiffUtil treat the pair as the same entry, even at a moved position, and
     * then compare their contents.
     */
    public abstract boolean areTheSameItems(D old, D newItem);
    public abstract boolean areTheSameContents(D old, D newItem);

}
