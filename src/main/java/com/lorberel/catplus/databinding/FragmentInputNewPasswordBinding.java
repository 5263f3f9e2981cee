/*
 * Declares the view handles and the view model slot for the new-password layout, leaving change
 * tracking to its concrete subclass. Every inflate and bind overload funnels into ViewDataBinding
 * with the fragment_input_new_password layout id. The overloads without a component fill in
 * DataBindingUtil's default one.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.account.login.model.InputNewPassWordViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentInputNewPasswordBinding extends ViewDataBinding {
    /**
     * Held here so getViewModel can return it; only the subclass's setViewModel writes it.
     */
    @Nullable
    @Bindable
    protected InputNewPassWordViewModel mViewModel;
    public final EditText etInputPw;
    public final TextView tvLoginBtn;

    /**
     * Both views arrive already cast from the subclass's bindings array, and the local field count
     * is passed straight to ViewDataBinding.
     */
    protected FragmentInputNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInputPw, TextView tvLoginBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputPw = etInputPw;
        this.tvLoginBtn = tvLoginBtn;
    }
    public abstract void setViewModel(@Nullable InputNewPassWordViewModel viewModel);
    @Nullable
    public InputNewPassWordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentInputNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All attached-inflation overloads end here, so this is where the layout id is bound to a
     * parent and attach flag.
     */
    @NonNull
    @Deprecated
    public static FragmentInputNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInputNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_input_new_password, root, attachToRoot, component);
    }
    /**
     * Builds a detached view tree with no parent and no attaching, so the caller must place the
     * returned root itself.
     */
    @NonNull
    public static FragmentInputNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInputNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInputNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_input_new_password, null, false, component);
    }
    /**
     * Binds an already inflated fragment_input_new_password view rather than inflating one; the
     * result is cast to this binding type.
     */
    public static FragmentInputNewPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInputNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInputNewPasswordBinding)bind(component, view, R.layout.fragment_input_new_password);
    }
}
