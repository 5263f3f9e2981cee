/*
 * Binds the back arrow, title, appointment button and WebView of the garbage-price screen to
 * ShowGarbagePriceActivity's fields, and unbind() clears them. The lookups need the activity's
 * layout to be in place first.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class ShowGarbagePriceActivity_ViewBinding implements Unbinder {
  private ShowGarbagePriceActivity target;

  public ShowGarbagePriceActivity_ViewBinding(ShowGarbagePriceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is missing under source or has the wrong type, so the
   * layout must contain all four views.
   */
  public ShowGarbagePriceActivity_ViewBinding(ShowGarbagePriceActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mTvImmediateAppointment = Utils.findRequiredViewAsType(source, R.id.tv_immediate_appointment, "field 'mTvImmediateAppointment'", TextView.class);
    target.mPrizeH5 = Utils.findRequiredViewAsType(source, R.id.prizeH5, "field 'mPrizeH5'", WebView.class);
  }

  @Override
  public void unbind() {
    ShowGarbagePriceActivity target = this.target;
    // Clearing target first makes a second unbind() throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTvImmediateAppointment = null;
    target.mPrizeH5 = null;
  }
}
