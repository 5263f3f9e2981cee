/*
 * Declares the binding for the post-house selection screen: it holds the recycler view, refresh
 * layout and included toolbar binding found in the layout, plus view model and list adapter
 * variables whose setters a subclass supplies. The static inflate and bind methods all resolve to
 * layout activity_post_house_select, the short forms using the default binding component.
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
import com.lorberel.catplus.ui.main.home.menu.postHouseSelect.PostHouseSelectItemViewModel;
import com.lorberel.catplus.ui.main.home.menu.postHouseSelect.PostHouseSelectViewModel;

public abstract class ActivityPostHouseSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  /**
   * Both variables are written only through the abstract setters, which also mark the binding
   * dirty; the getters just return the last value, possibly null.
   */
  @Bindable
  protected PostHouseSelectViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter<PostHouseSelectItemViewModel> mAdapter;

  protected ActivityPostHouseSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LayoutToolbarPlusBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one, so its rebind requests go through this
    // binding and it is bound along with it.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PostHouseSelectViewModel viewModel);

  @Nullable
  public PostHouseSelectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter<PostHouseSelectItemViewModel> adapter);

  @Nullable
  public BindingRecyclerViewAdapter<PostHouseSelectItemViewModel> getAdapter() {
    return mAdapter;
  }

  /**
   * With a parent and attachToRoot false, the layout takes the parent's layout parameters without
   * being added to it.
   */
  @NonNull
  public static ActivityPostHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostHouseSelectBinding>inflateInternal(inflater, R.layout.activity_post_house_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostHouseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityPostHouseSelectBinding>inflateInternal(inflater, R.layout.activity_post_house_select, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one; the cast assumes the
   * layout matches.
   */
  @NonNull
  public static ActivityPostHouseSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostHouseSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPostHouseSelectBinding)bind(component, view, R.layout.activity_post_house_select);
  }
}
