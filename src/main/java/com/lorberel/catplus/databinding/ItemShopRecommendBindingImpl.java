/*
 * Concrete binding for item_shop_recommend that finds the layout's views and passes them to
 * ItemShopRecommendBinding. mapBindings walks the root into a 15-slot array, putting each view
 * that has an id at its slot from sViewsWithIds. The private constructor casts those slots into
 * the typed fields in the parent's parameter order. The layout has no variables, so
 * executeBindings only clears the single dirty flag that invalidateAll sets.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.module.widget.imageview.StaggeredImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;

public class ItemShopRecommendBindingImpl extends ItemShopRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns the fourteen view ids to slots 1 to 14; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.iv_sell_tag, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_price_unit, 4);
        sViewsWithIds.put(R.id.tv_price_value, 5);
        sViewsWithIds.put(R.id.tv_price_value_unit, 6);
        sViewsWithIds.put(R.id.tv_ori_price_title, 7);
        sViewsWithIds.put(R.id.tv_ori_price, 8);
        sViewsWithIds.put(R.id.tv_rent_day, 9);
        sViewsWithIds.put(R.id.view_price, 10);
        sViewsWithIds.put(R.id.tv_full_integral, 11);
        sViewsWithIds.put(R.id.iv_user_head, 12);
        sViewsWithIds.put(R.id.tv_user_name, 13);
        sViewsWithIds.put(R.id.tv_user_time, 14);
    }
    // views
    @NonNull
    private final ShadowLayout mboundView0;

    public ItemShopRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the 14 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemShopRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, not the parameter order; for example, the fourth
        // argument is slot 11 from R.id.tv_full_integral, and the last is slot 10 from
        // R.id.view_price.
        super(bindingComponent, root, 0
            , (StaggeredImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ShapeableImageView) bindings[12]
            , (JustBoldTextView) bindings[11]
            , (JustBoldTextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (JustBoldTextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[10]
            );
        this.mboundView0 = (ShadowLayout) bindings[0];
        // Clears the layout's tag on the root, after which setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for no value; it only keeps hasPendingBindings
                // true until the next pass.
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
        boolean variableSet = true;
        // Reports every variable as set, yet stores nothing, since none exist.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable value is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
