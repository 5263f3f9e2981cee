/*
 * Describes the second-hand goods card from R.layout.item_post_house_idle_two_hand: eight views
 * held as final fields, with no bindable variable and no setter. The goods container reaches this
 * type through its itemIdle field and passes its invalidation, lifecycle owner and binding passes
 * down to it. Factories without a component fetch DataBindingUtil's default one and forward to the
 * deprecated overloads, which inflate or bind with this layout id and cast the result.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.imageview.StaggeredImageView;
import com.module.widget.textview.JustBoldTextView;
import com.lorberel.catplus.R;

public abstract class ItemPostHouseIdleTwoHandBinding extends ViewDataBinding {
  @NonNull
  public final StaggeredImageView ivImage;

  @NonNull
  public final ImageView ivImageTag1;

  @NonNull
  public final JustBoldTextView tvName;

  /**
   * tvOriPrice and tvOriPriceTitle are separate views, so the label and the value can be set
   * independently.
   */
  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvOriPriceTitle;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final JustBoldTextView tvPriceValue;

  @NonNull
  public final TextView tvUserTime;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's observable slots. The
   * views arrive already resolved and are only stored.
   */
  protected ItemPostHouseIdleTwoHandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StaggeredImageView ivImage, ImageView ivImageTag1,
      JustBoldTextView tvName, TextView tvOriPrice, TextView tvOriPriceTitle, TextView tvPriceUnit,
      JustBoldTextView tvPriceValue, TextView tvUserTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImageTag1 = ivImageTag1;
    this.tvName = tvName;
    this.tvOriPrice = tvOriPrice;
    this.tvOriPriceTitle = tvOriPriceTitle;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPriceValue = tvPriceValue;
    this.tvUserTime = tvUserTime;
  }

  @NonNull
  public static ItemPostHouseIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostHouseIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostHouseIdleTwoHandBinding>inflateInternal(inflater, R.layout.item_post_house_idle_two_hand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostHouseIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostHouseIdleTwoHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemPostHouseIdleTwoHandBinding>inflateInternal(inflater, R.layout.item_post_house_idle_two_hand, null, false, component);
  }

  @NonNull
  public static ItemPostHouseIdleTwoHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostHouseIdleTwoHandBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_post_house_idle_two_hand instead of inflating a
    // new one.
    return (ItemPostHouseIdleTwoHandBinding)bind(component, view, R.layout.item_post_house_idle_two_hand);
  }
}
