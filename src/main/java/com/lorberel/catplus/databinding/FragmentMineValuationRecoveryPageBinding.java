package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all of the {@link View}s inside the {@code fragment_mine_valuation_recovery_page.xml}
 * layout file, providing easy access to those {@code View}s.
 * <p>
 * Instances can be created using {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you're using a
 * {@link ViewGroup} to host these views yourself.
 * <br>
 * If you aren't inflating these views yourself, they can be retrieved from
 * the {@link View} hierarchy using {@link #bind(View)}.
 * <p>
 * You might also need to use {@link #inflate(LayoutInflater, Object)} or
 * {@link #bind(View, Object)} if your layout uses binding adapters.
 */
public abstract class FragmentMineValuationRecoveryPageBinding extends ViewDataBinding {
  // views
  /** @NonNull */
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * The refresh layout and time select view are assigned once in the constructor and never
   * rebound.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final com.lorberel.catplus.app.widget.calendar.TimeSelectView timeSelectView;
  // variables
  @Bindable
  protected com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageViewModel mViewModel;
  /**
   * Kept on the base type so callers can read it back; only the subclass setter triggers a rebind.
   */
  @Bindable
  protected com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageItemViewModel> mAdapter;

  /**
   * _localFieldCount sizes the table of observable fields that the subclass may watch.
   */
  protected FragmentMineValuationRecoveryPageBinding(Object _bindingComponent, View _root, int _localFieldCount
, androidx.recyclerview.widget.RecyclerView recyclerView
, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
, com.lorberel.catplus.app.widget.calendar.TimeSelectView timeSelectView
) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.timeSelectView = timeSelectView;
  }
  //getters
  public abstract void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageViewModel viewModel);
  @Nullable
  public com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageViewModel getViewModel() {
    // Returns the last value set, or null. No rebind happens here.
    return mViewModel;
  }
  /**
   * Implementations record the view model, flag it dirty and schedule a rebind.
   */
  public abstract void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageItemViewModel> adapter);
  @Nullable
  public com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageItemViewModel> getAdapter() {
    // Same rule as getViewModel: it returns the last value set, which may be null.
    return mAdapter;
  }

  /** Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @return An instance of FragmentMineValuationRecoveryPageBinding for the inflated views.
   * @NonNull
   */
  @NonNull
  public static FragmentMineValuationRecoveryPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent; binding adapters that need a component read
    // it from there.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /** Inflates the views in the layout.
   * <p>
   * <b>Note:</b> This is deprecated; use {@link #inflate(LayoutInflater)} instead.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param bindingComponent The DataBindingComponent to use.
   * @return An instance of FragmentMineValuationRecoveryPageBinding for the inflated views.
   * @NonNull
   */
  @NonNull
  @Deprecated
  public static FragmentMineValuationRecoveryPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflated without a parent, so the root's XML layout params are dropped and nothing is
    // attached.
    return (FragmentMineValuationRecoveryPageBinding)androidx.databinding.ViewDataBinding.<FragmentMineValuationRecoveryPageBinding>inflateInternal(
      inflater, com.lorberel.catplus.R.layout.fragment_mine_valuation_recovery_page, null, false,
      bindingComponent);
  }

  /** Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The parent view group.
   * @param attachToRoot Whether the views should be added to the given root.
   * @return An instance of FragmentMineValuationRecoveryPageBinding for the inflated views.
   * @NonNull
   */
  @NonNull
  public static FragmentMineValuationRecoveryPageBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params. With attachToRoot true, the views are also added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /** Inflates the views in the layout.
   * <p>
   * <b>Note:</b> This is deprecated; use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The parent view group.
   * @param attachToRoot Whether the views should be added to the given root.
   * @param bindingComponent The DataBindingComponent to use.
   * @return An instance of FragmentMineValuationRecoveryPageBinding for the inflated views.
   * @NonNull
   */
  @NonNull
  @Deprecated
  public static FragmentMineValuationRecoveryPageBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentMineValuationRecoveryPageBinding)androidx.databinding.ViewDataBinding.<FragmentMineValuationRecoveryPageBinding>inflateInternal(
      inflater, com.lorberel.catplus.R.layout.fragment_mine_valuation_recovery_page, root, attachToRoot,
      bindingComponent);
  }

  /** Binds the views in the layout from an existing {@link View} hierarchy.
   *
   * @param root to view hierarchy to bind.
   * @return An instance of FragmentMineValuationRecoveryPageBinding for the bound views.
   * @NonNull
   */
  @NonNull
  public static FragmentMineValuationRecoveryPageBinding bind(@NonNull View root) {
    // root must be the top view of an already inflated fragment_mine_valuation_recovery_page
    // hierarchy.
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /** Binds the views in the layout from an existing {@link View} hierarchy.
   * <p>
   * <b>Note:</b> This is deprecated; use {@link #bind(View)} instead.
   *
   * @param root to view hierarchy to bind.
   * @return An instance of FragmentMineValuationRecoveryPageBinding for the bound views.
   * @NonNull
   */
  @NonNull
  @Deprecated
  public static FragmentMineValuationRecoveryPageBinding bind(@NonNull View root,
                                                              @Nullable Object bindingComponent) {
    // Reuses an existing hierarchy instead of inflating a new one; the layout id picks the binding
    // class.
    return (FragmentMineValuationRecoveryPageBinding)bind(bindingComponent, root, com.lorberel.catplus.R.layout.fragment_mine_valuation_recovery_page);
  }
}
