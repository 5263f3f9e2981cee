/*
 * Declares the typed binding for the fragment_home_plus_v3 layout. Public final fields expose the
 * app bar, tab indicator, pager and refresh layout, plus three nested bindings for included
 * layouts. Static inflate and bind methods are the only way to obtain an instance;
 * FragmentHomePlusV3BindingImpl locates the views and passes them to the constructor. A
 * HomePlusV3ViewModel is kept in mViewModel, written through the abstract setViewModel and read
 * back with getViewModel.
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

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.v3.HomePlusV3ViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomePlusV3Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LayoutHomeHeadSearchBinding headSearchView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LayoutHomeMenu1Binding menu1;

  /**
   * Binding of the included recent-store menu layout; it is kept under the name menu2 and, like
   * menu1, is a child binding rather than a plain view.
   */
  @NonNull
  public final LayoutHomeMenuRecentStoreBinding menu2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected HomePlusV3ViewModel mViewModel;

  /**
   * Receives views already located by the subclass, in the order its constructor casts them from
   * the bindings array.
   */
  protected FragmentHomePlusV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, LayoutHomeHeadSearchBinding headSearchView,
      MagicIndicator indicator, LayoutHomeMenu1Binding menu1, LayoutHomeMenuRecentStoreBinding menu2,
      SmartRefreshLayout refreshLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.headSearchView = headSearchView;
    // Registering each included binding as contained makes rebind requests from it go through this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.headSearchView);
    this.indicator = indicator;
    this.menu1 = menu1;
    setContainedBinding(this.menu1);
    this.menu2 = menu2;
    setContainedBinding(this.menu2);
    this.refreshLayout = refreshLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable HomePlusV3ViewModel viewModel);

  @Nullable
  public HomePlusV3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePlusV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent; the four-argument overload performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePlusV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_plus_v3 into root when attachToRoot is true; otherwise root
    // only supplies layout params.
    return ViewDataBinding.<FragmentHomePlusV3Binding>inflateInternal(inflater, R.layout.fragment_home_plus_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePlusV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePlusV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container and the view
    // stays detached.
    return ViewDataBinding.<FragmentHomePlusV3Binding>inflateInternal(inflater, R.layout.fragment_home_plus_v3, null, false, component);
  }

  @NonNull
  public static FragmentHomePlusV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePlusV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_home_plus_v3 layout; the result is cast to
    // this type.
    return (FragmentHomePlusV3Binding)bind(component, view, R.layout.fragment_home_plus_v3);
  }
}
