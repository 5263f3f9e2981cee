/*
 * Holds typed references to the views of the activity_mine_second_hand_profit_details layout and
 * the view model bound to them. Instances are created either by the inflate overloads, which build
 * a new view tree, or by bind, which wraps an existing one; both reach ViewDataBinding with
 * R.layout.activity_mine_second_hand_profit_details. The constructor fills the final view fields
 * and links the included toolbar binding, after which the model is set through setViewModel and
 * read through getViewModel.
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
import com.lorberel.catplus.ui.main.mine.secondhand.profit.details.MineSecondHandProfitDetailsViewModel;

/**
 * Abstract, so the factories always hand back a concrete subclass, which implements setViewModel.
 */
public abstract class ActivityMineSecondHandProfitDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ShapeableImageView ivShopImage;

  @NonNull
  public final ImageView orderStateImage;

  @NonNull
  public final JustBoldTextView orderStateTv;

  /**
   * A nested binding for the included toolbar, registered as contained in the constructor.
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
  public final TextView tvOrderProfit;

  @NonNull
  public final TextView tvOrderProfitTitle;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeTitle;

  @NonNull
  public final JustBoldTextView tvPrice;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final JustBoldTextView tvShopDes;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameTitle;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUserPhoneTitle;

  /**
   * Null until setViewModel assigns it; getViewModel returns this field unchanged.
   */
  @Bindable
  protected MineSecondHandProfitDetailsViewModel mViewModel;

  /**
   * Only subclasses call this, passing every view in this exact order; _localFieldCount goes to
   * ViewDataBinding for its observed-field tracking.
   */
  protected ActivityMineSecondHandProfitDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, ShapeableImageView ivShopImage,
      ImageView orderStateImage, JustBoldTextView orderStateTv, LayoutToolbarPlusBinding toolbar,
      TextView tvAddress, TextView tvAddressTitle, TextView tvOperateTime,
      TextView tvOperateTimeTitle, TextView tvOrderNo, TextView tvOrderNoTitle,
      TextView tvOrderProfit, TextView tvOrderProfitTitle, TextView tvOrderTime,
      TextView tvOrderTimeTitle, JustBoldTextView tvPrice, TextView tvPublishTime,
      JustBoldTextView tvShopDes, TextView tvUserName, TextView tvUserNameTitle,
      TextView tvUserPhone, TextView tvUserPhoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.ivShopImage = ivShopImage;
    this.orderStateImage = orderStateImage;
    this.orderStateTv = orderStateTv;
    this.toolbar = toolbar;
    // Placed after the toolbar assignment because it reads this.toolbar; it makes this binding the
    // container that drives the toolbar binding's pending updates.
    setContainedBinding(this.toolbar);
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvOperateTime = tvOperateTime;
    this.tvOperateTimeTitle = tvOperateTimeTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTitle = tvOrderNoTitle;
    this.tvOrderProfit = tvOrderProfit;
    this.tvOrderProfitTitle = tvOrderProfitTitle;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeTitle = tvOrderTimeTitle;
    this.tvPrice = tvPrice;
    this.tvPublishTime = tvPublishTime;
    this.tvShopDes = tvShopDes;
    this.tvUserName = tvUserName;
    this.tvUserNameTitle = tvUserNameTitle;
    this.tvUserPhone = tvUserPhone;
    this.tvUserPhoneTitle = tvUserPhoneTitle;
  }

  /**
   * Accepts null; the concrete binding decides how the model is stored and applied to the views.
   */
  public abstract void setViewModel(
      @Nullable MineSecondHandProfitDetailsViewModel viewModel);

  @Nullable
  public MineSecondHandProfitDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static ActivityMineSecondHandProfitDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout via inflateInternal and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityMineSecondHandProfitDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineSecondHandProfitDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_second_hand_profit_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters are left unresolved until the
   * caller attaches it.
   */
  @NonNull
  public static ActivityMineSecondHandProfitDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityMineSecondHandProfitDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineSecondHandProfitDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_second_hand_profit_details, null, false, component);
  }

  /**
   * Wraps an already inflated view tree using the default component.
   */
  public static ActivityMineSecondHandProfitDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is only valid for a view inflated from activity_mine_second_hand_profit_details, the
   * layout id passed to bind.
   */
  @Deprecated
  public static ActivityMineSecondHandProfitDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMineSecondHandProfitDetailsBinding)bind(component, view, R.layout.activity_mine_second_hand_profit_details);
  }
}
