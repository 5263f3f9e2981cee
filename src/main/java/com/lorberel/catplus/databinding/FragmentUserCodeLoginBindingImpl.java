/*
 * Binds the code-login screen to a UserCodeViewModel. The phone-number EditText is two-way bound
 * to inputPhoneNumber, the clear icon's visibility follows isShowClean, and five views send their
 * clicks to the view model's commands. Setters and observable callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Observable slot 0 holds inputPhoneNumber and slot 1 holds
 * isShowClean, and the inverse listener writes typed text back into the same field that the
 * forward binding reads.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.data.bindadapter.view.BindAdapter;

/**
 * Dirty bits: 0x1 inputPhoneNumber, 0x2 isShowClean, 0x4 view model replaced, 0x8 full rebind.
 * Local field ids 0 and 1 follow the same order.
 */
public class FragmentUserCodeLoginBindingImpl extends FragmentUserCodeLoginBinding {

    /**
     * There are no included layouts, so mapBindings has only plain views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 24 of the bindings array. Slots 0 to 6 are not listed here; they
     * are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(R.id.ll_container_title, 7);
        sViewsWithIds.put(R.id.ll_container_phone, 8);
        sViewsWithIds.put(R.id.line_phone_number_state, 9);
        sViewsWithIds.put(R.id.tv_warn, 10);
        sViewsWithIds.put(R.id.ll_container_pw, 11);
        sViewsWithIds.put(R.id.et_input_pw, 12);
        sViewsWithIds.put(R.id.iv_icon, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.cb_check_hide_or_show, 15);
        sViewsWithIds.put(R.id.line_pw_state, 16);
        sViewsWithIds.put(R.id.ll_container_protocol, 17);
        sViewsWithIds.put(R.id.select_confirm, 18);
        sViewsWithIds.put(R.id.ll_container_new_account, 19);
        sViewsWithIds.put(R.id.tv_no_account, 20);
        sViewsWithIds.put(R.id.tv_new_account, 21);
        sViewsWithIds.put(R.id.tv_new_pw, 22);
        sViewsWithIds.put(R.id.third_party, 23);
        sViewsWithIds.put(R.id.login_tips, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes; executeBindings attaches this listener on a full
        // rebind. It copies the current text into viewModel.inputPhoneNumber. If the view model or
        // its field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputPhoneNumber.get()
            //         is viewModel.inputPhoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputNumber);
            // Reads mViewModel once into a local, so a setViewModel call cannot swap it between
            // the null check and the use.
            com.lorberel.catplus.ui.account.login.model.UserCodeViewModel viewModel = mViewModel;
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelInputPhoneNumber = null;
            if (viewModel != null) {
                viewModelInputPhoneNumber = viewModel.getInputPhoneNumber();
                if (viewModelInputPhoneNumber != null) {
                    viewModelInputPhoneNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts as all ones (-1), but the constructor's invalidateAll replaces it with 0x8 before any
     * bind runs. Every later write and the read in executeBindings happen inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * Looks up 25 slots, 0 to 24, under root and passes the array to the private constructor.
     */
    public FragmentUserCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentUserCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the slots 0 and 1 used by
        // updateRegistration. Each bindings index is cast to the type that its base-class field
        // expects.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (com.ruffian.library.widget.RCheckBox) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the seven expression-bound views, including the root ScrollView at
        // slot 0, now that fields hold them.
        this.etInputNumber.setTag(null);
        this.ivClear.setTag(null);
        this.ivOauthWechat.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoginBtn.setTag(null);
        this.tvPrivacyProtocol.setTag(null);
        this.tvUserProtocol.setTag(null);
        // Tags root with this binding so that it can later be found from the view.
        setRootTag(root);
        // Schedules the first bind with only bit 0x8 set. Every mask tested in executeBindings
        // includes 0x8, so every view gets bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them, because 0x8 alone already
                // passes every mask and earlier bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed, whether it came from a field change, a new view
            // model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 9 and routes it to setViewModel. Any other id leaves the
        // binding unchanged and returns false.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.account.login.model.UserCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.account.login.model.UserCodeViewModel ViewModel) {
        // Bit 0x4 falls inside masks 0xd, 0xe and 0xc, so text, visibility and commands all
        // reload. With null, the next bind sets null text, visibility 0 (View.VISIBLE) on ivClear
        // and null commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the slots registered by updateRegistration in executeBindings. The
        // return value tells whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputPhoneNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowClean((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputPhoneNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelInputPhoneNumber, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the flags as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowClean(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelIsShowClean, int fieldId) {
        // Same rule as above, but it sets 0x2, which only the visibility mask 0xe picks up.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.ui.account.login.model.UserCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelInputPhoneNumberGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelInputPhoneNumber = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelIsShowClean = null;
        int viewModelIsShowCleanGet = 0;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelUsePhoneCode = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelClean = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelBinding = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelManualAgreement = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelPrivacyAgreement = null;

        // Mask 0xd is 0x1|0x4|0x8, 0xe is 0x2|0x4|0x8 and 0xc is 0x4|0x8. Example: a typed digit
        // yields dirty 0x1. That passes 0xd but not 0xe or 0xc, so only the text is read and set.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inputPhoneNumber
                        viewModelInputPhoneNumber = viewModel.getInputPhoneNumber();
                    }
                    // Registers the current field under slot 0 whenever this branch runs. With
                    // null, the previous field's listener is dropped, so a replaced view model
                    // stops driving the text.
                    updateRegistration(0, viewModelInputPhoneNumber);
                    if (viewModelInputPhoneNumber != null) {
                        // read viewModel.inputPhoneNumber.get()
                        viewModelInputPhoneNumberGet = viewModelInputPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowClean
                        viewModelIsShowClean = viewModel.isShowClean();
                    }
                    updateRegistration(1, viewModelIsShowClean);
                    if (viewModelIsShowClean != null) {
                        // read viewModel.isShowClean.get()
                        viewModelIsShowCleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowClean.get());
                    }
            }
            // The five commands come from plain getters, not observables. They are re-read only
            // when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        viewModelUsePhoneCode = viewModel.getUsePhoneCode();
                        viewModelClean = viewModel.getClean();
                        viewModelBinding = viewModel.getBinding();
                        viewModelManualAgreement = viewModel.getManualAgreement();
                        viewModelPrivacyAgreement = viewModel.getPrivacyAgreement();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputNumber, viewModelInputPhoneNumberGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The inverse listener is attached only on a full rebind, so later passes leave the
            // existing watcher in place. Only the after-change listener is given; the other three
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The int goes straight to setVisibility, so the field must hold a View visibility
            // constant such as View.GONE.
            this.ivClear.setVisibility(viewModelIsShowCleanGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Each command goes to its view. When the view model is null,
            // BindAdapter.onClickCommand receives a null command.
            BindAdapter.onClickCommand(this.ivClear, viewModelClean, false);
            BindAdapter.onClickCommand(this.ivOauthWechat, viewModelBinding, false);
            BindAdapter.onClickCommand(this.tvLoginBtn, viewModelUsePhoneCode, false);
            BindAdapter.onClickCommand(this.tvPrivacyProtocol, viewModelPrivacyAgreement, false);
            BindAdapter.onClickCommand(this.tvUserProtocol, viewModelManualAgreement, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inputPhoneNumber
        flag 1 (0x2L): viewModel.isShowClean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
