/*
 * Binds the recent-recovery-point screen: it finds the root LinearLayout, the included toolbar
 * binding, the refresh layout and the recycler view, and keeps the toolbar's view model in step
 * with the screen's view model. Changes are recorded as bits in mDirtyFlags under a lock by
 * invalidateAll, setViewModel and onChangeToolbar, and each of them requests a rebind.
 * executeBindings later takes and clears those bits, pushes the toolbar view model into the
 * included binding when the screen's view model or the full-invalidate bit is set, and then runs
 * the toolbar's own pending bindings.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.model.ToolbarViewModel;
import com.lorberel.catplus.ui.main.home.menu.recentRecoveryPoint.RecentRecoveryPointViewModel;

public class ActivityRecentRecoveryPointBindingImpl extends ActivityRecentRecoveryPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots in all: slot 0 is the root, which includes layout_toolbar_plus into slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar_plus});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes the private constructor reads: refresh layout
        // at 2, recycler view at 3.
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRecentRecoveryPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a four-slot array using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRecentRecoveryPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field: the toolbar binding, tracked as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (LayoutToolbarPlusBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the current view model into
        // the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it falls inside the 0x6 mask in executeBindings, so a
                // full invalidate still rebinds the toolbar view model.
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
        // The screen counts as pending while the included toolbar still has work, even with no
        // local dirty bits.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((RecentRecoveryPointViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RecentRecoveryPointViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Field id 0 means the whole toolbar object changed; this sets bit 0x1, which lies outside
        // the 0x6 mask and so does not re-read the toolbar view model.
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
            // Copy-and-clear under the lock means changes made during this pass set fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel viewModelToolbarViewModel = null;
        RecentRecoveryPointViewModel viewModel = mViewModel;

        // Example: after setViewModel, dirty is 0x2, and 0x2 & 0x6 = 0x2, so the toolbar view
        // model is read. A null viewModel leaves it null, and the toolbar is then cleared.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass, whatever bits were set, so the toolbar's own pending changes are
        // applied.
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
