/*
 * Defines the typed view holder for the recent recovery point screen. It holds a RecyclerView, a
 * SmartRefreshLayout, the included toolbar binding and a bindable view-model slot. The inflate and
 * bind overloads pass the activity_recent_recovery_point layout id to ViewDataBinding, using the
 * DataBindingUtil default component when none is given. A subclass implements setViewModel.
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
import com.lorberel.catplus.ui.main.home.menu.recentRecoveryPoint.RecentRecoveryPointViewModel;

/**
 * Abstract because the subclass provides setViewModel and the code that pushes view-model values
 * into the views.
 */
public abstract class ActivityRecentRecoveryPointBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  /**
   * Stored by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected RecentRecoveryPointViewModel mViewModel;

  protected ActivityRecentRecoveryPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Ties the included toolbar binding to this one, so the base class handles it as a child
    // binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable RecentRecoveryPointViewModel viewModel);

  @Nullable
  public RecentRecoveryPointViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecentRecoveryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentRecoveryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecentRecoveryPointBinding>inflateInternal(inflater, R.layout.activity_recent_recovery_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecentRecoveryPointBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is left unattached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentRecoveryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecentRecoveryPointBinding>inflateInternal(inflater, R.layout.activity_recent_recovery_point, null, false, component);
  }

  public static ActivityRecentRecoveryPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecentRecoveryPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of activity_recent_recovery_point; the cast narrows the base-class
    // result to this type.
    return (ActivityRecentRecoveryPointBinding)bind(component, view, R.layout.activity_recent_recovery_point);
  }
}
