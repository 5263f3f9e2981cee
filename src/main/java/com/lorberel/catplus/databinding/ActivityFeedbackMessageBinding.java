/*
 * Abstract binding for the activity_feedback_message layout: it holds the list, refresh and
 * included toolbar views and two bindable variables, an adapter and a view model, whose setters a
 * subclass supplies. Every static inflate and bind factory passes this layout's id to
 * ViewDataBinding, and the short overloads supply DataBindingUtil's default component. The
 * constructor keeps the view references and links the toolbar binding to this one.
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
import com.lorberel.catplus.ui.main.home.menu.messageCenter.feedback.FeedbackMessageItemViewModel;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.feedback.FeedbackMessageViewModel;

public abstract class ActivityFeedbackMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  /**
   * Written by the subclass's setAdapter, which also flags a rebind; the getter only returns the
   * last value set.
   */
  @Bindable
  protected BindingRecyclerViewAdapter<FeedbackMessageItemViewModel> mAdapter;

  /**
   * Like mAdapter, written only through the subclass setter so that a change always marks the
   * binding dirty.
   */
  @Bindable
  protected FeedbackMessageViewModel mViewModel;

  protected ActivityFeedbackMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Makes this binding the toolbar binding's container, so a rebind the toolbar requests is
    // routed through this binding's rebind.
    setContainedBinding(this.toolbar);
  }

  public abstract void setAdapter(
      @Nullable BindingRecyclerViewAdapter<FeedbackMessageItemViewModel> adapter);

  @Nullable
  public FeedbackMessageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FeedbackMessageViewModel viewModel);

  @Nullable
  public BindingRecyclerViewAdapter<FeedbackMessageItemViewModel> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout params.
    return ViewDataBinding.<ActivityFeedbackMessageBinding>inflateInternal(inflater, R.layout.activity_feedback_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ActivityFeedbackMessageBinding>inflateInternal(inflater, R.layout.activity_feedback_message, null, false, component);
  }

  public static ActivityFeedbackMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_feedback_message, because binding looks it up by that
    // layout id before the cast.
    return (ActivityFeedbackMessageBinding)bind(component, view, R.layout.activity_feedback_message);
  }
}
