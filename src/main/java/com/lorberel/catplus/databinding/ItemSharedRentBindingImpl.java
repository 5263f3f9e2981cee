/*
 * Concrete binding for item_shared_rent that finds the layout's views and hands them to
 * ItemSharedRentBinding. The public constructor has mapBindings walk the root into a 14-slot
 * array, placing each view that has an id at the slot given in sViewsWithIds. The private
 * constructor then casts those slots into the typed fields. The layout declares no variables and
 * observes nothing, so the dirty-flag cycle only moves a single flag: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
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
import com.youth.banner.Banner;
import com.lorberel.catplus.R;

public class ItemSharedRentBindingImpl extends ItemSharedRentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root, so
        // the ids take slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.view_page, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.iv_sell_tag, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_price_unit, 6);
        sViewsWithIds.put(R.id.tv_price_value, 7);
        sViewsWithIds.put(R.id.tv_price_value_unit, 8);
        sViewsWithIds.put(R.id.tv_ori_price, 9);
        sViewsWithIds.put(R.id.tv_rent_day, 10);
        sViewsWithIds.put(R.id.iv_user_head, 11);
        sViewsWithIds.put(R.id.tv_user_name, 12);
        sViewsWithIds.put(R.id.tv_user_time, 13);
    }
    // views
    @NonNull
    private final ShadowLayout mboundView0;

    public ItemSharedRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one root slot plus the 13 id slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSharedRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot read for each argument must match sViewsWithIds; for example, slot 11, filled
        // from R.id.iv_user_head, becomes ivUserHead, and slot 2 becomes viewPage.
        super(bindingComponent, root, 0
            , (Banner) bindings[1]
            , (StaggeredImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ShapeableImageView) bindings[11]
            , (JustBoldTextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (JustBoldTextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (ShadowLayout) bindings[0];
        // Clears the tag the inflated layout put on the root, then setRootTag records this binding
        // on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it maps to no value in the table below. Setting it
                // only makes hasPendingBindings true until executeBindings runs.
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
        // Returns true for every id without storing anything, since this layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable value is ever registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
