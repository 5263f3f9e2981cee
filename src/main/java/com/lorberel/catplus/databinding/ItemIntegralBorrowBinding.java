/*
 * Holds ten views of the item_integral_borrow layout as public final fields, along with static
 * inflate and bind factories tied to that layout. Each inflate path ends in inflateInternal with
 * the layout id. bind casts the base-class lookup for an existing view. The overloads that take no
 * component pass DataBindingUtil's default component. The constructor only assigns the views it
 * receives, in its fixed parameter order.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.imageview.StaggeredImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;

public abstract class ItemIntegralBorrowBinding extends ViewDataBinding {
  @NonNull
  public final StaggeredImageView ivImage;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivSellTag;

  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final JustBoldTextView tvName;

  @NonNull
  public final JustBoldTextView tvPriceValue;

  @NonNull
  public final TextView tvUserAddress;

  @NonNull
  public final TextView tvUserDistance;

  @NonNull
  public final ConstraintLayout viewPage;

  @NonNull
  public final LinearLayout viewPrice;

  /**
   * Callers must pass the views in exactly this order; a subclass that casts from a bindings array
   * has to follow it, or views get swapped.
   */
  protected ItemIntegralBorrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StaggeredImageView ivImage, ImageView ivImage1, ImageView ivSellTag,
      ShapeableImageView ivUserHead, JustBoldTextView tvName, JustBoldTextView tvPriceValue,
      TextView tvUserAddress, TextView tvUserDistance, ConstraintLayout viewPage,
      LinearLayout viewPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.ivSellTag = ivSellTag;
    this.ivUserHead = ivUserHead;
    this.tvName = tvName;
    this.tvPriceValue = tvPriceValue;
    this.tvUserAddress = tvUserAddress;
    this.tvUserDistance = tvUserDistance;
    this.viewPage = viewPage;
    this.viewPrice = viewPrice;
  }

  @NonNull
  public static ItemIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still used for layout parameters; with true, the view is
    // also added to it.
    return ViewDataBinding.<ItemIntegralBorrowBinding>inflateInternal(inflater, R.layout.item_integral_borrow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters of the layout's root element are dropped.
    return ViewDataBinding.<ItemIntegralBorrowBinding>inflateInternal(inflater, R.layout.item_integral_borrow, null, false, component);
  }

  @NonNull
  public static ItemIntegralBorrowBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralBorrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_integral_borrow.
    return (ItemIntegralBorrowBinding)bind(component, view, R.layout.item_integral_borrow);
  }
}
