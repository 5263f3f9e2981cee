/*
 * Concrete binding for the banner item. It maps the ShadowLayout root and the view with id banner
 * into a two-slot array and hands the banner to the parent class. No variables or expressions are
 * bound, so executeBindings only clears the dirty flag, and setVariable accepts any id without
 * storing anything.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.youth.banner.Banner;
import com.lorberel.catplus.R;

public class ItemHomePlusBannerBindingImpl extends ItemHomePlusBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The banner goes in slot 1 because slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.banner, 1);
    }
    // views
    @NonNull
    private final ShadowLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemHomePlusBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two slots: the root and the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHomePlusBannerBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Zero observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (Banner) bindings[1]
        );
        this.rootLayout = (ShadowLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag; hasPendingBindings reports true until executeBindings
            // zeroes it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every id even though the value is discarded.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
