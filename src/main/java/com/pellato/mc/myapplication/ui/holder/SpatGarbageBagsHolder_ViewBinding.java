/*
 * Binds the nine views of a SpatGarbageBagsHolder item layout. The constructor looks up each view
 * by id in the source view and stores it in the holder's field, and unbind sets those fields back
 * to null. The two steps must run in that order. unbind works only once, because it drops its own
 * reference to the holder before clearing the fields.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public class SpatGarbageBagsHolder_ViewBinding implements Unbinder {
  private SpatGarbageBagsHolder target;

  public SpatGarbageBagsHolder_ViewBinding(SpatGarbageBagsHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // is not of the given class, so the layout must contain all nine ids.
    target.mNewExchangeItemImage = Utils.findRequiredViewAsType(source, R.id.new_exchange_item_image, "field 'mNewExchangeItemImage'", ImageView.class);
    target.mIsShowQuan = Utils.findRequiredViewAsType(source, R.id.isShowQuan, "field 'mIsShowQuan'", ImageView.class);
    target.mNewExchangeItemTitle = Utils.findRequiredViewAsType(source, R.id.new_exchange_item_title, "field 'mNewExchangeItemTitle'", TextView.class);
    target.mNewExchangeItemPrize = Utils.findRequiredViewAsType(source, R.id.new_exchange_item_prize, "field 'mNewExchangeItemPrize'", TextView.class);
    target.mNewExchangeItemCompany = Utils.findRequiredViewAsType(source, R.id.new_exchange_item_Company, "field 'mNewExchangeItemCompany'", TextView.class);
    target.mNewExchangeItemDistance = Utils.findRequiredViewAsType(source, R.id.new_exchange_item_distance, "field 'mNewExchangeItemDistance'", TextView.class);
    target.mNewExchangeItemShopName = Utils.findRequiredViewAsType(source, R.id.new_exchange_item_shopName, "field 'mNewExchangeItemShopName'", TextView.class);
    target.mBtnChange = Utils.findRequiredViewAsType(source, R.id.btnChange, "field 'mBtnChange'", ImageView.class);
    target.mMTestLayout1 = Utils.findRequiredViewAsType(source, R.id.mTestLayout1, "field 'mMTestLayout1'", QMUILinearLayout.class);
  }

  @Override
  public void unbind() {
    SpatGarbageBagsHolder target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so any later unbind fails at once instead of touching the
    // holder again.
    this.target = null;

    target.mNewExchangeItemImage = null;
    target.mIsShowQuan = null;
    target.mNewExchangeItemTitle = null;
    target.mNewExchangeItemPrize = null;
    target.mNewExchangeItemCompany = null;
    target.mNewExchangeItemDistance = null;
    target.mNewExchangeItemShopName = null;
    target.mBtnChange = null;
    target.mMTestLayout1 = null;
  }
}
