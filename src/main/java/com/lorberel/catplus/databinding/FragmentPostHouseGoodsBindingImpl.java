/*
 * Implements the post-house goods binding for a layout whose only bound view is its root
 * RecyclerView. No expression reads the view model, so there are no views to update. The view
 * model is only stored when set. executeBindings just clears the dirty flags, after which
 * hasPendingBindings returns false.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPostHouseGoodsBindingImpl extends FragmentPostHouseGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public FragmentPostHouseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentPostHouseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full invalidation; executeBindings does not test any bit and just clears
                // them.
                mDirtyFlags = 0x2L;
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
        // Only variable id 9 is accepted; any other id returns false.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.postHouse.details.page.PostHouseGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.postHouse.details.page.PostHouseGoodsViewModel ViewModel) {
        // Only stores the reference, with no dirty bit or rebind request, since no view depends on
        // it; getViewModel then returns it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass here.
            mDirtyFlags = 0;
        }
    }

}
