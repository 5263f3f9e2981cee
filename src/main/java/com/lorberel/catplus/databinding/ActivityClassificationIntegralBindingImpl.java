/*
 * Binds a layout holding a commit button, a picture selector and an included toolbar to a
 * ClassificationIntegralViewModel. The constructor maps the inflated view tree into a bindings
 * array, hands the typed views to the parent and marks everything dirty. setViewModel and toolbar
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock, pushes the view model's toolbar model and publish
 * command into the views, and then runs the toolbar's own bindings. The bits are 0x1 for the
 * toolbar, 0x2 for the view model and 0x4 for a full invalidation.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class ActivityClassificationIntegralBindingImpl extends ActivityClassificationIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. Slot 0, the root, includes the toolbar layout, whose binding is
        // placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar_plus});
        sViewsWithIds = new SparseIntArray();
        // The picture selector is looked up by id into slot 3. Slot 1, the commit button, is not
        // listed here; it is reached through its tag, which the constructor clears.
        sViewsWithIds.put(R.id.picture_select, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClassificationIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClassificationIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the toolbar binding, local field 0, is observed for
        // changes.
        super(bindingComponent, root, 1
            , (com.module.widget.textview.JustBoldTextView) bindings[1]
            , (com.module.widget.picture.PictureSelectView) bindings[3]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[2]
            );
        this.btnCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full invalidation replaces any pending bits with 0x4,
                // which executeBindings' 0x6 mask treats like a view model change.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own bits are checked first, then the included toolbar; either one
            // having work yields true.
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
        // Only variable id 9 is accepted. Any other id returns false, so the caller can tell the
        // value was ignored.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.classificationIntegral.ClassificationIntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.classificationIntegral.ClassificationIntegralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read both the toolbar model and the
            // publish command from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its bindings follow the same lifecycle as
        // this one.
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
        // Only fieldId 0 sets 0x1. That bit is outside the 0x6 mask, so it just leads to the
        // toolbar's own bindings running at the end of executeBindings.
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
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Void> viewModelDoPublish = null;
        com.lorberel.catplus.ui.main.home.menu.classificationIntegral.ClassificationIntegralViewModel viewModel = mViewModel;
        com.lorberel.catplus.app.model.ToolbarViewModel toolbarViewModel = null;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so both values are
        // read. With only 0x1 set the result is 0 and the views keep their values. A null view
        // model leaves both values null, and they are still applied.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    toolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.doPublish
                    viewModelDoPublish = viewModel.getDoPublish();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command, possibly null, goes to the commit button through
            // BindAdapter.onClickCommand, and the toolbar then receives the view model's toolbar
            // model.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.btnCommit, viewModelDoPublish, false);
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        // This runs whatever the flags, so the toolbar always applies its own pending changes.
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
