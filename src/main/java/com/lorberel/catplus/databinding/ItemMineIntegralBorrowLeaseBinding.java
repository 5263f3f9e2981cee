/*
 * Abstract holder for the item_mine_integral_borrow_lease layout. It exposes nine views as public
 * final fields plus a bindable item view model, and provides static inflate and bind entry points
 * tied to that layout resource. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated component-taking ones. The view model is read through
 * getItemViewModel, while writing it is left to the abstract setItemViewModel, so the subclass
 * decides what a new model does to the views.
 */
package com.lorberel.catplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineIntegralBorrowLeaseBinding extends ViewDataBinding {
    // views
    public final android.view.View divider;
    public final com.google.android.material.imageview.ShapeableImageView ivShopImage;
    public final android.widget.TextView tvItemDelete;
    public final com.module.widget.textview.JustBoldTextView tvPrice;
    public final android.widget.TextView tvPriceTitle1;
    public final android.widget.TextView tvPriceTitle2;
    public final android.widget.TextView tvRentDay;
    public final com.module.widget.textview.JustBoldTextView tvShopDes;
    public final android.widget.TextView tvTime;
    // variables
    @Bindable
    protected com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseItemViewModel mItemViewModel;

    /**
     * Subclasses implement this. The getter below only returns what the subclass stored in
     * mItemViewModel, which is null until one is set.
     */
    public abstract void setItemViewModel(@Nullable com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseItemViewModel ItemViewModel);

    @Nullable
    public com.lorberel.catplus.ui.main.mine.integralBorrow.lease.MineIntegralBorrowLeaseItemViewModel getItemViewModel() {
        return mItemViewModel;
    }
  /**
    * Inflates and binds the layout for a Item.
    */
    public static ItemMineIntegralBorrowLeaseBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  /**
    * Inflates and binds the layout for a Item.
    */
    @Deprecated
    public static ItemMineIntegralBorrowLeaseBinding inflate(android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal inflates the layout and returns the binding created for
        // its root, cast to this type.
        return ViewDataBinding.<ItemMineIntegralBorrowLeaseBinding>inflateInternal(inflater,
            com.lorberel.catplus.R.layout.item_mine_integral_borrow_lease, root, attachToRoot, component);
    }

  /**
    * Inflates and binds the layout for a Item.
    */
    public static ItemMineIntegralBorrowLeaseBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  /**
    * Inflates and binds the layout for a Item.
    */
    @Deprecated
    public static ItemMineIntegralBorrowLeaseBinding inflate(android.view.LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root to a container.
        return ViewDataBinding.<ItemMineIntegralBorrowLeaseBinding>inflateInternal(inflater,
            com.lorberel.catplus.R.layout.item_mine_integral_borrow_lease, null, false, component);
    }

  /**
    * Binds the passed in view hierarchy with Item containing all the data and
    * listeners for the item.
    */
    public static ItemMineIntegralBorrowLeaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

  /**
    * Binds the passed in view hierarchy with Item containing all the data and
    * listeners for the item.
    */
    @Deprecated
    public static ItemMineIntegralBorrowLeaseBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from item_mine_integral_borrow_lease for the cast to this type to
        // hold.
        return (ItemMineIntegralBorrowLeaseBinding)bind(component, view, com.lorberel.catplus.R.layout.item_mine_integral_borrow_lease);
    }

  /**
   * Views arrive in this parameter order. Two JustBoldTextView and five TextView parameters share
   * types, so a misordered call still compiles but wires the wrong views, for example with
   * tvPriceTitle1 and tvPriceTitle2 swapped.
   */
  protected ItemMineIntegralBorrowLeaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.view.View divider,
      com.google.android.material.imageview.ShapeableImageView ivShopImage,
      android.widget.TextView tvItemDelete, com.module.widget.textview.JustBoldTextView tvPrice,
      android.widget.TextView tvPriceTitle1, android.widget.TextView tvPriceTitle2,
      android.widget.TextView tvRentDay, com.module.widget.textview.JustBoldTextView tvShopDes,
      android.widget.TextView tvTime) {
    // The base constructor runs first and receives the count of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivShopImage = ivShopImage;
    this.tvItemDelete = tvItemDelete;
    this.tvPrice = tvPrice;
    this.tvPriceTitle1 = tvPriceTitle1;
    this.tvPriceTitle2 = tvPriceTitle2;
    this.tvRentDay = tvRentDay;
    this.tvShopDes = tvShopDes;
    this.tvTime = tvTime;
  }
}
