/*
 * Connects each view field of ExchangeGarbageBagsActivity to the view with the matching id under a
 * source view, and clears those fields again on unbind. The one-argument constructor searches the
 * activity's decor view; unbind may run only once.
 */
package com.pellato.mc.myapplication.ui.activity.equipment.disposablebag;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.RoundImageView;

public class ExchangeGarbageBagsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind() so the fields can be nulled; a null value afterwards marks the binding as
   * cleared.
   */
  private ExchangeGarbageBagsActivity target;

  public ExchangeGarbageBagsActivity_ViewBinding(ExchangeGarbageBagsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeGarbageBagsActivity_ViewBinding(ExchangeGarbageBagsActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws an exception naming the field when the id is missing or
    // the view has another type, so layout and field types must agree.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mShowShopImage = Utils.findRequiredViewAsType(source, R.id.showShopImage, "field 'mShowShopImage'", RoundImageView.class);
    target.mShowContent = Utils.findRequiredViewAsType(source, R.id.showContent, "field 'mShowContent'", TextView.class);
    target.mShoppingPrize = Utils.findRequiredViewAsType(source, R.id.shoppingPrize, "field 'mShoppingPrize'", TextView.class);
    target.mShoppingNumber = Utils.findRequiredViewAsType(source, R.id.shoppingNumber, "field 'mShoppingNumber'", TextView.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.TotalPrice, "field 'mTotalPrice'", TextView.class);
    target.mConfirmExchange = Utils.findRequiredViewAsType(source, R.id.confirmExchange, "field 'mConfirmExchange'", TextView.class);
  }

  @Override
  public void unbind() {
    ExchangeGarbageBagsActivity target = this.target;
    // A second unbind() call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mShowShopImage = null;
    target.mShowContent = null;
    target.mShoppingPrize = null;
    target.mShoppingNumber = null;
    target.mTotalPrice = null;
    target.mConfirmExchange = null;
  }
}
