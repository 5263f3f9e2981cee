/*
 * Generated binding for the valuation-recovery screen that keeps the included toolbar in step with
 * the view model. Views are located once at construction from the static include and id tables.
 * After that, state changes are kept as bits in mDirtyFlags: setViewModel sets one bit, a toolbar
 * change another, and invalidateAll a third. Each change requests a rebind, and executeBindings
 * later drains the bits under the lock. It pushes the view model's toolbar model into the toolbar
 * binding, then flushes the toolbar's own pending work.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.MineValuationRecoveryViewModel;

public class ActivityMineValuationRecoveryBindingImpl extends ActivityMineValuationRecoveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in the bindings array: 0 is the root layout, 1 the included toolbar, and 2 to
        // 4 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar include sits inside the root view, at index 0, and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar_plus});
        // Maps each id-bearing view to its slot, so the constructor can pick it out by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input_search, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMineValuationRecoveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 5 entries using the two
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMineValuationRecoveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar binding, as field 0. The casts follow the slot
        // numbers from the static block.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (SlidingTabLayout) bindings[3]
            , (LayoutToolbarPlusBinding) bindings[1]
            , (ViewPager) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, and setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 alone means rebind everything, and the 0x6 mask
                // in executeBindings covers it.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit here or in the toolbar both count. The toolbar is asked only after
            // this lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id used for viewModel, the same id passed to notifyPropertyChanged
        // below. Any other id returns false, telling the caller the value was not applied.
        if (9 == variableId) {
            setViewModel((MineValuationRecoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineValuationRecoveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x2, so bits already pending survive until the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar binding, the only field counted by the constructor's
                // field count of 1.
                return onChangeToolbar((LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // Only property id 0 marks the toolbar bit. Any other id returns false and leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. Changes made while binding is
            // running then set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel viewModelToolbarViewModel = null;
        MineValuationRecoveryViewModel viewModel = mViewModel;

        // 0x6 is viewModel (0x2) plus full rebind (0x4). Example: invalidateAll leaves 0x4, and a
        // following setViewModel makes 0x6, so the toolbar model is read and pushed. A
        // toolbar-only change, 0x1, skips this and only flushes the toolbar.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model, the toolbar is handed null.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's own pending bindings now, after its model has been set above.
        executeBindingsOn(toolbar);
    }
    // dirty flags: 0x1 toolbar, 0x2 viewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
