/*
 * Declares the idle-order header binding: public final references to the divider, image, name,
 * title and total-price views, plus the bindable ConfirmOrderViewModel that a subclass sets. Every
 * inflate and bind factory ends in a ViewDataBinding call with R.layout.layout_order_head_idle,
 * using DataBindingUtil's default component when none is given.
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
import com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel;

public abstract class LayoutOrderHeadIdleBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final JustBoldTextView tvTitle;

  @NonNull
  public final JustBoldTextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceUnit;

  /**
   * Set by the subclass through setViewModel. It stays null until then, and that is what
   * getViewModel returns.
   */
  @Bindable
  protected ConfirmOrderViewModel mViewModel;

  /**
   * A subclass must hand in each view from the bindings slot that corresponds to this parameter
   * order.
   */
  protected LayoutOrderHeadIdleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ShapeableImageView ivImage, TextView tvName, JustBoldTextView tvTitle,
      JustBoldTextView tvTotalPrice, TextView tvTotalPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceUnit = tvTotalPriceUnit;
  }

  public abstract void setViewModel(@Nullable ConfirmOrderViewModel viewModel);

  @Nullable
  public ConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutOrderHeadIdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderHeadIdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_order_head_idle. attachToRoot controls whether the result is added to root.
    return ViewDataBinding.<LayoutOrderHeadIdleBinding>inflateInternal(inflater, R.layout.layout_order_head_idle, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderHeadIdleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderHeadIdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so no parent layout params are applied to the inflated root.
    return ViewDataBinding.<LayoutOrderHeadIdleBinding>inflateInternal(inflater, R.layout.layout_order_head_idle, null, false, component);
  }

  @NonNull
  public static LayoutOrderHeadIdleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderHeadIdleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of layout_order_head_idle and casts the result to this type.
    return (LayoutOrderHeadIdleBinding)bind(component, view, R.layout.layout_order_head_idle);
  }
}
