/*
 * Declares the gift-list layout's view references and view-model slot, and offers static inflate
 * and bind entry points that return the concrete binding the library picks for this layout.
 * Subclasses write mViewModel through setViewModel, and getViewModel reads it back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.menu.integralExchange.IntegralExchangeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_integral_exchange: the gift list inside its refresh layout.
 */
public abstract class FragmentIntegralExchangeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected IntegralExchangeViewModel mViewModel;

  /**
   * The subclass resolves both views from its bindings array and passes them in, while
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentIntegralExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable IntegralExchangeViewModel viewModel);

  @Nullable
  public IntegralExchangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Passing root with attachToRoot false only lends root's
    // layout params to the inflated views.
    return ViewDataBinding.<FragmentIntegralExchangeBinding>inflateInternal(inflater, R.layout.fragment_integral_exchange, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIntegralExchangeBinding bind(@NonNull View view) {
    return (FragmentIntegralExchangeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_integral_exchange);
  }
}
