/*
 * Declares typed handles for every view in the fragment_registered_account layout, plus static
 * entry points that either inflate that layout or wrap a view already inflated from it.
 * FragmentRegisteredAccountBindingImpl passes the views up through the constructor, and they are
 * stored once in public final fields. The class also holds the RegisteredAccountViewModel slot
 * that the subclass fills and rebinds from. The overloads without a component argument delegate to
 * the DataBindingUtil default component, so callers normally use those.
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
import com.lorberel.catplus.ui.account.login.model.RegisteredAccountViewModel;

/**
 * Abstract because setViewModel and the actual rebinding live in
 * FragmentRegisteredAccountBindingImpl. This class only stores the views that the subclass passes
 * up.
 */
public abstract class FragmentRegisteredAccountBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckHideOrShow;

  @NonNull
  public final EditText etInputCode;

  @NonNull
  public final EditText etInputNumber;

  @NonNull
  public final EditText etInputPw;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconCode;

  @NonNull
  public final ImageView ivOauthAlipay;

  @NonNull
  public final ImageView ivOauthQq;

  @NonNull
  public final ImageView ivOauthWechat;

  @NonNull
  public final RelativeLayout llContainerCode;

  @NonNull
  public final RelativeLayout llContainerPw;

  /**
   * Written only by setViewModel in the subclass and read by getViewModel; it is null until a
   * model is set, or after null is passed in.
   */
  @Bindable
  protected RegisteredAccountViewModel mViewModel;

  @NonNull
  public final View line;

  @NonNull
  public final View lineCode;

  @NonNull
  public final View lineCodeState;

  @NonNull
  public final View lineGetCode;

  @NonNull
  public final View linePhoneNumberState;

  @NonNull
  public final View linePwState;

  @NonNull
  public final LinearLayout llCodeContainer;

  @NonNull
  public final LinearLayout llContainerNewAccount;

  @NonNull
  public final LinearLayout llContainerOauth;

  @NonNull
  public final LinearLayout llContainerPhone;

  @NonNull
  public final LinearLayout llContainerProtocol;

  /**
   * Typed as a plain View rather than a layout class, so callers get only View methods through
   * this handle.
   */
  @NonNull
  public final View llContainerTitle;

  @NonNull
  public final RCheckBox selectConfirm;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNewAccount;

  @NonNull
  public final TextView tvNoAccount;

  @NonNull
  public final TextView tvPrivacyProtocol;

  @NonNull
  public final TextView tvRegisteredBtn;

  @NonNull
  public final TextView tvUserProtocol;

  @NonNull
  public final TextView tvWarn;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 7. Each view argument is stored as given, so the argument order must match the subclass
   * call exactly. Many parameters share a type, so a swapped pair would still compile.
   */
  protected FragmentRegisteredAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheckHideOrShow, EditText etInputCode, EditText etInputNumber,
      EditText etInputPw, ImageView ivClear, ImageView ivIcon, ImageView ivIconCode,
      ImageView ivOauthAlipay, ImageView ivOauthQq, ImageView ivOauthWechat, View line,
      View lineCode, View lineCodeState, View lineGetCode, View linePhoneNumberState,
      View linePwState, LinearLayout llCodeContainer, RelativeLayout llContainerCode,
      LinearLayout llContainerNewAccount, LinearLayout llContainerOauth,
      LinearLayout llContainerPhone, LinearLayout llContainerProtocol, RelativeLayout llContainerPw,
      View llContainerTitle, RCheckBox selectConfirm, TextView tvGetCode, TextView tvNewAccount,
      TextView tvNoAccount, TextView tvPrivacyProtocol, TextView tvRegisteredBtn,
      TextView tvUserProtocol, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckHideOrShow = cbCheckHideOrShow;
    this.etInputCode = etInputCode;
    this.etInputNumber = etInputNumber;
    this.etInputPw = etInputPw;
    this.ivClear = ivClear;
    this.ivIcon = ivIcon;
    this.ivIconCode = ivIconCode;
    this.ivOauthAlipay = ivOauthAlipay;
    this.ivOauthQq = ivOauthQq;
    this.ivOauthWechat = ivOauthWechat;
    this.line = line;
    this.lineCode = lineCode;
    this.lineCodeState = lineCodeState;
    this.lineGetCode = lineGetCode;
    this.linePhoneNumberState = linePhoneNumberState;
    this.linePwState = linePwState;
    this.llCodeContainer = llCodeContainer;
    this.llContainerCode = llContainerCode;
    this.llContainerNewAccount = llContainerNewAccount;
    this.llContainerOauth = llContainerOauth;
    this.llContainerPhone = llContainerPhone;
    this.llContainerProtocol = llContainerProtocol;
    this.llContainerPw = llContainerPw;
    this.llContainerTitle = llContainerTitle;
    this.selectConfirm = selectConfirm;
    this.tvGetCode = tvGetCode;
    this.tvNewAccount = tvNewAccount;
    this.tvNoAccount = tvNoAccount;
    this.tvPrivacyProtocol = tvPrivacyProtocol;
    this.tvRegisteredBtn = tvRegisteredBtn;
    this.tvUserProtocol = tvUserProtocol;
    this.tvWarn = tvWarn;
  }

  /**
   * The implementation stores the model and schedules a rebind. Passing null clears the bound
   * texts and disables the bound buttons on the next pass.
   */
  public abstract void setViewModel(@Nullable RegisteredAccountViewModel viewModel);

  @Nullable
  public RegisteredAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is false, root only supplies layout params and
   * the view is not added to it.
   */
  @NonNull
  public static FragmentRegisteredAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisteredAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_registered_account and builds the binding through the
    // given component instead of the default one.
    return ViewDataBinding.<FragmentRegisteredAccountBinding>inflateInternal(inflater, R.layout.fragment_registered_account, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no container layout params until it is added somewhere.
   */
  @NonNull
  public static FragmentRegisteredAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisteredAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking overload, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<FragmentRegisteredAccountBinding>inflateInternal(inflater, R.layout.fragment_registered_account, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view must have been inflated from
   * fragment_registered_account.
   */
  public static FragmentRegisteredAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisteredAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentRegisteredAccountBinding)bind(component, view, R.layout.fragment_registered_account);
  }
}
