/*
 * Declares the binding type for a bought second-hand item row: it exposes six of the row's views
 * as public final fields and holds the row's view model for data binding. Every static inflate and
 * bind method ends in inflateInternal or the base bind with R.layout.item_mine_secondhand_bought,
 * and the non-deprecated overloads fill in the default component. A concrete subclass locates the
 * views, passes them to the protected constructor, and implements setItemViewModel.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;

public abstract class ItemMineSecondhandBoughtBinding extends ViewDataBinding {
  @NonNull
  public static ItemMineSecondhandBoughtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSecondhandBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached from any view
    // group.
    return ViewDataBinding.<ItemMineSecondhandBoughtBinding>inflateInternal(inflater, R.layout.item_mine_secondhand_bought, null, false, component);
  }

  @NonNull
  public static ItemMineSecondhandBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSecondhandBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineSecondhandBoughtBinding>inflateInternal(inflater, R.layout.item_mine_secondhand_bought, root, attachToRoot, component);
  }

  public static ItemMineSecondhandBoughtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSecondhandBoughtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the binding found for the view must be one of this
    // layout.
    return (ItemMineSecondhandBoughtBinding)bind(component, view, R.layout.item_mine_secondhand_bought);
  }

  @Nullable
  public com.lorberel.catplus.ui.main.mine.secondhand.bought.MineSecondHandBoughtItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setItemViewModel(
      @Nullable com.lorberel.catplus.ui.main.mine.secondhand.bought.MineSecondHandBoughtItemViewModel itemViewModel);

  /**
   * Each view argument is stored once and never reassigned. The subclass must pass them in
   * parameter order: the two JustBoldTextView and the two TextView parameters could be swapped
   * without a type error.
   */
  protected ItemMineSecondhandBoughtBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull View divider0,
      @NonNull ShapeableImageView ivShopImage, @NonNull TextView tvPriceTitle,
      @NonNull JustBoldTextView tvPriceValue, @NonNull JustBoldTextView tvShopDes,
      @NonNull TextView tvTime) {
    // The base class is set up first, so the view fields are assigned only after the local field
    // count is in place.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider0 = divider0;
    this.ivShopImage = ivShopImage;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceValue = tvPriceValue;
    this.tvShopDes = tvShopDes;
    this.tvTime = tvTime;
  }

  /**
   * Protected so the subclass setter can write it; bindable, so its changes can be announced to
   * listeners of this binding.
   */
  @Bindable
  protected com.lorberel.catplus.ui.main.mine.secondhand.bought.MineSecondHandBoughtItemViewModel mItemViewModel;

  @NonNull
  public final View divider0;

  @NonNull
  public final ShapeableImageView ivShopImage;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final JustBoldTextView tvPriceValue;

  @NonNull
  public final JustBoldTextView tvShopDes;

  @NonNull
  public final TextView tvTime;
}
