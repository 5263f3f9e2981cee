/*
 * Declares the typed view handle for the notification-message list layout: a recycler view inside
 * a refresh layout, and the nested toolbar binding. It holds two bindable values for a subclass to
 * bind, the list adapter of item view models and the screen view model, and each has a getter and
 * an abstract setter. The static inflate and bind methods all pass activity_notify_message to the
 * library, which returns the concrete binding.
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
import com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageItemViewModel;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageViewModel;

public abstract class ActivityNotifyMessageBinding extends ViewDataBinding {
  /**
   * The adapter is kept as a bindable variable next to the view model, so a subclass can bind it
   * to the recycler view.
   */
  @Bindable
  protected BindingRecyclerViewAdapter<NotifyMessageItemViewModel> mAdapter;

  @Bindable
  protected NotifyMessageViewModel mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  /**
   * Called by the library with views already found in the inflated tree. _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected ActivityNotifyMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its container. It reads this.toolbar, so it must
    // follow that assignment.
    setContainedBinding(this.toolbar);
  }

  /**
   * The subclass stores the model and schedules a rebind. getViewModel returns what was last
   * stored, which is null before any call.
   */
  public abstract void setViewModel(@Nullable NotifyMessageViewModel viewModel);

  @Nullable
  public NotifyMessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the last adapter given to setAdapter, or null if none has been set.
   */
  @Nullable
  public BindingRecyclerViewAdapter<NotifyMessageItemViewModel> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityNotifyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<ActivityNotifyMessageBinding>inflateInternal(inflater, R.layout.activity_notify_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the returned root view is detached.
    return ViewDataBinding.<ActivityNotifyMessageBinding>inflateInternal(inflater, R.layout.activity_notify_message, null, false, component);
  }

  public static ActivityNotifyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by this layout resource, and the cast relies on that.
    return (ActivityNotifyMessageBinding)bind(component, view, R.layout.activity_notify_message);
  }

  /**
   * Left to the subclass, like setViewModel. It is expected to store the adapter in mAdapter,
   * which getAdapter reads.
   */
  public abstract void setAdapter(
      @Nullable BindingRecyclerViewAdapter<NotifyMessageItemViewModel> adapter);
}
