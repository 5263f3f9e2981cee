/*
 * Abstract data binding for the publish fragment layout. It holds the RecyclerView,
 * SmartRefreshLayout and TimeSelectView taken from the inflated layout, and the bindable view
 * model and adapter fields. The static inflate and bind methods create instances for the
 * fragment_mine_integral_borrow_publish layout. Storing and rebinding are left to a subclass
 * through the abstract setters.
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
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.app.widget.calendar.TimeSelectView;
import com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishItemViewModel;
import com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishViewModel;

public abstract class FragmentMineIntegralBorrowPublishBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TimeSelectView timeSelectView;

  @Bindable
  protected MineIntegralBorrowPublishViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter<MineIntegralBorrowPublishItemViewModel> mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected FragmentMineIntegralBorrowPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TimeSelectView timeSelectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.timeSelectView = timeSelectView;
  }

  public abstract void setViewModel(@Nullable MineIntegralBorrowPublishViewModel viewModel);

  @Nullable
  public MineIntegralBorrowPublishViewModel getViewModel() {
    // Returns the stored field directly, without running or waiting for a pending rebind.
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter<MineIntegralBorrowPublishItemViewModel> adapter);

  @Nullable
  public BindingRecyclerViewAdapter<MineIntegralBorrowPublishItemViewModel> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMineIntegralBorrowPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the app-wide default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineIntegralBorrowPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, creates the binding for it, and attaches the view to
    // parent only when attachToParent is true.
    return ViewDataBinding.<FragmentMineIntegralBorrowPublishBinding>inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_mine_integral_borrow_publish, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMineIntegralBorrowPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineIntegralBorrowPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return ViewDataBinding.<FragmentMineIntegralBorrowPublishBinding>inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_mine_integral_borrow_publish, null, false, component);
  }

  public static FragmentMineIntegralBorrowPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineIntegralBorrowPublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on view, so view must be the root of
    // that layout for the cast to hold.
    return (FragmentMineIntegralBorrowPublishBinding)bind(component, view, com.lorberel.catplus.R.layout.fragment_mine_integral_borrow_publish);
  }
}
