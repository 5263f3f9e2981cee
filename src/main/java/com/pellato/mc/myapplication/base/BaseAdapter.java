/*
 * Generic RecyclerView adapter that keeps its rows in a list and, while that list is empty, shows
 * one placeholder row unless setShowError(false) was called. Subclasses supply the row layout and
 * holder. onCreateViewHolder inflates them and wires any registered click listeners so they report
 * the row's data. While the placeholder shows it swaps a grid layout manager for a vertical linear
 * one, and it restores the grid manager captured in onAttachedToRecyclerView once real rows are
 * created. The add, refresh and remove methods pair each list change with notify calls that also
 * remove or reinsert the placeholder row as the list leaves or enters the empty state.
 */
package com.pellato.mc.myapplication.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.recycleview.WrapLinearLayoutManager;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"WeakerAccess", "unused", "UnusedReturnValue", "SameParameterValue", "unchecked"})
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {

    // Backing rows, created empty in the constructor and returned as is by getDataList, so changes
    // made through that reference send no notify call.
    protected List<T> mDataList;
    // Layout manager the RecyclerView had at attach time; it is put back for real rows after a
    // grid manager was replaced for the placeholder.
    private RecyclerView.LayoutManager mLayoutManager;
    protected Context mContext;
    // When true an empty list yields one placeholder row; when false it yields no rows at all.
    private boolean showError = true;
    // Set in onAttachedToRecyclerView and read by onCreateViewHolder, so holders are only created
    // after the adapter is attached.
    private RecyclerView mRecyclerView;

    // Every position uses the empty type while the list is null or empty, and the item type
    // otherwise.
    private static final int VIEW_TYPE_EMPTY_DATA = 0;
    private static final int VIEW_TYPE_ITEM = 1;

    public BaseAdapter(Context context) {
        mContext = context;
        mDataList = new ArrayList<>();
    }

    @NonNull
    @Override
    public BaseHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {

        // The current manager may already be the linear replacement installed by an earlier
        // placeholder.
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        BaseHolder<T> holder;
        if (viewType == VIEW_TYPE_EMPTY_DATA) {
            // A custom empty layout id of 0 falls back to the default no-data layout.
            View view = LayoutInflater.from(parent.getContext()).inflate(getEmptyLayoutId() == 0 ? R.layout.nodata : getEmptyLayoutId(), parent, false);
            if (layoutManager instanceof GridLayoutManager) {
                // The lone placeholder would otherwise be laid out as a single grid cell; post
                // defers the manager swap until after the current layout pass.
                mRecyclerView.post(() -> mRecyclerView.setLayoutManager(new WrapLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)));
            }

            // The empty layout may hold a rounded, shadowed container; layouts without it are left
            // alone, and any failure is only printed.
            try {
                QMUILinearLayout mQMUILinearLayout = view.findViewById(R.id.mTestLayout);
                if (mQMUILinearLayout != null) {
                    // Radius 8, shadow elevation of 6dp converted to pixels, shadow alpha 0.2.
                    mQMUILinearLayout.setRadiusAndShadow(8, QMUIDisplayHelper.dp2px(mContext, 6), 0.2f);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder = new EmptyViewHolder<>(view);
        } else {
            // Checks the manager captured at attach time rather than the current one, so the
            // original grid comes back once real rows appear.
            if (mLayoutManager instanceof GridLayoutManager) {
                mRecyclerView.post(() -> mRecyclerView.setLayoutManager(mLayoutManager));
            }
            holder = getHolder(LayoutInflater.from(parent.getContext())
                    .inflate(getLayoutId(viewType), parent, false), viewType);

            // Listeners are read when the holder is created, so one set later reaches only holders
            // created afterwards. Each wrapper passes the viewType, the data at the reported
            // position and that position, and does nothing while the list is empty.
            if (mOnItemClickListener != null) {
                holder.setOnItemClickListener((view, position) -> {
                    if (mDataList.size() > 0) {
                        mOnItemClickListener.onItemClick(view, viewType, mDataList.get(position), position);
                    }
                });
            }
            if (mOnRecyclerViewItemLongClickListener != null) {
                holder.setOnItemLongClickListener((view, position) -> {
                    if (mDataList.size() > 0) {
                        mOnRecyclerViewItemLongClickListener.onItemLongClick(view, viewType, mDataList.get(position), position);
                    }
                });
            }
            if (mOnSubViewClickListener != null) {
                holder.setOnSubViewClickListener((view, position) -> {
                    if (mDataList.size() > 0) {
                        mOnSubViewClickListener.onSubViewClick(view, viewType, mDataList.get(position), position);
                    }
                });
            }
            if (mOnSubViewItemLongClickListener != null) {
                holder.setOnSubViewLongClickListener((view, position) -> {
                    if (mDataList.size() > 0) {
                        mOnSubViewItemLongClickListener.onSubViewLongClick(view, viewType, mDataList.get(position), position);
                    }
                });
            }
        }
        return holder;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        mLayoutManager = mRecyclerView.getLayoutManager();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<T> holder, int position) {
        // Placeholder rows bind nothing, and any position past the end of the list is skipped.
        if (mDataList == null || mDataList.size() == 0) {
            return;
        }
        if (position < mDataList.size()) {
            holder.itemView.setTag(-1001, true);
            holder.setData(mDataList.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // For example, 3 items give 3; an empty list gives 1 with showError on and 0 with it off.
        if ((mDataList != null && mDataList.size() != 0)) {
            return mDataList.size();
        }
        //添加提示布局,自定义则覆盖
        return showError ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return (mDataList == null || mDataList.size() == 0) ? VIEW_TYPE_EMPTY_DATA : VIEW_TYPE_ITEM;
    }

    public List<T> getDataList() {
        return mDataList;
    }

    public int getDataListSize() {
        return mDataList.size();
    }

    /**
     * Insert a item at the end of the list.
     */
    public void addData(T item) {
        if (item != null) {
            mDataList.add(item);
            // A full refresh here also replaces the placeholder row when the list was empty.
            notifyDataSetChanged();
        }
    }

    /**
     * Insert an item at the specified location of the list.
     *
     * @param position The location of the item in the list
     * @param item     item
     */
    public void addData(int position, T item) {
        // A position equal to the size appends; larger positions and null items are ignored.
        if (item != null && position <= mDataList.size()) {
            // getItemCount minus the data size is 1 only while the placeholder shows (empty list,
            // showError on) and 0 otherwise, so the placeholder is removed exactly when it is on
            // screen.
            notifyItemRangeRemoved(0, getItemCount() - getDataListSize());//remove the placeholder row
            mDataList.add(position, item);
            notifyItemInserted(position);
        }
    }


    public void addDataList(Collection<T> data) {
        if (data == null || data.size() == 0) {
            return;
        }
        // old is both the placeholder test and the insert start. With 0 items and a placeholder,
        // one row is removed and data.size() rows are inserted from 0; with 5 items the rows are
        // appended from index 5.
        int old = getDataListSize();
        notifyItemRangeRemoved(0, getItemCount() - old);//remove the placeholder row
        mDataList.addAll(data);
        notifyItemRangeInserted(old, data.size());
    }

    public void addDataList(int position, Collection<T> data) {
        // position must lie between 0 and the current size inclusive.
        if (data == null || data.size() == 0 || position > getDataListSize()) {
            return;
        }
        notifyItemRangeRemoved(0, getItemCount() - getDataListSize());//remove the placeholder row
        mDataList.addAll(position, data);
        notifyItemRangeInserted(position, data.size());
    }

    public void refreshData(Collection<T> data) {
        // Old rows are cleared and announced as removed. New rows are then inserted from index 0.
        int count = getDataListSize();
        if (count != 0) {
            mDataList.clear();
            notifyItemRangeRemoved(0, count);//remove old data
            notifyItemRangeChanged(0, count);
        }
        if (data != null && data.size() != 0) {
            // getItemCount is read before addAll, so when the list was empty this removes 1 row if
            // the placeholder showed and 0 rows if it didn't. When old rows were just cleared it
            // removes nothing.
            notifyItemRangeRemoved(0, count == 0 ? getItemCount() : 0);//remove the placeholder row, if it showed
            mDataList.addAll(data);
            count = getDataListSize();
            notifyItemRangeInserted(0, count);//Add new data
            notifyItemRangeChanged(0, count);
        }

    }

    // Same result as refreshData, but it uses whole-set notifications instead of range notices.
    public void refreshData2(Collection<T> data) {
        int count = getDataListSize();
        if (count != 0) {
            mDataList.clear();
            notifyDataSetChanged();
        }
        if (data != null && data.size() != 0) {
            mDataList.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void removeData(Collection<T> data) {
        // Removes every element equal to one in data, then redraws everything.
        mDataList.removeAll(data);
        notifyDataSetChanged();
    }

    /**
     * Removes only the first matching data from the list.
     */
    public void remove(T data) {
        mDataList.remove(data);
        notifyDataSetChanged();
    }

    /**
     * remove data at the specified location of the list.
     *
     * @param position the index of the data to delete
     */
    public void remove(int position) {
        // count is the size before removal, so the count - position - 1 rows after the removed one
        // are rebound with their shifted positions. For example, with 5 rows, removing at 1
        // refreshes positions 1 to 3.
        int count = mDataList.size();
        mDataList.remove(position);
        notifyItemRangeRemoved(position, 1);
        // Inserts the placeholder row when the list just became empty and showError is on;
        // otherwise the count is 0 and nothing is inserted.
        notifyItemRangeInserted(0, getItemCount() - getDataListSize());//the placeholder row, if the list is now empty
        notifyItemRangeChanged(position, count - position - 1);
    }

    /**
     * remove all data of the list.
     */
    public void removeAll() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    // Builds the holder for item rows; placeholder rows use EmptyViewHolder instead.
    public abstract BaseHolder<T> getHolder(View v, int viewType);

    // Receives the value from getItemViewType, which is the item type unless a subclass overrides
    // that method.
    public abstract int getLayoutId(int viewType);

    /**
     * 对比数据
     */
    @SuppressWarnings("unchecked")
    public class DiffCallBack<D> extends DiffUtil.Callback {
        /**
         * Either list may be null, which the size methods treat as empty.
         */
        private List<D> mOldList;
        private List<D> mNewList;

        public DiffCallBack(List<D> oldList, List<D> newList) {
            mOldList = oldList;
            mNewList = newList;
        }

        @Override
        public int getOldListSize() {
            return mOldList != null ? mOldList.size() : 0;
        }

        @Override
        public int getNewListSize() {
            return mNewList != null ? mNewList.size() : 0;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Compares by reference, and areContentsTheSame uses the same test. An item matches
            // only if it is the very same object, so a replaced object is diffed as a removal plus
            // an insertion.
            return mOldList.get(oldItemPosition) == mNewList.get(newItemPosition);
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return mOldList.get(oldItemPosition) == mNewList.get(newItemPosition);
        }
    }

    public List<T> subData(int fromIndex, int size) {
        // Returns a view backed by mDataList, not a copy; fromIndex + size must not exceed the
        // list size.
        return mDataList.subList(fromIndex, fromIndex + size);
    }

    public void updateData(int position, T data) {
        // Null data, an empty list and positions at or past the end are ignored.
        if (mDataList == null || mDataList.size() == 0 || position >= mDataList.size() || data == null) {
            return;
        }
        mDataList.remove(position);
        mDataList.add(position, data);
        notifyItemChanged(position);
    }

    public T getItem(int position) {
        // Only the upper bound is checked, so position must not be negative.
        if (mDataList == null || position >= mDataList.size()) {
            return null;
        }
        return mDataList.get(position);
    }

    // Takes effect the next time getItemCount is read; no notify call is made here.
    public void setShowError(boolean showError) {
        this.showError = showError;
    }


    // Subclasses override this for their own empty layout; returning 0 also selects the default.
    public int getEmptyLayoutId() {
        return R.layout.nodata;
    }


    // Holder for the placeholder row; it ignores any data because none exists while the list is
    // empty.
    private static class EmptyViewHolder<T> extends BaseHolder<T> {

        EmptyViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(T data, int position) {
            //Not doing anything
        }
    }


    /**
     * release all holder
     */
    public void releaseAllHolder(RecyclerView rv) {
        if (rv == null) {
            return;
        }
        // Only children currently attached to rv are visited, from last to first, and each
        // BaseHolder among them gets onRelease.
        for (int i = rv.getChildCount() - 1; i >= 0; i--) {
            final View view = rv.getChildAt(i);
            RecyclerView.ViewHolder viewHolder = rv.getChildViewHolder(view);
            if (viewHolder instanceof BaseHolder) {
                ((BaseHolder) viewHolder).onRelease();
            }
        }
    }

    // Listener fields are raw-typed, so the data they receive is cast to whatever type the caller
    // declared.
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    private OnRecyclerViewItemLongClickListener mOnRecyclerViewItemLongClickListener = null;

    private OnSubViewClickListener mOnSubViewClickListener = null;

    private OnSubViewItemLongClickListener mOnSubViewItemLongClickListener = null;

    /**
     * @interface 在这里可以操作不同类型的数据,在adapter里面集中处理,比如接口数据类型、布局类型
     */
    public interface OnRecyclerViewItemClickListener<T> {
        /**
         * Item view 点击
         *
         * @param parent   parent view
         * @param viewType view type
         * @param data     data
         * @param position item position
         */
        void onItemClick(View parent, int viewType, T data, int position);
    }


    public interface OnSubViewClickListener<T> {
        /**
         * Item 子view 点击
         *
         * @param parent   parent view
         * @param viewType view type
         * @param data     data
         * @param position item position
         */
        void onSubViewClick(View parent, int viewType, T data, int position);
    }

    public interface OnSubViewItemLongClickListener<T> {
        /**
         * Item 子view 长按
         *
         * @param parent   parent view
         * @param viewType view type
         * @param data     data
         * @param position item position
         */
        void onSubViewLongClick(View parent, int viewType, T data, int position);
    }


    public interface OnRecyclerViewItemLongClickListener<T> {
        /**
         * Item view 长按
         *
         * @param parent   parent view
         * @param viewType view type
         * @param data     data
         * @param position item position
         */
        void onItemLongClick(View parent, int viewType, T data, int position);
    }

    /**
     * setting click listener
     *
     * @param listener listener
     */
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * setting click listener
     *
     * @param listener listener
     */
    public void setOnSubViewClickListener(OnSubViewClickListener listener) {
        mOnSubViewClickListener = listener;
    }


    /**
     * 长按事件
     *
     * @param listener listener
     */
    public void setOnRecyclerViewItemLongClickListener(OnRecyclerViewItemLongClickListener listener) {
        mOnRecyclerViewItemLongClickListener = listener;
    }
}
