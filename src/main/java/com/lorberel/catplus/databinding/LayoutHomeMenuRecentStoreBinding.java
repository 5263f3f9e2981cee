/*
 * Declares the typed binding for the layout_home_menu_recent_store layout: it exposes the map view
 * and its container, holds the HomePlusV3ViewModel, and offers static factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * casts the result of the library's bind. The overloads without a component pass DataBindingUtil's
 * default one, and setting the view model is left to the concrete subclass.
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

import com.amap.api.maps.TextureMapView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.widget.map.MapContainerNoScroll;
import com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel;

public abstract class LayoutHomeMenuRecentStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final MapContainerNoScroll mapViewContainer;

  @Bindable
  protected HomePlusV3ViewModel mViewModel;

  protected LayoutHomeMenuRecentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureMapView mapView, MapContainerNoScroll mapViewContainer) {
    // _localFieldCount is the number of observable slots the subclass may register;
    // LayoutHomeMenuRecentStoreBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.mapViewContainer = mapViewContainer;
  }

  public abstract void setViewModel(@Nullable HomePlusV3ViewModel viewModel);

  @Nullable
  public HomePlusV3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeMenuRecentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeMenuRecentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeMenuRecentStoreBinding>inflateInternal(inflater, R.layout.layout_home_menu_recent_store, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeMenuRecentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeMenuRecentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is neither attached to a parent nor given a parent's
    // layout parameters.
    return ViewDataBinding.<LayoutHomeMenuRecentStoreBinding>inflateInternal(inflater, R.layout.layout_home_menu_recent_store, null, false, component);
  }

  public static LayoutHomeMenuRecentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeMenuRecentStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutHomeMenuRecentStoreBinding)bind(component, view, R.layout.layout_home_menu_recent_store);
  }
}
