/*
 * Base type for the binding of the fragment_mine_secondhand_profit layout. It exposes the included
 * profit header binding, the RecyclerView and the SmartRefreshLayout, and holds the view model and
 * the item adapter. The concrete subclass implements the abstract setters and pushes these values
 * into the views. Static inflate and bind methods create an instance for this layout, and each
 * inflate overload ends in ViewDataBinding.inflateInternal with its layout id.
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
import com.lorberel.catplus.ui.main.mine.secondhand.profit.MineSecondHandProfitItemViewModel;
import com.lorberel.catplus.ui.main.mine.secondhand.profit.MineSecondHandProfitViewModel;

public abstract class FragmentMineSecondhandProfitBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, kept as its own binding object rather than as plain
   * views.
   */
  @NonNull
  public final LayoutMineProfitHeadBinding mineProfitHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected MineSecondHandProfitViewModel mViewModel;

  /**
   * Adapter handed to the RecyclerView binding adapter together with the model's item binding and
   * list; it may stay null.
   */
  @Bindable
  protected BindingRecyclerViewAdapter<MineSecondHandProfitItemViewModel> mAdapter;

  protected FragmentMineSecondhandProfitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMineProfitHeadBinding mineProfitHead, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineProfitHead = mineProfitHead;
    // Makes this binding the header's container, so the included layout is tied to this binding
    // rather than acting as a separate root.
    setContainedBinding(this.mineProfitHead);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable MineSecondHandProfitViewModel viewModel);

  public MineSecondHandProfitViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable BindingRecyclerViewAdapter<MineSecondHandProfitItemViewModel> adapter);

  public BindingRecyclerViewAdapter<MineSecondHandProfitItemViewModel> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMineSecondhandProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineSecondhandProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineSecondhandProfitBinding>inflateInternal(inflater, R.layout.fragment_mine_secondhand_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineSecondhandProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineSecondhandProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must attach the
    // returned root itself.
    return ViewDataBinding.<FragmentMineSecondhandProfitBinding>inflateInternal(inflater, R.layout.fragment_mine_secondhand_profit, null, false, component);
  }

  public static FragmentMineSecondhandProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineSecondhandProfitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_mine_secondhand_profit layout for the cast to this
    // type to hold.
    return (FragmentMineSecondhandProfitBinding)bind(component, view, R.layout.fragment_mine_secondhand_profit);
  }
}
