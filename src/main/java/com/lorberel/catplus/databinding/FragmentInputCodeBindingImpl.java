/*
 * Keeps the code-entry screen in step with an InputCodeViewModel in both directions. Six
 * observable fields of the model feed the phone label, the code box, the refresh link's text,
 * colour and enabled state, and the login button's enabled state, while typing in the code box is
 * written back into the model's inputCode. Each change sets one bit in mDirtyFlags under the
 * object lock. executeBindings takes and clears those bits, re-reads only the fields whose bit is
 * set, re-registers listeners on them and pushes the values to the views. setViewModel and
 * invalidateAll set wider bits that refresh everything.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInputCodeBindingImpl extends FragmentInputCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the code box text changes, once the watcher has been attached in
        // executeBindings; it copies the text into viewModel.inputCode and drops it silently when
        // the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputCode.get()
            //         is viewModel.inputCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lorberel.catplus.ui.account.login.model.InputCodeViewModel viewModel = mViewModel;
            // viewModel.inputCode != null
            boolean viewModelInputCodeJavaLangObjectNull = false;
            // viewModel.inputCode
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelInputCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputCode = viewModel.getInputCode();

                viewModelInputCodeJavaLangObjectNull = (viewModelInputCode) != (null);
                if (viewModelInputCodeJavaLangObjectNull) {

                    // Setting the field notifies this binding through flag 0x4, so the next rebind
                    // calls setText on the code box; TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, which keeps typing from looping back.
                    viewModelInputCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentInputCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are mapped: 0 the root layout, 1 the phone label, 2 the code box, 3 the
        // refresh link and 4 the login button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInputCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are declared, one per observable the view model exposes; their ids 0 to
        // 5 are the slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.jkb.vcedittext.VerificationCodeEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etInputCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoginBtn.setTag(null);
        this.tvRefreshCode.setTag(null);
        this.tvShowPhone.setTag(null);
        setRootTag(root);
        // Because the constructor ends here, the field initializer's -1 is replaced by 0x80 before
        // any rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings includes
                // 0x80, so one rebind updates every view and also attaches the text watcher, which
                // is tied to 0x80 alone.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        // Id 9 is also the id passed to notifyPropertyChanged in setViewModel; other ids return
        // false and are ignored.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.account.login.model.InputCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.account.login.model.InputCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes the next rebind re-read every view model field, since every mask
            // except the watcher's 0x80 includes 0x40. A null model is accepted, and all fields
            // then read as null, false or 0.
            mDirtyFlags |= 0x40L;
        }
        // Listeners on this binding hear of the new model first; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case n matches the n-th
        // registration in executeBindings; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPhoneNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelMCodeTips((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelInputCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelMCodeTipsColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelMCodeTipIsClick((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelStartGetCode((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets a single bit and returns true so a rebind is requested. For example, a new
     * showPhoneNumber value sets 0x1, and 0x1 & 0xc1 is nonzero, so only the phone label is
     * reloaded.
     */
    private boolean onChangeViewModelShowPhoneNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelShowPhoneNumber, int fieldId) {
        // Observable fields report a plain set with fieldId 0; any other property id is ignored
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCodeTips(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelMCodeTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelInputCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCodeTipsColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelMCodeTipsColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCodeTipIsClick(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelMCodeTipIsClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartGetCode(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelStartGetCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during the
        // rebind sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.mCodeTipIsClick.get()
        boolean viewModelMCodeTipIsClickGet = false;
        // viewModel.inputCode
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelInputCode = null;
        // viewModel.mCodeTips.get()
        java.lang.String viewModelMCodeTipsGet = null;
        // viewModel.mCodeTipsColor
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelMCodeTipsColor = null;
        // viewModel.startGetCode
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelStartGetCode = null;
        // viewModel.showPhoneNumber
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelShowPhoneNumber = null;
        // viewModel.showPhoneNumber.get()
        java.lang.String viewModelShowPhoneNumberGet = null;
        // viewModel.inputCode.get()
        java.lang.String viewModelInputCodeGet = null;
        // viewModel.startGetCode.get()
        boolean viewModelStartGetCodeGet = false;
        // viewModel.mCodeTipsColor.get()
        int viewModelMCodeTipsColorGet = 0;
        // viewModel.mCodeTipIsClick
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelMCodeTipIsClick = null;
        // viewModel
        com.lorberel.catplus.ui.account.login.model.InputCodeViewModel viewModel = mViewModel;
        // viewModel.mCodeTips
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelMCodeTips = null;
        // viewModel.inputCodeClick
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelInputCodeClick = null;
        // viewModel.tipsClick
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelTipsClick = null;

        // 0xff covers all eight flags; when none is set nothing is read, and every view step below
        // is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is the showPhoneNumber bit plus the view model and full-refresh bits; the other
            // masks follow the same pattern, such as 0xc4 for inputCode and 0xd0 for
            // mCodeTipIsClick.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showPhoneNumber
                    viewModelShowPhoneNumber = viewModel.getShowPhoneNumber();
                }
                // Registration runs even when the field is null, moving slot 0's listener to the
                // current field object or removing it, so a replaced field is no longer watched.
                updateRegistration(0, viewModelShowPhoneNumber);
                if (viewModelShowPhoneNumber != null) {
                    // read viewModel.showPhoneNumber.get()
                    viewModelShowPhoneNumberGet = viewModelShowPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mCodeTips
                    viewModelMCodeTips = viewModel.getMCodeTips();
                }
                updateRegistration(1, viewModelMCodeTips);
                if (viewModelMCodeTips != null) {
                    // read viewModel.mCodeTips.get()
                    viewModelMCodeTipsGet = viewModelMCodeTips.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputCode
                    viewModelInputCode = viewModel.getInputCode();
                }
                updateRegistration(2, viewModelInputCode);
                if (viewModelInputCode != null) {
                    // read viewModel.inputCode.get()
                    viewModelInputCodeGet = viewModelInputCode.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mCodeTipsColor
                    viewModelMCodeTipsColor = viewModel.getMCodeTipsColor();
                }
                updateRegistration(3, viewModelMCodeTipsColor);
                // read viewModel.mCodeTipsColor.get()
                viewModelMCodeTipsColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMCodeTipsColor != null ? viewModelMCodeTipsColor.get() : null);
            }
            // The two click commands have no observable of their own, so they are re-read only
            // when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputCodeClick
                    viewModelInputCodeClick = viewModel.getInputCodeClick();
                    // read viewModel.tipsClick
                    viewModelTipsClick = viewModel.getTipsClick();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mCodeTipIsClick
                    viewModelMCodeTipIsClick = viewModel.getMCodeTipIsClick();
                }
                updateRegistration(4, viewModelMCodeTipIsClick);
                // read viewModel.mCodeTipIsClick.get()
                viewModelMCodeTipIsClickGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMCodeTipIsClick != null ? viewModelMCodeTipIsClick.get() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startGetCode
                    viewModelStartGetCode = viewModel.getStartGetCode();
                }
                updateRegistration(5, viewModelStartGetCode);
                // read viewModel.startGetCode.get()
                viewModelStartGetCodeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartGetCode != null ? viewModelStartGetCode.get() : null);
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCode, viewModelInputCodeGet);
        }
        // The watcher is attached only on a full refresh, so it is installed once per
        // invalidateAll rather than on every rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.tvLoginBtn.setEnabled(viewModelStartGetCodeGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Both click bindings share the 0xc0 mask, so they are rebound together whenever the
            // model is replaced.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvLoginBtn, viewModelInputCodeClick, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvRefreshCode, viewModelTipsClick, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.tvRefreshCode.setEnabled(viewModelMCodeTipIsClickGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefreshCode, viewModelMCodeTipsGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.tvRefreshCode.setTextColor(viewModelMCodeTipsColorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Unlike the code box and the refresh link, the phone label is set directly on the
            // TextView, so a null value shows empty text.
            this.tvShowPhone.setText(viewModelShowPhoneNumberGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showPhoneNumber
        flag 1 (0x2L): viewModel.mCodeTips
        flag 2 (0x4L): viewModel.inputCode
        flag 3 (0x8L): viewModel.mCodeTipsColor
        flag 4 (0x10L): viewModel.mCodeTipIsClick
        flag 5 (0x20L): viewModel.startGetCode
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
