/*
 * Holds the views and factory methods for the item_mine_valuation_recovery_page layout binding,
 * which carries one MineValuationRecoveryPageItemViewModel variable. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads that
 * take no component pass DataBindingUtil's default component. Subclasses supply setItemViewModel
 * and the work of pushing model values into the views.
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

import com.module.widget.textview.JustBoldTextView;
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.app.widget.view.VideoImageView;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.page.MineValuationRecoveryPageItemViewModel;

/**
 * The public fields only hold the views found when the layout was bound. They are final and set
 * once in the constructor.
 */
public abstract class ItemMineValuationRecoveryPageBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final VideoImageView ivShopImage;

  @NonNull
  public final TextView tvAppTime;

  @NonNull
  public final JustBoldTextView tvExpectedPrice;

  @NonNull
  public final RTextView tvExpectedPrice2;

  @NonNull
  public final TextView tvExpectedPriceTitle;

  @NonNull
  public final JustBoldTextView tvRecyclePrice;

  @NonNull
  public final TextView tvRecyclePriceTitle;

  @NonNull
  public final TextView tvShopDes;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected MineValuationRecoveryPageItemViewModel mItemViewModel;

  protected ItemMineValuationRecoveryPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, VideoImageView ivShopImage, TextView tvAppTime,
      JustBoldTextView tvExpectedPrice, RTextView tvExpectedPrice2, TextView tvExpectedPriceTitle,
      JustBoldTextView tvRecyclePrice, TextView tvRecyclePriceTitle, TextView tvShopDes,
      TextView tvTime) {
    // Forwards _localFieldCount to the base class, which sizes its table of observable
    // registrations from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivShopImage = ivShopImage;
    this.tvAppTime = tvAppTime;
    this.tvExpectedPrice = tvExpectedPrice;
    this.tvExpectedPrice2 = tvExpectedPrice2;
    this.tvExpectedPriceTitle = tvExpectedPriceTitle;
    this.tvRecyclePrice = tvRecyclePrice;
    this.tvRecyclePriceTitle = tvRecyclePriceTitle;
    this.tvShopDes = tvShopDes;
    this.tvTime = tvTime;
  }

  public abstract void setItemViewModel(
      @Nullable MineValuationRecoveryPageItemViewModel itemViewModel);

  @Nullable
  public MineValuationRecoveryPageItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemMineValuationRecoveryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineValuationRecoveryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_mine_valuation_recovery_page under parent and returns its binding.
    // attachToParent has its usual LayoutInflater meaning.
    return ViewDataBinding.<ItemMineValuationRecoveryPageBinding>inflateInternal(inflater, R.layout.item_mine_valuation_recovery_page, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMineValuationRecoveryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineValuationRecoveryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemMineValuationRecoveryPageBinding>inflateInternal(inflater, R.layout.item_mine_valuation_recovery_page, null, false, component);
  }

  public static ItemMineValuationRecoveryPageBinding bind(@NonNull View view) {
    // Binds an already inflated view. The cast assumes the view was inflated from
    // item_mine_valuation_recovery_page.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineValuationRecoveryPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineValuationRecoveryPageBinding)bind(component, view, R.layout.item_mine_valuation_recovery_page);
  }
}
