/*
 * Abstract data-binding class for the fragment_user_pwd_login layout. It holds final references to
 * that layout's views and to the bound UserPwdLoginViewModel, and it exposes static inflate and
 * bind entry points. Every overload ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, and that call creates the concrete FragmentUserPwdLoginBindingImpl. That subclass
 * implements setViewModel and performs the view updates. A caller first inflates or binds, then
 * sets the view model, and after that the pending bindings can fill the views.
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
import com.lorberel.catplus.ui.account.login.model.UserPwdLoginViewModel;

public abstract class FragmentUserPwdLoginBinding extends ViewDataBinding {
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

  @NonNull
  public final View llContainerTitle;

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
  protected UserPwdLoginViewModel mViewModel;

  /**
   * The subclass passes in views it has already found in the mapped bindings array.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the fields the
   * subclass registers.
   */
  protected FragmentUserPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckHideOrShow, EditText etInputNumber, EditText etInputPw, ImageView ivClear,
      ImageView ivIcon, ImageView ivOauthWechat, View line, View linePhoneNumberState,
      View linePwState, RelativeLayout llContainerNewAccount, LinearLayout llContainerPhone,
      LinearLayout llContainerProtocol, RelativeLayout llContainerPw, View llContainerTitle,
      RCheckBox selectConfirm, TextView thirdParty, TextView tvLoginBtn, TextView tvNewAccount,
      TextView tvNewPw, TextView tvNoAccount, TextView tvPrivacyProtocol, TextView tvUserProtocol,
      TextView tvWarn) {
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
   * The implementation stores the model, marks it dirty and requests a rebind. Passing null
   * detaches the model, and the bound views then receive default values on the next binding pass.
   */
  public abstract void setViewModel(@Nullable UserPwdLoginViewModel viewModel);

  @Nullable
  public UserPwdLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. The root and attachToRoot
   * arguments behave as they do for LayoutInflater.inflate: when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentUserPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_user_pwd_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentUserPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_user_pwd_login, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The base bind looks up the binding
   * class by the fragment_user_pwd_login id, so the view is expected to be that layout's root.
   */
  public static FragmentUserPwdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserPwdLoginBinding)bind(component, view, R.layout.fragment_user_pwd_login);
  }
}
