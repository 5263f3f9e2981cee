/*
 * Abstract binding for a profit list row: it holds final references to eleven views of the
 * item_mine_shared_rent_profit layout and the @Bindable view model, and offers static factories
 * that either inflate that layout or attach to an existing view. setItemViewModel is abstract and
 * left to a subclass, while getItemViewModel returns whatever mItemViewModel currently holds.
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
import com.lorberel.catplus.ui.main.mine.sharedRent.profit.MineSharedRentProfitItemViewModel;

public abstract class ItemMineSharedRentProfitBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView ivShopImage;

  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final JustBoldTextView tvMineProfitValue;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final JustBoldTextView tvPriceValue;

  @NonNull
  public final TextView tvRentDay;

  @NonNull
  public final TextView tvRentPrice;

  @NonNull
  public final JustBoldTextView tvShopDes;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected MineSharedRentProfitItemViewModel mItemViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots; the views
   * are stored in the order the subclass passes them.
   */
  protected ItemMineSharedRentProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ShapeableImageView ivShopImage, ShapeableImageView ivUserHead,
      JustBoldTextView tvMineProfitValue, TextView tvOrderTime, TextView tvPriceTitle,
      JustBoldTextView tvPriceValue, TextView tvRentDay, TextView tvRentPrice,
      JustBoldTextView tvShopDes, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivShopImage = ivShopImage;
    this.ivUserHead = ivUserHead;
    this.tvMineProfitValue = tvMineProfitValue;
    this.tvOrderTime = tvOrderTime;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceValue = tvPriceValue;
    this.tvRentDay = tvRentDay;
    this.tvRentPrice = tvRentPrice;
    this.tvShopDes = tvShopDes;
    this.tvUserName = tvUserName;
  }

  public abstract void setItemViewModel(@Nullable MineSharedRentProfitItemViewModel itemViewModel);

  @Nullable
  public MineSharedRentProfitItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemMineSharedRentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot follow LayoutInflater's usual
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSharedRentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineSharedRentProfitBinding>inflateInternal(inflater, R.layout.item_mine_shared_rent_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineSharedRentProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSharedRentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so layout params that a parent would supply are not applied to the
    // inflated root.
    return ViewDataBinding.<ItemMineSharedRentProfitBinding>inflateInternal(inflater, R.layout.item_mine_shared_rent_profit, null, false, component);
  }

  public static ItemMineSharedRentProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSharedRentProfitBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Binds view using this layout id and casts the result to this type.
    return (ItemMineSharedRentProfitBinding)bind(component, view, R.layout.item_mine_shared_rent_profit);
  }
}
