/*
 * Concrete binding for item_idle_two_hand. It gathers the ShadowLayout root and eleven id-mapped
 * views into a twelve-slot array and passes them to the parent class in its constructor order. No
 * data variables or expressions are bound, so setVariable returns true without storing anything,
 * and executeBindings only resets the dirty flag. The flag is set at construction, so
 * hasPendingBindings is true until the first pass.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.module.widget.imageview.StaggeredImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;

public class ItemIdleTwoHandBindingImpl extends ItemIdleTwoHandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers fix where each view goes in the bindings array. Slot 0 is taken by the
        // root, so the numbering starts at 1.
        sViewsWithIds.put(R.id.view_page, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.iv_sell_tag, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_price_unit, 5);
        sViewsWithIds.put(R.id.tv_price_value, 6);
        sViewsWithIds.put(R.id.tv_ori_price_title, 7);
        sViewsWithIds.put(R.id.tv_ori_price, 8);
        sViewsWithIds.put(R.id.iv_user_head, 9);
        sViewsWithIds.put(R.id.tv_user_name, 10);
        sViewsWithIds.put(R.id.tv_user_time, 11);
    }
    // views
    @NonNull
    private final ShadowLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemIdleTwoHandBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Twelve slots: the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemIdleTwoHandBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Example: ivUserHead is read from slot 9 (iv_user_head) and viewPage from slot 1
        // (view_page). These indices must match the mapping above.
        super(bindingComponent, root, 0
                , (StaggeredImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ShapeableImageView) bindings[9]
                , (JustBoldTextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (JustBoldTextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (ConstraintLayout) bindings[1]
        );
        // The root is kept privately because the parent class exposes no field for it.
        this.rootLayout = (ShadowLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A single bit, 0x1, stands for "a pass is needed".
        synchronized (this) {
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
        // Any id is reported as set, though the value is dropped.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, because no expressions are bound.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
