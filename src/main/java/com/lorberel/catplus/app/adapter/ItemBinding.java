package com.lorberel.catplus.app.adapter;

import android.util.SparseArray;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Which layout an item of a bound list is shown with, and under which binding variable the item
 * (and any extras) is set: one fixed pair (of(variableId, layoutRes)), or chosen per item by an
 * OnItemBind (of(onItemBind)).
 */
public final class ItemBinding<T> {

    /** Picks the variable and layout of each item by calling set(). */
    public interface OnItemBind<T> {
        void onItemBind(@NonNull ItemBinding itemBinding, int position, T item);
    }

    /** A variable id meaning the item is not set on the binding. */
    public static final int VAR_NONE = 0;

    @Nullable
    private final OnItemBind<T> onItemBind;
    private int variableId;
    @LayoutRes
    private int layoutRes;
    private SparseArray<Object> extraBindings;

    private ItemBinding(@Nullable OnItemBind<T> onItemBind) {
        this.onItemBind = onItemBind;
    }

    @NonNull
    public static <T> ItemBinding<T> of(int variableId, @LayoutRes int layoutRes) {
        return new ItemBinding<T>(null).set(variableId, layoutRes);
    }

    @NonNull
    public static <T> ItemBinding<T> of(@NonNull OnItemBind<T> onItemBind) {
        return new ItemBinding<>(onItemBind);
    }

    @NonNull
    public ItemBinding<T> set(int variableId, @LayoutRes int layoutRes) {
        this.variableId = variableId;
        this.layoutRes = layoutRes;
        return this;
    }

    /** Sets [value] on every item's binding under [variableId] too. */
    @NonNull
    public ItemBinding<T> bindExtra(int variableId, Object value) {
        if (extraBindings == null) {
            extraBindings = new SparseArray<>(1);
        }
        extraBindings.put(variableId, value);
        return this;
    }

    public int variableId() {
        return variableId;
    }

    @LayoutRes
    public int layoutRes() {
        return layoutRes;
    }

    /** Lets the OnItemBind, if any, choose the layout of the item at [position]. */
    public void onItemBind(int position, T item) {
        if (onItemBind != null) {
            variableId = VAR_NONE;
            layoutRes = 0;
            onItemBind.onItemBind(this, position, item);
            if (layoutRes == 0) {
                throw new IllegalStateException("layoutRes not set for item at position " + position);
            }
        }
    }

    /** Sets the item and the extras on [binding]; false when the layout has no such variable. */
    public boolean bind(@NonNull ViewDataBinding binding, T item) {
        if (variableId == VAR_NONE) {
            return false;
        }
        boolean result = binding.setVariable(variableId, item);
        if (!result) {
            throw new IllegalStateException("variable " + variableId + " is not in layout "
                    + binding.getRoot().getResources().getResourceName(layoutRes));
        }
        if (extraBindings != null) {
            for (int i = 0, size = extraBindings.size(); i < size; i++) {
                binding.setVariable(extraBindings.keyAt(i), extraBindings.valueAt(i));
            }
        }
        return true;
    }
}
