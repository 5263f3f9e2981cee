/*
 * Declares the typed binding for fragment_idle_two_hand_page, exposing a RecyclerView inside a
 * SmartRefreshLayout. It also holds an IdleTwoHandPageViewModel set through the abstract
 * setViewModel. Instances come only from the static inflate and bind methods. Unlike the screens
 * with includes, it registers no contained bindings.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.idleTwoHand.page.IdleTwoHandPageViewModel;

public abstract class FragmentIdleTwoHandPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected IdleTwoHandPageViewModel mViewModel;

  /**
   * Stores the two views located by the subclass; _localFieldCount is passed through to the base
   * class unchanged.
   */
  protected FragmentIdleTwoHandPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented by the concrete subclass, which decides how a new view model triggers rebinding.
   */
  public abstract void setViewModel(@Nullable IdleTwoHandPageViewModel viewModel);

  @Nullable
  public IdleTwoHandPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIdleTwoHandPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdleTwoHandPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_idle_two_hand_page into root when attachToRoot is true; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<FragmentIdleTwoHandPageBinding>inflateInternal(inflater, R.layout.fragment_idle_two_hand_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdleTwoHandPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdleTwoHandPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the page view stays detached and its root layout params are
    // not resolved.
    return ViewDataBinding.<FragmentIdleTwoHandPageBinding>inflateInternal(inflater, R.layout.fragment_idle_two_hand_page, null, false, component);
  }

  @NonNull
  public static FragmentIdleTwoHandPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdleTwoHandPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_idle_two_hand_page layout; the result is
    // cast to this type.
    return (FragmentIdleTwoHandPageBinding)bind(component, view, R.layout.fragment_idle_two_hand_page);
  }
}
