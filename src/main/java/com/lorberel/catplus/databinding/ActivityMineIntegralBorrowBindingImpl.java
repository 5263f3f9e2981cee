/*
 * Binds the integral-borrow screen's layout to a MineIntegralBorrowViewModel, with the included
 * toolbar as its only child binding. The constructor maps the view tree into a five-slot array,
 * passes the search field, tab layout, toolbar and pager to the superclass, then marks everything
 * dirty. setViewModel raises a dirty bit and asks for a rebind. executeBindings later reads and
 * clears the bits under the lock, hands the view model's toolbar view model to the toolbar binding
 * when needed, and then runs the toolbar's own pending bindings.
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
import com.lorberel.catplus.ui.main.mine.integralBorrow.MineIntegralBorrowViewModel;

public class ActivityMineIntegralBorrowBindingImpl extends ActivityMineIntegralBorrowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the included toolbar, and 2 to 4 the views
        // with ids listed below; the private constructor casts bindings[] by these same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar layout is included under the root (slot 0) and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar_plus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input_search, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMineIntegralBorrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMineIntegralBorrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar is local field 0, which is the
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (SlidingTabLayout) bindings[3]
            , (LayoutToolbarPlusBinding) bindings[1]
            , (ViewPager) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this first invalidate, the first executeBindings would not push the toolbar view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 (flag 2) falls inside the 0x6 mask in executeBindings, so a full
                // invalidate reapplies the toolbar view model; it assigns instead of ORing, so any
                // pending 0x1 bit is dropped.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id this binding treats as viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id leaves state unchanged and returns false.
        if (9 == variableId) {
            setViewModel((MineIntegralBorrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineIntegralBorrowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 (flag 1) lies inside the 0x6 mask, so the next executeBindings rereads the
            // toolbar view model.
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
                return onChangeToolbar((LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; other field ids are
        // ignored. Bit 0x1 is outside the 0x6 mask, so on its own it does not reassign the toolbar
        // view model.
        if (fieldId == com.lorberel.catplus.BR._all) {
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
            // The snapshot and reset happen together under the lock, so a flag raised while
            // binding runs survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineIntegralBorrowViewModel viewModel = mViewModel;
        ToolbarViewModel viewModelToolbarViewModel = null;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the getter is
        // read; with a null view model the toolbar receives null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass whatever the flags are, so toolbar changes marked only by bit 0x1
        // still reach its views.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
