/*
 * Gives typed access to the views of the rent order header layout and holds the
 * ConfirmOrderViewModel those views show. The static inflate and bind helpers build instances
 * through the data binding library, and LayoutOrderHeadRentBindingImpl writes view-model values
 * into the fields declared here. Code outside this class works only with this abstract type. The
 * inflate helpers create new views from R.layout.layout_order_head_rent, while bind wraps views
 * that were already inflated from that layout.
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
import com.ruffian.library.widget.RTextView;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel;

public abstract class LayoutOrderHeadRentBinding
    extends ViewDataBinding {

  /**
   * Read by getViewModel and assigned in the subclass's setViewModel, which also marks the binding
   * dirty so the next bind pass reads the new model.
   */
  @Bindable
  protected ConfirmOrderViewModel mViewModel;

  public final ShapeableImageView ivImage;
  public final View topView;
  public final TextView tvName;
  public final TextView tvRentDayTotal;
  public final TextView tvRentPriceDay;
  public final TextView tvRentPriceDayUnit;
  public final RTextView tvRentTime;
  public final JustBoldTextView tvTitle;
  public final TextView tvTotalPrice;
  public final TextView tvTotalPriceTitle;
  public final TextView tvTotalPriceUnit;

  /**
   * Each view argument goes into the final field of the same name, so the fields never change
   * after construction; _localFieldCount is the number of observable slots the subclass registers,
   * which is 2 in LayoutOrderHeadRentBindingImpl.
   */
  protected LayoutOrderHeadRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ShapeableImageView ivImage, View topView, TextView tvName,
                                       TextView tvRentDayTotal, TextView tvRentPriceDay,
                                       TextView tvRentPriceDayUnit, RTextView tvRentTime,
                                       JustBoldTextView tvTitle, TextView tvTotalPrice,
                                       TextView tvTotalPriceTitle, TextView tvTotalPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.topView = topView;
    this.tvName = tvName;
    this.tvRentDayTotal = tvRentDayTotal;
    this.tvRentPriceDay = tvRentPriceDay;
    this.tvRentPriceDayUnit = tvRentPriceDayUnit;
    this.tvRentTime = tvRentTime;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
    this.tvTotalPriceUnit = tvTotalPriceUnit;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind, so the views change
   * on the next bind pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderViewModel vm);

  @Nullable
  public ConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutOrderHeadRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderHeadRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderHeadRentBinding>inflateInternal(inflater, R.layout.layout_order_head_rent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderHeadRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderHeadRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderHeadRentBinding>inflateInternal(inflater, R.layout.layout_order_head_rent, null, false, component);
  }

  /**
   * Wraps a view that already exists rather than inflating a new one, using the default binding
   * component.
   */
  public static LayoutOrderHeadRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderHeadRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_order_head_rent; the library looks up the
    // binding by that layout id.
    return (LayoutOrderHeadRentBinding)bind(component, view, R.layout.layout_order_head_rent);
  }
}
