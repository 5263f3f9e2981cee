/*
 * Declares the binding for the fragment_mine_secondhand_publish layout, keeping final references
 * to its list, refresh and time-selection views plus the adapter and view model the layout reads.
 * Callers get an instance from an inflate or bind factory, then call setViewModel and setAdapter.
 * Those setters are abstract here; FragmentMineSecondhandPublishBindingImpl implements them so
 * that each assignment also schedules a rebind of the views.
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
import com.lorberel.catplus.ui.main.mine.secondhand.publish.MineSecondHandPublishItemViewModel;
import com.lorberel.catplus.ui.main.mine.secondhand.publish.MineSecondHandPublishViewModel;

public abstract class FragmentMineSecondhandPublishBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor from views the subclass has already
   * located, so they stay fixed for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TimeSelectView timeSelectView;

  /**
   * Written only through setAdapter in the subclass, which also marks the value dirty; assigning
   * the field directly would leave the RecyclerView unrefreshed.
   */
  @Bindable
  protected BindingRecyclerViewAdapter<MineSecondHandPublishItemViewModel> mAdapter;

  /**
   * Like mAdapter, change this only through setViewModel so the empty state, list registration and
   * adapter are recomputed.
   */
  @Bindable
  protected MineSecondHandPublishViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, for the view model's list.
   */
  protected FragmentMineSecondhandPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TimeSelectView timeSelectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.timeSelectView = timeSelectView;
  }

  public abstract void setViewModel(@Nullable MineSecondHandPublishViewModel viewModel);

  @Nullable
  public MineSecondHandPublishViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable BindingRecyclerViewAdapter<MineSecondHandPublishItemViewModel> adapter);

  @Nullable
  public BindingRecyclerViewAdapter<MineSecondHandPublishItemViewModel> getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates with the default binding component, so any component installed through
   * DataBindingUtil also applies to views inflated here.
   */
  @NonNull
  public static FragmentMineSecondhandPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineSecondhandPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineSecondhandPublishBinding>inflateInternal(inflater, R.layout.fragment_mine_secondhand_publish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets layout parameters only
   * once the caller adds it to a container.
   */
  @NonNull
  public static FragmentMineSecondhandPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineSecondhandPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineSecondhandPublishBinding>inflateInternal(inflater, R.layout.fragment_mine_secondhand_publish, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_mine_secondhand_publish; the cast in the
   * overload assumes the view came from that layout.
   */
  @NonNull
  public static FragmentMineSecondhandPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineSecondhandPublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMineSecondhandPublishBinding)bind(component, view, R.layout.fragment_mine_secondhand_publish);
  }
}
