/*
 * Declares the view handles and the view model slot for the code-entry layout, and leaves change
 * tracking to its concrete subclass. Every static inflate and bind method ends in ViewDataBinding
 * with the fragment_input_code layout id, so the matching binding subclass is built. The overloads
 * without a component argument substitute DataBindingUtil's default component.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jkb.vcedittext.VerificationCodeEditText;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.account.login.model.InputCodeViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentInputCodeBinding extends ViewDataBinding {
    /**
     * Read by the subclass when it rebinds, and written only through setViewModel, which the
     * subclass implements.
     */
    @Nullable
    @Bindable
    protected InputCodeViewModel mViewModel;
    public final VerificationCodeEditText etInputCode;
    public final TextView tvLoginBtn;
    public final TextView tvRefreshCode;
    public final TextView tvShowPhone;

    /**
     * The four views arrive already cast from the subclass's mapped bindings array, and
     * _localFieldCount is the number of observable fields the subclass may register.
     */
    protected FragmentInputCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, VerificationCodeEditText etInputCode, TextView tvLoginBtn, TextView tvRefreshCode, TextView tvShowPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputCode = etInputCode;
        this.tvLoginBtn = tvLoginBtn;
        this.tvRefreshCode = tvRefreshCode;
        this.tvShowPhone = tvShowPhone;
    }
    public abstract void setViewModel(@Nullable InputCodeViewModel viewModel);
    @Nullable
    public InputCodeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every other inflate overload that takes a parent ends here, so this is the single place the
     * layout id is supplied for attached inflation.
     */
    @NonNull
    @Deprecated
    public static FragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInputCodeBinding>inflateInternal(inflater, R.layout.fragment_input_code, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInputCodeBinding>inflateInternal(inflater, R.layout.fragment_input_code, null, false, component);
    }
    /**
     * Wraps a view that already holds the inflated fragment_input_code layout instead of inflating
     * a new one; the result is cast to this binding type.
     */
    public static FragmentInputCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInputCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInputCodeBinding)bind(component, view, R.layout.fragment_input_code);
    }
}
