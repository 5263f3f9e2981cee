/*
 * Wraps the container layout R.layout.item_post_house_goods, which includes three child layouts.
 * It exposes each child's binding as a final field instead of individual views. The constructor
 * links every child to this binding. The static inflate and bind factories use the same
 * default-component forwarding as the other row bindings, ending in inflateInternal or bind with
 * this layout id.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.R;

public abstract class ItemPostHouseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ItemPostHouseIntegralBorrowBinding itemBorrow;

  @NonNull
  public final ItemPostHouseIdleTwoHandBinding itemIdle;

  @NonNull
  public final ItemPostHouseSharedRentBinding itemRent;

  protected ItemPostHouseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemPostHouseIntegralBorrowBinding itemBorrow, ItemPostHouseIdleTwoHandBinding itemIdle,
      ItemPostHouseSharedRentBinding itemRent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBorrow = itemBorrow;
    // Marks each child as contained in this binding, so a child's rebind request goes through this
    // parent instead of being scheduled on its own.
    setContainedBinding(this.itemBorrow);
    this.itemIdle = itemIdle;
    setContainedBinding(this.itemIdle);
    this.itemRent = itemRent;
    setContainedBinding(this.itemRent);
  }

  @NonNull
  public static ItemPostHouseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostHouseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also maps the three included layouts, so the child fields are set on
    // return.
    return ViewDataBinding.<ItemPostHouseGoodsBinding>inflateInternal(inflater, R.layout.item_post_house_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostHouseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostHouseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() in a container.
    return ViewDataBinding.<ItemPostHouseGoodsBinding>inflateInternal(inflater, R.layout.item_post_house_goods, null, false, component);
  }

  @NonNull
  public static ItemPostHouseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostHouseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_post_house_goods.
    return (ItemPostHouseGoodsBinding)bind(component, view, R.layout.item_post_house_goods);
  }
}
