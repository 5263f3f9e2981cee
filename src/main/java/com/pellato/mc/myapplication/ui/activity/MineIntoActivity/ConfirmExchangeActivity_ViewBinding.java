/*
 * Connects ConfirmExchangeActivity to its layout by finding each view it needs and storing it in
 * the matching field of the activity, then clearing those fields later. The two-argument
 * constructor does every lookup against a given root view, and the one-argument form uses the
 * activity window's decor view as that root. After construction every listed field holds a
 * non-null view of the stated class. That lasts until unbind is called once, which drops the
 * activity reference and nulls every field it set.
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

public class ConfirmExchangeActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It becomes null after unbind, which also marks that the
   * bindings were already cleared.
   */
  private ConfirmExchangeActivity target;

  /**
   * Entry point for an activity whose content view is already set, since the lookups search the
   * window's decor view tree.
   */
  public ConfirmExchangeActivity_ViewBinding(ConfirmExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds the view by id under source and casts it to the given class. ButterKnife
   * throws IllegalStateException, with the quoted field description in the message, if the id is
   * absent or the view has another type. So a layout edit that drops or retypes any of these ids
   * fails here, at bind time, rather than later in the activity.
   */
  public ConfirmExchangeActivity_ViewBinding(ConfirmExchangeActivity target, View source) {
    this.target = target;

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
    // The resource id and the field name differ here (check_update versus checkUpdate), as they do
    // for tv_Stock, tv_Postage and the other snake_case ids below, so renaming either side means
    // editing this mapping.
    target.checkUpdate = Utils.findRequiredViewAsType(source, R.id.check_update, "field 'checkUpdate'", ShadowLayout.class);
    target.isShowDef = Utils.findRequiredViewAsType(source, R.id.isShowDef, "field 'isShowDef'", ShadowLayout.class);
    target.showShopImage = Utils.findRequiredViewAsType(source, R.id.showShopImage, "field 'showShopImage'", RoundImageView.class);
    target.showContent = Utils.findRequiredViewAsType(source, R.id.showContent, "field 'showContent'", TextView.class);
    target.shoppingPrize = Utils.findRequiredViewAsType(source, R.id.shoppingPrize, "field 'shoppingPrize'", TextView.class);
    target.tvStock = Utils.findRequiredViewAsType(source, R.id.tv_Stock, "field 'tvStock'", TextView.class);
    target.TotalPrice = Utils.findRequiredViewAsType(source, R.id.TotalPrice, "field 'TotalPrice'", TextView.class);
    target.tvPostage = Utils.findRequiredViewAsType(source, R.id.tv_Postage, "field 'tvPostage'", TextView.class);
    target.detailsCustomerService = Utils.findRequiredViewAsType(source, R.id.detailsCustomerService, "field 'detailsCustomerService'", LinearLayout.class);
    target.detailsContactImmediately = Utils.findRequiredViewAsType(source, R.id.detailsContactImmediately, "field 'detailsContactImmediately'", LinearLayout.class);
    target.mTvMinusSign = Utils.findRequiredViewAsType(source, R.id.tv_Minus_Sign, "field 'mTvMinusSign'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_Number, "field 'mTvNumber'", TextView.class);
    target.mTvPlus = Utils.findRequiredViewAsType(source, R.id.tv_Plus, "field 'mTvPlus'", TextView.class);
    target.mRmbValue = Utils.findRequiredViewAsType(source, R.id.rmb_value, "field 'mRmbValue'", ImageView.class);
    target.mRmbUnit = Utils.findRequiredViewAsType(source, R.id.rmb_unit, "field 'mRmbUnit'", TextView.class);
    target.mIvValue = Utils.findRequiredViewAsType(source, R.id.iv_value, "field 'mIvValue'", ImageView.class);
    target.mIvSelectBalancePay = Utils.findRequiredViewAsType(source, R.id.iv_select_balance_pay, "field 'mIvSelectBalancePay'", ImageView.class);
    target.mLvShoppingBalancePay = Utils.findRequiredViewAsType(source, R.id.lv_shopping_balance_pay, "field 'mLvShoppingBalancePay'", LinearLayout.class);
    target.mIvSelectWxPay = Utils.findRequiredViewAsType(source, R.id.iv_select_wx_pay, "field 'mIvSelectWxPay'", ImageView.class);
    target.mLvShoppingWxPay = Utils.findRequiredViewAsType(source, R.id.lv_shopping_wx_pay, "field 'mLvShoppingWxPay'", LinearLayout.class);
    target.shadowlayoutLv1 = Utils.findRequiredViewAsType(source, R.id.shadowlayout_lv1, "field 'shadowlayoutLv1'", ShadowLayout.class);
    target.mPayChange = Utils.findRequiredViewAsType(source, R.id.pay_change, "field 'mPayChange'", TextView.class);
  }

  /**
   * Clears the bindings exactly once; a second call throws instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    ConfirmExchangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so a repeated call hits the guard
    // above even though the local copy is still used below.
    this.target = null;

    // After this block the activity no longer holds references to any bound view, so activity code
    // that runs after unbind must not touch these fields.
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
    target.tvStock = null;
    target.TotalPrice = null;
    target.tvPostage = null;
    target.detailsCustomerService = null;
    target.detailsContactImmediately = null;
    target.mTvMinusSign = null;
    target.mTvNumber = null;
    target.mTvPlus = null;
    target.mRmbValue = null;
    target.mRmbUnit = null;
    target.mIvValue = null;
    target.mIvSelectBalancePay = null;
    target.mLvShoppingBalancePay = null;
    target.mIvSelectWxPay = null;
    target.mLvShoppingWxPay = null;
    target.shadowlayoutLv1 = null;
    target.mPayChange = null;
  }
}
