/*
 * Binds the lease fragment's layout to a typed object holding its recycler view, refresh layout
 * and time selector. Every inflate and bind overload passes this layout's id to ViewDataBinding.
 * The two-argument and one-argument forms use DataBindingUtil's default component, and the other
 * overloads pass a component the caller gives. Setting the view model and adapter is left to the
 * subclass. The getters return the protected fields, which are null until something writes them.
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
import com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseItemViewModel;
import com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseViewModel;

/**
 * Base type for the lease screen binding. It holds the id'd views and the two bindable variables,
 * while FragmentMineIntegralBorrowLeaseBindingImpl does the rebinding.
 */
public abstract class FragmentMineIntegralBorrowLeaseBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are set only in the constructor, so each keeps the same
   * view for the life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TimeSelectView timeSelectView;

  /**
   * Protected so the subclass's setViewModel can write it; a Java field default makes it null
   * before then.
   */
  @Bindable
  protected MineIntegralBorrowLeaseViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter<MineIntegralBorrowLeaseItemViewModel> mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The lease
   * implementation passes 1.
   */
  protected FragmentMineIntegralBorrowLeaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TimeSelectView timeSelectView) {
    // The superclass constructor must run before the fields are assigned; it is given the root
    // view and the observable slot count.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.timeSelectView = timeSelectView;
  }

  public abstract void setViewModel(@Nullable MineIntegralBorrowLeaseViewModel viewModel);

  @Nullable
  public MineIntegralBorrowLeaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter<MineIntegralBorrowLeaseItemViewModel> adapter);

  @Nullable
  public BindingRecyclerViewAdapter<MineIntegralBorrowLeaseItemViewModel> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMineIntegralBorrowLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload with the default component, so callers need not touch the
    // deprecated form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineIntegralBorrowLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the root is not added to parent, but parent still supplies the
    // layout params for the root's layout attributes.
    return ViewDataBinding.<FragmentMineIntegralBorrowLeaseBinding>inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_mine_integral_borrow_lease, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMineIntegralBorrowLeaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineIntegralBorrowLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's own layout_ attributes are dropped by the inflater until it
    // is added to a container.
    return ViewDataBinding.<FragmentMineIntegralBorrowLeaseBinding>inflateInternal(inflater, com.lorberel.catplus.R.layout.fragment_mine_integral_borrow_lease, null, false, component);
  }

  /**
   * view must be the root of fragment_mine_integral_borrow_lease. The default component comes from
   * DataBindingUtil.
   */
  public static FragmentMineIntegralBorrowLeaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineIntegralBorrowLeaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it; the layout id picks which
    // binding class is built.
    return (FragmentMineIntegralBorrowLeaseBinding)bind(component, view, com.lorberel.catplus.R.layout.fragment_mine_integral_borrow_lease);
  }
}
