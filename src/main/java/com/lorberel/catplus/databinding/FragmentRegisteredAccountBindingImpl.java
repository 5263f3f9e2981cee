/*
 * Keeps the registration screen's views in step with a RegisteredAccountViewModel in both
 * directions. mDirtyFlags uses nine bits: 0x1 to 0x40 map one-to-one to the model's observable
 * fields (local field ids 0 to 6), 0x80 marks a new model and 0x100 a full refresh. setViewModel,
 * invalidateAll and onFieldChange set bits and lead to a rebind request, and executeBindings then
 * takes and clears the bits, rereads only the affected fields and pushes them into the views. Text
 * typed into the three EditTexts flows back into the model's string fields through the inverse
 * listeners, and six views get click commands from the model.
 */
package com.lorberel.catplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorberel.catplus.R;
import com.lorberel.catplus.data.bindadapter.view.BindAdapter;
import com.lorberel.catplus.ui.account.login.model.RegisteredAccountViewModel;

import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class FragmentRegisteredAccountBindingImpl extends FragmentRegisteredAccountBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 33 of the bindings array. Slots 0 to 10 are found through view
     * tags, which is why the constructor resets exactly those views' tags afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container_title, 11);
        sViewsWithIds.put(R.id.ll_container_phone, 12);
        sViewsWithIds.put(R.id.iv_clear, 13);
        sViewsWithIds.put(R.id.line_phone_number_state, 14);
        sViewsWithIds.put(R.id.tv_warn, 15);
        sViewsWithIds.put(R.id.ll_container_code, 16);
        sViewsWithIds.put(R.id.iv_icon_code, 17);
        sViewsWithIds.put(R.id.line_code, 18);
        sViewsWithIds.put(R.id.ll_code_container, 19);
        sViewsWithIds.put(R.id.line_get_code, 20);
        sViewsWithIds.put(R.id.line_code_state, 21);
        sViewsWithIds.put(R.id.ll_container_pw, 22);
        sViewsWithIds.put(R.id.iv_icon, 23);
        sViewsWithIds.put(R.id.line, 24);
        sViewsWithIds.put(R.id.cb_check_hide_or_show, 25);
        sViewsWithIds.put(R.id.line_pw_state, 26);
        sViewsWithIds.put(R.id.ll_container_protocol, 27);
        sViewsWithIds.put(R.id.select_confirm, 28);
        sViewsWithIds.put(R.id.ll_container_new_account, 29);
        sViewsWithIds.put(R.id.tv_no_account, 30);
        sViewsWithIds.put(R.id.ll_container_oauth, 31);
        sViewsWithIds.put(R.id.iv_oauth_qq, 32);
        sViewsWithIds.put(R.id.iv_oauth_alipay, 33);
    }
    // views
    @NonNull
    private final android.widget.ScrollView boundScrollView;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIRelativeLayout boundLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass.
     * invalidateAll in the constructor then narrows the flags to 0x100, which still matches every
     * mask tested in executeBindings.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etInputCode's text back into viewModel.inputCode
            String text = TextViewBindingAdapter.getTextString(etInputCode);
            // Copied to a local so the null check and the call see the same model. A null model or
            // a null field simply drops the edit.
            RegisteredAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField inputCode = viewModel.getInputCode();
                if (inputCode != null) {
                    inputCode.set(text);
                }
            }
        }
    };
    /**
     * Same round trip as the code listener, writing etInputNumber into inputPhoneNumber; a later
     * setText with matching content is a no-op.
     */
    private InverseBindingListener etInputNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etInputNumber's text back into viewModel.inputPhoneNumber
            String text = TextViewBindingAdapter.getTextString(etInputNumber);
            RegisteredAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField inputPhoneNumber = viewModel.getInputPhoneNumber();
                if (inputPhoneNumber != null) {
                    inputPhoneNumber.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for etInputPw, writing into inputPassWord.
     */
    private InverseBindingListener etInputPwandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etInputPw's text back into viewModel.inputPassWord
            String text = TextViewBindingAdapter.getTextString(etInputPw);
            RegisteredAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField inputPassWord = viewModel.getInputPassWord();
                if (inputPassWord != null) {
                    inputPassWord.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into an array of 34 slots, numbered 0 to 33. It
     * locates tagged views by their tag and the rest through sViewsWithIds.
     */
    public FragmentRegisteredAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentRegisteredAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots match field ids 0 to 6 used by updateRegistration and onFieldChange.
        // Each array index must match the slot given in sViewsWithIds or by tag. For example,
        // ll_container_title is put at 11, and bindings[11] arrives as llContainerTitle.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.view.View) bindings[11]
            , (com.ruffian.library.widget.RCheckBox) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        // The tags that located these views during mapping are reset to null once the views are
        // held in fields.
        this.etInputCode.setTag(null);
        this.etInputNumber.setTag(null);
        this.etInputPw.setTag(null);
        this.ivOauthWechat.setTag(null);
        // Slot 0 (the ScrollView root) and slot 1 are kept privately; neither is exposed as a
        // public field.
        this.boundScrollView = (android.widget.ScrollView) bindings[0];
        this.boundScrollView.setTag(null);
        this.boundLayout = (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[1];
        this.boundLayout.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvNewAccount.setTag(null);
        this.tvPrivacyProtocol.setTag(null);
        this.tvRegisteredBtn.setTag(null);
        this.tvUserProtocol.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full pass, which also attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough, because every block in
                // executeBindings tests it, so all values are reread and the watchers are
                // attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has been recorded that executeBindings has not yet applied.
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
        // 9 is the id this layout uses for its viewModel variable, the same id later passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.account.login.model.RegisteredAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorberel.catplus.ui.account.login.model.RegisteredAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is included in every per-field mask, so the next pass fetches each observable
            // from the new model, moves the registrations to it and rebinds all six click
            // commands.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires. localFieldId is the slot given to
        // updateRegistration: 0 inputCode, 1 obTvGetCode, 2 obTvGetCodeText, 3 isSubmit, 4
        // inputPassWord, 5 inputPhoneNumber, 6 obTvGetCodeColor. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelObTvGetCode((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelObTvGetCodeText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIsSubmit((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelInputPassWord((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelInputPhoneNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelObTvGetCodeColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelInputCode, int fieldId) {
        // Each handler reacts only to fieldId 0, the id for a change of the whole value. Slot n
        // sets bit 1<<n, so slot 0 sets 0x1 and slot 6 sets 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObTvGetCode(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelObTvGetCode, int fieldId) {
        // Bit 0x2 later drives only tvGetCode's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObTvGetCodeText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelObTvGetCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmit(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelIsSubmit, int fieldId) {
        // Bit 0x8 later drives only whether tvRegisteredBtn is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputPassWord(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelInputPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputPhoneNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelInputPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObTvGetCodeColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelObTvGetCodeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost. Example: a typed password sets
        // 0x10. 0x10 & 0x1ff is nonzero, only the 0x190 block reads inputPassWord, and below only
        // etInputPw's setText runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputCodeGet = null;
        java.lang.String viewModelObTvGetCodeTextGet = null;
        // Read once for the whole pass. With a null model every value below stays null, false or
        // 0: the EditTexts and tvGetCode get null text, both buttons are disabled and null
        // commands go to BindAdapter.
        com.lorberel.catplus.ui.account.login.model.RegisteredAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelInputPassWordGet = null;
        int viewModelObTvGetCodeCodeColorGet = 0;
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelPrivacyAgreement = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelBindingAccount = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelInputCode = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelObTvGetCodeText = null;
        boolean androidTextStringViewModelObTvGetCode = false;
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelRegisterCount = null;
        boolean androidTextStringViewModelIsSubmit = false;
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelManualAgreement = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelGetCode = null;
        me.hgj.jetpackmvvm.callback.command.BindingCommand viewModelGoLogin = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelObTvGetCodeColor = null;
        java.lang.String androidTextStringViewModelInputPhoneNumber = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelInputPassWord = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelInputPhoneNumber = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelIsSubmit1 = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelObTvGetCode1 = null;

        // 0x1ff covers all nine bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines inputCode's bit 0x1 with new model 0x80 and full refresh 0x100. Every
            // block below follows the same pattern: its own bit OR 0x180.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputCode
                        viewModelInputCode = viewModel.getInputCode();
                    }
                    // Runs even when the model is null, which drops any listener left in slot 0 on
                    // the previous model's observable. A new model's field replaces it.
                    updateRegistration(0, viewModelInputCode);

                if (viewModelInputCode != null) {
                    // read viewModel.inputCode.get()
                    viewModelInputCodeGet = viewModelInputCode.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obTvGetCode
                        viewModelObTvGetCode1 = viewModel.getObTvGetCode();
                    }
                    updateRegistration(1, viewModelObTvGetCode1);

                if (viewModelObTvGetCode1 != null) {
                    // read viewModel.obTvGetCode.get()
                    androidTextStringViewModelObTvGetCode = ViewDataBinding.safeUnbox(viewModelObTvGetCode1.get());
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obTvGetCodeText
                        viewModelObTvGetCodeText = viewModel.getObTvGetCodeText();
                    }
                    updateRegistration(2, viewModelObTvGetCodeText);

                if (viewModelObTvGetCodeText != null) {
                    // read viewModel.obTvGetCodeText.get()
                    viewModelObTvGetCodeTextGet = viewModelObTvGetCodeText.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubmit
                        viewModelIsSubmit1 = viewModel.isSubmit();
                    }
                    updateRegistration(3, viewModelIsSubmit1);

                if (viewModelIsSubmit1 != null) {
                    // read viewModel.isSubmit.get()
                    androidTextStringViewModelIsSubmit = ViewDataBinding.safeUnbox(viewModelIsSubmit1.get());
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputPassWord
                        viewModelInputPassWord = viewModel.getInputPassWord();
                    }
                    updateRegistration(4, viewModelInputPassWord);

                if (viewModelInputPassWord != null) {
                    // read viewModel.inputPassWord.get()
                    viewModelInputPassWordGet = viewModelInputPassWord.get();
                }
            }
            // The commands are plain getters with no registration. They refresh only on a new
            // model or a full refresh, never when an observable fires.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.registerCount
                        viewModelRegisterCount = viewModel.getRegisterCount();
                        // read viewModel.goLogin
                        viewModelGoLogin = viewModel.getGoLogin();
                        // read viewModel.manualAgreement
                        viewModelManualAgreement = viewModel.getManualAgreement();
                        // read viewModel.getCode
                        viewModelGetCode = viewModel.getGetCode();
                        // read viewModel.bindingAccount
                        viewModelBindingAccount = viewModel.getBindingAccount();
                        // read viewModel.privacyAgreement
                        viewModelPrivacyAgreement = viewModel.getPrivacyAgreement();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputPhoneNumber
                        viewModelInputPhoneNumber = viewModel.getInputPhoneNumber();
                    }
                    updateRegistration(5, viewModelInputPhoneNumber);

                if (viewModelInputPhoneNumber != null) {
                    // read viewModel.inputPhoneNumber.get()
                    androidTextStringViewModelInputPhoneNumber = viewModelInputPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obTvGetCodeColor
                        viewModelObTvGetCodeColor = viewModel.getObTvGetCodeColor();
                    }
                    // Registered like the other observables, so a color change alone sets 0x40 and
                    // reruns only this block and the setTextColor below.
                    updateRegistration(6, viewModelObTvGetCodeColor);

                if (viewModelObTvGetCodeColor != null) {
                    // read viewModel.obTvGetCodeColor.get()
                    viewModelObTvGetCodeCodeColorGet = ViewDataBinding.safeUnbox(viewModelObTvGetCodeColor.get());
                }
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCode, viewModelInputCodeGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The watchers are attached only on a full refresh (0x100), which the constructor
            // triggers. The listeners read mViewModel when they fire, so swapping the model needs
            // no reattachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPwandroidTextAttrChanged);
        }
        // 0x1a0 is inputPhoneNumber's bit 0x20 plus the model and refresh bits.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputNumber, androidTextStringViewModelInputPhoneNumber);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPw, viewModelInputPassWordGet);
        }
        // The pairings are: ivOauthWechat to bindingAccount, tvGetCode to getCode, tvNewAccount to
        // goLogin, tvPrivacyProtocol to privacyAgreement, tvRegisteredBtn to registerCount and
        // tvUserProtocol to manualAgreement.
        if ((dirtyFlags & 0x180L) != 0) {

            BindAdapter.onClickCommand(this.ivOauthWechat, viewModelBindingAccount, false);
            BindAdapter.onClickCommand(this.tvGetCode, viewModelGetCode, false);
            BindAdapter.onClickCommand(this.tvNewAccount, viewModelGoLogin, false);
            BindAdapter.onClickCommand(this.tvPrivacyProtocol, viewModelPrivacyAgreement, false);
            BindAdapter.onClickCommand(this.tvRegisteredBtn, viewModelRegisterCount, false);
            BindAdapter.onClickCommand(this.tvUserProtocol, viewModelManualAgreement, false);
        }
        // tvGetCode depends on three separate fields: enabled from obTvGetCode, text from
        // obTvGetCodeText and color from obTvGetCodeColor. Each has its own bit, so one can change
        // without touching the others.
        if ((dirtyFlags & 0x182L) != 0) {

            this.tvGetCode.setEnabled(androidTextStringViewModelObTvGetCode);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelObTvGetCodeTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Takes a resolved color value, not a resource id; a null field or model yields 0.
            this.tvGetCode.setTextColor(viewModelObTvGetCodeCodeColorGet);
        }
        // tvRegisteredBtn is enabled only while isSubmit holds true. A null field or model leaves
        // it disabled.
        if ((dirtyFlags & 0x188L) != 0) {

            this.tvRegisteredBtn.setEnabled(androidTextStringViewModelIsSubmit);
        }
    }
}
