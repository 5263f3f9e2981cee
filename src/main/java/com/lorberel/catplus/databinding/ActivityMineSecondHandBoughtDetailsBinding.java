/*
 * Holds typed references to the views of the activity_mine_second_hand_bought_details layout, plus
 * the view model bound to them, and offers static ways to create that holder. Callers get an
 * instance in one of two ways: inflate a fresh layout through one of the inflate overloads, or
 * wrap an already inflated view tree with bind. Both routes end in ViewDataBinding helpers keyed
 * by R.layout.activity_mine_second_hand_bought_details. The constructor stores each view once in a
 * final field and links the nested toolbar binding. The view model is then supplied through
 * setViewModel and read back with getViewModel.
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
import com.lorberel.catplus.app.widget.view.ProcessStateView;
import com.lorberel.catplus.ui.main.mine.secondhand.bought.details.MineSecondHandBoughtDetailsViewModel;

/**
 * Being abstract, any instance the static factories return is of a concrete subclass, which is
 * where setViewModel is implemented.
 */
public abstract class ActivityMineSecondHandBoughtDetailsBinding extends ViewDataBinding {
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

  @NonNull
  public final ProcessStateView processStateView;

  /**
   * The included toolbar is held as a binding of its own rather than a plain view, and the
   * constructor registers it as contained by this binding.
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
  public final TextView tvOrderTime2;

  @NonNull
  public final TextView tvOrderTime2Title;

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
  public final TextView tvPostAddress;

  @NonNull
  public final TextView tvPostAddressTitle;

  @NonNull
  public final TextView tvPostUserPhone;

  @NonNull
  public final TextView tvPostUserPhoneTitle;

  @NonNull
  public final JustBoldTextView tvPrice;

  @NonNull
  public final TextView tvPublishTime;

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

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameTitle;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUserPhoneTitle;

  @Bindable
  protected MineSecondHandBoughtDetailsViewModel mViewModel;

  /**
   * Protected, so only subclasses build it, and each view arrives already resolved from the root
   * in this fixed parameter order. _localFieldCount is passed straight to ViewDataBinding, which
   * uses it to size its tracking of observed fields.
   */
  protected ActivityMineSecondHandBoughtDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, FrameLayout fragmentContainer,
      ShapeableImageView ivShopImage, ImageView orderStateImage, JustBoldTextView orderStateTv,
      ProcessStateView processStateView, LayoutToolbarPlusBinding toolbar, TextView tvOperateTime,
      TextView tvOperateTimeTitle, TextView tvOrderNo, TextView tvOrderNoTitle,
      TextView tvOrderPayType, TextView tvOrderPayTypeTitle, TextView tvOrderTime,
      TextView tvOrderTime2, TextView tvOrderTime2Title, TextView tvOrderTimeTitle,
      TextView tvOrderTradeNo, TextView tvOrderTradeNoTitle, TextView tvOrderWay,
      TextView tvOrderWayTitle, TextView tvPostAddress, TextView tvPostAddressTitle,
      TextView tvPostUserPhone, TextView tvPostUserPhoneTitle, JustBoldTextView tvPrice,
      TextView tvPublishTime, JustBoldTextView tvShopDes, TextView tvShopPayPrice,
      TextView tvShopPayPriceTitle, TextView tvShopTotalPrice, TextView tvShopTotalPriceTitle,
      TextView tvUserName, TextView tvUserNameTitle, TextView tvUserPhone,
      TextView tvUserPhoneTitle) {
    // Java requires this call first; ViewDataBinding keeps the component, root view and local
    // field count from here.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.fragmentContainer = fragmentContainer;
    this.ivShopImage = ivShopImage;
    this.orderStateImage = orderStateImage;
    this.orderStateTv = orderStateTv;
    this.processStateView = processStateView;
    this.toolbar = toolbar;
    // Must follow the assignment above because it reads this.toolbar. It marks the toolbar binding
    // as contained by this one, so its pending bindings are driven from this parent.
    setContainedBinding(this.toolbar);
    this.tvOperateTime = tvOperateTime;
    this.tvOperateTimeTitle = tvOperateTimeTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTitle = tvOrderNoTitle;
    this.tvOrderPayType = tvOrderPayType;
    this.tvOrderPayTypeTitle = tvOrderPayTypeTitle;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTime2 = tvOrderTime2;
    this.tvOrderTime2Title = tvOrderTime2Title;
    this.tvOrderTimeTitle = tvOrderTimeTitle;
    this.tvOrderTradeNo = tvOrderTradeNo;
    this.tvOrderTradeNoTitle = tvOrderTradeNoTitle;
    this.tvOrderWay = tvOrderWay;
    this.tvOrderWayTitle = tvOrderWayTitle;
    this.tvPostAddress = tvPostAddress;
    this.tvPostAddressTitle = tvPostAddressTitle;
    this.tvPostUserPhone = tvPostUserPhone;
    this.tvPostUserPhoneTitle = tvPostUserPhoneTitle;
    this.tvPrice = tvPrice;
    this.tvPublishTime = tvPublishTime;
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
   * Nullable by its annotation. How a new model reaches mViewModel and the views is left to the
   * concrete binding.
   */
  public abstract void setViewModel(
      @Nullable MineSecondHandBoughtDetailsViewModel viewModel);

  @Nullable
  public MineSecondHandBoughtDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, root supplies layout
   * parameters, and with attachToRoot true it also receives the inflated tree.
   */
  @NonNull
  public static ActivityMineSecondHandBoughtDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through inflateInternal and returns the binding attached to the new views;
   * the three-argument form delegates here.
   */
  @NonNull
  @Deprecated
  public static ActivityMineSecondHandBoughtDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineSecondHandBoughtDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_second_hand_bought_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * ViewGroup. The caller places the returned root view itself.
   */
  @NonNull
  public static ActivityMineSecondHandBoughtDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityMineSecondHandBoughtDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineSecondHandBoughtDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_second_hand_bought_details, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, for example one passed to setContentView;
   * uses the default component.
   */
  public static ActivityMineSecondHandBoughtDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds if the view was inflated from activity_mine_second_hand_bought_details,
   * since the binding is looked up by that layout id.
   */
  @Deprecated
  public static ActivityMineSecondHandBoughtDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMineSecondHandBoughtDetailsBinding)bind(component, view, R.layout.activity_mine_second_hand_bought_details);
  }
}
