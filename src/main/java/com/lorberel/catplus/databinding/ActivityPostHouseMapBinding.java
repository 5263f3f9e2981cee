/*
 * Holds typed references to the views of the post-house map layout: a navigation button, a back
 * image, a texture map view and a FrameLayout toolbar. A bindable map view model sits beside them.
 * The static inflate overloads create an instance by inflating the layout, and bind wraps a view
 * that already shows it. Storing a model through setViewModel is left to a subclass.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.TextureMapView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.postHouse.map.PostHouseMapViewModel;

public abstract class ActivityPostHouseMapBinding extends ViewDataBinding {
  @NonNull
  public final JustBoldTextView btnStartNav;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextureMapView mapView;

  /**
   * Unlike the details screen, the toolbar here is a plain FrameLayout rather than an included
   * binding, so the constructor registers no child binding.
   */
  @NonNull
  public final FrameLayout toolbar;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected PostHouseMapViewModel mViewModel;

  protected ActivityPostHouseMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JustBoldTextView btnStartNav, ImageView ivBack, TextureMapView mapView,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartNav = btnStartNav;
    this.ivBack = ivBack;
    this.mapView = mapView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PostHouseMapViewModel viewModel);

  @Nullable
  public PostHouseMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component. With attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostHouseMapBinding>inflateInternal(inflater, R.layout.activity_post_house_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostHouseMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached and the caller must add
    // getRoot() itself.
    return ViewDataBinding.<ActivityPostHouseMapBinding>inflateInternal(inflater, R.layout.activity_post_house_map, null, false, component);
  }

  public static ActivityPostHouseMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostHouseMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is activity_post_house_map.
    return (ActivityPostHouseMapBinding)bind(component, view, R.layout.activity_post_house_map);
  }
}
