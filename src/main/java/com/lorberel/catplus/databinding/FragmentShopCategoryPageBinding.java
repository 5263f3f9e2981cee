/*
 * Typed access to the shop category page layout: one RecyclerView plus two bindable fields, a
 * BindingRecyclerViewAdapter for ShopCategoryPageItemViewModel items and the page view model. Both
 * setters are abstract, so a concrete subclass decides how assigning either one turns into a
 * rebind, while the getters return whatever was last stored, or null before any set. The static
 * inflate and bind overloads all resolve to R.layout.fragment_shop_category_page, using
 * DataBindingUtil's default component when none is passed.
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

import com.lorberel.catplus.R;
import com.lorberel.catplus.app.adapter.BindingRecyclerViewAdapter;
import com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageItemViewModel;
import com.lorberel.catplus.ui.main.home.category.page.ShopCategoryPageViewModel;

public abstract class FragmentShopCategoryPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setAdapter is called; the concrete binding passes it together with the view model's
   * list to the recycler view.
   */
  @Bindable
  protected BindingRecyclerViewAdapter<ShopCategoryPageItemViewModel> mAdapter;

  @Bindable
  protected ShopCategoryPageViewModel mViewModel;

  protected FragmentShopCategoryPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter<ShopCategoryPageItemViewModel> adapter);

  @Nullable
  public BindingRecyclerViewAdapter<ShopCategoryPageItemViewModel> getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ShopCategoryPageViewModel viewModel);

  @Nullable
  public ShopCategoryPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged, adding the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCategoryPageBinding>inflateInternal(inflater, R.layout.fragment_shop_category_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCategoryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the returned root.
    return ViewDataBinding.<FragmentShopCategoryPageBinding>inflateInternal(inflater, R.layout.fragment_shop_category_page, null, false, component);
  }

  @NonNull
  public static FragmentShopCategoryPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCategoryPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding looked up for fragment_shop_category_page, so the view must be that
    // layout's root.
    return (FragmentShopCategoryPageBinding)bind(component, view, R.layout.fragment_shop_category_page);
  }
}
