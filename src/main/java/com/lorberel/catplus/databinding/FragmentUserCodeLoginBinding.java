/*
 * Declares the binding type for the fragment_user_code_login layout: twenty-four final view
 * references plus a bindable UserCodeViewModel that a subclass must store through setViewModel.
 * The static inflate overloads build the view tree from the layout resource through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that has already been
 * inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.account.login.model.UserCodeViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentUserCodeLoginBinding extends ViewDataBinding {

  /**
   * Every view field is final and set once by the constructor, so callers can use them without
   * null checks for as long as the binding lives.
   */
  @NonNull
  public final CheckBox cbCheckHideOrShow;

  @NonNull
  public final EditText etInputNumber;

  @NonNull
  public final EditText etInputPw;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivOauthWechat;

  @NonNull
  public final View line;

  @NonNull
  public final View linePhoneNumberState;

  @NonNull
  public final View linePwState;

  @NonNull
  public final RelativeLayout llContainerNewAccount;

  @NonNull
  public final LinearLayout llContainerPhone;

  @NonNull
  public final LinearLayout llContainerProtocol;

  @NonNull
  public final RelativeLayout llContainerPw;

  /**
   * Typed as a plain View, unlike the other containers, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View llContainerTitle;

  @NonNull
  public final TextView loginTips;

  /**
   * Uses the RCheckBox widget from the com.ruffian library rather than the platform CheckBox used
   * for cbCheckHideOrShow.
   */
  @NonNull
  public final RCheckBox selectConfirm;

  @NonNull
  public final TextView thirdParty;

  @NonNull
  public final TextView tvLoginBtn;

  @NonNull
  public final TextView tvNewAccount;

  @NonNull
  public final TextView tvNewPw;

  @NonNull
  public final TextView tvNoAccount;

  @NonNull
  public final TextView tvPrivacyProtocol;

  @NonNull
  public final TextView tvUserProtocol;

  @NonNull
  public final TextView tvWarn;

  @Bindable
  protected UserCodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable model fields the subclass registers; the views
   * must arrive in this parameter order, because each is assigned to the field of the same name.
   */
  protected FragmentUserCodeLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheckHideOrShow, EditText etInputNumber, EditText etInputPw,
      ImageView ivClear, ImageView ivIcon, ImageView ivOauthWechat, View line,
      View linePhoneNumberState, View linePwState, RelativeLayout llContainerNewAccount,
      LinearLayout llContainerPhone, LinearLayout llContainerProtocol, RelativeLayout llContainerPw,
      View llContainerTitle, TextView loginTips, RCheckBox selectConfirm, TextView thirdParty,
      TextView tvLoginBtn, TextView tvNewAccount, TextView tvNewPw, TextView tvNoAccount,
      TextView tvPrivacyProtocol, TextView tvUserProtocol, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckHideOrShow = cbCheckHideOrShow;
    this.etInputNumber = etInputNumber;
    this.etInputPw = etInputPw;
    this.ivClear = ivClear;
    this.ivIcon = ivIcon;
    this.ivOauthWechat = ivOauthWechat;
    this.line = line;
    this.linePhoneNumberState = linePhoneNumberState;
    this.linePwState = linePwState;
    this.llContainerNewAccount = llContainerNewAccount;
    this.llContainerPhone = llContainerPhone;
    this.llContainerProtocol = llContainerProtocol;
    this.llContainerPw = llContainerPw;
    this.llContainerTitle = llContainerTitle;
    this.loginTips = loginTips;
    this.selectConfirm = selectConfirm;
    this.thirdParty = thirdParty;
    this.tvLoginBtn = tvLoginBtn;
    this.tvNewAccount = tvNewAccount;
    this.tvNewPw = tvNewPw;
    this.tvNoAccount = tvNoAccount;
    this.tvPrivacyProtocol = tvPrivacyProtocol;
    this.tvUserProtocol = tvUserProtocol;
    this.tvWarn = tvWarn;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind for the views to pick
   * it up.
   */
  public abstract void setViewModel(@Nullable UserCodeViewModel viewModel);

  @Nullable
  public UserCodeViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static FragmentUserCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with a non-null root and false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentUserCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_user_code_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned detached and without parent layout parameters, so the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentUserCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_user_code_login, null, false, component);
  }

  public static FragmentUserCodeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCodeLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_user_code_login layout, because the layout
    // id decides which binding class is created.
    return (FragmentUserCodeLoginBinding)bind(component, view, R.layout.fragment_user_code_login);
  }
}
