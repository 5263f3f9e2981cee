/*
 * Binds one shop-search history row whose only mapped view is its root RTextView: the text follows
 * the view model's itemName field and clicks go to its itemClick command. Replacing the view
 * model, a change inside itemName, or a full invalidation each sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits and updates only the parts
 * they cover. itemName is observed through registration slot 0, which is how its updates reach
 * onFieldChange.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.ui.main.home.search.ShopSearchItemViewModel;

public class ItemShopSearchHistoryBindingImpl extends ItemShopSearchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RTextView mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4. Bits:
     * 0x1 means itemName changed, 0x2 means the view model was replaced, and 0x4 means full
     * invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShopSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        // The layout maps one view, the RTextView root at index 0. Clearing its tag and tagging
        // the root ties that view to this binding.
        this.mboundView0 = (RTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 instead of OR-ing it still rebinds everything, because both masks in
            // executeBindings include 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: binding id of itemViewModel
        if (5 == variableId) {
            setItemViewModel((ShopSearchItemViewModel.HistoryItemViewModel) variable);
        }
        else {
            // Unknown ids return false, so callers can tell the variable is not part of this
            // layout. Passing the wrong type for id 5 throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable ShopSearchItemViewModel.HistoryItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both itemName and itemClick from the new view
            // model, even if it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelItemName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelItemName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ItemViewModelItemName, int fieldId) {
        // Only fieldId 0 marks the text dirty, and returning true lets the base class schedule the
        // rebind. Any other id is ignored and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.ui.main.home.search.ShopSearchItemViewModel.HistoryItemViewModel itemViewModel = mItemViewModel;
        java.lang.String javaLangStringItemViewModelItemNameGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand itemViewModelItemClick = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelItemName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.itemName
                    itemViewModelItemName = itemViewModel.getItemName();
                }
                // Moves the slot-0 listener onto the current itemName field, or drops it when the
                // view model is null, so later edits to the name reach onFieldChange.
                updateRegistration(0, itemViewModelItemName);


                if (itemViewModelItemName != null) {
                    // read itemViewModel.itemName.get()
                    javaLangStringItemViewModelItemNameGet = itemViewModelItemName.get();
                }
        }
        // Example: an itemName change alone leaves flags at 0x1. Because 0x1 & 0x7 is nonzero the
        // text refreshes, but 0x1 & 0x6 is zero, so the click command is not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
                // read itemViewModel.itemClick
                itemViewModelItemClick = ((itemViewModel) != null) ? itemViewModel.getItemClick() : null;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, javaLangStringItemViewModelItemNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the view model is null, the command passed here is null.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClick, false);
        }
    }

}
