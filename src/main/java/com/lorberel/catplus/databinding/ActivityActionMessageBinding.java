/*
 * Declares the typed handle for the action message screen layout. It exposes the list, the refresh
 * container and the included toolbar binding as final fields, and holds two bindable variables, an
 * adapter and a view model, whose setters a subclass must implement. The static inflate and bind
 * overloads all end in the data binding library's inflateInternal or bind with
 * R.layout.activity_action_message, so any binding obtained here belongs to that one layout.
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
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageItemViewModel;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageViewModel;

public abstract class ActivityActionMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  /**
   * mAdapter and mViewModel stay null until the matching setter runs; the getters below only
   * return them and never trigger a rebind.
   */
  @Bindable
  protected BindingRecyclerViewAdapter<ActionMessageItemViewModel> mAdapter;

  @Bindable
  protected ActionMessageViewModel mViewModel;

  protected ActivityActionMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding ties its changes and lifecycle to this
    // parent; it reads the field, so it must come after the assignment above.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations must store the value and schedule a rebind; the annotation allows null.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter<ActionMessageItemViewModel> adapter);

  @Nullable
  public BindingRecyclerViewAdapter<ActionMessageItemViewModel> getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ActionMessageViewModel viewModel);

  @Nullable
  public ActionMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component spares callers from handling components; with attachToRoot
    // false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActionMessageBinding>inflateInternal(inflater, R.layout.activity_action_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActionMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityActionMessageBinding>inflateInternal(inflater, R.layout.activity_action_message, null, false, component);
  }

  public static ActivityActionMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_action_message for the cast to this binding
    // type to hold.
    return (ActivityActionMessageBinding)bind(component, view, R.layout.activity_action_message);
  }
}
