/*
 * Fills in ActivityMessageHelperBinding: it maps the layout's views into slots, tracks in
 * mDirtyFlags what needs rebinding, and on executeBindings passes the view model's
 * ToolbarViewModel to the nested toolbar binding. setViewModel and toolbar changes set bits, and
 * invalidateAll sets the all bit. executeBindings takes and clears the bits under the lock, then
 * rebinds only what they cover. Rebinding, lifecycle owner and pending state are all forwarded to
 * the toolbar from here.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.R;

public class ActivityMessageHelperBindingImpl extends ActivityMessageHelperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root LinearLayout, 1 toolbar include, 2 QR image, 3 save button. The
        // constructor casts rely on these indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The toolbar include sits under slot 0, the root, and is bound into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar_plus});
        // Views with ids go to slots 2 and 3, and mapBindings fills the array using these.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.btn_save, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMessageHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the four-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMessageHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the toolbar binding, which is field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the view model, still null
        // at this point, into the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x4 alone is the all bit, and it
                // matches the 0x6 mask used in executeBindings, which forces a full rebind.
                mDirtyFlags = 0x4L;
        }
        // The nested toolbar is invalidated as well, so its own views rebind together with this
        // one.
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
        // A binding counts as pending when any bit is set here or when the toolbar has work of its
        // own.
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
            setViewModel((com.lorberel.catplus.ui.main.mine.userInfo.messageHelper.MessageHelperViewModel) variable);
        }
        else {
            // Any other id is refused with false, so a caller such as ItemBinding.bind can tell
            // that the layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.userInfo.messageHelper.MessageHelperViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read getToolbarViewModel, and
            // notifyPropertyChanged(9) tells observers of this binding that viewModel changed.
            mDirtyFlags |= 0x2L;
        }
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
        // Local field 0 is the toolbar. No other field is observed, so any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        // 0 means all properties changed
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
        // The flags are copied and cleared under the lock, so a change that arrives mid-bind sets
        // fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        com.lorberel.catplus.ui.main.mine.userInfo.messageHelper.MessageHelperViewModel viewModel = mViewModel;

        // For example, after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // toolbar model is read. After a toolbar-only change they are 0x1, 0x1 & 0x6 is 0, and
        // only the nested rebind below runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the toolbar model null, and that null is still passed
                // on to the toolbar.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings on every pass, whichever bits were set.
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
