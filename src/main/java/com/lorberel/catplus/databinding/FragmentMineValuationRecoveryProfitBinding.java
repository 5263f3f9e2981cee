/*
 * Declares the public side of the profit screen's binding. It exposes the included profit header
 * binding, the RecyclerView and the SmartRefreshLayout as fields, plus bindable view model and
 * adapter slots. Static factories inflate or bind fragment_mine_valuation_recovery_profit.
 * Subclasses implement the setters, and the getters here only read the protected fields.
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
import com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitItemViewModel;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitViewModel;

public abstract class FragmentMineValuationRecoveryProfitBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout; it is non-null and nested in this binding.
   */
  @NonNull
  public final LayoutMineProfitHeadRecoveryBinding mineProfitHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass setter; getViewModel returns whatever was last set, possibly null.
   */
  @Bindable
  protected MineValuationRecoveryProfitViewModel mViewModel;

  /**
   * Written by the subclass setter; getAdapter returns the last value set, possibly null.
   */
  @Bindable
  protected BindingRecyclerViewAdapter<MineValuationRecoveryProfitItemViewModel> mAdapter;

  protected FragmentMineValuationRecoveryProfitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMineProfitHeadRecoveryBinding mineProfitHead,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.mineProfitHead = mineProfitHead;
    // Links the header binding to this one as its container.
    setContainedBinding(this.mineProfitHead);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable MineValuationRecoveryProfitViewModel viewModel);

  @Nullable
  public MineValuationRecoveryProfitViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable BindingRecyclerViewAdapter<MineValuationRecoveryProfitItemViewModel> adapter);

  @Nullable
  public BindingRecyclerViewAdapter<MineValuationRecoveryProfitItemViewModel> getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app's default DataBindingComponent; when attachToRoot is true the inflated views are
   * added to root.
   */
  @NonNull
  public static FragmentMineValuationRecoveryProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineValuationRecoveryProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineValuationRecoveryProfitBinding>inflateInternal(inflater, R.layout.fragment_mine_valuation_recovery_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineValuationRecoveryProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineValuationRecoveryProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentMineValuationRecoveryProfitBinding>inflateInternal(inflater, R.layout.fragment_mine_valuation_recovery_profit, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from fragment_mine_valuation_recovery_profit
   * for the cast to hold.
   */
  public static FragmentMineValuationRecoveryProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineValuationRecoveryProfitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMineValuationRecoveryProfitBinding)bind(component, view, R.layout.fragment_mine_valuation_recovery_profit);
  }
}
