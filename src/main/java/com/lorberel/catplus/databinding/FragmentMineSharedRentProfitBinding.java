/*
 * Declares the profit screen's binding base, holding the list and the refresh layout plus the view
 * model and adapter set through abstract setters. The inflate and bind overloads all target the
 * fragment_mine_shared_rent_profit layout, and the forms without a component use the default one.
 * The getters return the last values stored by a subclass, and null before any set.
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
import com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitItemViewModel;
import com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitViewModel;

public abstract class FragmentMineSharedRentProfitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Bindable field that setViewModel fills; a subclass announces the change by property id and
   * schedules a rebind.
   */
  @Bindable
  protected MineSharedRentProfitViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter<MineSharedRentProfitItemViewModel> mAdapter;

  /**
   * _localFieldCount tells the base class how many observables the subclass can register. Both
   * views come from the inflated layout.
   */
  protected FragmentMineSharedRentProfitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Left abstract so that the subclass can mark its dirty bit and request a rebind as it stores
   * the value.
   */
  public abstract void setViewModel(@Nullable MineSharedRentProfitViewModel viewModel);

  @Nullable
  public MineSharedRentProfitViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable BindingRecyclerViewAdapter<MineSharedRentProfitItemViewModel> adapter);

  @Nullable
  public BindingRecyclerViewAdapter<MineSharedRentProfitItemViewModel> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMineSharedRentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineSharedRentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_shared_rent_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineSharedRentProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineSharedRentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching here, so the caller is responsible for adding the returned root
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_shared_rent_profit, null, false, component);
  }

  public static FragmentMineSharedRentProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineSharedRentProfitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from this layout.
    return (FragmentMineSharedRentProfitBinding)bind(component, view, R.layout.fragment_mine_shared_rent_profit);
  }
}
