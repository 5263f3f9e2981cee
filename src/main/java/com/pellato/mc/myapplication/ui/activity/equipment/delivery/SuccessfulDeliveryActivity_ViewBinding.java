/*
 * Binds the activity's view fields to views in its layout and clears them again on unbind. The
 * one-argument constructor takes the window's decor view as the source, and the two-argument
 * constructor looks up each of the ten ids. findRequiredViewAsType throws if a view is missing or
 * has another type, so the layout must contain every id below. Fields not bound here, such as the
 * popup and handler, are left untouched.
 */
package com.pellato.mc.myapplication.ui.activity.equipment.delivery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class SuccessfulDeliveryActivity_ViewBinding implements Unbinder {
  private SuccessfulDeliveryActivity target;

  public SuccessfulDeliveryActivity_ViewBinding(SuccessfulDeliveryActivity target) {
    // The decor view is the root of the activity window, so every view in the set content layout
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public SuccessfulDeliveryActivity_ViewBinding(SuccessfulDeliveryActivity target, View source) {
    this.target = target;

    // The quoted field description is used only in the error message when a lookup fails.
    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_Category, "field 'tvCategory'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_Weight, "field 'tvWeight'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_Money, "field 'tvMoney'", TextView.class);
    target.tvDepositEnvironmentally = Utils.findRequiredViewAsType(source, R.id.tv_Deposit_Environmentally, "field 'tvDepositEnvironmentally'", TextView.class);
    target.tvCurrentEnvironmentally = Utils.findRequiredViewAsType(source, R.id.tv_Current_Environmentally, "field 'tvCurrentEnvironmentally'", TextView.class);
    target.tvCurrentMoney = Utils.findRequiredViewAsType(source, R.id.tv_Current_Money, "field 'tvCurrentMoney'", TextView.class);
    target.continuousDelivery = Utils.findRequiredViewAsType(source, R.id.ContinuousDelivery, "field 'continuousDelivery'", TextView.class);
    target.endDelivery = Utils.findRequiredViewAsType(source, R.id.EndDelivery, "field 'endDelivery'", TextView.class);
  }

  @Override
  public void unbind() {
    SuccessfulDeliveryActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.tvCategory = null;
    target.tvWeight = null;
    target.tvMoney = null;
    target.tvDepositEnvironmentally = null;
    target.tvCurrentEnvironmentally = null;
    target.tvCurrentMoney = null;
    target.continuousDelivery = null;
    target.endDelivery = null;
  }
}
