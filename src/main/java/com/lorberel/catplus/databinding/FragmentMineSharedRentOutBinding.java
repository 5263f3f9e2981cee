/*
 * Declares the rent-out screen's binding base, with fields for the list, the refresh layout and
 * the time select view. It also holds the view model and adapter, which a concrete subclass stores
 * through its setters. The static inflate and bind methods all resolve to the
 * fragment_mine_shared_rent_out layout, and the shorter overloads fill in the default binding
 * component. Getters return whatever the setters last stored, and null before that.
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
import com.lorberel.catplus.app.widget.calendar.TimeSelectView;
import com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutItemViewModel;
import com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.MineSharedRentOutViewModel;

public abstract class FragmentMineSharedRentOutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TimeSelectView timeSelectView;

  /**
   * Marked bindable so that a change is announced by property id; setViewModel writes it and
   * schedules a rebind in the subclass.
   */
  @Bindable
  protected MineSharedRentOutViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter<MineSharedRentOutItemViewModel> mAdapter;

  /**
   * _localFieldCount is the number of observables the subclass may register. The three views must
   * already have been found in the inflated layout.
   */
  protected FragmentMineSharedRentOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TimeSelectView timeSelectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.timeSelectView = timeSelectView;
  }

  /**
   * Abstract so that the subclass can set its dirty bit and request a rebind alongside storing the
   * value.
   */
  public abstract void setViewModel(@Nullable MineSharedRentOutViewModel viewModel);

  @Nullable
  public MineSharedRentOutViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable BindingRecyclerViewAdapter<MineSharedRentOutItemViewModel> adapter);

  @Nullable
  public BindingRecyclerViewAdapter<MineSharedRentOutItemViewModel> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMineSharedRentOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineSharedRentOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_shared_rent_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineSharedRentOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineSharedRentOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_shared_rent_out, null, false, component);
  }

  public static FragmentMineSharedRentOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineSharedRentOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from this layout.
    return (FragmentMineSharedRentOutBinding)bind(component, view, R.layout.fragment_mine_shared_rent_out);
  }
}
