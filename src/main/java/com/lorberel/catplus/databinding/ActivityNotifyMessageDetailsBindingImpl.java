/*
 * Concrete binding for the notification detail screen. Its only data-driven work is handing the
 * view model's toolbar model to the included toolbar binding. Setting the view model or
 * invalidating sets a dirty bit and requests a rebind. executeBindings then clears the bits,
 * updates the toolbar model when needed, and flushes the toolbar's own bindings.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class ActivityNotifyMessageDetailsBindingImpl extends ActivityNotifyMessageDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three binding slots: 0 is the root LinearLayout, 1 is the included toolbar, 2 is the
        // WebView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_plus"}, new int[]{1}, new int[]{R.layout.layout_toolbar_plus});
        sViewsWithIds = new SparseIntArray();
        // The WebView is found by id only; no expression targets it.
        sViewsWithIds.put(R.id.web_view, 2);
    }

    /**
     * Bits: 0x1 toolbar changed, 0x2 view model set, 0x4 full rebind. Starting at -1 marks all of
     * them dirty.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public ActivityNotifyMessageDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityNotifyMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the toolbar binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[1]
                , (android.webkit.WebView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of the 0x6 mask tested in executeBindings, so a full invalidation always
            // refreshes the toolbar model.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 9 (the view model) is accepted; every other id returns false without changes.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.details.NotifyMessageDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.details.NotifyMessageDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the included toolbar binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // Field id 0 means the whole observed object changed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset under the lock, so changes made during this pass
            // trigger another rebind.
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.details.NotifyMessageDetailsViewModel viewModel = mViewModel;
        com.lorberel.catplus.app.model.ToolbarViewModel toolbarViewModel = null;

        // 0x6 is view model or full rebind. A toolbar-only change (0x1) does not re-read the
        // model. A null view model sends a null toolbar model.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                toolbarViewModel = viewModel.getToolbarViewModel();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        // Flushes the toolbar's own pending bindings in this pass.
        executeBindingsOn(toolbar);
    }
}
