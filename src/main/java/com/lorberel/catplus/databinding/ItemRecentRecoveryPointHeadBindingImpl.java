/*
 * Concrete binding for the recovery-point header layout that finds its seven child views and binds
 * no data. The static table gives each child's R.id a slot, the constructor maps slots to the
 * base-class fields, and executeBindings only clears the dirty flag. Nothing is observed, so the
 * local field count is 0 and onFieldChange returns false.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorberel.catplus.R;

public class ItemRecentRecoveryPointHeadBindingImpl extends ItemRecentRecoveryPointHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 holds the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_current_title, 1);
        sViewsWithIds.put(R.id.iv_current, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.ic_most_recent, 4);
        sViewsWithIds.put(R.id.tv_distance, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tv_other_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * -1L keeps hasPendingBindings true until the first pass. After that, invalidateAll sets only
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemRecentRecoveryPointHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots = the root plus seven mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemRecentRecoveryPointHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not parameter order: for example, icMostRecent takes slot 4 and
        // tvCurrentTitle takes slot 1.
        super(bindingComponent, root, 0
                , (com.module.widget.textview.JustBoldTextView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (com.module.widget.textview.JustBoldTextView) bindings[3]
                , (android.widget.TextView) bindings[7]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing it, since the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, because no view takes bound values.
            mDirtyFlags = 0;
        }
    }

}
