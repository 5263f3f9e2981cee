/*
 * Abstract binding for activity_home_recycle_plus: it exposes an included toolbar binding, a bold
 * text view, a web view, and a bindable HomeRecycleViewModel whose setter a subclass implements.
 * Every inflate and bind factory forwards this layout's id to ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default one.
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

import com.module.widget.textview.JustBoldTextView;
import com.module.widget.webview.MyWebView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.homeRecycle.HomeRecycleViewModel;

public abstract class ActivityHomeRecyclePlusBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final JustBoldTextView viewMore;

  @NonNull
  public final MyWebView webView;

  /**
   * Stored by the subclass setter, which also marks the binding dirty; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected HomeRecycleViewModel mViewModel;

  protected ActivityHomeRecyclePlusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarPlusBinding toolbar, JustBoldTextView viewMore,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers this binding as the toolbar's container, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.toolbar);
    this.viewMore = viewMore;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable HomeRecycleViewModel viewModel);

  @Nullable
  public HomeRecycleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeRecyclePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeRecyclePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params; with true the root is added
    // to it.
    return ViewDataBinding.<ActivityHomeRecyclePlusBinding>inflateInternal(inflater, R.layout.activity_home_recycle_plus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeRecyclePlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeRecyclePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityHomeRecyclePlusBinding>inflateInternal(inflater, R.layout.activity_home_recycle_plus, null, false, component);
  }

  public static ActivityHomeRecyclePlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeRecyclePlusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of activity_home_recycle_plus, since the lookup uses that layout
    // id before the cast.
    return (ActivityHomeRecyclePlusBinding)bind(component, view, R.layout.activity_home_recycle_plus);
  }
}
