/*
 * Declares the binding type for the purchase list row: callers create it through the static
 * inflate and bind methods, and a concrete subclass supplies the setter for the row's view model.
 * Every path ends in inflateInternal or the base bind with R.layout.item_mine_purchase. The
 * overloads without a component fill in the default component first. The layout exposes no named
 * views, so only the view model reference is held here.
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

import com.lorberel.catplus.R;

public abstract class ItemMinePurchaseBinding extends ViewDataBinding {
  @NonNull
  public static ItemMinePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree that the caller must add
    // to a parent itself.
    return ViewDataBinding.<ItemMinePurchaseBinding>inflateInternal(inflater, R.layout.item_mine_purchase, null, false, component);
  }

  @NonNull
  public static ItemMinePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMinePurchaseBinding>inflateInternal(inflater, R.layout.item_mine_purchase, root, attachToRoot, component);
  }

  public static ItemMinePurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinePurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMinePurchaseBinding)bind(component, view, R.layout.item_mine_purchase);
  }

  @Nullable
  public com.lorberel.catplus.ui.main.mine.purchase.page.MinePurchasePageItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setItemViewModel(
      @Nullable com.lorberel.catplus.ui.main.mine.purchase.page.MinePurchasePageItemViewModel itemViewModel);

  /**
   * The local field count given by the subclass sizes how many observables it can watch.
   */
  protected ItemMinePurchaseBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected com.lorberel.catplus.ui.main.mine.purchase.page.MinePurchasePageItemViewModel mItemViewModel;
}
