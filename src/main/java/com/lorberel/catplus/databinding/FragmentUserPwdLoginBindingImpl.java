/*
 * Concrete binding for the user-and-password login layout. It pushes values from the observable
 * fields of UserPwdLoginViewModel into the views, and it writes text typed into the two EditTexts
 * back into the model. Each observable field is registered under a local field id from 0 to 5 and
 * owns one dirty bit, from 0x1 to 0x20. Bit 0x40 means the view model itself was replaced, and bit
 * 0x80 means everything is invalid. Field callbacks and setViewModel only set bits and request a
 * rebind. executeBindings then takes and clears the bits under the lock and refreshes only the
 * views whose masks match. Every read and write of mDirtyFlags is synchronized on the binding.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.data.bindadapter.view.BindAdapter;

public class FragmentUserPwdLoginBindingImpl extends FragmentUserPwdLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each mapped to its slot in the
     * bindings array. The views with expressions take slots 0–11 from the layout's binding tags,
     * and these fill slots 12–24, which is why mapBindings is asked for 25 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static
    {
        sViewsWithIds.put(R.id.ll_container_title, 12);
        sViewsWithIds.put(R.id.ll_container_phone, 13);
        sViewsWithIds.put(R.id.line_phone_number_state, 14);
        sViewsWithIds.put(R.id.ll_container_pw, 15);
        sViewsWithIds.put(R.id.iv_icon, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.cb_check_hide_or_show, 18);
        sViewsWithIds.put(R.id.line_pw_state, 19);
        sViewsWithIds.put(R.id.ll_container_protocol, 20);
        sViewsWithIds.put(R.id.select_confirm, 21);
        sViewsWithIds.put(R.id.ll_container_new_account, 22);
        sViewsWithIds.put(R.id.tv_no_account, 23);
        sViewsWithIds.put(R.id.third_party, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The root ScrollView (slot 0) and the ConstraintLayout (slot 1) are kept only so their
     * binding tags can be cleared; no expression writes to them here.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etInputNumber changes and copies the current text into
        // viewModel.inputPhoneNumber. mViewModel is read once into a local so a concurrent
        // setViewModel cannot swap the model partway through. If the model or its field is null,
        // the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputPhoneNumber.get()
            //         is viewModel.inputPhoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputNumber);
            // localize variables for thread safety
            // viewModel
            com.lorberel.catplus.ui.account.login.model.UserPwdLoginViewModel viewModel = mViewModel;
            // viewModel.inputPhoneNumber
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelInputPhoneNumber = null;

            if (viewModel != null) {

                viewModelInputPhoneNumber = viewModel.getInputPhoneNumber();

                if (viewModelInputPhoneNumber != null) {
                    // write viewModel.inputPhoneNumber.set((java.lang.String) callbackArg_0)
                    viewModelInputPhoneNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInputPwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The password counterpart of the listener above. Its watcher is attached only on a full
        // invalidation, but it reads mViewModel on every call, so it writes into whichever model
        // is current at the time.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputPassWord.get()
            //         is viewModel.inputPassWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPw);
            // localize variables for thread safety
            // viewModel
            com.lorberel.catplus.ui.account.login.model.UserPwdLoginViewModel viewModel = mViewModel;
            // viewModel.inputPassWord
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelInputPassWord = null;

            if (viewModel != null) {

                viewModelInputPassWord = viewModel.getInputPassWord();

                if (viewModelInputPassWord != null) {
                    // write viewModel.inputPassWord.set((java.lang.String) callbackArg_0)
                    viewModelInputPassWord.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x80. Bits 0x1 to 0x20 track individual fields, 0x40 tracks a model swap, and 0x80 tracks
     * full invalidation.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the view tree under root and places each tagged view, and each id listed
     * in sViewsWithIds, into its slot of a 25-entry array.
     */
    public FragmentUserPwdLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentUserPwdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can register, matching local ids
        // 0–5 in onFieldChange. Each slot is cast to the view type the fields declare, so if the
        // layout and these types disagree, construction fails with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.view.View) bindings[12]
            , (com.ruffian.library.widget.RCheckBox) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags on these views only served to let mapBindings locate them, so they are
        // cleared here. setRootTag then records this binding on the root view so a later lookup on
        // that view finds it.
        this.etInputNumber.setTag(null);
        this.etInputPw.setTag(null);
        this.ivClear.setTag(null);
        this.ivOauthWechat.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLoginBtn.setTag(null);
        this.tvNewAccount.setTag(null);
        this.tvNewPw.setTag(null);
        this.tvPrivacyProtocol.setTag(null);
        this.tvUserProtocol.setTag(null);
        this.tvWarn.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views receive model values, or defaults,
        // even before setViewModel is called.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in. Because 0x80 is part of every mask tested in
     * executeBindings (for example 0x80 & 0xc8 != 0), every section runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true as long as any dirty bit remains, that is, between a change and the next
     * executeBindings.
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
     * A generic entry point for callers that know only a binding variable id. Id 9 is the
     * viewModel variable, the same id that setViewModel announces. Any other id returns false and
     * changes nothing, while a non-UserPwdLoginViewModel value passed with id 9 throws a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.account.login.model.UserPwdLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is assigned before the 0x40 bit is set, so the next pass sees the new model. Every
     * mask except the watcher-only 0x80 block contains 0x40, so the pass re-reads every field,
     * re-registers listeners on the new model's observables and rebinds the click commands.
     */
    public void setViewModel(@Nullable com.lorberel.catplus.ui.account.login.model.UserPwdLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings, which sends slot
     * 0 to isSubmit, slot 3 to inputPhoneNumber, and so on. Returning true makes the base class
     * request a rebind, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubmit((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneTips((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelInputPassWord((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelInputPhoneNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelSubmitBackGround((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowClean((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties id an observable field reports when its value is set, and
     * only that id marks the field dirty; any other id returns false and causes no rebind. For
     * example, isSubmit.set(true) arrives with fieldId 0, sets bit 0x1, and the next pass re-reads
     * isSubmit and updates the enabled state of the login button.
     */
    private boolean onChangeViewModelIsSubmit(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelIsSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneTips(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelPhoneTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputPassWord(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelInputPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputPhoneNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelInputPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the other field handlers. Bit 0x10 feeds only the background of the
     * login button, through mask 0xd0.
     */
    private boolean onChangeViewModelSubmitBackGround(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSubmitBackGround, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowClean(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelIsShowClean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change that arrives during the pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the model or a field is null. In that case the login
        // button is disabled, and tvWarn and ivClear receive visibility 0, which is View.VISIBLE.
        boolean viewModelIsSubmitGet = false;
        com.lorberel.catplus.ui.account.login.model.UserPwdLoginViewModel viewModel = mViewModel;
        int viewModelPhoneTipsGet = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelIsSubmit = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelForgetPassWord = null;
        java.lang.String viewModelInputPassWordGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelGoToLogin = null;
        java.lang.String viewModelInputPhoneNumberGet = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelRegisteredAccount = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelPhoneTips = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelBindingAccount = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSubmitBackGround = null;
        android.graphics.drawable.Drawable viewModelSubmitBackGroundGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelIsShowClean = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelPrivacyAgreement = null;
        int viewModelIsShowCleanGet = 0;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelManualAgreement = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelInputPassWord = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelInputPhoneNumber = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelClean = null;

        // 0xff covers all eight bits. Each inner mask is 0xc0 (model replaced or full
        // invalidation) plus the one bit of the field it reads.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSubmit
                        viewModelIsSubmit = viewModel.isSubmit();
                    }
                    // This runs even when the value is null. updateRegistration drops the listener
                    // on whatever observable slot 0 held before and listens to the new one, or to
                    // nothing.
                    updateRegistration(0, viewModelIsSubmit);


                    if (viewModelIsSubmit != null) {
                        // read viewModel.isSubmit.get()
                        viewModelIsSubmitGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubmit.get());
                    }
            }
            // Example: a phoneTips change sets 0x2. Since 0x2 & 0xc2 != 0, this block re-reads
            // phoneTips, while 0x2 & 0xc1 == 0 skips the isSubmit block.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phoneTips
                        viewModelPhoneTips = viewModel.getPhoneTips();
                    }
                    updateRegistration(1, viewModelPhoneTips);


                    if (viewModelPhoneTips != null) {
                        // read viewModel.phoneTips.get()
                        viewModelPhoneTipsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneTips.get());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.inputPassWord
                        viewModelInputPassWord = viewModel.getInputPassWord();
                    }
                    updateRegistration(2, viewModelInputPassWord);


                    if (viewModelInputPassWord != null) {
                        // read viewModel.inputPassWord.get()
                        viewModelInputPassWordGet = viewModelInputPassWord.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.inputPhoneNumber
                        viewModelInputPhoneNumber = viewModel.getInputPhoneNumber();
                    }
                    updateRegistration(3, viewModelInputPhoneNumber);


                    if (viewModelInputPhoneNumber != null) {
                        // read viewModel.inputPhoneNumber.get()
                        viewModelInputPhoneNumberGet = viewModelInputPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.submitBackGround
                        viewModelSubmitBackGround = viewModel.getSubmitBackGround();
                    }
                    updateRegistration(4, viewModelSubmitBackGround);


                    if (viewModelSubmitBackGround != null) {
                        // read viewModel.submitBackGround.get()
                        viewModelSubmitBackGroundGet = viewModelSubmitBackGround.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowClean
                        viewModelIsShowClean = viewModel.isShowClean();
                    }
                    updateRegistration(5, viewModelIsShowClean);


                    if (viewModelIsShowClean != null) {
                        // read viewModel.isShowClean.get()
                        viewModelIsShowCleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowClean.get());
                    }
            }
            // The commands are plain getters with no observable wrapper, so they are re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getForgetPassWord()
                        viewModelForgetPassWord = viewModel.getForgetPassWord();
                        // read viewModel.getGoToLogin()
                        viewModelGoToLogin = viewModel.getGoToLogin();
                        // read viewModel.getBindingAccount()
                        viewModelBindingAccount = viewModel.getBindingAccount();
                        // read viewModel.getRegisteredAccount()
                        viewModelRegisteredAccount = viewModel.getRegisteredAccount();
                        // read viewModel.getPrivacyAgreement()
                        viewModelPrivacyAgreement = viewModel.getPrivacyAgreement();
                        // read viewModel.getManualAgreement()
                        viewModelManualAgreement = viewModel.getManualAgreement();
                        // read viewModel.getClean()
                        viewModelClean = viewModel.getClean();
                    }
            }
        }

        // TextViewBindingAdapter.setText returns without writing when the displayed content
        // already matches. Because of that, a value the inverse listener just copied from the
        // user's typing does not reset the text or the cursor.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputNumber, viewModelInputPhoneNumberGet);
        }
        // The text watchers that call the two inverse listeners are attached only when bit 0x80 is
        // set, which first happens through the constructor's invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPwandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPw, viewModelInputPassWordGet);
        }

        if ((dirtyFlags & 0xc2L) != 0) {

            // The integer from phoneTips is passed straight to setVisibility, so the model has to
            // store View visibility constants. With no model the value is 0, which shows tvWarn.
            this.tvWarn.setVisibility(viewModelPhoneTipsGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // isShowClean follows the same rule: its integer is used directly as the visibility of
            // ivClear.
            this.ivClear.setVisibility(viewModelIsShowCleanGet);
        }
        // Each tappable view is wired through BindAdapter.onClickCommand. When there is no model,
        // null commands are passed.
        if ((dirtyFlags & 0xc0L) != 0) {

                    BindAdapter.onClickCommand(this.ivClear, viewModelClean, false);
                    BindAdapter.onClickCommand(this.ivOauthWechat, viewModelBindingAccount, false);
                    BindAdapter.onClickCommand(this.tvLoginBtn, viewModelGoToLogin, false);
                    BindAdapter.onClickCommand(this.tvNewAccount, viewModelRegisteredAccount, false);
                    BindAdapter.onClickCommand(this.tvNewPw, viewModelForgetPassWord, false);
                    BindAdapter.onClickCommand(this.tvPrivacyProtocol, viewModelPrivacyAgreement, false);
                    BindAdapter.onClickCommand(this.tvUserProtocol, viewModelManualAgreement, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The background of the login button comes from submitBackGround and is null when the
            // model or the field is absent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLoginBtn, viewModelSubmitBackGroundGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // isSubmit decides whether the login button accepts taps, and the button is disabled
            // by default.
            this.tvLoginBtn.setEnabled(viewModelIsSubmitGet);
        }
    }
}
