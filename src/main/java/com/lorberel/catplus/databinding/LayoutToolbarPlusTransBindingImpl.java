/*
 * Keeps six views of a toolbar layout in step with a ToolbarViewModel and its twelve observable
 * fields. Setting the model or a field change only ORs a bit into mDirtyFlags under the instance
 * lock and asks for a rebind. executeBindings later takes and clears those bits, reads only the
 * values they cover, re-registers listeners on the current observables, and pushes text, colour,
 * visibility, image and click commands to the views. Bits 0 to 11 track single fields, bit 12 the
 * model reference and bit 13 a full invalidation. Every update mask includes 0x3000, so a new
 * model or invalidateAll refreshes everything.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutToolbarPlusTransBindingImpl extends LayoutToolbarPlusTransBinding  {

    /**
     * Both static tables are null because the layout has no included layouts and no views found by
     * id alone, so all six views come from the array mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Public entry point: mapBindings walks the root's views into an array of six slots, which the
     * private constructor then casts by index.
     */
    public LayoutToolbarPlusTransBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarPlusTransBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observables this binding can listen to, matching local
        // field ids 0 to 11 used by updateRegistration and onFieldChange. Slot order is 0 toolbar,
        // 1 ivBack, 2 tvLeftText, 3 tvTitle, 4 tvRightText, 5 ivRightIcon.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[3]
            );
        // Each located view's tag is reset to null; the toolbar is included here although
        // executeBindings never writes to it.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.toolbar.setTag(null);
        this.tvLeftText.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties this binding to the root view so it can be found from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 13 alone rather than ORing it in; because every update mask in
     * executeBindings includes 0x2000, the next pass recomputes all values, and requestRebind
     * schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including a single field bit, counts as pending; only executeBindings sets the
     * flags back to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted, the same id setToolbarViewModel announces through
     * notifyPropertyChanged; any other id stores nothing and returns false so the caller knows the
     * variable is not part of this layout. The cast throws ClassCastException if id 8 comes with
     * an object of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setToolbarViewModel((com.lorberel.catplus.app.model.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model (null allowed) and sets bit 12, which every update mask covers, so the
     * next pass rereads all twelve fields and the three click commands from this model and moves
     * listener registrations to its observables. Observers of the binding are told through
     * notifyPropertyChanged before the rebind is requested.
     */
    @Override
    public void setToolbarViewModel(@Nullable com.lorberel.catplus.app.model.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called with the local field id that executeBindings gave to updateRegistration; ids 0 to 11
     * map one to one onto flag bits 0x1 to 0x800, and an unknown id returns false so nothing is
     * rebound. Each handler marks its bit only when fieldId is 0; any other fieldId returns false
     * and leaves the flags unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeToolbarViewModelRightIconVisibleObservable((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 8 :
                return onChangeToolbarViewModelRightTextVisibleObservable((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 9 :
                return onChangeToolbarViewModelLeftIcon((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 10 :
                return onChangeToolbarViewModelLeftTextColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 11 :
                return onChangeToolbarViewModelRightTextColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a new string set on leftText arrives with local id 0 and fieldId 0, sets 0x1, and
     * the next pass refreshes only tvLeftText's text, since 0x1 matches the 0x3001 masks and no
     * others.
     */
    private boolean onChangeToolbarViewModelLeftText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ToolbarViewModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds ivBack's visibility, not its image; the image comes from leftIcon on bit
     * 0x200.
     */
    private boolean onChangeToolbarViewModelLeftIconVisibleObservable(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ToolbarViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds ivRightIcon's image; its visibility is tracked separately on bit 0x80.
     */
    private boolean onChangeToolbarViewModelRightIcon(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ToolbarViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleTextColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelTitleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 controls tvLeftText's visibility only; its text and colour sit on bits 0x1 and
     * 0x400.
     */
    private boolean onChangeToolbarViewModelLeftTextVisibleObservable(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftTextVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sends a new leftIcon value to ivBack's image through the app's image adapter.
     */
    private boolean onChangeToolbarViewModelLeftIcon(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftTextColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 is the highest field bit; the next bit, 0x1000, belongs to the model reference itself,
     * so adding a thirteenth field would shift the model and invalidation bits and every mask
     * built from them.
     */
    private boolean onChangeToolbarViewModelRightTextColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelRightTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first reads each flagged value from the model once, then writes each
     * view property whose mask matches, so one changed field costs one read and one view update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a field that changes while the views
        // are being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to 0 or null, and those defaults are what the views receive when the
        // model or a field is null: visibility 0 (View.VISIBLE), colour 0, image 0, null text and
        // null click commands.
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftIconVisibleObservableGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftIconGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightIconVisibleObservableGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField ToolbarViewModelLeftText = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> ToolbarViewModelRightIconOnClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftTextColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelTitleTextColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftTextVisibleObservableGet = 0;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> ToolbarViewModelBackOnClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightTextColorGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelTitleTextColor = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelRightIconVisibleObservable = null;
        // Despite its long name this local holds the string from leftText.get() and ends up as
        // tvLeftText's text.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftTextVisibleObservableGetToolbarViewModelLeftText = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<Void> ToolbarViewModelRightTextOnClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightIconGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField ToolbarViewModelRightText = null;
        // The model is read once into a local so the whole pass uses one reference even if
        // setToolbarViewModel runs in between.
        com.lorberel.catplus.app.model.ToolbarViewModel ToolbarViewModel = mToolbarViewModel;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftTextVisibleObservable = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftIconVisibleObservable = null;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightTextVisibleObservableGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField ToolbarViewModelTitleText = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelRightTextVisibleObservable = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightTextGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelTitleTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftTextColor = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelRightIcon = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelLeftIcon = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField ToolbarViewModelRightTextColor = null;

        // 0x3fff covers all fourteen bits; with none set nothing is read, and each view write
        // below is still guarded by its own mask.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block's mask is its field bit plus 0x3000, e.g. leftText uses 0x1 | 0x1000 |
            // 0x2000 = 0x3001, so a field is reread when it changed, when the model was replaced
            // or after a full invalidation.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (ToolbarViewModel != null) {
                        // read ToolbarViewModel.leftText
                        ToolbarViewModelLeftText = ToolbarViewModel.getLeftText();
                    }
                    // updateRegistration runs even when the observable is null: it points local id
                    // 0 at whatever leftText is now and drops the earlier listener, so fields of a
                    // replaced model stop marking this binding dirty.
                    updateRegistration(0, ToolbarViewModelLeftText);


                    if (ToolbarViewModelLeftText != null) {
                        // read ToolbarViewModel.leftText.get()
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftTextVisibleObservableGetToolbarViewModelLeftText = ToolbarViewModelLeftText.get();
                    }
            }
            // The three click commands are not observable, so they are read only on a model change
            // or full invalidation and never registered; replacing a command inside the same model
            // is not picked up until one of those happens.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (ToolbarViewModel != null) {
                        // read ToolbarViewModel.rightTextOnClick
                        ToolbarViewModelRightTextOnClick = ToolbarViewModel.getRightTextOnClick();
                        // read ToolbarViewModel.backOnClick
                        ToolbarViewModelBackOnClick = ToolbarViewModel.getBackOnClick();
                        // read ToolbarViewModel.rightIconOnClick
                        ToolbarViewModelRightIconOnClick = ToolbarViewModel.getRightIconOnClick();
                    }
            }
            // The left icon's visibility is an int field, so the value is unboxed before it
            // reaches setVisibility.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (ToolbarViewModel != null) {
                        // read ToolbarViewModel.leftIconVisibleObservable
                        ToolbarViewModelLeftIconVisibleObservable = ToolbarViewModel.getLeftIconVisibleObservable();
                    }
                    updateRegistration(1, ToolbarViewModelLeftIconVisibleObservable);


                    // safeUnbox turns a null boxed value from get() into 0 instead of throwing, so
                    // an unset visibility field leaves the view visible.
                    if (ToolbarViewModelLeftIconVisibleObservable != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModel.leftIconVisibleObservable.get())
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftIconVisibleObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModelLeftIconVisibleObservable.get());
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (ToolbarViewModel != null) {
                        // read ToolbarViewModel.titleText
                        ToolbarViewModelTitleText = ToolbarViewModel.getTitleText();
                    }
                    updateRegistration(2, ToolbarViewModelTitleText);


                    if (ToolbarViewModelTitleText != null) {
                        // read ToolbarViewModel.titleText.get()
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelTitleTextGet = ToolbarViewModelTitleText.get();
                    }
            }
            // Same read, register and unbox steps as above; a null rightIcon field passes image 0
            // to setImageSrc.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (ToolbarViewModel != null) {
                        // read ToolbarViewModel.rightIcon
                        ToolbarViewModelRightIcon = ToolbarViewModel.getRightIcon();
                    }
                    updateRegistration(3, ToolbarViewModelRightIcon);


                    if (ToolbarViewModelRightIcon != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModel.rightIcon.get())
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightIconGet = androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModelRightIcon.get());
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (ToolbarViewModel != null) {
                        // read ToolbarViewModel.rightText
                        ToolbarViewModelRightText = ToolbarViewModel.getRightText();
                    }
                    updateRegistration(4, ToolbarViewModelRightText);


                    if (ToolbarViewModelRightText != null) {
                        // read ToolbarViewModel.rightText.get()
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightTextGet = ToolbarViewModelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (ToolbarViewModel != null) {
                        // read ToolbarViewModel.titleTextColor
                        ToolbarViewModelTitleTextColor = ToolbarViewModel.getTitleTextColor();
                    }
                    updateRegistration(5, ToolbarViewModelTitleTextColor);


                    if (ToolbarViewModelTitleTextColor != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModel.titleTextColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelTitleTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModelTitleTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (ToolbarViewModel != null) {
                        // read ToolbarViewModel.leftTextVisibleObservable
                        ToolbarViewModelLeftTextVisibleObservable = ToolbarViewModel.getLeftTextVisibleObservable();
                    }
                    updateRegistration(6, ToolbarViewModelLeftTextVisibleObservable);


                    if (ToolbarViewModelLeftTextVisibleObservable != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModel.leftTextVisibleObservable.get())
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftTextVisibleObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModelLeftTextVisibleObservable.get());
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (ToolbarViewModel != null) {
                        // read ToolbarViewModel.rightIconVisibleObservable
                        ToolbarViewModelRightIconVisibleObservable = ToolbarViewModel.getRightIconVisibleObservable();
                    }
                    updateRegistration(7, ToolbarViewModelRightIconVisibleObservable);


                    if (ToolbarViewModelRightIconVisibleObservable != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModel.rightIconVisibleObservable.get())
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightIconVisibleObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModelRightIconVisibleObservable.get());
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (ToolbarViewModel != null) {
                        // read ToolbarViewModel.rightTextVisibleObservable
                        ToolbarViewModelRightTextVisibleObservable = ToolbarViewModel.getRightTextVisibleObservable();
                    }
                    updateRegistration(8, ToolbarViewModelRightTextVisibleObservable);


                    if (ToolbarViewModelRightTextVisibleObservable != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModel.rightTextVisibleObservable.get())
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightTextVisibleObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModelRightTextVisibleObservable.get());
                    }
            }
            // With a null model, updateRegistration(9, null) clears the listener and ivBack's
            // image value stays 0.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (ToolbarViewModel != null) {
                        // read ToolbarViewModel.leftIcon
                        ToolbarViewModelLeftIcon = ToolbarViewModel.getLeftIcon();
                    }
                    updateRegistration(9, ToolbarViewModelLeftIcon);

                    if (ToolbarViewModelLeftIcon != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModel.leftIcon.get())
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftIconGet = androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModelLeftIcon.get());
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (ToolbarViewModel != null) {
                        // read ToolbarViewModel.leftTextColor
                        ToolbarViewModelLeftTextColor = ToolbarViewModel.getLeftTextColor();
                    }
                    updateRegistration(10, ToolbarViewModelLeftTextColor);


                    if (ToolbarViewModelLeftTextColor != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModel.leftTextColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModelLeftTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (ToolbarViewModel != null) {
                        // read ToolbarViewModel.rightTextColor
                        ToolbarViewModelRightTextColor = ToolbarViewModel.getRightTextColor();
                    }
                    updateRegistration(11, ToolbarViewModelRightTextColor);


                    if (ToolbarViewModelRightTextColor != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModel.rightTextColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(ToolbarViewModelRightTextColor.get());
                    }
            }
        }
        // Second phase: each view write uses the same mask as the read that feeds it, so a pass
        // triggered by one field touches only that field's view property.
        if ((dirtyFlags & 0x3002L) != 0) {
            this.ivBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftIconVisibleObservableGet);
        }
        // leftIcon reaches the app's image adapter as a plain int, so a null leftIcon field passes
        // 0.
        if ((dirtyFlags & 0x3200L) != 0) {
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.ivBack, androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftIconGet);
        }
        // Click handlers are rewired only on a model change or full invalidation; tvLeftText
        // shares backOnClick with ivBack, so tapping either runs the same command.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivBack, ToolbarViewModelBackOnClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivRightIcon, ToolbarViewModelRightIconOnClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvLeftText, ToolbarViewModelBackOnClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvRightText, ToolbarViewModelRightTextOnClick, false);
        }
        // ivRightIcon's visibility and image (bits 0x80 and 0x8) are written separately, so
        // changing one never rewrites the other.
        if ((dirtyFlags & 0x3080L) != 0) {
            this.ivRightIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            com.lorberel.catplus.data.bindadapter.image.BindAdapter.setImageSrc(this.ivRightIcon, androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightIconGet);
        }
        // tvLeftText takes text, colour and visibility from three separate fields (bits 0x1, 0x400
        // and 0x40), so each can change without rewriting the others.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftText, androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftTextVisibleObservableGetToolbarViewModelLeftText);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.tvLeftText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftTextColorGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.tvLeftText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelLeftTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightTextGet);
        }
        // Right text colour follows the same pattern: a null rightTextColor field yields colour 0.
        if ((dirtyFlags & 0x3800L) != 0) {
            this.tvRightText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightTextColorGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.tvRightText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightTextVisibleObservableGet);
        }
        // Title text and colour go to the bold title view through the same text adapter and
        // setTextColor used for the plain text views.
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.tvTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelTitleTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ToolbarViewModel.leftText
        flag 1 (0x2L): ToolbarViewModel.leftIconVisibleObservable
        flag 2 (0x4L): ToolbarViewModel.titleText
        flag 3 (0x8L): ToolbarViewModel.rightIcon
        flag 4 (0x10L): ToolbarViewModel.rightText
        flag 5 (0x20L): ToolbarViewModel.titleTextColor
        flag 6 (0x40L): ToolbarViewModel.leftTextVisibleObservable
        flag 7 (0x80L): ToolbarViewModel.rightIconVisibleObservable
        flag 8 (0x100L): ToolbarViewModel.rightTextVisibleObservable
        flag 9 (0x200L): ToolbarViewModel.leftIcon
        flag 10 (0x400L): ToolbarViewModel.leftTextColor
        flag 11 (0x800L): ToolbarViewModel.rightTextColor
        flag 12 (0x1000L): ToolbarViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
