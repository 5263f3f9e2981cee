/*
 * Binds the forget-password layout to a ForgetPasswordViewModel by means of a six-bit dirty-flag
 * word. Four bits stand for the model's observable fields, one for the model itself and one for a
 * full invalidation. Field listeners, setViewModel and invalidateAll only set bits and request a
 * rebind, and executeBindings later reads the snapshot of bits to decide which fields to reread
 * and which views to write. The phone number is two-way: an inverse listener copies text typed
 * into the EditText back into the model, and that change comes back to the EditText through the
 * same flag path.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.callback.command.BindingCommand;

public class FragmentForgetPasswordBindingImpl extends FragmentForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding tags to slots 4 to 7 of the bindings array, while
        // slots 0 to 3 are found by tag. For example, tv_warn lands in bindings[7] and becomes
        // tvWarn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cat, 4);
        sViewsWithIds.put(R.id.ll_container_phone, 5);
        sViewsWithIds.put(R.id.line_phone_number_state, 6);
        sViewsWithIds.put(R.id.tv_warn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the EditText text changes; the listener is installed in executeBindings
            // only when flag 0x20 is set. It copies the current text into
            // viewModel.inputPhoneNumber.
            String etInputNumberetInputNumberInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputNumber);
            // Inverse of viewModel.inputPhoneNumber.get()
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelInputPhoneNumber = null;
            // viewModel != null
            boolean viewModelInputPhoneNumberJavaLangObjectNull = false;
            // viewModel.inputPhoneNumber != null
            boolean viewModelInputPhoneNumberJavaLangObjectNullViewModelInputPhoneNumberSet = false;
            // android.databinding.adapters.TextViewBindingAdapter.getTextString(etInputNumber)
            java.lang.String callbackArg_0 = etInputNumberetInputNumberInput;
            // viewModel
            com.lorberel.catplus.ui.account.login.model.ForgetPasswordViewModel viewModel = mViewModel;

            // If the model or its inputPhoneNumber field is null, the typed text is dropped and
            // nothing is written.
            viewModelInputPhoneNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelInputPhoneNumberJavaLangObjectNull) {

                viewModelInputPhoneNumber = viewModel.getInputPhoneNumber();

                viewModelInputPhoneNumberJavaLangObjectNullViewModelInputPhoneNumberSet = (viewModelInputPhoneNumber) != (null);
                if (viewModelInputPhoneNumberJavaLangObjectNullViewModelInputPhoneNumberSet) {

                    // Setting the field notifies its registered listener, which reaches
                    // onChangeViewModelInputPhoneNumber and sets flag 0x1, so a later pass writes
                    // the same string back to the EditText.
                    viewModelInputPhoneNumber.set(callbackArg_0);
                }
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;
    public FragmentForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped: index 0 is the root LinearLayout, 1 to 3 are the tagged views,
        // and 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 of onFieldChange. Each
        // argument is cast from its slot, for example bindings[3] to tvGetVerificationCode and
        // bindings[6] to linePhoneNumberState.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the tags that mapBindings used to find the bound views.
        this.etInputNumber.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetVerificationCode.setTag(null);
        setRootTag(root);
        // Schedules the first pass; its flag 0x20 makes that pass install the text-change
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5 (0x20). Every mask in executeBindings (0x30, 0x31, 0x32, 0x34,
                // 0x38) includes this bit, so a full invalidation rereads every field,
                // re-registers every observable and installs the text watcher, which only this
                // flag triggers.
                mDirtyFlags = 0x20L;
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
        // 9 is the variable id of viewModel
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.account.login.model.ForgetPasswordViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.account.login.model.ForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 matches every field mask but not the watcher test on 0x20. A new model
            // therefore rereads and re-registers all four observables and rebinds both click
            // commands, but does not reinstall the text watcher.
            mDirtyFlags |= 0x10L;
        }
        // Reports property id 9 as changed to this binding's own listeners before the rebind is
        // requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration: 0 phone number, 1 background,
        // 2 clear-icon visibility, 3 submit state. Returning true makes the base class schedule a
        // rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputPhoneNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitBackGround((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowClean((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIsSubmit((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputPhoneNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelInputPhoneNumber, int fieldId) {
        // Only a whole-object change (BR._all) sets the flag; any other property id is ignored and
        // returns false. The next three handlers follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitBackGround(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSubmitBackGround, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowClean(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelIsShowClean, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmit(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelIsSubmit, int fieldId) {
        if (fieldId == com.lorberel.catplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once for the whole pass; if it is null, every derived value below
        // keeps its default.
        com.lorberel.catplus.ui.account.login.model.ForgetPasswordViewModel viewModel = mViewModel;
        BindingCommand<java.lang.Void> viewModelSendCode = null;
        java.lang.String viewModelInputPhoneNumberGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelInputPhoneNumber = null;
        int viewModelIsShowCleanSafeUnbox = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSubmitBackGround = null;
        android.graphics.drawable.Drawable viewModelSubmitBackGroundGet = null;
        boolean viewModelIsSubmitSafeUnbox = false;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelIsShowClean = null;
        java.lang.Integer viewModelIsShowCleanGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelIsSubmit = null;
        java.lang.Boolean viewModelIsSubmitGet = null;
        BindingCommand<java.lang.Void> viewModelClean = null;

        // 0x3f is the union of all six flags; each inner block tests its own field bit together
        // with 0x10 (model) and 0x20 (full invalidation).
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                // The two click commands depend only on the model, so they are read when 0x10 or
                // 0x20 is set.
                if (viewModel != null) {
                    // read viewModel.sendCode
                    viewModelSendCode = viewModel.getSendCode();
                    // read viewModel.clean
                    viewModelClean = viewModel.getClean();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputPhoneNumber
                    viewModelInputPhoneNumber = viewModel.getInputPhoneNumber();
                }
                // Re-registers slot 0 on the current field object, replacing the earlier listener;
                // when the model is null, null is passed and the slot watches nothing.
                updateRegistration(0, viewModelInputPhoneNumber);

                if (viewModelInputPhoneNumber != null) {
                    // read viewModel.inputPhoneNumber.get()
                    viewModelInputPhoneNumberGet = viewModelInputPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitBackGround
                    viewModelSubmitBackGround = viewModel.getSubmitBackGround();
                }
                // Slot 1 follows the background field in the same way, so a later change to it
                // sets flag 0x2.
                updateRegistration(1, viewModelSubmitBackGround);

                if (viewModelSubmitBackGround != null) {
                    // read viewModel.submitBackGround.get()
                    viewModelSubmitBackGroundGet = viewModelSubmitBackGround.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowClean
                    viewModelIsShowClean = viewModel.isShowClean();
                }
                // Slot 2 is re-registered on the visibility field; a change to it sets flag 0x4.
                updateRegistration(2, viewModelIsShowClean);

                if (viewModelIsShowClean != null) {
                    // read viewModel.isShowClean.get()
                    viewModelIsShowCleanGet = viewModelIsShowClean.get();
                }

                // read ViewDataBinding.safeUnbox(viewModel.isShowClean.get())
                viewModelIsShowCleanSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowCleanGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSubmit
                    viewModelIsSubmit = viewModel.isSubmit();
                }
                // Slot 3 tracks the submit field; a change to it sets flag 0x8.
                updateRegistration(3, viewModelIsSubmit);

                if (viewModelIsSubmit != null) {
                    // read viewModel.isSubmit.get()
                    viewModelIsSubmitGet = viewModelIsSubmit.get();
                }

                // read ViewDataBinding.safeUnbox(viewModel.isSubmit.get())
                viewModelIsSubmitSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsSubmitGet);
            }
        }
        // Example: a change to inputPhoneNumber alone sets 0x1. 0x1 & 0x31 is nonzero, while 0x1 &
        // 0x30, 0x32, 0x34 and 0x38 are all zero, so only the EditText text is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputNumber, viewModelInputPhoneNumberGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installs only the inverse-change listener, and only on a full invalidation; the
            // three null arguments register no before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The Integer from isShowClean goes straight to setVisibility, so it must hold a View
            // visibility constant.
            this.ivClear.setVisibility(viewModelIsShowCleanSafeUnbox);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both click targets are rebound together because both commands come from the model,
            // each with false as the third argument.
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.ivClear, viewModelClean, false);
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvGetVerificationCode, viewModelSendCode, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The background follows submitBackGround; a null drawable is passed when the model or
            // the field is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGetVerificationCode, viewModelSubmitBackGroundGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The button's enabled state follows isSubmit.
            this.tvGetVerificationCode.setEnabled(viewModelIsSubmitSafeUnbox);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inputPhoneNumber
        flag 1 (0x2L): viewModel.submitBackGround
        flag 2 (0x4L): viewModel.isShowClean
        flag 3 (0x8L): viewModel.isSubmit
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
