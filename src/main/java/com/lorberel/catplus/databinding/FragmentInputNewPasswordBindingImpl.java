/*
 * Connects the new-password layout to an InputNewPassWordViewModel through a single binding: the
 * login button's click command. Two dirty bits exist, 0x1 for a new view model and 0x2 for a full
 * refresh, and either one makes executeBindings fetch useNewPassWordLogin and attach it to the
 * button. The password field is only captured and never bound, and no observable is registered, so
 * changes inside the model never trigger a rebind.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public class FragmentInputNewPasswordBindingImpl extends FragmentInputNewPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The password field is located by id into slot 2; unlike the other views, its tag is not
        // cleared in the constructor.
        sViewsWithIds.put(R.id.et_input_pw, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentInputNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 the root layout, 1 the login button, 2 the password field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInputNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoginBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets 0x2, which passes the 0x3 mask in executeBindings and
                // rebinds the click command.
                mDirtyFlags = 0x2L;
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
        if (9 == variableId) {
            setViewModel((com.lorberel.catplus.ui.account.login.model.InputNewPassWordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lorberel.catplus.ui.account.login.model.InputNewPassWordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 on its own also passes the 0x3 mask, so replacing the model rebinds the click
            // command; a null model binds a null command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so the model's own changes are never reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorberel.catplus.ui.account.login.model.InputNewPassWordViewModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.command.BindingCommand<java.lang.Void> viewModelUseNewPassWordLogin = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.useNewPassWordLogin
                    viewModelUseNewPassWordLogin = viewModel.getUseNewPassWordLogin();
                }
        }
        // Uses the same mask as the read above, so the command is pushed only in a pass where it
        // was just fetched.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lorberel.catplus.data.bindadapter.view.BindAdapter.onClickCommand(this.tvLoginBtn, viewModelUseNewPassWordLogin, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
