/*
 * Declares the binding for activity_call_post_house. It holds the RecyclerView, the
 * SmartRefreshLayout and the included toolbar binding as final fields, plus two variables: a
 * CallPostHouseViewModel and an adapter typed to CallPostHouseItemViewModel items. Both setters
 * are abstract, so the concrete binding decides how a new value reaches the views; the getters
 * only read the protected fields. The static inflate and bind methods resolve this layout's id
 * through the data-binding runtime.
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
import com.lorberel.catplus.ui.main.home.menu.callPostHouse.CallPostHouseItemViewModel;
import com.lorberel.catplus.ui.main.home.menu.callPostHouse.CallPostHouseViewModel;

public abstract class ActivityCallPostHouseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  /**
   * Read back unchanged by getViewModel; null until a subclass setter assigns it.
   */
  @Bindable
  protected CallPostHouseViewModel mViewModel;

  /**
   * Second variable, set independently of the view model and returned as is by getAdapter.
   */
  @Bindable
  protected BindingRecyclerViewAdapter<CallPostHouseItemViewModel> mAdapter;

  /**
   * Assigns the three views first, then registers the toolbar as a contained binding so its
   * lifecycle follows this one.
   */
  protected ActivityCallPostHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Reads the field just assigned, so it must stay after the assignment.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable CallPostHouseViewModel viewModel);

  @Nullable
  public CallPostHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so whether a new adapter triggers a rebind is up to the concrete binding.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter<CallPostHouseItemViewModel> adapter);

  @Nullable
  public BindingRecyclerViewAdapter<CallPostHouseItemViewModel> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCallPostHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCallPostHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ActivityCallPostHouseBinding>inflateInternal(inflater, R.layout.activity_call_post_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallPostHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCallPostHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root stands alone until the caller places it.
    return ViewDataBinding.<ActivityCallPostHouseBinding>inflateInternal(inflater, R.layout.activity_call_post_house, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static ActivityCallPostHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCallPostHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_call_post_house.
    return (ActivityCallPostHouseBinding)bind(component, view, R.layout.activity_call_post_house);
  }
}
