/*
 * Binds fragment_user_home_page_idle by looking up the root LinearLayout, the TabLayout and the
 * ViewPager, and it keeps a view model that nothing in the layout reads. Because it has no
 * observable slots or expressions, executeBindings only zeroes mDirtyFlags. That ends the pending
 * state that invalidateAll sets.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserHomePageIdleBindingImpl extends FragmentUserHomePageIdleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are resolved by id; slot 0 is the root.
        sViewsWithIds.put(com.lorberel.catplus.R.id.tab_layout, 1);
        sViewsWithIds.put(com.lorberel.catplus.R.id.view_pager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUserHomePageIdleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the tab layout and the view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserHomePageIdleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has no field to handle and returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all bit; hasPendingBindings reports true until the next pass.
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
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev3.UserHomePageIdleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev3.UserHomePageIdleViewModel ViewModel) {
        // Keeps the reference without marking a dirty bit or requesting a rebind; executeBindings
        // does not use it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound views, clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
