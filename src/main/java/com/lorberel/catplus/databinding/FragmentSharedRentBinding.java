/*
 * Holds typed references into the shared-rent fragment layout: the included toolbar and
 * search-header bindings, a MagicIndicator, a ViewPager2 and a bindable view-model field. Each
 * static inflate and bind overload ends in the data binding library with
 * R.layout.fragment_shared_rent, and the overloads without a component argument first fetch
 * DataBindingUtil's default component. Storing a view model is left abstract, so a concrete
 * subclass decides how setViewModel schedules the rebind that pushes model values into the views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.sharedRent.SharedRentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentSharedRentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadSearchViewEnBinding headSearchView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LayoutToolbarTitleBinding toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected SharedRentViewModel mViewModel;

  /**
   * Registers both included bindings as contained children, so a rebind that either of them
   * requests is routed through this binding; the indicator and pager are plain views and are only
   * stored.
   */
  protected FragmentSharedRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadSearchViewEnBinding headSearchView, MagicIndicator indicator,
      LayoutToolbarTitleBinding toolbar, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headSearchView = headSearchView;
    setContainedBinding(this.headSearchView);
    this.indicator = indicator;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable SharedRentViewModel viewModel);

  @Nullable
  public SharedRentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSharedRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSharedRentBinding>inflateInternal(inflater, R.layout.fragment_shared_rent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharedRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no parent-derived layout
    // params and the caller must add it to a container itself.
    return ViewDataBinding.<FragmentSharedRentBinding>inflateInternal(inflater, R.layout.fragment_shared_rent, null, false, component);
  }

  @NonNull
  public static FragmentSharedRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedRentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_shared_rent layout id and casts the result, so the view
    // passed in must be the root of that layout.
    return (FragmentSharedRentBinding)bind(component, view, R.layout.fragment_shared_rent);
  }
}
