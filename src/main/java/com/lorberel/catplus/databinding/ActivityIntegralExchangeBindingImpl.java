/*
 * Binds a layout made of a root LinearLayout, two included layouts and a fragment container to a
 * view model whose only use here is handing its toolbar model to the included toolbar binding.
 * Changes are tracked as bits in mDirtyFlags. The setter and the included-binding change callbacks
 * set bits and request a rebind. executeBindings then snapshots and clears the bits, pushes the
 * toolbar model when needed and flushes both included bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each forward to the two included bindings so all three stay in step.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class ActivityIntegralExchangeBindingImpl extends ActivityIntegralExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 and 2 are the two includes declared on the root, and 3 is
        // the fragment container found by its id; the same 4 must be passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus", "layout_head_search_view_en"},
            new int[] {1, 2},
            new int[] {R.layout.layout_toolbar_plus, R.layout.layout_head_search_view_en});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps the view tree into the 4-slot array, then hands it to the private constructor, which
     * casts each slot to its type.
     */
    public ActivityIntegralExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots, matching localFieldId 0 (head search view)
        // and 1 (toolbar) in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.lorberel.catplus.databinding.LayoutHeadSearchViewEnBinding) bindings[2]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass pushes the toolbar model even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the catch-all bit, and because executeBindings
                // tests mask 0xc (0x4 | 0x8) it forces the toolbar model to be reread.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own flags, so each must be invalidated separately.
        toolbar.invalidateAll();
        headSearchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters use; a pending pass in either include
        // also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (headSearchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted and routed to setViewModel; any other id returns false
        // and the value is ignored.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.integralExchange.IntegralExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.integralExchange.IntegralExchangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model dirty; it lies inside mask 0xc, so a new model, or
            // null, has its toolbar model pushed on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Listeners of this binding are notified under the same id 9 that setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        headSearchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under: 0 for the head search view
        // binding, 1 for the toolbar binding; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadSearchView((com.lorberel.catplus.databinding.LayoutHeadSearchViewEnBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadSearchView(com.lorberel.catplus.databinding.LayoutHeadSearchViewEnBinding HeadSearchView, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        com.lorberel.catplus.ui.main.home.menu.integralExchange.IntegralExchangeViewModel viewModel = mViewModel;

        // 0xc covers the view model bit (0x4) and the full-invalidate bit (0x8); a pass flagged
        // only by 0x1 or 0x2 skips this read.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null view model leaves viewModelToolbarViewModel null, and that null is what
                // the toolbar receives.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Each include's own pending work is flushed on every pass, whichever bits were set here.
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
