/*
 * Keeps the left-hand text of the toolbar layout in sync with the leftText field of a
 * ToolbarViewModel. Three dirty bits track the observable leftText, the model reference and full
 * invalidation, and any of them makes executeBindings re-read the field and set the text. Setting
 * a new model or changing leftText only sets bits and requests a rebind, and the text view is
 * written only during executeBindings.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutToolbarTitleBindingImpl extends LayoutToolbarTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutToolbarTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped, but only one observable slot is registered below, because
        // only the text view's content is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (com.module.widget.textview.JustBoldTextView) bindings[1]
            );
        // Clearing the tags after mapping keeps them from being read again as binding markers.
        this.toolbar.setTag(null);
        this.tvLeftText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 replaces the all-ones starting value and is covered by the 0x7 mask, so
                // the next pass sets the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 8 is accepted; any other id gives false and changes nothing.
        boolean variableSet = true;
        // 8 is the generated id of the toolbarViewModel variable
        if (8 == variableId) {
            setToolbarViewModel((com.lorberel.catplus.app.model.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarViewModel(@Nullable com.lorberel.catplus.app.model.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Bit 0x2 falls within the 0x7 mask, so swapping the model re-reads leftText from the
            // new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelLeftText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ToolbarViewModelLeftText, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id gives false and no rebind.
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
        // Reading and clearing the flags under one lock means a change made during this pass sets
        // fresh bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarViewModelLeftTextGet = null;
        com.lorberel.catplus.app.model.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField toolbarViewModelLeftText = null;

        // 0x7 covers all three bits, so leftText changes, model swaps and invalidateAll all take
        // this path.
        if ((dirtyFlags & 0x7L) != 0) {

                if (toolbarViewModel != null) {
                    // read ToolbarViewModel.leftText
                    toolbarViewModelLeftText = toolbarViewModel.getLeftText();
                }
                // Moves slot 0's listener to the current leftText field, or unregisters it when
                // the field or the model is null.
                updateRegistration(0, toolbarViewModelLeftText);


                if (toolbarViewModelLeftText != null) {
                    // read ToolbarViewModel.leftText.get()
                    toolbarViewModelLeftTextGet = toolbarViewModelLeftText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or field is null the string stays null and is passed to setText as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftText, toolbarViewModelLeftTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.leftText
        flag 1 (0x2L): toolbarViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
