/*
 * Binding for the shop search screen. It exposes the included toolbar and search-header bindings,
 * a clear-history icon, a history list, a hot list and a title text view. It holds three bindable
 * variables: the ShopSearchViewModel and one BindingRecyclerViewAdapter for each list. A subclass
 * implements the three setters and the binding pass. Callers create the binding through inflate or
 * bind, then set the variables, which are all null until set.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.ui.main.home.search.ShopSearchItemViewModel;
import com.lorberel.catplus.ui.main.home.search.ShopSearchViewModel;

public abstract class ActivityShopSearchBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadSearchViewBinding headSearchView;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final JustBoldTextView tvViewHot;

  @Bindable
  protected ShopSearchViewModel mViewModel;

  /**
   * Typed to HistoryItemViewModel items, while mHotAdapter takes HotItemViewModel items, so the
   * two adapters cannot be swapped without a compile error.
   */
  @Bindable
  protected BindingRecyclerViewAdapter<ShopSearchItemViewModel.HistoryItemViewModel> mHistoryAdapter;

  @Bindable
  protected BindingRecyclerViewAdapter<ShopSearchItemViewModel.HotItemViewModel> mHotAdapter;

  /**
   * Views arrive already located. headSearchView and toolbar are registered as contained bindings,
   * so their rebind requests are routed through this binding.
   */
  protected ActivityShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadSearchViewBinding headSearchView, ImageView ivClearHistory,
      RecyclerView recyclerViewHistory, RecyclerView recyclerViewHot,
      LayoutToolbarPlusBinding toolbar, JustBoldTextView tvViewHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headSearchView = headSearchView;
    setContainedBinding(this.headSearchView);
    this.ivClearHistory = ivClearHistory;
    this.recyclerViewHistory = recyclerViewHistory;
    this.recyclerViewHot = recyclerViewHot;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvViewHot = tvViewHot;
  }

  public abstract void setViewModel(@Nullable ShopSearchViewModel viewModel);

  @Nullable
  public ShopSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract. getHistoryAdapter only reflects what an implementation stores in mHistoryAdapter.
   */
  public abstract void setHistoryAdapter(
      @Nullable BindingRecyclerViewAdapter<ShopSearchItemViewModel.HistoryItemViewModel> historyAdapter);

  @Nullable
  public BindingRecyclerViewAdapter<ShopSearchItemViewModel.HistoryItemViewModel> getHistoryAdapter() {
    return mHistoryAdapter;
  }

  /**
   * Abstract, like the history setter. getHotAdapter returns whatever an implementation stores in
   * mHotAdapter.
   */
  public abstract void setHotAdapter(
      @Nullable BindingRecyclerViewAdapter<ShopSearchItemViewModel.HotItemViewModel> hotAdapter);

  @Nullable
  public BindingRecyclerViewAdapter<ShopSearchItemViewModel.HotItemViewModel> getHotAdapter() {
    return mHotAdapter;
  }

  /**
   * Uses the default binding component, which is null unless one was set on DataBindingUtil. With
   * attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, null, false, component);
  }

  public static ActivityShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of activity_shop_search.
    return (ActivityShopSearchBinding)bind(component, view, R.layout.activity_shop_search);
  }
}
