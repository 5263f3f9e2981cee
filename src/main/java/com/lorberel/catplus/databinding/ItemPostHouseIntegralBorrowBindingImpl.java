/*
 * Maps an item card's six named views into the typed fields declared by its base class. It keeps a
 * single dirty bit that is set on construction and cleared by executeBindings, and it writes
 * nothing to any view. mapBindings fills a seven-slot array using the static ID table, the private
 * constructor casts each slot, and the ShadowLayout root occupies slot 0.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

/**
 * 租借積分物品列表
 */
public class ItemPostHouseIntegralBorrowBindingImpl extends ItemPostHouseIntegralBorrowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image_borrow, 1);
        sViewsWithIds.put(R.id.iv_image_tag_3, 2);
        sViewsWithIds.put(R.id.tv_name_borrow, 3);
        sViewsWithIds.put(R.id.view_price, 4);
        sViewsWithIds.put(R.id.tv_price_value_borrow, 5);
        // tv_user_time_borrow is slot 6, the highest, so mapBindings needs an array of 7.
        sViewsWithIds.put(R.id.tv_user_time_borrow, 6);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public ItemPostHouseIntegralBorrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPostHouseIntegralBorrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // view_price is slot 4 but is passed last, following the super call's parameter order
        // rather than slot order. A mismatched index hands over the wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (com.module.widget.imageview.StaggeredImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial value to the one defined flag before scheduling a
                // pass.
                mDirtyFlags = 0x1L;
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
        // Every id is reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super call passed a count of 0, so there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
