/*
 * Holds typed references to the views of the address-edit layout and to the bound view model, and
 * provides static entry points that inflate or bind the layout resource activity_address_map_edit.
 * Each inflate overload without a component passes DataBindingUtil's default component to the
 * overload that takes one, and that overload calls inflateInternal with this layout id. The bind
 * overloads work the same way through the base class bind. The concrete subclass finds the views,
 * passes them to the constructor here, and implements setViewModel and the binding logic.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapEdit.AddressMapEditViewModel;

import me.jerryhanks.countrypicker.PhoneNumberEditText;

public abstract class ActivityAddressMapEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditTextField etUserAddressDetail;

  @NonNull
  public final EditTextField etUserName;

  @NonNull
  public final PhoneNumberEditText etUserPhone;

  @NonNull
  public final SwitchButton switchPush;

  /**
   * A nested binding for an included layout rather than a plain view; the constructor registers it
   * as a child of this binding.
   */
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

  @NonNull
  public final LinearLayout viewUserAddress;

  @Bindable
  protected AddressMapEditViewModel mViewModel;

  protected ActivityAddressMapEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnSave, EditTextField etUserAddressDetail,
      EditTextField etUserName, PhoneNumberEditText etUserPhone, SwitchButton switchPush,
      LayoutToolbarPlusBinding toolbar, JustBoldTextView tvSetDefaultTitle,
      JustBoldTextView tvUserAddressDetailTitle, JustBoldTextView tvUserAddressTitle,
      JustBoldTextView tvUserNameTitle, JustBoldTextView tvUserPhoneTitle,
      LinearLayout viewUserAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.etUserAddressDetail = etUserAddressDetail;
    this.etUserName = etUserName;
    this.etUserPhone = etUserPhone;
    this.switchPush = switchPush;
    this.toolbar = toolbar;
    // Registers the toolbar binding with the base class as a child of this one, so it is treated
    // as part of this binding's view tree.
    setContainedBinding(this.toolbar);
    this.tvSetDefaultTitle = tvSetDefaultTitle;
    this.tvUserAddressDetailTitle = tvUserAddressDetailTitle;
    this.tvUserAddressTitle = tvUserAddressTitle;
    this.tvUserNameTitle = tvUserNameTitle;
    this.tvUserPhoneTitle = tvUserPhoneTitle;
    this.viewUserAddress = viewUserAddress;
  }

  @Nullable
  public AddressMapEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddressMapEditViewModel viewModel);

  @NonNull
  public static ActivityAddressMapEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressMapEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the type
    // argument fixes the return type.
    return ViewDataBinding.<ActivityAddressMapEditBinding>inflateInternal(inflater, R.layout.activity_address_map_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressMapEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressMapEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAddressMapEditBinding>inflateInternal(inflater, R.layout.activity_address_map_edit, null, false, component);
  }

  public static ActivityAddressMapEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressMapEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, hence the cast; view must be the root of this
    // layout.
    return (ActivityAddressMapEditBinding)bind(component, view, R.layout.activity_address_map_edit);
  }
}
