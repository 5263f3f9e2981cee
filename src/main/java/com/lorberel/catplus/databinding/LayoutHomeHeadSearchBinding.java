/*
 * Declares the binding for the v3 home search header around one bindable HomePlusV3ViewModel and
 * one view found by id, the toolbar LinearLayout. The concrete subclass implements setViewModel to
 * store the model and schedule a rebind; getViewModel returns the last value set, which may be
 * null. Static factories inflate layout_home_head_search or bind an existing view, falling back to
 * the default component.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel;

public abstract class LayoutHomeHeadSearchBinding extends ViewDataBinding {

  @Bindable
  protected HomePlusV3ViewModel mViewModel;

  /**
   * Filled from slot 3 of the mapped array through the id lookup in the implementation. No bound
   * expression touches it.
   */
  @NonNull
  public final LinearLayout toolbar;

  protected LayoutHomeHeadSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HomePlusV3ViewModel viewModel);

  @Nullable
  public HomePlusV3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeadSearchBinding>inflateInternal(inflater, R.layout.layout_home_head_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root to a hierarchy.
   */
  @NonNull
  public static LayoutHomeHeadSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeadSearchBinding>inflateInternal(inflater, R.layout.layout_home_head_search, null, false, component);
  }

  /**
   * Casts the bound result, so the view must come from layout_home_head_search.
   */
  public static LayoutHomeHeadSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHeadSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeHeadSearchBinding)bind(component, view, R.layout.layout_home_head_search);
  }
}
