/*
 * Binds a layout holding a root LinearLayout, a bold text view and an included toolbar to its view
 * model, keeping the toolbar's own nested binding in step. Setting the view model, invalidating,
 * or a change reported by the toolbar sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock. When the view-model
 * or invalidate bits are set, it reads the toolbar view model and a click command from the view
 * model and pushes them into the views. It always finishes by running the toolbar binding's
 * pending work.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ActivityPostHouseUnlockBindingImpl extends ActivityPostHouseUnlockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 3 matches the bindings array the constructor unpacks: 0 is the root
        // layout, 1 the text view, 2 the included toolbar; setIncludes records that the include
        // sits inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar_plus});
        // No views are looked up by id, so mapBindings fills the slots only from tagged views and
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.module.widget.textview.JustBoldTextView mboundView1;

    public ActivityPostHouseUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPostHouseUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives observer slot 0 to the toolbar binding, which is why
        // onFieldChange only handles case 0.
        super(bindingComponent, root, 1
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.module.widget.textview.JustBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but invalidateAll replaces it with 0x4, so the first
        // pass still falls inside the 0x6 mask and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any pending toolbar bit is dropped, which is
                // harmless because 0x4 already forces a full rebind.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so a full refresh reaches the toolbar's own views
        // and not just its view-model reference.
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
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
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
            setViewModel((com.lorberel.catplus.ui.main.home.menu.unlock.PostHouseUnlockViewModel) variable);
        }
        else {
            // Returning false for an unknown id lets a caller see that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.unlock.PostHouseUnlockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told the viewModel property changed; the actual view
        // updates wait for the rebind requested next.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Only field id 0 marks the toolbar bit; any other field id is ignored and reported as not
        // handled.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<java.lang.Void> postHouseUnlockOnBindingCommand = null;
        com.lorberel.catplus.ui.main.home.menu.unlock.PostHouseUnlockViewModel viewModel = mViewModel;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;

        // The mask 0x6 covers the viewModel bit (0x2) and the invalidate bit (0x4). A toolbar-only
        // change (0x1) skips this block and the next one, so the view model is not re-read. If
        // viewModel is null, both values stay null and are pushed as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }


                if (viewModel != null) {
                    // read viewModel.postHouseUnlock
                    postHouseUnlockOnBindingCommand = viewModel.getPostHouseUnlock();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView1, postHouseUnlockOnBindingCommand, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // This runs after setToolbarViewModel, so the toolbar binding sees the new value in this
        // same pass.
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
