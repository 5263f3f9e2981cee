/*
 * Binds a toolbar layout of five views to a ToolbarViewModel and keeps them in sync with its
 * observable fields. Each observable field and the model reference has one bit in mDirtyFlags, and
 * change callbacks only set bits and schedule a rebind. executeBindings then takes and clears the
 * bits in one step, re-reads just the fields whose masks match, and writes them to the views.
 * Calling setToolbarViewModel, or the constructor's invalidateAll, sets bits that match every
 * mask, so the next pass refreshes every view.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutToolbarPlusUserBindingImpl extends LayoutToolbarPlusUserBinding  {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because every bound view is found through its binding tag rather than through an
     * ID table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutToolbarPlusUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 gives the slots that mapBindings fills from the view tree; the private
        // constructor reads slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarPlusUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable registrations, which matches the
        // localFieldId cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            );
        // Clearing the binding tags after mapBindings has used them keeps them from being read
        // again as binding markers.
        this.ivBack.setTag(null);
        this.toolbar.setTag(null);
        this.tvLeftImage.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleCenter.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first executeBindings pass
        // finds all views ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with bit 0x40
                // alone; every mask in executeBindings includes 0x40, so one pass still refreshes
                // all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 8, so a caller can tell this layout does not declare
        // that variable.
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
            // Bit 0x20 is present in every mask in executeBindings, so replacing the model
            // re-reads all five fields and the click command.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 8 changed, and then schedules the rebind
        // that applies the new model.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot that executeBindings gave to updateRegistration, so slot
        // 3, for example, routes to the titleTextColor handler; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelLeftIcon((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelLeftSubIcon((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelTitleTextColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelLeftIconVisibleObservable((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ToolbarViewModelTitleText, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other fieldId returns false and leaves the
        // views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0x61 masks, so a change to the title text rewrites
                    // just the two title views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftIcon(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0x62 masks, so only the back icon image is set
                    // again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftSubIcon(me.hgj.jetpackmvvm.callback.databind.StringObservableField ToolbarViewModelLeftSubIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0x64 masks, so only the left sub-image URI is
                    // loaded again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleTextColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelTitleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches only the 0x68 masks, so only tvTitleCenter's text colour is
                    // reset.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftIconVisibleObservable(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 matches only the 0x70 masks, so only the back icon's visibility is
                    // reset.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change made during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarViewModelTitleTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField toolbarViewModelTitleTextColor = null;
        java.lang.Integer toolbarViewModelTitleTextColorGet = null;
        java.lang.Integer toolbarViewModelLeftIconGet = null;
        java.lang.Integer toolbarViewModelLeftIconVisibleObservableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftIconVisibleObservableGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField toolbarViewModelLeftIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelTitleTextColorGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField toolbarViewModelLeftSubIcon = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField toolbarViewModelLeftIconVisibleObservable = null;
        com.lorberel.catplus.app.model.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftIconGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField toolbarViewModelTitleText = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand toolbarViewModelBackOnClick = null;
        java.lang.String toolbarViewModelLeftSubIconGet = null;

        // 0x61 is the titleText bit plus the model bit plus the invalidate bit, so a change to any
        // of these three re-reads the title.
        if ((dirtyFlags & 0x61L) != 0) {

                if (toolbarViewModel != null) {
                    // read ToolbarViewModel.titleText
                    toolbarViewModelTitleText = toolbarViewModel.getTitleText();
                }
                // Moves the listener in slot 0 to the current field, or drops it when the model or
                // the field is null, so later changes arrive at onFieldChange case 0.
                updateRegistration(0, toolbarViewModelTitleText);


                if (toolbarViewModelTitleText != null) {
                    // read ToolbarViewModel.titleText.get()
                    toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (toolbarViewModel != null) {
                    // read ToolbarViewModel.leftIcon
                    toolbarViewModelLeftIcon = toolbarViewModel.getLeftIcon();
                }
                updateRegistration(1, toolbarViewModelLeftIcon);


                if (toolbarViewModelLeftIcon != null) {
                    // read ToolbarViewModel.leftIcon.get()
                    toolbarViewModelLeftIconGet = toolbarViewModelLeftIcon.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModel.leftIcon.get())
                androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftIconGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelLeftIconGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (toolbarViewModel != null) {
                    // read ToolbarViewModel.leftSubIcon
                    toolbarViewModelLeftSubIcon = toolbarViewModel.getLeftSubIcon();
                }
                updateRegistration(2, toolbarViewModelLeftSubIcon);


                if (toolbarViewModelLeftSubIcon != null) {
                    // read ToolbarViewModel.leftSubIcon.get()
                    toolbarViewModelLeftSubIconGet = toolbarViewModelLeftSubIcon.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (toolbarViewModel != null) {
                    // read ToolbarViewModel.titleTextColor
                    toolbarViewModelTitleTextColor = toolbarViewModel.getTitleTextColor();
                }
                updateRegistration(3, toolbarViewModelTitleTextColor);


                if (toolbarViewModelTitleTextColor != null) {
                    // read ToolbarViewModel.titleTextColor.get()
                    toolbarViewModelTitleTextColorGet = toolbarViewModelTitleTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModel.titleTextColor.get())
                androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelTitleTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelTitleTextColorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (toolbarViewModel != null) {
                    // read ToolbarViewModel.leftIconVisibleObservable
                    toolbarViewModelLeftIconVisibleObservable = toolbarViewModel.getLeftIconVisibleObservable();
                }
                updateRegistration(4, toolbarViewModelLeftIconVisibleObservable);


                if (toolbarViewModelLeftIconVisibleObservable != null) {
                    // read ToolbarViewModel.leftIconVisibleObservable.get()
                    toolbarViewModelLeftIconVisibleObservableGet = toolbarViewModelLeftIconVisibleObservable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModel.leftIconVisibleObservable.get())
                androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftIconVisibleObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelLeftIconVisibleObservableGet);
        }
        // backOnClick is a plain property with no registration slot, so only a new model or
        // invalidateAll (mask 0x60) reads it again.
        if ((dirtyFlags & 0x60L) != 0) {



                if (toolbarViewModel != null) {
                    // read ToolbarViewModel.backOnClick
                    toolbarViewModelBackOnClick = toolbarViewModel.getBackOnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The int from leftIconVisibleObservable is passed straight to setVisibility, so it
            // must hold one of the View visibility constants.
            this.ivBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.ivBack, androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftIconGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null model a null command is passed, and the adapter decides what that does
            // to the click listener.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageUri(this.tvLeftImage, toolbarViewModelLeftSubIconGet, 0, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The two title views always get the same string, but only tvTitleCenter gets a colour
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCenter, toolbarViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.tvTitleCenter.setTextColor(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelTitleTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleText
        flag 1 (0x2L): toolbarViewModel.leftIcon
        flag 2 (0x4L): toolbarViewModel.leftSubIcon
        flag 3 (0x8L): toolbarViewModel.titleTextColor
        flag 4 (0x10L): toolbarViewModel.leftIconVisibleObservable
        flag 5 (0x20L): toolbarViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
