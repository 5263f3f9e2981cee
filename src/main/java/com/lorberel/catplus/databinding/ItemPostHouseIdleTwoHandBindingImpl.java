/*
 * Connects the posted idle-item card layout to its views without any data variables. A static
 * table maps eight view IDs to slots in the array that mapBindings fills. The private constructor
 * casts those slots into the base class's typed fields, and the root ShadowLayout sits in slot 0.
 * One dirty bit is set by the constructor and by invalidateAll, and executeBindings only clears
 * it, so no view is written here.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

/**
 * 发布闲置物品列表
 */
public class ItemPostHouseIdleTwoHandBindingImpl extends ItemPostHouseIdleTwoHandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor reads; for example,
        // iv_image is slot 1 and is cast from bindings[1] to StaggeredImageView.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.iv_image_tag_1, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_price_unit, 4);
        sViewsWithIds.put(R.id.tv_price_value, 5);
        sViewsWithIds.put(R.id.tv_ori_price_title, 6);
        sViewsWithIds.put(R.id.tv_ori_price, 7);
        sViewsWithIds.put(R.id.tv_user_time, 8);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public ItemPostHouseIdleTwoHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: slot 0 for the root plus slots 1 to 8 mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPostHouseIdleTwoHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Slots follow the super call's parameter order, so tv_ori_price at slot 7 is passed
        // fourth.
        super(bindingComponent, root, 0
            , (com.module.widget.imageview.StaggeredImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Reports any variable id as set while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
