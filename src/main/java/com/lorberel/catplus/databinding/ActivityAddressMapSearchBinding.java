/*
 * Exposes typed references to the views of the map search layout activity_address_map_search (a
 * map view, a search field, a list and a confirm button) along with a nested toolbar binding and
 * the bound search view model. The static inflate and bind methods create an instance for that
 * layout, and the overloads without a component route through DataBindingUtil's default component.
 * The subclass implements setViewModel and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.optimus.edittextfield.EditTextField;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapSearch.RecoveryAddressMapSearchViewModel;

public abstract class ActivityAddressMapSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditTextField etInputSearch;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding for the included toolbar layout, registered as a child of this binding in the
   * constructor.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  /**
   * Stored by setViewModel in the subclass and null until then; getViewModel returns it unchanged.
   */
  @Bindable
  protected RecoveryAddressMapSearchViewModel mViewModel;

  protected ActivityAddressMapSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, EditTextField etInputSearch, MapView mapView,
      RecyclerView recyclerView, LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etInputSearch = etInputSearch;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registers the toolbar binding with the base class so it is handled as part of this binding.
    setContainedBinding(this.toolbar);
  }

  @Nullable
  public RecoveryAddressMapSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RecoveryAddressMapSearchViewModel viewModel);

  @NonNull
  public static ActivityAddressMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressMapSearchBinding>inflateInternal(inflater, R.layout.activity_address_map_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view that has no parent.
    return ViewDataBinding.<ActivityAddressMapSearchBinding>inflateInternal(inflater, R.layout.activity_address_map_search, null, false, component);
  }

  public static ActivityAddressMapSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressMapSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, hence the cast; view must be the root of this
    // layout.
    return (ActivityAddressMapSearchBinding)bind(component, view, R.layout.activity_address_map_search);
  }
}
