/*
 * Declares the typed binding for fragment_house_map, which exposes one AMap MapView and no
 * variables. The static inflate and bind methods return a FragmentHouseMapBindingImpl built by the
 * data binding library. That subclass locates the map view and passes it to the constructor.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.lorberel.catplus.R;

public abstract class FragmentHouseMapBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  /**
   * _localFieldCount is handed straight to the base class; the subclass passes 0 because it
   * observes nothing.
   */
  protected FragmentHouseMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  @NonNull
  public static FragmentHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_house_map into root when attachToRoot is true; otherwise root
    // only supplies layout params.
    return ViewDataBinding.<FragmentHouseMapBinding>inflateInternal(inflater, R.layout.fragment_house_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout stays detached and its root layout params are not
    // resolved.
    return ViewDataBinding.<FragmentHouseMapBinding>inflateInternal(inflater, R.layout.fragment_house_map, null, false, component);
  }

  @NonNull
  public static FragmentHouseMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_house_map layout; the result is cast to
    // this type.
    return (FragmentHouseMapBinding)bind(component, view, R.layout.fragment_house_map);
  }
}
