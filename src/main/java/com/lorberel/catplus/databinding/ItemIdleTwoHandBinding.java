/*
 * Holds eleven views of the item_idle_two_hand layout as public final fields and provides static
 * inflate and bind factories tied to that layout. The inflate overloads all reach inflateInternal
 * with that layout id. bind casts the result of the base-class lookup for an existing view. The
 * versions without a component fall back to the default component from DataBindingUtil. The
 * constructor receives the views in a fixed order and only assigns them.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemIdleTwoHandBinding extends ViewDataBinding {
  @NonNull
  public final StaggeredImageView ivImage;

  @NonNull
  public final ImageView ivSellTag;

  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final JustBoldTextView tvName;

  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvOriPriceTitle;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final JustBoldTextView tvPriceValue;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTime;

  @NonNull
  public final ConstraintLayout viewPage;

  /**
   * The argument order has to match the order in which the subclass passes its casts from the
   * bindings array; a mismatch swaps views or throws at the cast.
   */
  protected ItemIdleTwoHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StaggeredImageView ivImage, ImageView ivSellTag, ShapeableImageView ivUserHead,
      JustBoldTextView tvName, TextView tvOriPrice, TextView tvOriPriceTitle, TextView tvPriceUnit,
      JustBoldTextView tvPriceValue, TextView tvUserName, TextView tvUserTime,
      ConstraintLayout viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSellTag = ivSellTag;
    this.ivUserHead = ivUserHead;
    this.tvName = tvName;
    this.tvOriPrice = tvOriPrice;
    this.tvOriPriceTitle = tvOriPriceTitle;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPriceValue = tvPriceValue;
    this.tvUserName = tvUserName;
    this.tvUserTime = tvUserTime;
    this.viewPage = viewPage;
  }

  @NonNull
  public static ItemIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ItemIdleTwoHandBinding>inflateInternal(inflater, R.layout.item_idle_two_hand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters set on the layout's root element are not
    // applied.
    return ViewDataBinding.<ItemIdleTwoHandBinding>inflateInternal(inflater, R.layout.item_idle_two_hand, null, false, component);
  }

  @NonNull
  public static ItemIdleTwoHandBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdleTwoHandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_idle_two_hand.
    return (ItemIdleTwoHandBinding)bind(component, view, R.layout.item_idle_two_hand);
  }
}
