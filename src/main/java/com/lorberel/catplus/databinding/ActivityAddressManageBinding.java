/*
 * Declares the bound fields and variables of the address list layout and the ways to create that
 * binding. The inflate variants and bind all end in ViewDataBinding calls with
 * R.layout.activity_address_manage. The concrete binding implements the two setters and fills the
 * view fields through the protected constructor.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.widget.textview.JustBoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageItemViewModel;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageViewModel;

public abstract class ActivityAddressManageBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected AddressManageViewModel mViewModel;
  /**
   * Adapter used for the list; a null value passes a null adapter to the recycler adapter binding.
   */
  @Bindable
  protected BindingRecyclerViewAdapter<AddressManageItemViewModel> mAdapter;

  @NonNull
  public final JustBoldTextView btnAdd;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;
  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityAddressManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JustBoldTextView btnAdd, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, LayoutToolbarPlusBinding toolbar) {
    super( _bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding so it shares this binding's rebind scheduling.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the views are not updated
   * immediately.
   */
  public abstract void setViewModel(@Nullable AddressManageViewModel viewModel);

  public abstract void setAdapter(
      @Nullable BindingRecyclerViewAdapter<AddressManageItemViewModel> adapter);

  @Nullable
  public AddressManageViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BindingRecyclerViewAdapter<AddressManageItemViewModel> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-argument-root and plain forms fall back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressManageBinding>inflateInternal(inflater, R.layout.activity_address_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return ViewDataBinding.<ActivityAddressManageBinding>inflateInternal(inflater, R.layout.activity_address_manage, null, false, component);
  }

  public static ActivityAddressManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree already inflated from activity_address_manage instead of
    // inflating a new one.
    return (ActivityAddressManageBinding)bind(component, view, R.layout.activity_address_manage);
  }
}
