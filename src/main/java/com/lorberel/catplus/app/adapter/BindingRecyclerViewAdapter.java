/*
 * Drives a RecyclerView from a list and an ItemBinding. getItemViewType runs the ItemBinding for
 * an item and returns its layout id, onCreateViewHolder inflates that layout as a data binding,
 * and onBindViewHolder runs the ItemBinding again and sets the item on the binding. setItemBinding
 * has to come before the first layout pass, because these paths use itemBinding without a check.
 * While attached, the adapter keeps one callback on the items when they are an ObservableList, and
 * setItems and the attach and detach hooks move that callback between lists.
 */
package com.lorberel.catplus.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * A RecyclerView adapter that shows a list of items through data-binding layouts chosen by an
 * ItemBinding. When the list is an ObservableList, its changes are shown as they happen.
 */
public class BindingRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** A stable id for each item. */
    public interface ItemIds<T> {
        long getItemId(int position, T item);
    }

    /** Makes the view holder for a new binding. */
    public interface ViewHolderFactory {
        RecyclerView.ViewHolder createViewHolder(ViewDataBinding binding);
    }

    /**
     * Shared by all positions: each bind or view-type call rewrites its variable and layout for
     * the item at hand.
     */
    private ItemBinding<? super T> itemBinding;
    /**
     * setItems maps null to an empty list, so this field is never null and getItemCount starts at
     * 0.
     */
    private List<T> items = Collections.emptyList();
    @Nullable
    private ItemIds<? super T> itemIds;
    @Nullable
    private ViewHolderFactory viewHolderFactory;
    @Nullable
    private RecyclerView recyclerView;
    /**
     * Kept as one instance so the callback that observe adds is the same object that unobserve
     * removes.
     */
    private final ObservableList.OnListChangedCallback<ObservableList<T>> callback =
            new ObservableList.OnListChangedCallback<ObservableList<T>>() {
                @Override
                public void onChanged(ObservableList<T> sender) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart, itemCount);
                }

                @Override
                public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart, itemCount);
                }

                // RecyclerView has no ranged move notification, only notifyItemMoved for a single
                // item, so a moved range refreshes the whole list.
                @Override
                public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart, itemCount);
                }
            };

    public void setItemBinding(@NonNull ItemBinding<? super T> itemBinding) {
        this.itemBinding = itemBinding;
    }

    @NonNull
    public ItemBinding<? super T> getItemBinding() {
        return itemBinding;
    }

    public void setItems(@Nullable List<T> items) {
        if (this.items == items) {
            return;
        }
        // Only an attached adapter has a callback on the old list to remove; while detached,
        // onAttachedToRecyclerView registers on whatever list is current.
        if (recyclerView != null) {
            unobserve();
        }
        this.items = items == null ? Collections.<T>emptyList() : items;
        if (recyclerView != null) {
            observe();
        }
        notifyDataSetChanged();
    }

    public T getAdapterItem(int position) {
        return items.get(position);
    }

    public void setItemIds(@Nullable ItemIds<? super T> itemIds) {
        if (this.itemIds != itemIds) {
            this.itemIds = itemIds;
            // RecyclerView throws if stable ids are changed once observers are registered, so this
            // setting follows itemIds only until the adapter is first set on a view.
            if (!hasObservers()) {
                setHasStableIds(itemIds != null);
            }
        }
    }

    public void setViewHolderFactory(@Nullable ViewHolderFactory factory) {
        viewHolderFactory = factory;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        if (this.recyclerView == null) {
            observe();
        }
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        if (this.recyclerView != null) {
            unobserve();
        }
        this.recyclerView = null;
    }

    @SuppressWarnings("unchecked")
    private void observe() {
        if (items instanceof ObservableList) {
            ((ObservableList<T>) items).addOnListChangedCallback(callback);
        }
    }

    @SuppressWarnings("unchecked")
    private void unobserve() {
        if (items instanceof ObservableList) {
            ((ObservableList<T>) items).removeOnListChangedCallback(callback);
        }
    }

    /** The layout of the item at [position] serves as its view type. */
    @Override
    public int getItemViewType(int position) {
        // onItemBind must run right before layoutRes() is read, since the shared ItemBinding still
        // holds the last item's layout.
        itemBinding.onItemBind(position, items.get(position));
        return itemBinding.layoutRes();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
        ViewDataBinding binding = onCreateBinding(LayoutInflater.from(parent.getContext()), layoutRes, parent);
        // Without a factory, this makes a plain holder on the binding root; onBindViewHolder later
        // finds the binding again from itemView.
        return viewHolderFactory != null ? viewHolderFactory.createViewHolder(binding) : new BindingViewHolder(binding);
    }

    @NonNull
    public ViewDataBinding onCreateBinding(@NonNull LayoutInflater inflater, @LayoutRes int layoutId, @NonNull ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, layoutId, viewGroup, false);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        T item = items.get(position);
        // This runs again here because getItemViewType for another position may have changed the
        // shared ItemBinding since.
        itemBinding.onItemBind(position, item);
        onBindBinding(binding, itemBinding.variableId(), itemBinding.layoutRes(), position, item);
    }

    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, @LayoutRes int layoutRes, int position, T item) {
        // bind returns false when the variable is VAR_NONE, and then nothing is flushed; otherwise
        // executePendingBindings applies the new values now, before the row is measured.
        if (itemBinding.bind(binding, item)) {
            binding.executePendingBindings();
        }
    }

    @Override
    public long getItemId(int position) {
        // Without ItemIds the position is the id, so item 3 has id 3 and keeps it only while
        // nothing is inserted or removed above it.
        return itemIds == null ? position : itemIds.getItemId(position, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private static class BindingViewHolder extends RecyclerView.ViewHolder {
        BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
        }
    }
}
