/*
 * Declares the views and the view-model variable of the publish-list item layout, and provides
 * static factories that either inflate item_mine_integral_borrow_publish or wrap an existing view
 * as this binding. Compared with the lend item, it also exposes tvItemEdit. A concrete subclass
 * must supply setItemViewModel.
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
import com.lorberel.catplus.ui.main.mine.integralBorrow.publish.MineIntegralBorrowPublishItemViewModel;

public abstract class ItemMineIntegralBorrowPublishBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MineIntegralBorrowPublishItemViewModel mItemViewModel;

  // views
  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView ivShopImage;

  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final TextView tvItemDelete;

  @NonNull
  public final TextView tvItemEdit;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRentDay;

  @NonNull
  public final JustBoldTextView tvShopDes;

  @NonNull
  public final TextView tvUserName;

  // variable getters and setters
  @Nullable
  public MineIntegralBorrowPublishItemViewModel getItemViewModel() {
    return mItemViewModel;
  }
  /**
   * Left to the concrete subclass; getItemViewModel only returns whatever was stored in
   * mItemViewModel.
   */
  public abstract void setItemViewModel(@Nullable MineIntegralBorrowPublishItemViewModel ItemViewModel);

  // Constructor
  protected ItemMineIntegralBorrowPublishBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull View divider, @NonNull ShapeableImageView ivShopImage,
      @NonNull ShapeableImageView ivUserHead, @NonNull TextView tvItemDelete, @NonNull TextView tvItemEdit,
      @NonNull TextView tvOrderTime, @NonNull TextView tvPrice, @NonNull TextView tvRentDay,
      @NonNull JustBoldTextView tvShopDes, @NonNull TextView tvUserName) {
    // localFieldCount sizes the base class's table of observable-field registrations.
    super(bindingComponent, root, localFieldCount);
    this.divider = divider;
    this.ivShopImage = ivShopImage;
    this.ivUserHead = ivUserHead;
    this.tvItemDelete = tvItemDelete;
    this.tvItemEdit = tvItemEdit;
    this.tvOrderTime = tvOrderTime;
    this.tvPrice = tvPrice;
    this.tvRentDay = tvRentDay;
    this.tvShopDes = tvShopDes;
    this.tvUserName = tvUserName;
  }

  public static @NonNull ItemMineIntegralBorrowPublishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ItemMineIntegralBorrowPublishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object overridableComponent) {
    // Inflates the layout and returns the binding the library created for it; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_integral_borrow_publish, root, attachToRoot, overridableComponent);
  }

  public static @NonNull ItemMineIntegralBorrowPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ItemMineIntegralBorrowPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object overridableComponent) {
    // Passes a null root and false, so no parent layout params are applied and the view is left
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_integral_borrow_publish, null, false, overridableComponent);
  }

  public static @NonNull ItemMineIntegralBorrowPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull ItemMineIntegralBorrowPublishBinding bind(@NonNull View view,
      @Nullable Object overridableComponent) {
    // The view must be the root of item_mine_integral_borrow_publish; the layout id lets the
    // library pick the matching binding class, and the result is cast to this type.
    return (ItemMineIntegralBorrowPublishBinding) bind(overridableComponent, view, R.layout.item_mine_integral_borrow_publish);
  }
}
