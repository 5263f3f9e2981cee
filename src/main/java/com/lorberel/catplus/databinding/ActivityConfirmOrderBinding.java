/*
 * Declares the binding type for the confirm order screen. Public final fields hold the views of
 * activity_confirm_order that have ids, plus two included layout bindings, and mViewModel holds
 * the bound ConfirmOrderViewModel. A subclass supplies setViewModel, and the static inflate and
 * bind methods obtain instances through ViewDataBinding using the layout id with either the
 * default or a given component.
 */
package com.lorberel.catplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.JustBoldTextView;
import com.ruffian.library.widget.RCheckBox;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderViewModel;

/**
 * Instances come from inflate or bind below, which resolve to the concrete subclass tied to
 * activity_confirm_order.
 */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected ConfirmOrderViewModel mViewModel;

  // views
  @NonNull
  public final TextView btnBalancePay;
  @NonNull
  public final TextView btnWxPay;
  @NonNull
  public final RCheckBox cPrivacyConfirm;
  @NonNull
  public final RadioButton checkExpressPick;
  @NonNull
  public final RadioGroup checkPick;
  @NonNull
  public final RadioButton checkSelfPick;
  @NonNull
  public final View divider;
  @NonNull
  public final View dividerExpress;
  @NonNull
  public final ImageView ivExpress;
  @NonNull
  public final ImageView ivExpressArrow;
  @NonNull
  public final ShapeableImageView ivPostImage;
  /**
   * A binding of an included layout rather than a view; its own views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutOrderHeadIdleBinding orderHeadIdle;
  @NonNull
  public final LayoutToolbarPlusBinding toolbar;
  @NonNull
  public final TextView tvExpressFreight;
  @NonNull
  public final TextView tvExpressFreightTitle;
  @NonNull
  public final JustBoldTextView tvExpressFreightTitle0;
  @NonNull
  public final TextView tvExpressFreightUnit;
  @NonNull
  public final JustBoldTextView tvExpressTitle;
  @NonNull
  public final TextView tvExpressUserAddress;
  @NonNull
  public final JustBoldTextView tvExpressUserName;
  @NonNull
  public final TextView tvExpressUserPhone;
  @NonNull
  public final TextView tvPostAddress;
  @NonNull
  public final JustBoldTextView tvPostName;
  @NonNull
  public final JustBoldTextView tvPostTitle;
  @NonNull
  public final TextView tvPriceTitle;
  @NonNull
  public final TextView tvPriceUnit;
  @NonNull
  public final JustBoldTextView tvPriceValue;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewExpress;
  @NonNull
  public final LinearLayout viewExpressPick;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewSelfPick;

  /**
   * Views arrive already resolved by the caller; _localFieldCount is the number of observable
   * listener slots reserved in the base class.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBalancePay, TextView btnWxPay, RCheckBox cPrivacyConfirm,
      RadioButton checkExpressPick, RadioGroup checkPick, RadioButton checkSelfPick, View divider,
      View dividerExpress, ImageView ivExpress, ImageView ivExpressArrow, ShapeableImageView ivPostImage,
      LayoutOrderHeadIdleBinding orderHeadIdle, LayoutToolbarPlusBinding toolbar,
      TextView tvExpressFreight, TextView tvExpressFreightTitle,
      JustBoldTextView tvExpressFreightTitle0, TextView tvExpressFreightUnit,
      JustBoldTextView tvExpressTitle, TextView tvExpressUserAddress,
      JustBoldTextView tvExpressUserName, TextView tvExpressUserPhone, TextView tvPostAddress,
      JustBoldTextView tvPostName, JustBoldTextView tvPostTitle, TextView tvPriceTitle,
      TextView tvPriceUnit, JustBoldTextView tvPriceValue,
      androidx.constraintlayout.widget.ConstraintLayout viewExpress, LinearLayout viewExpressPick,
      androidx.constraintlayout.widget.ConstraintLayout viewSelfPick) {
    // The base class is set up first, which the setContainedBinding calls below depend on.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBalancePay = btnBalancePay;
    this.btnWxPay = btnWxPay;
    this.cPrivacyConfirm = cPrivacyConfirm;
    this.checkExpressPick = checkExpressPick;
    this.checkPick = checkPick;
    this.checkSelfPick = checkSelfPick;
    this.divider = divider;
    this.dividerExpress = dividerExpress;
    this.ivExpress = ivExpress;
    this.ivExpressArrow = ivExpressArrow;
    this.ivPostImage = ivPostImage;
    this.orderHeadIdle = orderHeadIdle;
    // Registers the included binding as contained in this one right after it is assigned; the
    // toolbar gets the same call below.
    setContainedBinding(this.orderHeadIdle);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvExpressFreight = tvExpressFreight;
    this.tvExpressFreightTitle = tvExpressFreightTitle;
    this.tvExpressFreightTitle0 = tvExpressFreightTitle0;
    this.tvExpressFreightUnit = tvExpressFreightUnit;
    this.tvExpressTitle = tvExpressTitle;
    this.tvExpressUserAddress = tvExpressUserAddress;
    this.tvExpressUserName = tvExpressUserName;
    this.tvExpressUserPhone = tvExpressUserPhone;
    this.tvPostAddress = tvPostAddress;
    this.tvPostName = tvPostName;
    this.tvPostTitle = tvPostTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPriceValue = tvPriceValue;
    this.viewExpress = viewExpress;
    this.viewExpressPick = viewExpressPick;
    this.viewSelfPick = viewSelfPick;
  }

  /**
   * Left to the subclass; getViewModel only returns mViewModel, which stays null until a model is
   * stored.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderViewModel viewModel);

  @Nullable
  public ConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root may be null, and attachToRoot decides whether
    // the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here in inflateInternal with R.layout.activity_confirm_order and
    // whichever component was given.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is a detached root view.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_confirm_order, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_confirm_order; a binding found for any other
    // layout would not be this type.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
