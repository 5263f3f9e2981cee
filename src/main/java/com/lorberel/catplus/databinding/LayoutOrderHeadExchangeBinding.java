/*
 * Declares the exchange-order header binding: public final references to its views, plus the
 * bindable ConfirmOrderViewModel that a subclass sets through setViewModel. The static inflate and
 * bind factories all resolve to ViewDataBinding calls with R.layout.layout_order_head_exchange.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class LayoutOrderHeadExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final ImageView ivPriceTag;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvCountTotal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final JustBoldTextView tvPriceValue;

  @NonNull
  public final JustBoldTextView tvTitle;

  /**
   * Assigned by the subclass in setViewModel. getViewModel returns null until that has been
   * called.
   */
  @Bindable
  protected ConfirmOrderViewModel mViewModel;

  /**
   * The view parameters arrive in this fixed order. A subclass must pass each view from the
   * matching slot of its bindings array.
   */
  protected LayoutOrderHeadExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImage, ImageView ivPriceTag, View topView, TextView tvCountTotal,
      TextView tvName, JustBoldTextView tvPriceValue, JustBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivPriceTag = ivPriceTag;
    this.topView = topView;
    this.tvCountTotal = tvCountTotal;
    this.tvName = tvName;
    this.tvPriceValue = tvPriceValue;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ConfirmOrderViewModel viewModel);

  @Nullable
  public ConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutOrderHeadExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderHeadExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_order_head_exchange with root as parent. attachToRoot decides whether the
    // inflated view is added to root or only takes its layout params.
    return ViewDataBinding.<LayoutOrderHeadExchangeBinding>inflateInternal(inflater, R.layout.layout_order_head_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderHeadExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderHeadExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. Layout params from a parent container are
    // therefore not applied.
    return ViewDataBinding.<LayoutOrderHeadExchangeBinding>inflateInternal(inflater, R.layout.layout_order_head_exchange, null, false, component);
  }

  @NonNull
  public static LayoutOrderHeadExchangeBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderHeadExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of layout_order_head_exchange, and the result is cast to
    // this binding type.
    return (LayoutOrderHeadExchangeBinding)bind(component, view, R.layout.layout_order_head_exchange);
  }
}
