/*
 * Gives typed access to the views of the fragment_forget_password layout as public final fields: a
 * phone-number EditText, a clear icon, a state line, the phone container and three text views. It
 * also holds a bindable ForgetPasswordViewModel slot. Every inflate and bind overload resolves to
 * this layout's resource id, and the shorter forms fill in the default binding component. The
 * concrete subclass passes the views in already cast through the constructor and implements
 * setViewModel, which is where binding passes get scheduled.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.account.login.model.ForgetPasswordViewModel;

public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputNumber;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final View linePhoneNumberState;

  @NonNull
  public final LinearLayout llContainerPhone;

  @NonNull
  public final TextView tvCat;

  @NonNull
  public final TextView tvGetVerificationCode;

  @NonNull
  public final TextView tvWarn;

  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  /**
   * Each view arrives already taken from its slot in the subclass's bindings array; keeping them
   * final ties each field to one view for the binding's whole life.
   */
  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInputNumber, ImageView ivClear, View linePhoneNumberState,
      LinearLayout llContainerPhone, TextView tvCat, TextView tvGetVerificationCode,
      TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputNumber = etInputNumber;
    this.ivClear = ivClear;
    this.linePhoneNumberState = linePhoneNumberState;
    this.llContainerPhone = llContainerPhone;
    this.tvCat = tvCat;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvWarn = tvWarn;
  }

  /**
   * Abstract: the subclass marks the model flag and requests a rebind, so the views pick up the
   * new model's fields.
   */
  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    // Returns whatever was last stored, which may be null before setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are passed on as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the view is not added to
    // it.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so no layout parameters are inherited.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
  }

  public static FragmentForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
