/*
 * Typed handle for the address edit layout. It exposes two button TextViews, three text fields, a
 * phone number field, a switch, five bold title labels and the included toolbar binding as final
 * fields, plus one bindable view model. The static inflate and bind overloads all resolve against
 * R.layout.activity_address_edit and, unless a component is given, use the default data binding
 * component.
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

import com.module.widget.switcher.SwitchButton;
import com.module.widget.textview.JustBoldTextView;
import com.optimus.edittextfield.EditTextField;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.edit.AddressEditViewModel;

import me.jerryhanks.countrypicker.PhoneNumberEditText;

public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditTextField etUserAddress;

  @NonNull
  public final EditTextField etUserAddressDetail;

  @NonNull
  public final EditTextField etUserName;

  @NonNull
  public final PhoneNumberEditText etUserPhone;

  @NonNull
  public final SwitchButton switchPush;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final JustBoldTextView tvSetDefaultTitle;

  @NonNull
  public final JustBoldTextView tvUserAddressDetailTitle;

  @NonNull
  public final JustBoldTextView tvUserAddressTitle;

  @NonNull
  public final JustBoldTextView tvUserNameTitle;

  @NonNull
  public final JustBoldTextView tvUserPhoneTitle;

  /**
   * Stays null until setViewModel runs; getViewModel returns it without triggering a rebind.
   */
  @Bindable
  protected AddressEditViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields, so any subclass passing its mapped views
   * must follow this order exactly.
   */
  protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnSave, EditTextField etUserAddress,
      EditTextField etUserAddressDetail, EditTextField etUserName, PhoneNumberEditText etUserPhone,
      SwitchButton switchPush, LayoutToolbarPlusBinding toolbar, JustBoldTextView tvSetDefaultTitle,
      JustBoldTextView tvUserAddressDetailTitle, JustBoldTextView tvUserAddressTitle,
      JustBoldTextView tvUserNameTitle, JustBoldTextView tvUserPhoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.etUserAddress = etUserAddress;
    this.etUserAddressDetail = etUserAddressDetail;
    this.etUserName = etUserName;
    this.etUserPhone = etUserPhone;
    this.switchPush = switchPush;
    this.toolbar = toolbar;
    // Marks the toolbar as a child binding so its changes and lifecycle are tied to this one; it
    // reads the field, so it must come after the assignment.
    setContainedBinding(this.toolbar);
    this.tvSetDefaultTitle = tvSetDefaultTitle;
    this.tvUserAddressDetailTitle = tvUserAddressDetailTitle;
    this.tvUserAddressTitle = tvUserAddressTitle;
    this.tvUserNameTitle = tvUserNameTitle;
    this.tvUserPhoneTitle = tvUserPhoneTitle;
  }

  /**
   * Implementing classes decide how a new view model is stored and when a rebind happens; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable AddressEditViewModel viewModel);

  @Nullable
  public AddressEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  public static ActivityAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of activity_address_edit for the cast to hold.
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
