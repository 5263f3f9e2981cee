/*
 * Connects the valuation-recovery screen's layout to a ValuationRecoveryV2ViewModel. It finds the
 * views once, then keeps them in step with the model's observable fields and commands. Each
 * observable the model exposes gets a local slot from 0 to 16, and that slot's change handler sets
 * one bit in mDirtyFlags; setting a new model sets 0x20000 and invalidateAll sets 0x40000.
 * executeBindings takes and clears those bits under the object lock, re-reads only the model
 * members whose masks match, re-points their listeners, and pushes text, visibility, checked state
 * and commands onto the views. Two inverse listeners carry typed text back into the model, and the
 * included toolbar binding is driven alongside this one.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the dirty bits and the binding pass. Views that the superclass exposes, such as
 * etInputContent or toolbar, arrive through the superclass constructor call below; views that only
 * this class writes to are kept in the mboundView fields.
 */
public class ActivityValuationRecoveryV2BindingImpl extends ActivityValuationRecoveryV2Binding {

    /**
     * Layout description shared by every instance: how many binding slots exist and where the
     * included toolbar layout sits inside them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 must equal the count passed to mapBindings in the public constructor, since
        // both describe the same bindings array that the private constructor indexes from 0 to 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The view at slot 0, the root, holds one include of layout_toolbar_plus, and its binding
        // is stored at slot 16, which the private constructor passes to the superclass as the
        // toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_plus"},
            new int[] {16},
            new int[] {com.lorberel.catplus.R.layout.layout_toolbar_plus});
        // Views that carry a plain id but no binding expression are placed by id into slots 17 to
        // 28; slots 1 to 15 are views that have expressions bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the array index the private constructor later casts, for example
        // picture_select lands at 17 and becomes the PictureSelectView argument.
        sViewsWithIds.put(com.lorberel.catplus.R.id.picture_select, 17);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_category_title, 18);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_type_title, 19);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_condition_title, 20);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_function_title, 21);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_years_title, 22);
        sViewsWithIds.put(com.lorberel.catplus.R.id.divider_0, 23);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_price_title, 24);
        sViewsWithIds.put(com.lorberel.catplus.R.id.view_expected_price, 25);
        sViewsWithIds.put(com.lorberel.catplus.R.id.view_no_price, 26);
        sViewsWithIds.put(com.lorberel.catplus.R.id.tv_recycle_mode_title, 27);
        sViewsWithIds.put(com.lorberel.catplus.R.id.divider_1, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Not passed to the superclass; executeBindings wires it to the model's showPrivacyAgreement
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Group whose visibility follows publishCategoryOther: true gives GONE, false or a missing
     * field gives VISIBLE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    /**
     * Shows recycleModeString and fires onSelectRecycleMode when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree under root once and fills a 29-entry array indexed by the
     * slot numbers above; the private constructor then unpacks that array.
     */
    public ActivityValuationRecoveryV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass expects, in the superclass's parameter order; if
     * a layout puts a view of another class at a slot, the cast fails here with
     * ClassCastException. The 17 passed up is the number of observed local fields, matching slots
     * 0 to 16 in onFieldChange.
     */
    private ActivityValuationRecoveryV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.module.widget.picture.PictureSelectView) bindings[17]
            , (com.ruffian.library.widget.RCheckBox) bindings[13]
            , (com.module.widget.textview.JustBoldTextView) bindings[15]
            , (com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) bindings[16]
            , (com.module.widget.textview.JustBoldTextView) bindings[18]
            , (com.lorberel.catplus.app.widget.category.SingleCategoryChooseLayout) bindings[4]
            , (com.module.widget.textview.JustBoldTextView) bindings[20]
            , (com.lorberel.catplus.app.widget.category.SingleCategoryChooseLayout) bindings[5]
            , (com.module.widget.textview.JustBoldTextView) bindings[21]
            , (com.module.widget.textview.JustBoldTextView) bindings[24]
            , (com.module.widget.textview.JustBoldTextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.module.widget.textview.JustBoldTextView) bindings[10]
            , (com.lorberel.catplus.app.widget.category.SingleCategoryChooseLayout) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[19]
            , (com.lorberel.catplus.app.widget.category.SingleCategoryChooseLayout) bindings[6]
            , (com.module.widget.textview.JustBoldTextView) bindings[22]
            , (com.ruffian.library.widget.RLinearLayout) bindings[25]
            , (com.ruffian.library.widget.RTextView) bindings[26]
            );
        // mapBindings finds these views through their binding tags; setting each tag back to null
        // after mapping leaves the tag free for other use.
        this.etInputContent.setTag(null);
        this.etInputExpectPrice.setTag(null);
        this.group0.setTag(null);
        // The root LinearLayout is kept only so its tag can be cleared; no binding writes to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.selectConfirm.setTag(null);
        this.submitBtn.setTag(null);
        this.tvConditionChoose.setTag(null);
        this.tvFunctionChoose.setTag(null);
        this.tvRecyclePoint.setTag(null);
        this.tvRecyclePointDistance.setTag(null);
        this.tvRecyclePointTitle.setTag(null);
        this.tvTypeChoose.setTag(null);
        this.tvYearsChoose.setTag(null);
        // Registers this binding on the root view so the library can look the binding up from the
        // view later.
        setRootTag(root);
        // Schedules the first full pass; until that pass runs, no view shows model data and no
        // text watcher is attached.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40000 instead of OR-ing, because that bit alone is enough: every
     * read mask in executeBindings includes it, and the two text watchers are attached only when
     * it is set. The included toolbar is invalidated as well because its pass is tracked by its
     * own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included toolbar still has its own;
     * the toolbar is asked outside this lock since it keeps its own flags.
     */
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

    /**
     * Only variable id 9 is accepted, the same id that setViewModel announces through
     * notifyPropertyChanged; any other id returns false and changes nothing. A value of another
     * class fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.main.home.menu.valuationRecovery.v2.ValuationRecoveryV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising 0x20000, so the pass that the bit schedules reads the new
     * reference. Every read mask includes 0x20000, so all members are re-read and each listener
     * slot is re-pointed at the new model's fields. A null model leaves all reads skipped, so
     * views get null text, an unchecked box, a visible category group and a hidden recycle group.
     */
    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.main.home.menu.valuationRecovery.v2.ValuationRecoveryV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed slot localFieldId to its handler; the slot numbers are the
     * first argument of the updateRegistration calls in executeBindings, and slot 13 is the
     * toolbar binding. Each handler sets the bit 1 shifted left by the slot number, for example
     * slot 4 sets 0x10, and returns true only for BR._all; a true result is what makes the base
     * class request a rebind. Other property ids and unknown slots return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPublishFunctionList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory>) object, fieldId);
            case 1 :
                return onChangeViewModelPublishCategoryList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory>) object, fieldId);
            case 2 :
                return onChangeViewModelPublishYearsList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory>) object, fieldId);
            case 3 :
                return onChangeViewModelPublishFunctionSelected((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelExpectPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelSelectRecoveryPointDistance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelPrivacyAgreementCheck((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelPublishConditionSelected((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelPublishCategoryOther((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelPublishConditionList((androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory>) object, fieldId);
            case 10 :
                return onChangeViewModelPublishDescription((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelPublishYearsSelected((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelPublishCategorySelected((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeToolbar((com.lorberel.catplus.databinding.LayoutToolbarPlusBinding) object, fieldId);
            case 14 :
                return onChangeViewModelRecycleMode((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelSelectRecoveryPointName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelRecycleModeString((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is part of mask 0x60009, so a change to the function list only re-runs the function
     * chooser setup.
     */
    private boolean onChangeViewModelPublishFunctionList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> ViewModelPublishFunctionList, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0x61002, which drives tvTypeChoose together with the selected
     * category.
     */
    private boolean onChangeViewModelPublishCategoryList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> ViewModelPublishCategoryList, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of mask 0x60804, which drives tvYearsChoose together with the selected years
     * value.
     */
    private boolean onChangeViewModelPublishYearsList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> ViewModelPublishYearsList, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x60009 with the function list, so both the list and the selection are
     * re-read when either changes.
     */
    private boolean onChangeViewModelPublishFunctionSelected(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishFunctionSelected, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mask 0x60010, which resets etInputExpectPrice's text; typing in that field
     * also lands here, because the inverse listener writes into this same field.
     */
    private boolean onChangeViewModelExpectPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelExpectPrice, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mask 0x60020, which rewrites tvRecyclePointDistance.
     */
    private boolean onChangeViewModelSelectRecoveryPointDistance(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSelectRecoveryPointDistance, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mask 0x60040, which updates the checked state of selectConfirm.
     */
    private boolean onChangeViewModelPrivacyAgreementCheck(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelPrivacyAgreementCheck, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares mask 0x60280 with the condition list, which re-runs the tvConditionChoose
     * setup.
     */
    private boolean onChangeViewModelPublishConditionSelected(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishConditionSelected, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mask 0x60100, which recomputes the visibility of the mboundView3 group.
     */
    private boolean onChangeViewModelPublishCategoryOther(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelPublishCategoryOther, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the list half of mask 0x60280 for tvConditionChoose.
     */
    private boolean onChangeViewModelPublishConditionList(androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> ViewModelPublishConditionList, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives mask 0x60400, which resets etInputContent's text; edits typed into that
     * field come back here through its inverse listener.
     */
    private boolean onChangeViewModelPublishDescription(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishDescription, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the selection half of mask 0x60804 for tvYearsChoose.
     */
    private boolean onChangeViewModelPublishYearsSelected(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishYearsSelected, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the selection half of mask 0x61002 for tvTypeChoose.
     */
    private boolean onChangeViewModelPublishCategorySelected(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPublishCategorySelected, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is left out of every read mask, including the outer 0x7dfff, so a toolbar change
     * skips all model reads here; the toolbar's own work runs through executeBindingsOn at the end
     * of the pass.
     */
    private boolean onChangeToolbar(com.lorberel.catplus.databinding.LayoutToolbarPlusBinding Toolbar, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives mask 0x64000, which recomputes the recycle mode checks and group0's
     * visibility.
     */
    private boolean onChangeViewModelRecycleMode(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelRecycleMode, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives mask 0x68000, which rewrites tvRecyclePoint's text.
     */
    private boolean onChangeViewModelSelectRecoveryPointName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSelectRecoveryPointName, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives mask 0x70000, which rewrites mboundView8's text.
     */
    private boolean onChangeViewModelRecycleModeString(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelRecycleModeString, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: model reads grouped by dirty mask, then view writes using the same masks. The
     * read and the write for each value are gated by the same mask, so a local left at its default
     * is never written to a view.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step; a change that arrives during the pass
        // sets fresh bits for the next pass rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPublishDescriptionGet = null;
        int viewModelRecycleModeViewGONEViewVISIBLE = 0;
        int viewModelPublishCategoryOtherViewGONEViewVISIBLE = 0;
        int viewModelRecycleModeGet = 0;
        java.lang.String viewModelPublishCategorySelectedGet = null;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> viewModelPublishFunctionList = null;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> viewModelPublishCategoryList = null;
        java.lang.String viewModelPublishFunctionSelectedGet = null;
        java.lang.String viewModelExpectPriceGet = null;
        // The model is read once into a local so the whole pass uses one reference even if
        // setViewModel runs meanwhile.
        com.lorberel.catplus.ui.main.home.menu.valuationRecovery.v2.ValuationRecoveryV2ViewModel viewModel = mViewModel;
        java.lang.String viewModelPublishYearsSelectedGet = null;
        boolean viewModelPublishCategoryOtherGet = false;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.String> viewModelOnSelectPublishYears = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Boolean> viewModelOnPrivacyAgreementCheck = null;
        boolean viewModelRecycleModeIsNone = false;
        boolean viewModelRecycleModeGetInt0 = false;
        boolean viewModelRecycleModeIsNoneViewModelRecycleModeGetInt0 = false;
        java.lang.String viewModelSelectRecoveryPointDistanceGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.String> viewModelOnSelectPublishCategory = null;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> viewModelPublishConditionList = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.String> viewModelOnSelectPublishCondition = null;
        androidx.databinding.ObservableArrayList<com.lorberel.catplus.data.model.entity.ShopCategory> viewModelPublishYearsList = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelShowPrivacyAgreement = null;
        java.lang.String viewModelSelectRecoveryPointNameGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOnSelectRecyclePoint = null;
        boolean viewModelPrivacyAgreementCheckGet = false;
        java.lang.String viewModelPublishConditionSelectedGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.String> viewModelOnSelectPublishFunction = null;
        java.lang.String viewModelRecycleModeStringGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOnCommitOrder = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelOnSelectRecycleMode = null;
        com.lorberel.catplus.app.model.ToolbarViewModel viewModelToolbarViewModel = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishCategorySelected = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishFunctionSelected = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishYearsSelected = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelExpectPrice = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishConditionSelected = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSelectRecoveryPointDistance = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelPrivacyAgreementCheck = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelPublishCategoryOther = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishDescription = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelRecycleMode = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSelectRecoveryPointName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelRecycleModeString = null;

        // 0x7dfff is every bit from 0x1 to 0x40000 except the toolbar's 0x2000, so any model-side
        // change enters the read phase.
        if ((dirtyFlags & 0x7dfffL) != 0) {


            // Category group: re-read on a model change, a full invalidation, or a change to the
            // category list or selected category.
            if ((dirtyFlags & 0x61002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSelectPublishCategory
                        viewModelOnSelectPublishCategory = viewModel.getOnSelectPublishCategory();
                        // read viewModel.publishCategoryList
                        viewModelPublishCategoryList = viewModel.getPublishCategoryList();
                        // read viewModel.publishCategorySelected
                        viewModelPublishCategorySelected = viewModel.getPublishCategorySelected();
                    }
                    // updateRegistration points slot 1's listener at the list just read; when the
                    // model or its field is null, the slot is detached, so a replaced field stops
                    // driving this binding.
                    updateRegistration(1, viewModelPublishCategoryList);
                    updateRegistration(12, viewModelPublishCategorySelected);


                    // A null field leaves the selected string null, which setUpSingleCategory then
                    // receives as the selection.
                    if (viewModelPublishCategorySelected != null) {
                        // read viewModel.publishCategorySelected.get()
                        viewModelPublishCategorySelectedGet = viewModelPublishCategorySelected.get();
                    }
            }
            // Function group, same pattern as the category group, with slots 0 and 3.
            if ((dirtyFlags & 0x60009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishFunctionList
                        viewModelPublishFunctionList = viewModel.getPublishFunctionList();
                        // read viewModel.publishFunctionSelected
                        viewModelPublishFunctionSelected = viewModel.getPublishFunctionSelected();
                        // read viewModel.onSelectPublishFunction
                        viewModelOnSelectPublishFunction = viewModel.getOnSelectPublishFunction();
                    }
                    updateRegistration(0, viewModelPublishFunctionList);
                    updateRegistration(3, viewModelPublishFunctionSelected);


                    if (viewModelPublishFunctionSelected != null) {
                        // read viewModel.publishFunctionSelected.get()
                        viewModelPublishFunctionSelectedGet = viewModelPublishFunctionSelected.get();
                    }
            }
            // Commands and the toolbar model are plain getters with no listener slot, so they are
            // re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCommitOrder
                        viewModelOnCommitOrder = viewModel.getOnCommitOrder();
                        // read viewModel.onSelectRecycleMode
                        viewModelOnSelectRecycleMode = viewModel.getOnSelectRecycleMode();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.onPrivacyAgreementCheck
                        viewModelOnPrivacyAgreementCheck = viewModel.getOnPrivacyAgreementCheck();
                        // read viewModel.showPrivacyAgreement
                        viewModelShowPrivacyAgreement = viewModel.getShowPrivacyAgreement();
                        // read viewModel.onSelectRecyclePoint
                        viewModelOnSelectRecyclePoint = viewModel.getOnSelectRecyclePoint();
                    }
            }
            // Years group, with slots 2 and 11.
            if ((dirtyFlags & 0x60804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishYearsList
                        viewModelPublishYearsList = viewModel.getPublishYearsList();
                        // read viewModel.onSelectPublishYears
                        viewModelOnSelectPublishYears = viewModel.getOnSelectPublishYears();
                        // read viewModel.publishYearsSelected
                        viewModelPublishYearsSelected = viewModel.getPublishYearsSelected();
                    }
                    updateRegistration(2, viewModelPublishYearsList);
                    updateRegistration(11, viewModelPublishYearsSelected);


                    if (viewModelPublishYearsSelected != null) {
                        // read viewModel.publishYearsSelected.get()
                        viewModelPublishYearsSelectedGet = viewModelPublishYearsSelected.get();
                    }
            }
            // Expected-price text, re-read when slot 4 fires or the model changes.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expectPrice
                        viewModelExpectPrice = viewModel.getExpectPrice();
                    }
                    updateRegistration(4, viewModelExpectPrice);


                    if (viewModelExpectPrice != null) {
                        // read viewModel.expectPrice.get()
                        viewModelExpectPriceGet = viewModelExpectPrice.get();
                    }
            }
            // Condition group, with slots 7 and 9.
            if ((dirtyFlags & 0x60280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSelectPublishCondition
                        viewModelOnSelectPublishCondition = viewModel.getOnSelectPublishCondition();
                        // read viewModel.publishConditionSelected
                        viewModelPublishConditionSelected = viewModel.getPublishConditionSelected();
                        // read viewModel.publishConditionList
                        viewModelPublishConditionList = viewModel.getPublishConditionList();
                    }
                    updateRegistration(7, viewModelPublishConditionSelected);
                    updateRegistration(9, viewModelPublishConditionList);


                    if (viewModelPublishConditionSelected != null) {
                        // read viewModel.publishConditionSelected.get()
                        viewModelPublishConditionSelectedGet = viewModelPublishConditionSelected.get();
                    }
            }
            // Distance text for the chosen recovery point, slot 5.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectRecoveryPointDistance
                        viewModelSelectRecoveryPointDistance = viewModel.getSelectRecoveryPointDistance();
                    }
                    updateRegistration(5, viewModelSelectRecoveryPointDistance);


                    if (viewModelSelectRecoveryPointDistance != null) {
                        // read viewModel.selectRecoveryPointDistance.get()
                        viewModelSelectRecoveryPointDistanceGet = viewModelSelectRecoveryPointDistance.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyAgreementCheck
                        viewModelPrivacyAgreementCheck = viewModel.getPrivacyAgreementCheck();
                    }
                    // The listener is re-pointed before the value is read; safeUnbox turns a
                    // missing field or a null Boolean into false, so the checkbox then shows
                    // unchecked.
                    updateRegistration(6, viewModelPrivacyAgreementCheck);


                    // read safeUnbox(viewModel.privacyAgreementCheck.get())
                    viewModelPrivacyAgreementCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivacyAgreementCheck != null ? viewModelPrivacyAgreementCheck.get() : null);
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishCategoryOther
                        viewModelPublishCategoryOther = viewModel.getPublishCategoryOther();
                    }
                    // As with the privacy flag, a missing field reads as false, which leaves the
                    // mboundView3 group VISIBLE.
                    updateRegistration(8, viewModelPublishCategoryOther);


                    // read safeUnbox(viewModel.publishCategoryOther.get())
                    viewModelPublishCategoryOtherGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPublishCategoryOther != null ? viewModelPublishCategoryOther.get() : null);
                if((dirtyFlags & 0x60100L) != 0) {
                    if(viewModelPublishCategoryOtherGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // choosing the "other" category hides the group
                    viewModelPublishCategoryOtherViewGONEViewVISIBLE = ((viewModelPublishCategoryOtherGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Description text, slot 10, which also feeds the inverse listener on etInputContent.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishDescription
                        viewModelPublishDescription = viewModel.getPublishDescription();
                    }
                    updateRegistration(10, viewModelPublishDescription);


                    if (viewModelPublishDescription != null) {
                        // read viewModel.publishDescription.get()
                        viewModelPublishDescriptionGet = viewModelPublishDescription.get();
                    }
            }
            // Recycle mode, slot 14; safeUnbox turns a missing value into 0, which the visibility
            // rule below treats as hidden.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recycleMode
                        viewModelRecycleMode = viewModel.getRecycleMode();
                    }
                    updateRegistration(14, viewModelRecycleMode);


                    // read safeUnbox(viewModel.recycleMode.get())
                    viewModelRecycleModeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecycleMode != null ? viewModelRecycleMode.get() : null);


                    // read viewModel.recycleMode.get() == -1
                    viewModelRecycleModeIsNone = (viewModelRecycleModeGet) == (-1);
                // 0x80000 is set on the local copy only when the mode is not -1, and it alone
                // gates the == 0 test below; when the mode is -1 the outcome is already known, so
                // that test is skipped.
                if((dirtyFlags & 0x64000L) != 0) {
                    if(viewModelRecycleModeIsNone) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Recovery point name, slot 15.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectRecoveryPointName
                        viewModelSelectRecoveryPointName = viewModel.getSelectRecoveryPointName();
                    }
                    updateRegistration(15, viewModelSelectRecoveryPointName);


                    if (viewModelSelectRecoveryPointName != null) {
                        // read viewModel.selectRecoveryPointName.get()
                        viewModelSelectRecoveryPointNameGet = viewModelSelectRecoveryPointName.get();
                    }
            }
            // Text label for the recycle mode, slot 16, shown in mboundView8.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recycleModeString
                        viewModelRecycleModeString = viewModel.getRecycleModeString();
                    }
                    updateRegistration(16, viewModelRecycleModeString);


                    if (viewModelRecycleModeString != null) {
                        // read viewModel.recycleModeString.get()
                        viewModelRecycleModeStringGet = viewModelRecycleModeString.get();
                    }
            }
        }

        // Example: a mode of 0 is not -1, so 0x80000 was set and this comparison yields true; a
        // mode of 3 yields false.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read viewModel.recycleMode.get() == 0
                viewModelRecycleModeGetInt0 = (viewModelRecycleModeGet) == (0);
        }

        if ((dirtyFlags & 0x64000L) != 0) {

                // Combines the two tests: mode -1 gives true from the first, mode 0 gives true
                // from the second, and mode 3 gives false; the result decides group0's visibility
                // below.
                viewModelRecycleModeIsNoneViewModelRecycleModeGetInt0 = ((viewModelRecycleModeIsNone) ? (true) : (viewModelRecycleModeGetInt0));
            if((dirtyFlags & 0x64000L) != 0) {
                if(viewModelRecycleModeIsNoneViewModelRecycleModeGetInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // a recycle mode of -1 or 0 hides the group
                viewModelRecycleModeViewGONEViewVISIBLE = ((viewModelRecycleModeIsNoneViewModelRecycleModeGetInt0) ? (View.GONE) : (View.VISIBLE));
        }

            if ((dirtyFlags & 0x60400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputContent, viewModelPublishDescriptionGet);
            }
            // Text watchers are attached only on a full invalidation, not on a model change,
            // because both listeners read mViewModel when they fire and so follow a replaced model
            // without being re-attached.
            if ((dirtyFlags & 0x40000L) != 0) {

                // The last argument is the inverse listener that copies typed text back into the
                // model's description field.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputContentandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputExpectPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputExpectPriceandroidTextAttrChanged);
            }
            // Pushes the expected price into its EditText whenever slot 4 or the model changes.
            if ((dirtyFlags & 0x60010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputExpectPrice, viewModelExpectPriceGet);
            }
        // group0 is hidden for modes -1 and 0 and shown for every other mode.
        if ((dirtyFlags & 0x64000L) != 0) {

            this.group0.setVisibility(viewModelRecycleModeViewGONEViewVISIBLE);
        }
        // Clicks and check changes are bound only when commands were re-read; a null model binds
        // null commands to these views.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView14, viewModelShowPrivacyAgreement, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.mboundView8, viewModelOnSelectRecycleMode, false);
            // Forwards checkbox changes to the model's onPrivacyAgreementCheck command.
            com.lorberel.catplus.data.bindadapter.checkbox.BindAdapter.setOnCheckedChange(this.selectConfirm, viewModelOnPrivacyAgreementCheck);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.submitBtn, viewModelOnCommitOrder, false);
            // Hands the toolbar model to the included binding; its views update when the toolbar's
            // own pass runs at the end of this method.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // The point name, the distance and the title all fire the same onSelectRecyclePoint
            // command, so tapping any of the three opens the same selection.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvRecyclePoint, viewModelOnSelectRecyclePoint, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvRecyclePointDistance, viewModelOnSelectRecyclePoint, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvRecyclePointTitle, viewModelOnSelectRecyclePoint, false);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // Applies the category-other visibility: true gives GONE, false gives VISIBLE.
            this.mboundView3.setVisibility(viewModelPublishCategoryOtherViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // mboundView8 shows the recycle mode label, which has its own slot apart from the
            // numeric mode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRecycleModeStringGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // Applies the checked state read through safeUnbox, so a missing field shows
            // unchecked.
            com.lorberel.catplus.data.bindadapter.checkbox.BindAdapter.setChecked(this.selectConfirm, viewModelPrivacyAgreementCheckGet);
        }
        if ((dirtyFlags & 0x60280L) != 0) {

            // Each chooser takes its option list, the current selection string and the command to
            // run on a pick.
            com.lorberel.catplus.data.bindadapter.categorychooselayout.BindAdapter.setUpSingleCategory(this.tvConditionChoose, viewModelPublishConditionList, viewModelPublishConditionSelectedGet, viewModelOnSelectPublishCondition);
        }
        if ((dirtyFlags & 0x60009L) != 0) {

            // Function chooser, driven by mask 0x60009.
            com.lorberel.catplus.data.bindadapter.categorychooselayout.BindAdapter.setUpSingleCategory(this.tvFunctionChoose, viewModelPublishFunctionList, viewModelPublishFunctionSelectedGet, viewModelOnSelectPublishFunction);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // The name of the chosen recovery point.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecyclePoint, viewModelSelectRecoveryPointNameGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // The distance to the chosen recovery point.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecyclePointDistance, viewModelSelectRecoveryPointDistanceGet);
        }
        if ((dirtyFlags & 0x61002L) != 0) {

            // Type chooser, fed by the category list and selection.
            com.lorberel.catplus.data.bindadapter.categorychooselayout.BindAdapter.setUpSingleCategory(this.tvTypeChoose, viewModelPublishCategoryList, viewModelPublishCategorySelectedGet, viewModelOnSelectPublishCategory);
        }
        if ((dirtyFlags & 0x60804L) != 0) {

            // Years chooser, driven by mask 0x60804.
            com.lorberel.catplus.data.bindadapter.categorychooselayout.BindAdapter.setUpSingleCategory(this.tvYearsChoose, viewModelPublishYearsList, viewModelPublishYearsSelectedGet, viewModelOnSelectPublishYears);
        }
        // Runs the included toolbar's pending bindings after this pass, so the toolbar model set
        // above takes effect in the same frame.
        executeBindingsOn(toolbar);
    }
    // callback impl #0
    private androidx.databinding.InverseBindingListener etInputContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on etInputContent; it takes the current text as a string and
        // writes it into publishDescription.
        @Override
        public void onChange() {
            // Inverse of ViewModel.publishDescription.get()
            //         is ViewModel.publishDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputContent);
            // localize variables for thread safety
            // ViewModel
            com.lorberel.catplus.ui.main.home.menu.valuationRecovery.v2.ValuationRecoveryV2ViewModel viewModel = mViewModel;
            // ViewModel.publishDescription
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPublishDescription = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.publishDescription != null
            boolean viewModelPublishDescriptionJavaLangObjectNull = false;


            // If no model is set, the typed text is dropped and stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is fetched again from the current model, so edits follow whichever
                // model was set most recently.
                viewModelPublishDescription = viewModel.getPublishDescription();

                viewModelPublishDescriptionJavaLangObjectNull = (viewModelPublishDescription) != (null);
                if (viewModelPublishDescriptionJavaLangObjectNull) {




                    // Setting the field notifies slot 10, which sets 0x400 and schedules a pass
                    // that writes the same text back into etInputContent.
                    viewModelPublishDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impl #1
    private androidx.databinding.InverseBindingListener etInputExpectPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path as the description listener, for the expected-price EditText and the
        // expectPrice field.
        @Override
        public void onChange() {
            // Inverse of ViewModel.expectPrice.get()
            //         is ViewModel.expectPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputExpectPrice);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.expectPrice
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelExpectPrice = null;
            // ViewModel
            com.lorberel.catplus.ui.main.home.menu.valuationRecovery.v2.ValuationRecoveryV2ViewModel viewModel = mViewModel;
            // ViewModel.expectPrice != null
            boolean viewModelExpectPriceJavaLangObjectNull = false;


            // Without a model the typed price is not stored anywhere but the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpectPrice = viewModel.getExpectPrice();

                viewModelExpectPriceJavaLangObjectNull = (viewModelExpectPrice) != (null);
                if (viewModelExpectPriceJavaLangObjectNull) {




                    // Writing the field notifies slot 4, which sets 0x10 and schedules the next
                    // pass to push the value back to etInputExpectPrice.
                    viewModelExpectPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
