package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all of the {@link View}s inside the {@code fragment_mine_shared_rent_publish.xml}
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
public abstract class FragmentMineSharedRentPublishBinding extends ViewDataBinding {
  // views
  /** @NonNull */
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * Views come from binding slots that the subclass resolves; this class only stores them.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final com.lorberel.catplus.app.widget.calendar.TimeSelectView timeSelectView;
  // variables
  @Bindable
  protected com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishViewModel mViewModel;
  /**
   * Both variables live on the base type so getters work from it. Only the subclass setters mark
   * them dirty and rebind.
   */
  @Bindable
  protected com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishItemViewModel> mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the
   * implementation passes 1.
   */
  protected FragmentMineSharedRentPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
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
  public abstract void setViewModel(@Nullable com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishViewModel viewModel);
  @Nullable
  public com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishViewModel getViewModel() {
    // Returns null until setViewModel is called. Reading it never triggers a rebind.
    return mViewModel;
  }
  /**
   * Implementations store the adapter, mark it dirty and request a rebind.
   */
  public abstract void setAdapter(@Nullable com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishItemViewModel> adapter);
  @Nullable
  public com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter<com.lorberel.catplus.ui.main.mine.sharedRent.publish.MineSharedRentPublishItemViewModel> getAdapter() {
    return mAdapter;
  }

  /** Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @return An instance of FragmentMineSharedRentPublishBinding for the inflated views.
   * @NonNull
   */
  @NonNull
  public static FragmentMineSharedRentPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil holds as default, which may be null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /** Inflates the views in the layout.
   * <p>
   * <b>Note:</b> This is deprecated; use {@link #inflate(LayoutInflater)} instead.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param bindingComponent The DataBindingComponent to use.
   * @return An instance of FragmentMineSharedRentPublishBinding for the inflated views.
   * @NonNull
   */
  @NonNull
  @Deprecated
  public static FragmentMineSharedRentPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the root element's layout_ attributes are not turned into layout params, and
    // the caller must attach the view.
    return (FragmentMineSharedRentPublishBinding)androidx.databinding.ViewDataBinding.<FragmentMineSharedRentPublishBinding>inflateInternal(
      inflater, com.lorberel.catplus.R.layout.fragment_mine_shared_rent_publish, null, false,
      bindingComponent);
  }

  /** Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The parent view group.
   * @param attachToRoot Whether the views should be added to the given root.
   * @return An instance of FragmentMineSharedRentPublishBinding for the inflated views.
   * @NonNull
   */
  @NonNull
  public static FragmentMineSharedRentPublishBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated hierarchy is added to root.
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
   * @return An instance of FragmentMineSharedRentPublishBinding for the inflated views.
   * @NonNull
   */
  @NonNull
  @Deprecated
  public static FragmentMineSharedRentPublishBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides which binding class is built; the cast relies on it mapping to this
    // type.
    return (FragmentMineSharedRentPublishBinding)androidx.databinding.ViewDataBinding.<FragmentMineSharedRentPublishBinding>inflateInternal(
      inflater, com.lorberel.catplus.R.layout.fragment_mine_shared_rent_publish, root, attachToRoot,
      bindingComponent);
  }

  /** Binds the views in the layout from an existing {@link View} hierarchy.
   *
   * @param root to view hierarchy to bind.
   * @return An instance of FragmentMineSharedRentPublishBinding for the bound views.
   * @NonNull
   */
  @NonNull
  public static FragmentMineSharedRentPublishBinding bind(@NonNull View root) {
    // root must be the top view of an already inflated fragment_mine_shared_rent_publish
    // hierarchy.
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /** Binds the views in the layout from an existing {@link View} hierarchy.
   * <p>
   * <b>Note:</b> This is deprecated; use {@link #bind(View)} instead.
   *
   * @param root to view hierarchy to bind.
   * @return An instance of FragmentMineSharedRentPublishBinding for the bound views.
   * @NonNull
   */
  @NonNull
  @Deprecated
  public static FragmentMineSharedRentPublishBinding bind(@NonNull View root,
                                                          @Nullable Object bindingComponent) {
    // Looks the binding up by layout id; root must come from this layout for the cast to hold.
    return (FragmentMineSharedRentPublishBinding)bind(bindingComponent, root, com.lorberel.catplus.R.layout.fragment_mine_shared_rent_publish);
  }
}
