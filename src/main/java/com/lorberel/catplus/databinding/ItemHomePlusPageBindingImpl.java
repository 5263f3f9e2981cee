/*
 * Concrete binding for item_home_plus_page. It collects the ShadowLayout root and fifteen
 * id-mapped views into a sixteen-slot array and passes them to the parent class in its parameter
 * order. No data variables or expressions are bound, so setVariable ignores its input and returns
 * true, and executeBindings only clears the dirty flag. hasPendingBindings is true from
 * construction until the first executeBindings.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class ItemHomePlusPageBindingImpl extends ItemHomePlusPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers decide where each view lands in the bindings array. Example: iv_image_1
        // gets slot 1 while iv_image gets slot 3, and the constructor reads these same numbers.
        sViewsWithIds.put(R.id.iv_image_1, 1);
        sViewsWithIds.put(R.id.view_page, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.iv_image_tag, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_price_unit, 6);
        sViewsWithIds.put(R.id.tv_price_value, 7);
        sViewsWithIds.put(R.id.tv_price_value_unit, 8);
        sViewsWithIds.put(R.id.tv_ori_price, 9);
        sViewsWithIds.put(R.id.tv_rent_day, 10);
        sViewsWithIds.put(R.id.view_price, 11);
        sViewsWithIds.put(R.id.tv_full_integral, 12);
        sViewsWithIds.put(R.id.iv_user_head, 13);
        sViewsWithIds.put(R.id.tv_user_name, 14);
        sViewsWithIds.put(R.id.tv_user_time, 15);
    }
    // views
    @NonNull
    private final ShadowLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemHomePlusPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Sixteen slots: the root at index 0 plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemHomePlusPageBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Example: ivImage comes from slot 3 (iv_image) and ivImage1 from slot 1 (iv_image_1).
        // Each cast must match both the view's class in the layout and the slot given above.
        super(bindingComponent, root, 0
                , (StaggeredImageView) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                , (ShapeableImageView) bindings[13]
                , (JustBoldTextView) bindings[12]
                , (JustBoldTextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (JustBoldTextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (ConstraintLayout) bindings[2]
                , (LinearLayout) bindings[11]
        );
        // The root ShadowLayout is kept privately here because the parent class has no field for
        // it.
        this.rootLayout = (ShadowLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag, since there are no variables to track separately.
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
        // Returns true for any id, although nothing is stored.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind; clearing the flag is what makes hasPendingBindings return false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
