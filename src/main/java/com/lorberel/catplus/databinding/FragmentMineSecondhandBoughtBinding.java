/*
 * Base type for the binding of the fragment_mine_secondhand_bought layout. It exposes the layout's
 * RecyclerView, SmartRefreshLayout and TimeSelectView, and holds the view model and the list
 * adapter. The concrete subclass implements the two abstract setters and turns the stored values
 * into view state, while the getters only read back the protected fields. The static inflate and
 * bind methods create or attach an instance for that layout, and each inflate overload ends in
 * ViewDataBinding.inflateInternal.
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
import com.lorberel.catplus.ui.main.mine.secondhand.bought.MineSecondHandBoughtItemViewModel;
import com.lorberel.catplus.ui.main.mine.secondhand.bought.MineSecondHandBoughtViewModel;

public abstract class FragmentMineSecondhandBoughtBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TimeSelectView timeSelectView;

  @Bindable
  protected MineSecondHandBoughtViewModel mViewModel;

  /**
   * Adapter for the RecyclerView, handed to the recycler view binding adapter together with the
   * view model's item binding and list; it may stay null.
   */
  @Bindable
  protected BindingRecyclerViewAdapter<MineSecondHandBoughtItemViewModel> mAdapter;

  protected FragmentMineSecondhandBoughtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TimeSelectView timeSelectView) {
    // _localFieldCount is the number of observable slots the subclass may register; the three
    // views are taken from the subclass's mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.timeSelectView = timeSelectView;
  }

  public abstract void setViewModel(@Nullable MineSecondHandBoughtViewModel viewModel);

  public MineSecondHandBoughtViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(
      @Nullable BindingRecyclerViewAdapter<MineSecondHandBoughtItemViewModel> adapter);

  public BindingRecyclerViewAdapter<MineSecondHandBoughtItemViewModel> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMineSecondhandBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineSecondhandBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineSecondhandBoughtBinding>inflateInternal(inflater, R.layout.fragment_mine_secondhand_bought, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineSecondhandBoughtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineSecondhandBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentMineSecondhandBoughtBinding>inflateInternal(inflater, R.layout.fragment_mine_secondhand_bought, null, false, component);
  }

  public static FragmentMineSecondhandBoughtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineSecondhandBoughtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_mine_secondhand_bought layout, because the
    // cast assumes the lookup for that layout id yields this binding type.
    return (FragmentMineSecondhandBoughtBinding)bind(component, view, R.layout.fragment_mine_secondhand_bought);
  }
}
