/*
 * Links the eleven view fields of ExchangeHolder to the views under a row's root view, and later
 * unlinks them. Each field is found by its id under source and cast to its declared type, so a
 * layout without one of these ids fails at construction. Unbind may run once; it drops the holder
 * and nulls every field.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class ExchangeHolder_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind. Null afterwards is the marker that the bindings were
   * cleared.
   */
  private ExchangeHolder target;

  public ExchangeHolder_ViewBinding(ExchangeHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or the view is not of the requested
    // class. The quoted field text names the field in that error.
    target.mNewExchangeItemImage = Utils.findRequiredViewAsType(source, R.id.new_exchange_item_image, "field 'mNewExchangeItemImage'", ImageView.class);
    target.mIvMainAngle = Utils.findRequiredViewAsType(source, R.id.iv_main_Angle, "field 'mIvMainAngle'", ImageView.class);
    target.mTvMainAngle = Utils.findRequiredViewAsType(source, R.id.tv_main_Angle, "field 'mTvMainAngle'", TextView.class);
    target.mNewExchangeItemTitle = Utils.findRequiredViewAsType(source, R.id.new_exchange_item_title, "field 'mNewExchangeItemTitle'", TextView.class);
    target.mTvTitleAngle = Utils.findRequiredViewAsType(source, R.id.tv_TitleAngle, "field 'mTvTitleAngle'", TextView.class);
    // mBtnChange is looked up and cleared like every other field.
    target.mBtnChange = Utils.findRequiredViewAsType(source, R.id.btnChange, "field 'mBtnChange'", ImageView.class);
    target.mShoppingNameType = Utils.findRequiredViewAsType(source, R.id.shopping_name_type, "field 'mShoppingNameType'", ImageView.class);
    target.mNewExchangeItemPrize = Utils.findRequiredViewAsType(source, R.id.new_exchange_item_prize, "field 'mNewExchangeItemPrize'", TextView.class);
    target.mNewExchangeItemCompany = Utils.findRequiredViewAsType(source, R.id.new_exchange_item_Company, "field 'mNewExchangeItemCompany'", TextView.class);
    target.mNewExchangeItemShopName = Utils.findRequiredViewAsType(source, R.id.new_exchange_item_shopName, "field 'mNewExchangeItemShopName'", TextView.class);
    target.mNewExchangeItemDistance = Utils.findRequiredViewAsType(source, R.id.new_exchange_item_distance, "field 'mNewExchangeItemDistance'", TextView.class);
  }

  @Override
  public void unbind() {
    ExchangeHolder target = this.target;
    // Calling unbind a second time throws here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops the holder first, so only this call goes on to clear the fields.
    this.target = null;

    // Nulling the fields means the holder no longer keeps the row's views reachable through them.
    target.mNewExchangeItemImage = null;
    target.mIvMainAngle = null;
    target.mTvMainAngle = null;
    target.mNewExchangeItemTitle = null;
    target.mTvTitleAngle = null;
    target.mBtnChange = null;
    target.mShoppingNameType = null;
    target.mNewExchangeItemPrize = null;
    target.mNewExchangeItemCompany = null;
    target.mNewExchangeItemShopName = null;
    target.mNewExchangeItemDistance = null;
  }
}
