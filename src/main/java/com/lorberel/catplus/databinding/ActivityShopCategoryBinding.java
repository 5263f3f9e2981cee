/*
 * Binding for the shop category screen. It holds the tab strip, the pager and two included
 * bindings (the toolbar and the search header), plus the ShopCategoryViewModel.
 * ActivityShopCategoryBindingImpl supplies setViewModel and the binding pass. Callers obtain
 * instances through inflate or bind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.home.category.ShopCategoryViewModel;

public abstract class ActivityShopCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadSearchViewBinding headSearchView;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set only through setViewModel, and null until that is called.
   */
  @Bindable
  protected ShopCategoryViewModel mViewModel;

  /**
   * Both included layouts are registered as contained bindings, so their rebind requests go
   * through this binding and their passes run inside its pass.
   */
  protected ActivityShopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadSearchViewBinding headSearchView, DslTabLayout tabLayout,
      LayoutToolbarPlusBinding toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headSearchView = headSearchView;
    setContainedBinding(this.headSearchView);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  /**
   * ActivityShopCategoryBindingImpl implements this by storing the model, marking it dirty and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable ShopCategoryViewModel viewModel);

  @Nullable
  public ShopCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategoryBinding>inflateInternal(inflater, R.layout.activity_shop_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<ActivityShopCategoryBinding>inflateInternal(inflater, R.layout.activity_shop_category, null, false, component);
  }

  public static ActivityShopCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of activity_shop_category.
    return (ActivityShopCategoryBinding)bind(component, view, R.layout.activity_shop_category);
  }
}
