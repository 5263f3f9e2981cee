/*
 * Declares the binding for the home head menu layout around a single bindable HomePlusViewModel.
 * The concrete binding implements the abstract setter to store the model and schedule a rebind,
 * and the getter returns whatever was set last, possibly null. Static factories inflate
 * layout_home_head_menu or bind an existing view, using the default component when none is given.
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

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.HomePlusViewModel;

public abstract class LayoutHomeHeadMenuBinding extends ViewDataBinding {

  @Bindable
  protected HomePlusViewModel mViewModel;

  protected LayoutHomeHeadMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomePlusViewModel viewModel);

  @Nullable
  public HomePlusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeHeadMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeadMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeadMenuBinding>inflateInternal(inflater, R.layout.layout_home_head_menu, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller attaches the root view.
   */
  @NonNull
  public static LayoutHomeHeadMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeadMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeadMenuBinding>inflateInternal(inflater, R.layout.layout_home_head_menu, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, so the view must come from
   * layout_home_head_menu.
   */
  public static LayoutHomeHeadMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHeadMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeHeadMenuBinding)bind(component, view, R.layout.layout_home_head_menu);
  }
}
