/*
 * Connects an activity's view fields to the views in its layout and later disconnects them. A
 * constructor looks up each field's view by resource id under a root view, casts it to the field's
 * type, and stores it in the activity. `unbind()` reverses this by nulling every field and
 * dropping the held activity. It must be called only once, after construction. After that, the
 * activity must not touch these fields again.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.RoundImageView;

public class AgainConfirmExchangeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbinding. A null value here marks the bindings as
   * already cleared.
   */
  private AgainConfirmExchangeActivity target;

  /**
   * Uses the window's decor view as the search root. The layout must already be set on the
   * activity, or the required lookups below fail.
   */
  public AgainConfirmExchangeActivity_ViewBinding(AgainConfirmExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view that contains every id listed below. This allows binding against a
   * hierarchy other than the window, such as a separately inflated view.
   */
  public AgainConfirmExchangeActivity_ViewBinding(AgainConfirmExchangeActivity target,
      View source) {
    // Stored before the lookups, so `unbind()` can find the activity later. Nothing else in this
    // object refers to it.
    this.target = target;

    // Each lookup throws if the id is absent under `source` or the view is not the stated class.
    // The quoted field name appears in that error, so a layout edit that drops or retypes a view
    // fails here, at creation.
    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.lvLocation = Utils.findRequiredViewAsType(source, R.id.lvLocation, "field 'lvLocation'", ImageView.class);
    target.tvConsignee = Utils.findRequiredViewAsType(source, R.id.tvConsignee, "field 'tvConsignee'", TextView.class);
    target.tvReceivingAddress = Utils.findRequiredViewAsType(source, R.id.tvReceivingAddress, "field 'tvReceivingAddress'", TextView.class);
    target.tvReceivingTelephone = Utils.findRequiredViewAsType(source, R.id.tvReceivingTelephone, "field 'tvReceivingTelephone'", TextView.class);
    target.tvShowConsignee = Utils.findRequiredViewAsType(source, R.id.tvShowConsignee, "field 'tvShowConsignee'", TextView.class);
    target.tvShowReceivingAddress = Utils.findRequiredViewAsType(source, R.id.tvShowReceivingAddress, "field 'tvShowReceivingAddress'", TextView.class);
    target.tvShowReceivingTelephone = Utils.findRequiredViewAsType(source, R.id.tvShowReceivingTelephone, "field 'tvShowReceivingTelephone'", TextView.class);
    target.imageInto = Utils.findRequiredViewAsType(source, R.id.imageInto, "field 'imageInto'", ImageView.class);
    // The resource id and the field name differ here, as they also do from `tv_Stock` onward.
    // Renaming an id in the layout means editing the matching lookup, not just the field.
    target.checkUpdate = Utils.findRequiredViewAsType(source, R.id.check_update, "field 'checkUpdate'", ShadowLayout.class);
    target.isShowDef = Utils.findRequiredViewAsType(source, R.id.isShowDef, "field 'isShowDef'", LinearLayout.class);
    target.showShopImage = Utils.findRequiredViewAsType(source, R.id.showShopImage, "field 'showShopImage'", RoundImageView.class);
    target.showContent = Utils.findRequiredViewAsType(source, R.id.showContent, "field 'showContent'", TextView.class);
    target.shoppingPrize = Utils.findRequiredViewAsType(source, R.id.shoppingPrize, "field 'shoppingPrize'", TextView.class);
    target.TotalPrice = Utils.findRequiredViewAsType(source, R.id.TotalPrice, "field 'TotalPrice'", TextView.class);
    target.detailsCustomerService = Utils.findRequiredViewAsType(source, R.id.detailsCustomerService, "field 'detailsCustomerService'", LinearLayout.class);
    target.detailsContactImmediately = Utils.findRequiredViewAsType(source, R.id.detailsContactImmediately, "field 'detailsContactImmediately'", LinearLayout.class);
    target.mTvStock = Utils.findRequiredViewAsType(source, R.id.tv_Stock, "field 'mTvStock'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_Number, "field 'mTvNumber'", TextView.class);
    target.mTvPostage = Utils.findRequiredViewAsType(source, R.id.tv_Postage, "field 'mTvPostage'", TextView.class);
    target.mRmbValue = Utils.findRequiredViewAsType(source, R.id.rmb_value, "field 'mRmbValue'", ImageView.class);
    target.mRmbUnit = Utils.findRequiredViewAsType(source, R.id.rmb_unit, "field 'mRmbUnit'", TextView.class);
    target.mIvValue = Utils.findRequiredViewAsType(source, R.id.iv_value, "field 'mIvValue'", ImageView.class);
    target.mLvShoppingBalancePay = Utils.findRequiredViewAsType(source, R.id.lv_shopping_balance_pay, "field 'mLvShoppingBalancePay'", LinearLayout.class);
    target.mLvShoppingWxPay = Utils.findRequiredViewAsType(source, R.id.lv_shopping_wx_pay, "field 'mLvShoppingWxPay'", LinearLayout.class);
    target.mPayChange = Utils.findRequiredViewAsType(source, R.id.pay_change, "field 'mPayChange'", TextView.class);
    // The list of fields here must match the list nulled in `unbind()`. A view added here but left
    // out there would stay referenced after unbinding.
    target.shadowlayoutLv1 = Utils.findRequiredViewAsType(source, R.id.shadowlayout_lv1, "field 'shadowlayoutLv1'", ShadowLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local before clearing it. A second call sees null and throws, rather
    // than silently doing nothing.
    AgainConfirmExchangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to its views. Code that reads any of
    // these fields after unbinding gets null.
    target.currencyBack = null;
    target.currencyTitle = null;
    target.lvLocation = null;
    target.tvConsignee = null;
    target.tvReceivingAddress = null;
    target.tvReceivingTelephone = null;
    target.tvShowConsignee = null;
    target.tvShowReceivingAddress = null;
    target.tvShowReceivingTelephone = null;
    target.imageInto = null;
    target.checkUpdate = null;
    target.isShowDef = null;
    target.showShopImage = null;
    target.showContent = null;
    target.shoppingPrize = null;
    target.TotalPrice = null;
    target.detailsCustomerService = null;
    target.detailsContactImmediately = null;
    target.mTvStock = null;
    target.mTvNumber = null;
    target.mTvPostage = null;
    target.mRmbValue = null;
    target.mRmbUnit = null;
    target.mIvValue = null;
    target.mLvShoppingBalancePay = null;
    target.mLvShoppingWxPay = null;
    target.mPayChange = null;
    target.shadowlayoutLv1 = null;
  }
}
