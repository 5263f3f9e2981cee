/*
 * Holds fifteen views of the item_home_plus_page layout as public final fields, so callers can
 * fill them in directly, and offers static inflate and bind factories keyed to that layout. The
 * inflate overloads route to inflateInternal, and bind casts the base-class lookup. The overloads
 * without a component use the default component from DataBindingUtil. The fields are set once in
 * the constructor from arguments that the concrete subclass pulls out of its bindings array.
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

public abstract class ItemHomePlusPageBinding extends ViewDataBinding {
  @NonNull
  public final StaggeredImageView ivImage;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImageTag;

  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final JustBoldTextView tvFullIntegral;

  @NonNull
  public final JustBoldTextView tvName;

  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final JustBoldTextView tvPriceValue;

  @NonNull
  public final TextView tvPriceValueUnit;

  @NonNull
  public final TextView tvRentDay;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTime;

  @NonNull
  public final ConstraintLayout viewPage;

  @NonNull
  public final LinearLayout viewPrice;

  /**
   * Parameter order must match the order the subclass passes. Each argument there is cast from a
   * fixed array slot, so reordering only one side swaps views or fails at the cast.
   */
  protected ItemHomePlusPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StaggeredImageView ivImage, ImageView ivImage1, ImageView ivImageTag,
      ShapeableImageView ivUserHead, JustBoldTextView tvFullIntegral, JustBoldTextView tvName,
      TextView tvOriPrice, TextView tvPriceUnit, JustBoldTextView tvPriceValue,
      TextView tvPriceValueUnit, TextView tvRentDay, TextView tvUserName, TextView tvUserTime,
      ConstraintLayout viewPage, LinearLayout viewPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.ivImageTag = ivImageTag;
    this.ivUserHead = ivUserHead;
    this.tvFullIntegral = tvFullIntegral;
    this.tvName = tvName;
    this.tvOriPrice = tvOriPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPriceValue = tvPriceValue;
    this.tvPriceValueUnit = tvPriceValueUnit;
    this.tvRentDay = tvRentDay;
    this.tvUserName = tvUserName;
    this.tvUserTime = tvUserTime;
    this.viewPage = viewPage;
    this.viewPrice = viewPrice;
  }

  @NonNull
  public static ItemHomePlusPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component registered with DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePlusPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemHomePlusPageBinding>inflateInternal(inflater, R.layout.item_home_plus_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePlusPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePlusPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters declared on the layout's root element are ignored.
    return ViewDataBinding.<ItemHomePlusPageBinding>inflateInternal(inflater, R.layout.item_home_plus_page, null, false, component);
  }

  @NonNull
  public static ItemHomePlusPageBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePlusPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_home_plus_page.
    return (ItemHomePlusPageBinding)bind(component, view, R.layout.item_home_plus_page);
  }
}
