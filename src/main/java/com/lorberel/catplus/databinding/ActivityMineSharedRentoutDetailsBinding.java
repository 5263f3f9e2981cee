/*
 * Declares the binding for the activity_mine_shared_rentout_details layout. It exposes final
 * references to a header image, order-state icon and text, a refresh container, a fragment host,
 * the included toolbar binding, and title and value text views for order, shop, address and user
 * data, along with the bindable view model. The constructor only records the views it is given and
 * links the toolbar binding. All static factories go through inflateInternal or bind with
 * R.layout.activity_mine_shared_rentout_details, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.details.MineSharedRentOutDetailsViewModel;

public abstract class ActivityMineSharedRentoutDetailsBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so a cast is needed for anything beyond View methods.
   */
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
   * A SmartRefreshLayout from the scwang library; this class sets no refresh listener on it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the included toolbar's binding object rather than a View.
   */
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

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

  /**
   * tvPrice, tvShopDes and orderStateTv use JustBoldTextView, and the other texts use TextView.
   */
  @NonNull
  public final JustBoldTextView tvPrice;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvRentDay;

  @NonNull
  public final TextView tvRentDayTitle;

  @NonNull
  public final JustBoldTextView tvShopDes;

  @NonNull
  public final TextView tvShopPayPrice;

  @NonNull
  public final TextView tvShopPayPriceTitle;

  @NonNull
  public final TextView tvShopTotalPrice;

  @NonNull
  public final TextView tvShopTotalPriceTitle;

  /**
   * The user pairs come straight after the shop totals, both here and in the constructor's
   * argument list.
   */
  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameTitle;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUserPhoneTitle;

  /**
   * Null until the concrete subclass stores a model through setViewModel.
   */
  @Bindable
  protected MineSharedRentOutDetailsViewModel mViewModel;

  /**
   * Every argument is matched by position. Since most are TextView, swapping two still compiles
   * but binds the wrong views, so callers must keep exactly this order.
   */
  protected ActivityMineSharedRentoutDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, FrameLayout fragmentContainer,
      ShapeableImageView ivShopImage, ImageView orderStateImage, JustBoldTextView orderStateTv,
      SmartRefreshLayout refreshLayout, LayoutToolbarPlusBinding toolbar, TextView tvAddress,
      TextView tvAddressTitle, TextView tvOperateTime, TextView tvOperateTimeTitle, TextView tvOrderNo,
      TextView tvOrderNoTitle, TextView tvOrderPayType, TextView tvOrderPayTypeTitle,
      TextView tvOrderTime, TextView tvOrderTimeTitle, TextView tvOrderTradeNo,
      TextView tvOrderTradeNoTitle, TextView tvOrderWay, TextView tvOrderWayTitle,
      JustBoldTextView tvPrice, TextView tvPublishTime, TextView tvRentDay, TextView tvRentDayTitle,
      JustBoldTextView tvShopDes, TextView tvShopPayPrice, TextView tvShopPayPriceTitle,
      TextView tvShopTotalPrice, TextView tvShopTotalPriceTitle, TextView tvUserName,
      TextView tvUserNameTitle, TextView tvUserPhone, TextView tvUserPhoneTitle) {
    // The base class uses _localFieldCount to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.fragmentContainer = fragmentContainer;
    this.ivShopImage = ivShopImage;
    this.orderStateImage = orderStateImage;
    this.orderStateTv = orderStateTv;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Registers the included toolbar binding with this parent, so both bindings are processed
    // together.
    setContainedBinding(this.toolbar);
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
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
    this.tvRentDay = tvRentDay;
    this.tvRentDayTitle = tvRentDayTitle;
    this.tvShopDes = tvShopDes;
    this.tvShopPayPrice = tvShopPayPrice;
    this.tvShopPayPriceTitle = tvShopPayPriceTitle;
    this.tvShopTotalPrice = tvShopTotalPrice;
    this.tvShopTotalPriceTitle = tvShopTotalPriceTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameTitle = tvUserNameTitle;
    this.tvUserPhone = tvUserPhone;
    this.tvUserPhoneTitle = tvUserPhoneTitle;
  }

  /**
   * Implemented by the concrete binding; the getter just returns mViewModel as that implementation
   * left it.
   */
  public abstract void setViewModel(@Nullable MineSharedRentOutDetailsViewModel viewModel);

  @Nullable
  public MineSharedRentOutDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineSharedRentoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component instead of the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSharedRentoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root lends only layout params and the view is not added to it.
    return ViewDataBinding.<ActivityMineSharedRentoutDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_shared_rentout_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineSharedRentoutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSharedRentoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached.
    return ViewDataBinding.<ActivityMineSharedRentoutDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_shared_rentout_details, null, false, component);
  }

  @NonNull
  public static ActivityMineSharedRentoutDetailsBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSharedRentoutDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a root view inflated from activity_mine_shared_rentout_details, because the
    // layout id drives the mapping.
    return (ActivityMineSharedRentoutDetailsBinding)bind(component, view, R.layout.activity_mine_shared_rentout_details);
  }
}
