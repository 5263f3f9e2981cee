/*
 * Binds one hot-search row whose only mapped view is its root RTextView, showing the view model's
 * itemName text and routing clicks to its itemClick command. Three sources set bits in mDirtyFlags
 * and request a rebind: replacing the view model (0x2), a change inside the observed itemName
 * field (0x1), and a full invalidation (0x4). executeBindings takes and clears those bits in one
 * step, then touches the text, the click command, or both, depending on which bits are set.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.ui.main.home.search.ShopSearchItemViewModel;

public class ItemShopSearchHotBindingImpl extends ItemShopSearchHotBinding {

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
     * All bits start set, but the constructor's invalidateAll overwrites that with 0x4 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopSearchHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShopSearchHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        // Index 0 of the mapped views is the root RTextView. Its tag is cleared and the root is
        // tagged so this binding can be found from the view.
        this.mboundView0 = (RTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside both the 0x7 and 0x6 masks, so the next pass redoes the text and the
            // click.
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
            setItemViewModel((ShopSearchItemViewModel.HotItemViewModel) variable);
        }
        else {
            // Other ids are rejected with false. A value of the wrong type for id 5 fails with
            // ClassCastException on the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable ShopSearchItemViewModel.HotItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Replacing the view model invalidates both outputs, because the new model may carry a
            // different itemName field and itemClick command.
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
        // Only fieldId 0 sets bit 0x1. Returning true hands the rebind request to the base class,
        // while other ids return false with no effect.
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
        // The snapshot and clear happen together under the lock. A change made while this pass
        // runs sets a new bit and is picked up by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.ui.main.home.search.ShopSearchItemViewModel.HotItemViewModel itemViewModel = mItemViewModel;
        java.lang.String javaLangStringItemViewModelItemNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField itemViewModelItemName = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand itemViewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.itemName
                    itemViewModelItemName = itemViewModel.getItemName();
                }
                // Rebinds listener slot 0 to the current itemName field, or clears it for a null
                // view model, so edits to a stale field no longer trigger rebinds.
                updateRegistration(0, itemViewModelItemName);


                if (itemViewModelItemName != null) {
                    // read itemViewModel.itemName.get()
                    javaLangStringItemViewModelItemNameGet = itemViewModelItemName.get();
                }
        }
        // Example: setItemViewModel alone gives 0x2. Both 0x2 & 0x7 and 0x2 & 0x6 are nonzero, so
        // the text and the click command are both refreshed.
        if ((dirtyFlags & 0x6L) != 0) {
                // read itemViewModel.itemClick
                itemViewModelItemClick = ((itemViewModel) != null) ? itemViewModel.getItemClick() : null;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, javaLangStringItemViewModelItemNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView0, itemViewModelItemClick, false);
        }
    }

}
