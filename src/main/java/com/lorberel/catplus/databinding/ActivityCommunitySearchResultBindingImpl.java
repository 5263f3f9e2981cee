/*
 * Binds the community search result layout, with two included layouts (toolbar and search head)
 * plus an app bar, indicator and view pager, to a CommunitySearchResultViewModel. Construction
 * maps seven view slots and marks the binding fully dirty. setViewModel and change callbacks from
 * either included binding set bits in mDirtyFlags. executeBindings snapshots and clears those
 * bits, passes the view model's toolbar model to the toolbar when the view model or a full
 * invalidation is pending, and then runs the pending bindings of both includes. The bits are 0x1
 * for the search head, 0x2 for the toolbar, 0x4 for the view model and 0x8 for a full
 * invalidation.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class ActivityCommunitySearchResultBindingImpl extends ActivityCommunitySearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The root, slot 0, includes the toolbar into slot 2. The inner LinearLayout,
        // slot 1, includes the search head into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar_plus});
        sIncludes.setIncludes(1, 
            new String[] {"layout_head_search_view_show"},
            new int[] {3},
            new int[] {R.layout.layout_head_search_view_show});
        sViewsWithIds = new SparseIntArray();
        // Views looked up by id: app bar into slot 4, indicator into slot 5, view pager into slot
        // 6.
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCommunitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCommunitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the search head is field 0 and the toolbar is field 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.lorberel.catplus.databinding.LayoutHeadSearchViewShowBinding) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // The two LinearLayouts are kept only so their mapping tags can be cleared. Nothing in
        // executeBindings writes to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x8, which falls inside the 0xc mask
                // used by executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Both includes are invalidated too, so a full refresh reaches their views as well.
        toolbar.invalidateAll();
        headSearchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        // The search head is checked last. Pending work in this binding or in either include
        // returns true.
        if (headSearchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is handled, and it routes to setViewModel. Every other id yields
        // false.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.search.communityResult.CommunitySearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.search.communityResult.CommunitySearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the toolbar model from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this one.
        headSearchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the search head and 1 is the toolbar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadSearchView((com.lorberel.catplus.databinding.LayoutHeadSearchViewShowBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadSearchView(com.lorberel.catplus.databinding.LayoutHeadSearchViewShowBinding HeadSearchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A search-head change with fieldId 0 sets 0x1. That bit is outside the 0xc
                    // mask, so it only causes that include to re-run its own bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A toolbar change with fieldId 0 sets 0x2, which is likewise outside the 0xc
                    // mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set during this pass for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        com.lorberel.catplus.ui.main.home.search.communityResult.CommunitySearchResultViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x4, and 0x4 & 0xc = 0x4, so the toolbar model
        // is read. With only 0x2 set, 0x2 & 0xc = 0 and the read is skipped. A null view model
        // passes null to the toolbar.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Both includes run their own pending bindings on every pass, whichever bits were set. The
        // search head gets nothing from the view model here.
        executeBindingsOn(toolbar);
        executeBindingsOn(headSearchView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headSearchView
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
