/*
 * Keeps the integral-borrow screen in sync by tracking changes in a bit mask and pushing the view
 * model's toolbar model into the included toolbar on each rebind. Construction maps the layout
 * into five slots and then invalidates everything so the first pass does a full update.
 * setViewModel and the include change callbacks set bits in mDirtyFlags under the instance lock.
 * executeBindings takes and clears that mask, reloads the toolbar model only when the view-model
 * or full-reset bit is set, and then flushes both includes.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

public class ActivityIntegralBorrowBindingImpl extends ActivityIntegralBorrowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, which holds the includes at slots 1 and 2; the
        // indicator and viewpager take slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus", "layout_head_search_view_en"},
            new int[] {1, 2},
            new int[] {R.layout.layout_toolbar_plus, R.layout.layout_head_search_view_en});
        // Views with ids but no expressions still get slots so the constructor can pass them up to
        // the abstract class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIntegralBorrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-entry array using the include and id
        // tables from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralBorrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: headSearchView is field 0 and toolbar is
        // field 1, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lorberel.catplus.databinding.LayoutHeadSearchViewEnBinding) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the marker used during mapping; setRootTag then stores
        // this binding on the root so a later bind call finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-reset bit, and it falls inside the 0xc mask used by
                // executeBindings, so a reset alone makes the toolbar model reload.
                mDirtyFlags = 0x8L;
        }
        // The includes are reset as well, then one rebind is requested for the whole tree.
        toolbar.invalidateAll();
        headSearchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either include still has changes it has not applied; the lock is
        // released before the includes are asked.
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
        // Any id other than 9 returns false so the caller knows the value was not used; the object
        // is cast without a check, so a wrong type throws ClassCastException.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.integralBorrow.IntegralBorrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.integralBorrow.IntegralBorrowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model dirty; notifyPropertyChanged(9) informs listeners of
            // this bindable and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes receive the same owner so anything they observe follows that owner's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        headSearchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the order fixed by the constructor count; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadSearchView((com.lorberel.catplus.databinding.LayoutHeadSearchViewEnBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadSearchView(com.lorberel.catplus.databinding.LayoutHeadSearchViewEnBinding HeadSearchView, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only hasPendingBindings reads this bit, since no expression depends on it;
                    // returning true makes the base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // 0 means all properties changed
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
        // Taking and clearing the mask under the lock means bits set during this pass start
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        com.lorberel.catplus.ui.main.integralBorrow.IntegralBorrowViewModel viewModel = mViewModel;

        // Example: after setViewModel the mask is 0x4, and 0x4 & 0xc is nonzero, so the model is
        // read; after a toolbar-only change the mask is 0x2, and 0x2 & 0xc is 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model the local stays null, and the toolbar is given null.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The includes are flushed after their variable is set, so they apply it in this same
        // pass.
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
