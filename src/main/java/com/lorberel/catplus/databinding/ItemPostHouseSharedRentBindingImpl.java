/*
 * Concrete binding for the shared-rent item layout that only locates views and binds no data. The
 * static table maps each child's R.id to a slot in the bindings array, and the constructor hands
 * those slots to the base-class fields. It declares no variables and observes no fields, so
 * onFieldChange always returns false. A rebind pass only clears the pending flag.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorberel.catplus.R;

public class ItemPostHouseSharedRentBindingImpl extends ItemPostHouseSharedRentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root, so the ids fill slots 1 to 9. These slots are the indices
        // cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image_rent, 1);
        sViewsWithIds.put(R.id.iv_image_tag_2, 2);
        sViewsWithIds.put(R.id.tv_name_rent, 3);
        sViewsWithIds.put(R.id.tv_price_unit_rent, 4);
        sViewsWithIds.put(R.id.tv_price_value_rent, 5);
        sViewsWithIds.put(R.id.tv_price_day_unit_rent, 6);
        sViewsWithIds.put(R.id.tv_ori_price_title_rent, 7);
        sViewsWithIds.put(R.id.tv_ori_price_rent, 8);
        sViewsWithIds.put(R.id.tv_user_time_rent, 9);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout rootLayout;

    /**
     * Starts at -1L so hasPendingBindings is true until the first pass. The only bit used
     * afterwards is 0x1, from invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemPostHouseSharedRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots = the root plus the nine mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemPostHouseSharedRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. Slot order differs from parameter order: for example,
        // tvOriPriceRent takes slot 8 and tvPriceUnitRent takes slot 4.
        super(bindingComponent, root, 0
                , (com.module.widget.imageview.StaggeredImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (com.module.widget.textview.JustBoldTextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (com.module.widget.textview.JustBoldTextView) bindings[5]
                , (android.widget.TextView) bindings[9]
        );
        this.rootLayout = (com.lihang.ShadowLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag. It exists only to make one executeBindings pass run.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock is the whole pass, since no view takes bound data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
