/*
 * Declares the binding for the activity_mine_shared_rent_in_details layout. It holds final
 * references to an image header, order-state icon and text, a refresh container, a fragment host,
 * the included toolbar binding, and a long run of text views laid out as value and title pairs,
 * plus the bindable view model. The constructor only stores each view passed in and links the
 * toolbar binding. Every static factory resolves to inflateInternal or bind with
 * R.layout.activity_mine_shared_rent_in_details, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The view model is written only by the concrete subclass
 * through setViewModel.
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
import com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.details.MineSharedRentInDetailsViewModel;

public abstract class ActivityMineSharedRentInDetailsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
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
   * A SmartRefreshLayout from the scwang refresh library; none of its listeners are set in this
   * class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A binding object for the included toolbar layout, not a View.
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
   * tvPrice, tvShopDes and orderStateTv are JustBoldTextView; the other text fields are plain
   * TextView.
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
   * The back-time pair sits among the user fields; the constructor takes it between
   * tvShopTotalPriceTitle and tvUserName.
   */
  @NonNull
  public final TextView tvUserBackTime;

  @NonNull
  public final TextView tvUserBackTimeTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameTitle;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUserPhoneTitle;

  /**
   * Stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected MineSharedRentInDetailsViewModel mViewModel;

  /**
   * Arguments are positional, and most of them share the TextView type. A caller that swaps two of
   * them still compiles but wires each field to the wrong view, so the order must match this list
   * exactly.
   */
  protected ActivityMineSharedRentInDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, FrameLayout fragmentContainer,
      ShapeableImageView ivShopImage, ImageView orderStateImage, JustBoldTextView orderStateTv,
      SmartRefreshLayout refreshLayout, LayoutToolbarPlusBinding toolbar, TextView tvAddress,
      TextView tvAddressTitle, TextView tvOperateTime, TextView tvOperateTimeTitle, TextView tvOrderNo,
      TextView tvOrderNoTitle, TextView tvOrderPayType, TextView tvOrderPayTypeTitle,
      TextView tvOrderTime, TextView tvOrderTimeTitle, TextView tvOrderTradeNo,
      TextView tvOrderTradeNoTitle, TextView tvOrderWay, TextView tvOrderWayTitle,
      JustBoldTextView tvPrice, TextView tvPublishTime, TextView tvRentDay, TextView tvRentDayTitle,
      JustBoldTextView tvShopDes, TextView tvShopPayPrice, TextView tvShopPayPriceTitle,
      TextView tvShopTotalPrice, TextView tvShopTotalPriceTitle, TextView tvUserBackTime,
      TextView tvUserBackTimeTitle, TextView tvUserName, TextView tvUserNameTitle,
      TextView tvUserPhone, TextView tvUserPhoneTitle) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.fragmentContainer = fragmentContainer;
    this.ivShopImage = ivShopImage;
    this.orderStateImage = orderStateImage;
    this.orderStateTv = orderStateTv;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Ties the included toolbar binding to this one, so its pending bindings run together with the
    // parent's.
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
    this.tvUserBackTime = tvUserBackTime;
    this.tvUserBackTimeTitle = tvUserBackTimeTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameTitle = tvUserNameTitle;
    this.tvUserPhone = tvUserPhone;
    this.tvUserPhoneTitle = tvUserPhoneTitle;
  }

  /**
   * Left to the concrete binding. getViewModel only reads mViewModel, so it returns whatever that
   * implementation stores.
   */
  public abstract void setViewModel(@Nullable MineSharedRentInDetailsViewModel viewModel);

  @Nullable
  public MineSharedRentInDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineSharedRentInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which avoids the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSharedRentInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and does not receive the view.
    return ViewDataBinding.<ActivityMineSharedRentInDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_shared_rent_in_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineSharedRentInDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the overload that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSharedRentInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root stays unattached.
    return ViewDataBinding.<ActivityMineSharedRentInDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_shared_rent_in_details, null, false, component);
  }

  @NonNull
  public static ActivityMineSharedRentInDetailsBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSharedRentInDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the activity_mine_shared_rent_in_details layout, because its layout
    // id decides how the view tree is mapped.
    return (ActivityMineSharedRentInDetailsBinding)bind(component, view, R.layout.activity_mine_shared_rent_in_details);
  }
}
