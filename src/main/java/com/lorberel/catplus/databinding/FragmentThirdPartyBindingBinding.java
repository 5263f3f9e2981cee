/*
 * Declares the binding type for the fragment_third_party_binding layout: thirteen final view
 * references plus a bindable ThirdPartyBindingViewModel that a subclass must store through
 * setViewModel. The static inflate overloads build the view tree from the layout resource through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that has already been
 * inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ruffian.library.widget.RCheckBox;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.account.login.model.ThirdPartyBindingViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentThirdPartyBindingBinding extends ViewDataBinding {

  /**
   * Every view field is final and set once by the constructor from views the subclass has already
   * looked up, so callers can use them without null checks for the binding's whole life.
   */
  @NonNull
  public final EditText etInputNumber;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final View linePhoneNumberState;

  @NonNull
  public final LinearLayout llContainerPhone;

  @NonNull
  public final LinearLayout llContainerProtocol;

  @NonNull
  public final LinearLayout llContainerTitle;

  @NonNull
  public final RCheckBox selectConfirm;

  @NonNull
  public final TextView tvGetVerificationCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrivacyProtocol;

  @NonNull
  public final TextView tvUserProtocol;

  @NonNull
  public final TextView tvWarn;

  @Bindable
  protected ThirdPartyBindingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable view-model fields it must track
   * listeners for; the subclass passes one slot per field it registers.
   */
  protected FragmentThirdPartyBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInputNumber, ImageView ivClear,
      ShapeableImageView ivUserHead, View linePhoneNumberState, LinearLayout llContainerPhone,
      LinearLayout llContainerProtocol, LinearLayout llContainerTitle, RCheckBox selectConfirm,
      TextView tvGetVerificationCode, TextView tvName, TextView tvPrivacyProtocol,
      TextView tvUserProtocol, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputNumber = etInputNumber;
    this.ivClear = ivClear;
    this.ivUserHead = ivUserHead;
    this.linePhoneNumberState = linePhoneNumberState;
    this.llContainerPhone = llContainerPhone;
    this.llContainerProtocol = llContainerProtocol;
    this.llContainerTitle = llContainerTitle;
    this.selectConfirm = selectConfirm;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvName = tvName;
    this.tvPrivacyProtocol = tvPrivacyProtocol;
    this.tvUserProtocol = tvUserProtocol;
    this.tvWarn = tvWarn;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind, or the views keep
   * showing the old values.
   */
  public abstract void setViewModel(@Nullable ThirdPartyBindingViewModel viewModel);

  @Nullable
  public ThirdPartyBindingViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static FragmentThirdPartyBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThirdPartyBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with a non-null root and
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentThirdPartyBindingBinding>inflateInternal(inflater, R.layout.fragment_third_party_binding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThirdPartyBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThirdPartyBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the view detached, with no parent layout parameters
    // applied; the caller must add it somewhere.
    return ViewDataBinding.<FragmentThirdPartyBindingBinding>inflateInternal(inflater, R.layout.fragment_third_party_binding, null, false, component);
  }

  public static FragmentThirdPartyBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThirdPartyBindingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_third_party_binding layout, because the
    // layout id decides which binding class is created.
    return (FragmentThirdPartyBindingBinding)bind(component, view, R.layout.fragment_third_party_binding);
  }
}
