/*
 * Declares the abstract binding for the sell-out details activity layout. It keeps a final
 * reference to each exposed view, including the included toolbar's own binding, and holds a
 * bindable view model whose setter is left to a subclass. Instances come from the static inflate
 * and bind methods, which pass this layout's resource id to ViewDataBinding, so callers do not
 * reach the constructor directly.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.lorberel.catplus.ui.main.mine.secondhand.sellout.details.MineSecondHandSellOutViewModel;

/**
 * Abstract, so only a subclass that implements setViewModel can be created; the public view fields
 * below are assigned once in the constructor.
 */
public abstract class ActivityMineSecondHandSellOutDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ShapeableImageView ivShopImage;

  @NonNull
  public final ImageView orderStateImage;

  @NonNull
  public final JustBoldTextView orderStateTv;

  /**
   * This is the binding of an included layout rather than a plain view, and it is linked as a
   * contained binding in the constructor.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvOperateTime;

  @NonNull
  public final TextView tvOperateTimeTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoTitle;

  @NonNull
  public final TextView tvOrderPayType;

  @NonNull
  public final TextView tvOrderPayTypeTitle;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeTitle;

  @NonNull
  public final TextView tvOrderTradeNo;

  @NonNull
  public final TextView tvOrderTradeNoTitle;

  @NonNull
  public final TextView tvOrderWay;

  @NonNull
  public final TextView tvOrderWayTitle;

  @NonNull
  public final JustBoldTextView tvPrice;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvRefundReasonTitle;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final JustBoldTextView tvShopDes;

  @NonNull
  public final TextView tvShopFreight;

  @NonNull
  public final TextView tvShopFreightTitle;

  @NonNull
  public final TextView tvShopPayPrice;

  @NonNull
  public final TextView tvShopPayPriceTitle;

  @NonNull
  public final TextView tvShopTotalPrice;

  @NonNull
  public final TextView tvShopTotalPriceTitle;

  @NonNull
  public final TextView tvUserAddress;

  @NonNull
  public final TextView tvUserAddressTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameTitle;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUserPhoneTitle;

  /**
   * No code here assigns this field, so getViewModel returns whatever a subclass stores, or null
   * before that.
   */
  @Bindable
  protected MineSecondHandSellOutViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments come in
   * alphabetical order of field name and are matched by position, so a subclass call must keep
   * exactly this order.
   */
  protected ActivityMineSecondHandSellOutDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, FrameLayout fragmentContainer,
      ShapeableImageView ivShopImage, ImageView orderStateImage, JustBoldTextView orderStateTv,
      LayoutToolbarPlusBinding toolbar, TextView tvOperateTime, TextView tvOperateTimeTitle,
      TextView tvOrderNo, TextView tvOrderNoTitle, TextView tvOrderPayType,
      TextView tvOrderPayTypeTitle, TextView tvOrderTime, TextView tvOrderTimeTitle,
      TextView tvOrderTradeNo, TextView tvOrderTradeNoTitle, TextView tvOrderWay,
      TextView tvOrderWayTitle, JustBoldTextView tvPrice, TextView tvPublishTime,
      TextView tvRefundReason, TextView tvRefundReasonTitle, TextView tvRemark,
      TextView tvRemarkTitle, JustBoldTextView tvShopDes, TextView tvShopFreight,
      TextView tvShopFreightTitle, TextView tvShopPayPrice, TextView tvShopPayPriceTitle,
      TextView tvShopTotalPrice, TextView tvShopTotalPriceTitle, TextView tvUserAddress,
      TextView tvUserAddressTitle, TextView tvUserName, TextView tvUserNameTitle,
      TextView tvUserPhone, TextView tvUserPhoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.fragmentContainer = fragmentContainer;
    this.ivShopImage = ivShopImage;
    this.orderStateImage = orderStateImage;
    this.orderStateTv = orderStateTv;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its container, so the included layout is handled as
    // part of this binding.
    setContainedBinding(this.toolbar);
    this.tvOperateTime = tvOperateTime;
    this.tvOperateTimeTitle = tvOperateTimeTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTitle = tvOrderNoTitle;
    this.tvOrderPayType = tvOrderPayType;
    this.tvOrderPayTypeTitle = tvOrderPayTypeTitle;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeTitle = tvOrderTimeTitle;
    this.tvOrderTradeNo = tvOrderTradeNo;
    this.tvOrderTradeNoTitle = tvOrderTradeNoTitle;
    this.tvOrderWay = tvOrderWay;
    this.tvOrderWayTitle = tvOrderWayTitle;
    this.tvPrice = tvPrice;
    this.tvPublishTime = tvPublishTime;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundReasonTitle = tvRefundReasonTitle;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvShopDes = tvShopDes;
    this.tvShopFreight = tvShopFreight;
    this.tvShopFreightTitle = tvShopFreightTitle;
    this.tvShopPayPrice = tvShopPayPrice;
    this.tvShopPayPriceTitle = tvShopPayPriceTitle;
    this.tvShopTotalPrice = tvShopTotalPrice;
    this.tvShopTotalPriceTitle = tvShopTotalPriceTitle;
    this.tvUserAddress = tvUserAddress;
    this.tvUserAddressTitle = tvUserAddressTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameTitle = tvUserNameTitle;
    this.tvUserPhone = tvUserPhone;
    this.tvUserPhoneTitle = tvUserPhoneTitle;
  }

  /**
   * Left to the subclass, which decides how a new model, or null, is stored and rebound.
   */
  public abstract void setViewModel(@Nullable MineSecondHandSellOutViewModel viewModel);

  @Nullable
  public MineSecondHandSellOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineSecondHandSellOutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component set through DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSecondHandSellOutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for it; with
    // attachToParent true the root is added to parent.
    return ViewDataBinding.<ActivityMineSecondHandSellOutDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_second_hand_sell_out_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMineSecondHandSellOutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSecondHandSellOutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's own layout parameters from the
    // XML are not applied.
    return ViewDataBinding.<ActivityMineSecondHandSellOutDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_second_hand_sell_out_details, null, false, component);
  }

  public static ActivityMineSecondHandSellOutDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineSecondHandSellOutDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind resolves the binding for this layout id, and the result is cast to this
    // type.
    return (ActivityMineSecondHandSellOutDetailsBinding)bind(component, view, R.layout.activity_mine_second_hand_sell_out_details);
  }
}
