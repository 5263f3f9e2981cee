/*
 * Declares the binding for the first v3 home menu layout. Four views found by id are kept as final
 * public fields, and one bindable HomePlusV3ViewModel is held for the concrete subclass, whose
 * setViewModel stores it and schedules a rebind. getViewModel returns the last model set, possibly
 * null. Static factories inflate layout_home_menu_1 or bind an already inflated view, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.textview.ScrollTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel;

public abstract class LayoutHomeMenu1Binding extends ViewDataBinding {

  @NonNull
  public final ImageView ivRecycleBtn;

  /**
   * Typed as ScrollTextView, so callers can use that class's own methods without a cast.
   */
  @NonNull
  public final ScrollTextView scrollTextView;

  /**
   * Typed as LinearLayout, so TextView methods are not available on it.
   */
  @NonNull
  public final LinearLayout tvRecycleBtn;

  @NonNull
  public final LinearLayout viewAppointmentInfo;

  @Bindable
  protected HomePlusV3ViewModel mViewModel;

  /**
   * Takes the views in the same order as the fields are declared, and a subclass must pass them in
   * that order.
   */
  protected LayoutHomeMenu1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecycleBtn, ScrollTextView scrollTextView, LinearLayout tvRecycleBtn,
      LinearLayout viewAppointmentInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecycleBtn = ivRecycleBtn;
    this.scrollTextView = scrollTextView;
    this.tvRecycleBtn = tvRecycleBtn;
    this.viewAppointmentInfo = viewAppointmentInfo;
  }

  public abstract void setViewModel(@Nullable HomePlusV3ViewModel viewModel);

  @Nullable
  public HomePlusV3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeMenu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeMenu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeMenu1Binding>inflateInternal(inflater, R.layout.layout_home_menu_1, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the container's layout params are not applied and the caller
   * attaches the root.
   */
  @NonNull
  public static LayoutHomeMenu1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeMenu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeMenu1Binding>inflateInternal(inflater, R.layout.layout_home_menu_1, null, false, component);
  }

  public static LayoutHomeMenu1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeMenu1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeMenu1Binding)bind(component, view, R.layout.layout_home_menu_1);
  }
}
