/*
 * Wires the views of the shopping-result screen into the fields of a ShoppingResultActivity and
 * clears them again. The constructor looks up each view by id under a root view, checks its type
 * and stores it in the activity's field. unbind() then drops every one of those references. The
 * constructor must run after the activity's layout is set, and unbind() may run only once per
 * binding.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

/**
 * ButterKnife Unbinder for ShoppingResultActivity; the object holds the activity only between
 * construction and the first unbind() call.
 */
public class ShoppingResultActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses null here as the marker that the
   * bindings are already cleared.
   */
  private ShoppingResultActivity target;

  /**
   * Searches the window's decor view, so the activity must already have its content view set, or
   * the required lookups below find nothing and throw.
   */
  public ShoppingResultActivity_ViewBinding(ShoppingResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an IllegalStateException when the id is absent under source or the view has
   * another type; the quoted field name only labels that error message.
   */
  public ShoppingResultActivity_ViewBinding(ShoppingResultActivity target, View source) {
    this.target = target;

    // The back arrow, title and right-hand title text come from the shared title bar ids also
    // bound by the other screens here.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'mTitleRight'", TextView.class);
    target.mShoppingResultImvState = Utils.findRequiredViewAsType(source, R.id.shopping_result_imv_state, "field 'mShoppingResultImvState'", ImageView.class);
    target.mShoppingResultTvState = Utils.findRequiredViewAsType(source, R.id.shopping_result_tv_state, "field 'mShoppingResultTvState'", TextView.class);
    target.mShoppingResultTvSrrearsPrompt = Utils.findRequiredViewAsType(source, R.id.shopping_result_tv_srrears_prompt, "field 'mShoppingResultTvSrrearsPrompt'", TextView.class);
    target.mShoppingResultTvConsumptionMoneyTips = Utils.findRequiredViewAsType(source, R.id.shopping_result_tv_consumption_money_tips, "field 'mShoppingResultTvConsumptionMoneyTips'", TextView.class);
    target.mShoppingResultTvMoneyIcon = Utils.findRequiredViewAsType(source, R.id.shopping_result_tv_money_icon, "field 'mShoppingResultTvMoneyIcon'", TextView.class);
    target.mShoppingResultTvConsumptionMoney = Utils.findRequiredViewAsType(source, R.id.shopping_result_tv_consumption_money, "field 'mShoppingResultTvConsumptionMoney'", TextView.class);
    target.mShoppingResultTvAccountBalance = Utils.findRequiredViewAsType(source, R.id.shopping_result_tv_account_balance, "field 'mShoppingResultTvAccountBalance'", TextView.class);
    target.mShoppingResultTvAccountBalanceValue = Utils.findRequiredViewAsType(source, R.id.shopping_result_tv_account_balance_value, "field 'mShoppingResultTvAccountBalanceValue'", TextView.class);
    target.mShoppingResultTvReceivingParty = Utils.findRequiredViewAsType(source, R.id.shopping_result_tv_receiving_party, "field 'mShoppingResultTvReceivingParty'", TextView.class);
    target.mShoppingResultTvTransactionMode = Utils.findRequiredViewAsType(source, R.id.shopping_result_tv_transaction_mode, "field 'mShoppingResultTvTransactionMode'", TextView.class);
    target.mShoppingResultTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.shopping_result_tv_order_number, "field 'mShoppingResultTvOrderNumber'", TextView.class);
    // Bound as a LinearLayout, so the layout's view with this id must be a LinearLayout or a
    // subclass of it.
    target.mShoppingResultLvAdd = Utils.findRequiredViewAsType(source, R.id.shopping_result_lv_add, "field 'mShoppingResultLvAdd'", LinearLayout.class);
    target.mShoppingResultTvMore = Utils.findRequiredViewAsType(source, R.id.shopping_result_tv_more, "field 'mShoppingResultTvMore'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingResultActivity target = this.target;
    // A second unbind() on the same binding fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding forgets the activity before the fields are nulled, so the binding keeps no
    // reference to it either.
    this.target = null;

    // Nulling each field stops the activity from keeping views alive after unbinding; any later
    // use of these fields gets a NullPointerException.
    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTitleRight = null;
    target.mShoppingResultImvState = null;
    target.mShoppingResultTvState = null;
    target.mShoppingResultTvSrrearsPrompt = null;
    target.mShoppingResultTvConsumptionMoneyTips = null;
    target.mShoppingResultTvMoneyIcon = null;
    target.mShoppingResultTvConsumptionMoney = null;
    target.mShoppingResultTvAccountBalance = null;
    target.mShoppingResultTvAccountBalanceValue = null;
    target.mShoppingResultTvReceivingParty = null;
    target.mShoppingResultTvTransactionMode = null;
    target.mShoppingResultTvOrderNumber = null;
    target.mShoppingResultLvAdd = null;
    target.mShoppingResultTvMore = null;
  }
}
