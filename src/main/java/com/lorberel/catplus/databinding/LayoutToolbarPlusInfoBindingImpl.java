/*
 * Binds a ToolbarViewModel to a toolbar layout of seven views: the Toolbar, two image views and
 * four text views. Each of the model's thirteen observable fields gets a listener slot n (0–12)
 * and a dirty bit 1L << n. A field change sets its bit through onFieldChange, setting a model sets
 * bit 13, and invalidateAll sets bit 14. Each path schedules executeBindings, which takes and
 * clears the bits under the lock, re-reads only the groups whose masks match, re-registers
 * listeners and writes the values into the views. mDirtyFlags is the only shared state, and after
 * construction each read or write of it holds the lock on this binding.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorberel.catplus.BR;

public class LayoutToolbarPlusInfoBindingImpl extends LayoutToolbarPlusInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so mapBindings locates all seven
        // views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutToolbarPlusInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns seven views indexed by binding tag;
        // the private constructor casts each index to a fixed type, so the layout's tag order must
        // match these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarPlusInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the listener slot count, one for each localFieldId that onFieldChange handles
        // (0–12). Index mapping: 0 toolbar, 1 ivBack, 2 tvLeftText, 3 tvTitle, 4 tvSubTitle, 5
        // tvRightText, 6 ivRightIcon.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            );
        // Clearing the tags removes the markers used to find views during mapping; setRootTag then
        // ties this binding to root so it can be found again from that view.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.toolbar.setTag(null);
        this.tvLeftText.setTag(null);
        this.tvRightText.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show the model's
        // values, or defaults when there is no model, without a further call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 14 alone is enough, because every group mask in
                // executeBindings contains 0x4000, e.g. 0x4000 & 0x6001 != 0, so all thirteen
                // groups and the command group run.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; with no included layouts there are no
            // child bindings that could also be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Entry point for callers that know only the variable id. Id 8 goes to
        // setToolbarViewModel; any other id returns false to say the variable was not accepted. A
        // value of the wrong type for id 8 fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 8 is the binding id of toolbarViewModel
        if (8 == variableId) {
            setToolbarViewModel((com.lorberel.catplus.app.model.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.lorberel.catplus.app.model.ToolbarViewModel ToolbarViewModel) {
        // The reference is stored before the flag is set, and executeBindings reads
        // mToolbarViewModel after taking the flags. Bit 13 is in every group mask, so a new model,
        // or null, rebinds every view and moves all thirteen listener slots onto the new model's
        // fields.
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Observers of property 8 are told first, then a pass is scheduled; setting the same model
        // again still forces a full rebind, because old and new are never compared.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets dirty bit n, so slot 5 (title colour) sets 0x20. Unknown slots return false,
        // meaning nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelLeftText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelLeftIconVisibleObservable((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelTitleText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelRightIcon((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelRightText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelTitleTextColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 6 :
                return onChangeToolbarViewModelLeftTextVisibleObservable((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 7 :
                return onChangeToolbarViewModelTitleSubText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeToolbarViewModelRightIconVisibleObservable((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 9 :
                return onChangeToolbarViewModelRightTextVisibleObservable((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 10 :
                return onChangeToolbarViewModelLeftIcon((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 11 :
                return onChangeToolbarViewModelLeftTextColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 12 :
                return onChangeToolbarViewModelRightTextColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ToolbarViewModelLeftText, int fieldId) {
        // Marks the bit only when the whole observable is reported changed (BR._all); a change
        // under any other property id is ignored and returns false. Returning true is what makes
        // the caller request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftIconVisibleObservable(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ToolbarViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIcon(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelRightIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ToolbarViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleTextColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftTextVisibleObservable(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleSubText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ToolbarViewModelTitleSubText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftIcon(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftTextColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) is the highest field bit; adding bits 13 and 14 gives the 0x7000 mask used
     * for the right text colour.
     */
    private boolean onChangeToolbarViewModelRightTextColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during the pass sets fresh
        // bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. A group whose bits are clear leaves its locals at these
        // defaults, but the view writes below use the same masks, so those defaults never reach a
        // view.
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> toolbarViewModelRightIconOnClickCommand = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField toolbarViewModelLeftIcon = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField toolbarViewModelLeftText = null;
        java.lang.String toolbarViewModelTitleSubTextGet = null;
        int toolbarViewModelRightIconInt0ToolbarViewModelRightIconInt0Int0ToolbarViewModelRightIconInt0 = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField toolbarViewModelRightIconVisibleObservable = null;
        java.lang.Integer toolbarViewModelRightTextColorInt0 = null;
        java.lang.Integer toolbarViewModelTitleTextColorInt0 = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> toolbarViewModelRightTextOnClickCommand = null;
        // Read once, so the whole pass uses one model even if setToolbarViewModel runs meanwhile.
        com.lorberel.catplus.app.model.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField toolbarViewModelTitleText = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField toolbarViewModelTitleSubText = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField toolbarViewModelLeftIconVisibleObservable = null;
        java.lang.Integer toolbarViewModelLeftTextColorInt0 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField toolbarViewModelRightText = null;
        int toolbarViewModelLeftIconInt0ToolbarViewModelLeftIconInt0Int0ToolbarViewModelLeftIconInt0 = 0;
        java.lang.String toolbarViewModelTitleTextGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> toolbarViewModelBackOnClickCommand = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField toolbarViewModelLeftTextVisibleObservable = null;
        java.lang.String toolbarViewModelLeftTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField toolbarViewModelRightIcon = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField toolbarViewModelLeftTextColor = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField toolbarViewModelRightTextVisibleObservable = null;
        java.lang.String toolbarViewModelRightTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField toolbarViewModelTitleTextColor = null;
        int toolbarViewModelTitleTextColorInt0Int0ToolbarViewModelTitleTextColorInt0 = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField toolbarViewModelRightTextColor = null;
        java.lang.Integer toolbarViewModelLeftIconVisibleObservableInt0 = null;
        int safeUnboxToolbarViewModelLeftIconVisibleObservableInt0 = 0;
        java.lang.Integer toolbarViewModelRightIconInt0 = null;
        java.lang.Integer toolbarViewModelLeftTextVisibleObservableInt0 = null;
        int safeUnboxToolbarViewModelLeftTextVisibleObservableInt0 = 0;
        java.lang.Integer toolbarViewModelRightIconVisibleObservableInt0 = null;
        int safeUnboxToolbarViewModelRightIconVisibleObservableInt0 = 0;
        java.lang.Integer toolbarViewModelRightTextVisibleObservableInt0 = null;
        int safeUnboxToolbarViewModelRightTextVisibleObservableInt0 = 0;
        java.lang.Integer toolbarViewModelLeftIconInt0 = null;
        int safeUnboxToolbarViewModelLeftTextColorInt0 = 0;
        int safeUnboxToolbarViewModelRightTextColorInt0 = 0;

        // 0x7fff covers bits 0–14; if none are set, no field is read, and since every view write
        // below also needs one of these bits, no view is touched.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each group mask is the field's own bit plus 0x6000 (bits 13 and 14), so the field is
            // re-read when it changed, when a model was set, or on full invalidation. Example: a
            // leftText change gives dirtyFlags 0x1, so only this group and the tvLeftText text
            // write run.
            if ((dirtyFlags & 0x6001L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.leftText
                            toolbarViewModelLeftText = toolbarViewModel.getLeftText();
                        }
                        // Registering on each read keeps slot 0 on the current model's field; with
                        // no model the local is null and the slot's old listener is dropped, so a
                        // replaced model's field stops driving this view.
                        updateRegistration(0, toolbarViewModelLeftText);


                        // A missing model or field leaves the text null, and the view ends up with
                        // no text.
                        if (toolbarViewModelLeftText != null) {
                            // read ToolbarViewModel.leftText.get()
                            toolbarViewModelLeftTextGet = toolbarViewModelLeftText.get();
                        }
            }
            // Commands come from plain getters with no listener slot, so they are refreshed only
            // when a model is set or everything is invalidated, never by a field change.
            if ((dirtyFlags & 0x6000L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.rightTextOnClickCommand
                            toolbarViewModelRightTextOnClickCommand = toolbarViewModel.getRightTextOnClick();
                            // read ToolbarViewModel.backOnClickCommand
                            toolbarViewModelBackOnClickCommand = toolbarViewModel.getBackOnClick();
                            // read ToolbarViewModel.rightIconOnClickCommand
                            toolbarViewModelRightIconOnClickCommand = toolbarViewModel.getRightIconOnClick();
                        }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.leftIconVisibleObservable
                            toolbarViewModelLeftIconVisibleObservable = toolbarViewModel.getLeftIconVisibleObservable();
                        }
                        updateRegistration(1, toolbarViewModelLeftIconVisibleObservable);


                        // A missing model or field leaves the Integer null, and safeUnbox turns
                        // null into 0.
                        if (toolbarViewModelLeftIconVisibleObservable != null) {
                            // read ToolbarViewModel.leftIconVisibleObservable.get()
                            toolbarViewModelLeftIconVisibleObservableInt0 = toolbarViewModelLeftIconVisibleObservable.get();
                        }


                        // read safeUnbox(ToolbarViewModel.leftIconVisibleObservable.get())
                        safeUnboxToolbarViewModelLeftIconVisibleObservableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelLeftIconVisibleObservableInt0);
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.titleText
                            toolbarViewModelTitleText = toolbarViewModel.getTitleText();
                        }
                        updateRegistration(2, toolbarViewModelTitleText);


                        if (toolbarViewModelTitleText != null) {
                            // read ToolbarViewModel.titleText.get()
                            toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                        }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.rightIcon
                            toolbarViewModelRightIcon = toolbarViewModel.getRightIcon();
                        }
                        updateRegistration(3, toolbarViewModelRightIcon);


                        // A missing model or field leaves the icon id null, and safeUnbox below
                        // turns it into resource id 0 for the image adapter.
                        if (toolbarViewModelRightIcon != null) {
                            // read ToolbarViewModel.rightIcon.get()
                            toolbarViewModelRightIconInt0 = toolbarViewModelRightIcon.get();
                        }


                        // read safeUnbox(ToolbarViewModel.rightIcon.get())
                        toolbarViewModelRightIconInt0ToolbarViewModelRightIconInt0Int0ToolbarViewModelRightIconInt0 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelRightIconInt0);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.rightText
                            toolbarViewModelRightText = toolbarViewModel.getRightText();
                        }
                        updateRegistration(4, toolbarViewModelRightText);


                        if (toolbarViewModelRightText != null) {
                            // read ToolbarViewModel.rightText.get()
                            toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                        }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.titleTextColor
                            toolbarViewModelTitleTextColor = toolbarViewModel.getTitleTextColor();
                        }
                        updateRegistration(5, toolbarViewModelTitleTextColor);


                        if (toolbarViewModelTitleTextColor != null) {
                            // read ToolbarViewModel.titleTextColor.get()
                            toolbarViewModelTitleTextColorInt0 = toolbarViewModelTitleTextColor.get();
                        }


                        // read safeUnbox(ToolbarViewModel.titleTextColor.get())
                        toolbarViewModelTitleTextColorInt0Int0ToolbarViewModelTitleTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelTitleTextColorInt0);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.leftTextVisibleObservable
                            toolbarViewModelLeftTextVisibleObservable = toolbarViewModel.getLeftTextVisibleObservable();
                        }
                        updateRegistration(6, toolbarViewModelLeftTextVisibleObservable);


                        if (toolbarViewModelLeftTextVisibleObservable != null) {
                            // read ToolbarViewModel.leftTextVisibleObservable.get()
                            toolbarViewModelLeftTextVisibleObservableInt0 = toolbarViewModelLeftTextVisibleObservable.get();
                        }


                        // read safeUnbox(ToolbarViewModel.leftTextVisibleObservable.get())
                        safeUnboxToolbarViewModelLeftTextVisibleObservableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelLeftTextVisibleObservableInt0);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.titleSubText
                            toolbarViewModelTitleSubText = toolbarViewModel.getTitleSubText();
                        }
                        // Slot 7 follows the subtitle field; like every slot here, passing null
                        // removes the old listener.
                        updateRegistration(7, toolbarViewModelTitleSubText);


                        if (toolbarViewModelTitleSubText != null) {
                            // read ToolbarViewModel.titleSubText.get()
                            toolbarViewModelTitleSubTextGet = toolbarViewModelTitleSubText.get();
                        }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.rightIconVisibleObservable
                            toolbarViewModelRightIconVisibleObservable = toolbarViewModel.getRightIconVisibleObservable();
                        }
                        updateRegistration(8, toolbarViewModelRightIconVisibleObservable);


                        if (toolbarViewModelRightIconVisibleObservable != null) {
                            // read ToolbarViewModel.rightIconVisibleObservable.get()
                            toolbarViewModelRightIconVisibleObservableInt0 = toolbarViewModelRightIconVisibleObservable.get();
                        }


                        // read safeUnbox(ToolbarViewModel.rightIconVisibleObservable.get())
                        safeUnboxToolbarViewModelRightIconVisibleObservableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelRightIconVisibleObservableInt0);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.rightTextVisibleObservable
                            toolbarViewModelRightTextVisibleObservable = toolbarViewModel.getRightTextVisibleObservable();
                        }
                        updateRegistration(9, toolbarViewModelRightTextVisibleObservable);


                        if (toolbarViewModelRightTextVisibleObservable != null) {
                            // read ToolbarViewModel.rightTextVisibleObservable.get()
                            toolbarViewModelRightTextVisibleObservableInt0 = toolbarViewModelRightTextVisibleObservable.get();
                        }


                        // read safeUnbox(ToolbarViewModel.rightTextVisibleObservable.get())
                        safeUnboxToolbarViewModelRightTextVisibleObservableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelRightTextVisibleObservableInt0);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.leftIcon
                            toolbarViewModelLeftIcon = toolbarViewModel.getLeftIcon();
                        }
                        // Slot 10 watches the left icon's resource id; the same image adapter as
                        // the right icon receives it below.
                        updateRegistration(10, toolbarViewModelLeftIcon);


                        if (toolbarViewModelLeftIcon != null) {
                            // read ToolbarViewModel.leftIcon.get()
                            toolbarViewModelLeftIconInt0 = toolbarViewModelLeftIcon.get();
                        }


                        // read safeUnbox(ToolbarViewModel.leftIcon.get())
                        toolbarViewModelLeftIconInt0ToolbarViewModelLeftIconInt0Int0ToolbarViewModelLeftIconInt0 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelLeftIconInt0);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.leftTextColor
                            toolbarViewModelLeftTextColor = toolbarViewModel.getLeftTextColor();
                        }
                        updateRegistration(11, toolbarViewModelLeftTextColor);


                        if (toolbarViewModelLeftTextColor != null) {
                            // read ToolbarViewModel.leftTextColor.get()
                            toolbarViewModelLeftTextColorInt0 = toolbarViewModelLeftTextColor.get();
                        }


                        // read safeUnbox(ToolbarViewModel.leftTextColor.get())
                        safeUnboxToolbarViewModelLeftTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelLeftTextColorInt0);
            }
            // This mask looks different only because bit 12 (0x1000) sits next to bit 13; it is
            // still the field bit plus 0x6000.
            if ((dirtyFlags & 0x7000L) != 0) {

                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.rightTextColor
                            toolbarViewModelRightTextColor = toolbarViewModel.getRightTextColor();
                        }
                        updateRegistration(12, toolbarViewModelRightTextColor);


                        if (toolbarViewModelRightTextColor != null) {
                            // read ToolbarViewModel.rightTextColor.get()
                            toolbarViewModelRightTextColorInt0 = toolbarViewModelRightTextColor.get();
                        }


                        // read safeUnbox(ToolbarViewModel.rightTextColor.get())
                        safeUnboxToolbarViewModelRightTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelRightTextColorInt0);
            }
        }

        // Each write uses the same mask as its read above, so a view property is written only in a
        // pass that recomputed its value.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.ivBack.setVisibility(safeUnboxToolbarViewModelLeftIconVisibleObservableInt0);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.ivBack, toolbarViewModelLeftIconInt0ToolbarViewModelLeftIconInt0Int0ToolbarViewModelLeftIconInt0);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Both the back icon and the left text get the back command, while the right icon and
            // right text each get their own; all four are rebound together because commands are
            // re-read only on bit 13 or 14.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClickCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconOnClickCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvLeftText, toolbarViewModelBackOnClickCommand, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvRightText, toolbarViewModelRightTextOnClickCommand, false);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.ivRightIcon.setVisibility(safeUnboxToolbarViewModelRightIconVisibleObservableInt0);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.ivRightIcon, toolbarViewModelRightIconInt0ToolbarViewModelRightIconInt0Int0ToolbarViewModelRightIconInt0);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The text adapter skips the write when the new text matches the text already shown,
            // avoiding needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftText, toolbarViewModelLeftTextGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // With no model or field, the colour is 0 and the left text becomes transparent.
            this.tvLeftText.setTextColor(safeUnboxToolbarViewModelLeftTextColorInt0);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.tvLeftText.setVisibility(safeUnboxToolbarViewModelLeftTextVisibleObservableInt0);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, toolbarViewModelRightTextGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.tvRightText.setTextColor(safeUnboxToolbarViewModelRightTextColorInt0);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // A missing field unboxes to 0 (View.VISIBLE), so the right text stays shown.
            this.tvRightText.setVisibility(safeUnboxToolbarViewModelRightTextVisibleObservableInt0);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, toolbarViewModelTitleSubTextGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Same fallback as the other colours: a missing title colour makes the title
            // transparent.
            this.tvTitle.setTextColor(toolbarViewModelTitleTextColorInt0Int0ToolbarViewModelTitleTextColorInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.leftText
        flag 1 (0x2L): toolbarViewModel.leftIconVisibleObservable
        flag 2 (0x4L): toolbarViewModel.titleText
        flag 3 (0x8L): toolbarViewModel.rightIcon
        flag 4 (0x10L): toolbarViewModel.rightText
        flag 5 (0x20L): toolbarViewModel.titleTextColor
        flag 6 (0x40L): toolbarViewModel.leftTextVisibleObservable
        flag 7 (0x80L): toolbarViewModel.titleSubText
        flag 8 (0x100L): toolbarViewModel.rightIconVisibleObservable
        flag 9 (0x200L): toolbarViewModel.rightTextVisibleObservable
        flag 10 (0x400L): toolbarViewModel.leftIcon
        flag 11 (0x800L): toolbarViewModel.leftTextColor
        flag 12 (0x1000L): toolbarViewModel.rightTextColor
        flag 13 (0x2000L): toolbarViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
