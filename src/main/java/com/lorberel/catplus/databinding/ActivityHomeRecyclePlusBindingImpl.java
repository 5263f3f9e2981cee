/*
 * Concrete home-recycle binding whose only data is the toolbar model taken from the view model.
 * setViewModel and a toolbar change set bits in mDirtyFlags (0x2 view model, 0x1 toolbar, 0x4 full
 * refresh) and request a rebind. executeBindings takes and clears the bits under the lock and,
 * when the view model changed or a full refresh is pending, passes getToolbarViewModel() to the
 * toolbar. It then always runs the toolbar's pending bindings. The web view and text view are only
 * located here and never bound.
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

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.homeRecycle.HomeRecycleViewModel;

public class ActivityHomeRecyclePlusBindingImpl extends ActivityHomeRecyclePlusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound slots; the root in slot 0 includes layout_toolbar_plus, and that binding
        // lands at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar_plus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
        // Both views have ids but no expressions, which gives them slots 2 and 3 so they can be
        // exposed as fields.
        sViewsWithIds.put(R.id.view_more, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityHomeRecyclePlusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHomeRecyclePlusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the toolbar binding; the array casts follow
        // the slots listed above.
        super(bindingComponent, root, 1
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[1]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (com.module.widget.webview.MyWebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it lies inside the 0x6 mask, so the first pass
                // always sets the toolbar model.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9, the view model, is accepted; any other id returns false.
        if (9 == variableId) {
            setViewModel((HomeRecycleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeRecycleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so the next pass re-reads the toolbar model.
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
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // Only fieldId 0 counts as a toolbar change; other ids return false and trigger no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x1 is outside 0x6, so the pass this causes only runs executeBindingsOn(toolbar).
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.ui.main.home.menu.homeRecycle.HomeRecycleViewModel viewModel = mViewModel;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;

        // If the view model is null, the toolbar is given a null model.
        if ((dirtyFlags & 0x6L) != 0L) {


                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }

        if ((dirtyFlags & 0x6L) != 0L) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the included toolbar's pending bindings in this pass, whichever bits were set.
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
