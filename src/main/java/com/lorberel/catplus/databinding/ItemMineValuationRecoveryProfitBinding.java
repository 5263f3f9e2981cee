/*
 * Exposes the views of the item_mine_valuation_recovery_profit layout as final fields and holds
 * the MineValuationRecoveryProfitItemViewModel shown in them. Callers get an instance through
 * inflate or bind. Each of those overloads ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setItemViewModel and the
 * code that copies model values into these views.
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
import com.lorberel.catplus.ui.main.mine.valuationRecovery.profit.MineValuationRecoveryProfitItemViewModel;

/**
 * Instances come only from the static factories below, which return the concrete subclass that the
 * data binding library maps to this layout.
 */
public abstract class ItemMineValuationRecoveryProfitBinding extends ViewDataBinding {
  /**
   * divider0 and the other view fields are assigned once in the constructor and never change, so
   * they stay valid for the life of this binding.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final ShapeableImageView ivShopImage;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceTitle2;

  @NonNull
  public final JustBoldTextView tvPriceValue;

  @NonNull
  public final JustBoldTextView tvPriceValue2;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvProfitTitle;

  @NonNull
  public final JustBoldTextView tvShopDes;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected MineValuationRecoveryProfitItemViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration; the subclass passes 6.
   */
  protected ItemMineValuationRecoveryProfitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider0, ShapeableImageView ivShopImage, TextView tvOrderTime,
      TextView tvPriceTitle, TextView tvPriceTitle2, JustBoldTextView tvPriceValue,
      JustBoldTextView tvPriceValue2, TextView tvProfit, TextView tvProfitTitle,
      JustBoldTextView tvShopDes, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider0 = divider0;
    this.ivShopImage = ivShopImage;
    this.tvOrderTime = tvOrderTime;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceTitle2 = tvPriceTitle2;
    this.tvPriceValue = tvPriceValue;
    this.tvPriceValue2 = tvPriceValue2;
    this.tvProfit = tvProfit;
    this.tvProfitTitle = tvProfitTitle;
    this.tvShopDes = tvShopDes;
    this.tvStatus = tvStatus;
  }

  public abstract void setItemViewModel(
      @Nullable MineValuationRecoveryProfitItemViewModel itemViewModel);

  /**
   * Returns whatever was last set, including null; nothing is read from the views.
   */
  @Nullable
  public MineValuationRecoveryProfitItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Even with attachToRoot false, a non-null root is used to build layout params for the item's
   * top view, which matters when inflating into a list.
   */
  @NonNull
  public static ItemMineValuationRecoveryProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineValuationRecoveryProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineValuationRecoveryProfitBinding>inflateInternal(inflater, R.layout.item_mine_valuation_recovery_profit, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout params of the layout's top view are not resolved against a
   * container, and the caller must attach the view itself.
   */
  @NonNull
  public static ItemMineValuationRecoveryProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineValuationRecoveryProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineValuationRecoveryProfitBinding>inflateInternal(inflater, R.layout.item_mine_valuation_recovery_profit, null, false, component);
  }

  /**
   * For a view already inflated from item_mine_valuation_recovery_profit; if the view already has
   * a binding, the library returns that instance.
   */
  @NonNull
  public static ItemMineValuationRecoveryProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineValuationRecoveryProfitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineValuationRecoveryProfitBinding)bind(component, view, R.layout.item_mine_valuation_recovery_profit);
  }
}
