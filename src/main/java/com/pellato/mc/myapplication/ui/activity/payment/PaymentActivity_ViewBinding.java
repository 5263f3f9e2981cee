/*
 * Binds PaymentActivity's view fields to their layout views by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view. Each lookup throws,
 * naming the field, if a view is missing or of another type. unbind nulls every bound field and
 * may run only once.
 */
package com.pellato.mc.myapplication.ui.activity.payment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.pellato.mc.myapplication.R;

public class PaymentActivity_ViewBinding implements Unbinder {
  private PaymentActivity target;

  public PaymentActivity_ViewBinding(PaymentActivity target) {
    // The decor view holds the whole window, so any id in the content layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentActivity_ViewBinding(PaymentActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.openImmediatelyTv = Utils.findRequiredViewAsType(source, R.id.openImmediatelyTv, "field 'openImmediatelyTv'", TextView.class);
    target.mGoneMenu = Utils.findRequiredViewAsType(source, R.id.gone_menu, "field 'mGoneMenu'", ImageView.class);
    target.mCheckUpdate = Utils.findRequiredViewAsType(source, R.id.check_update, "field 'mCheckUpdate'", ShadowLayout.class);
    target.mMIsOpen = Utils.findRequiredViewAsType(source, R.id.mIsOpen, "field 'mMIsOpen'", LinearLayout.class);
    target.mShowPayMentCode = Utils.findRequiredViewAsType(source, R.id.showPayMentCode, "field 'mShowPayMentCode'", ImageView.class);
    target.mMIsShowCode = Utils.findRequiredViewAsType(source, R.id.mIsShowCode, "field 'mMIsShowCode'", FrameLayout.class);
    // mInvalidMongolia is bound as a plain View, so no type check is made for it.
    target.mInvalidMongolia = Utils.findRequiredView(source, R.id.InvalidMongolia, "field 'mInvalidMongolia'");
    target.mInvalidRefreshIv = Utils.findRequiredViewAsType(source, R.id.InvalidRefreshIv, "field 'mInvalidRefreshIv'", ImageView.class);
    target.mInvalidQRCode = Utils.findRequiredViewAsType(source, R.id.InvalidQRCode, "field 'mInvalidQRCode'", FrameLayout.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PaymentActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so the guard above catches any later call.
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.openImmediatelyTv = null;
    target.mGoneMenu = null;
    target.mCheckUpdate = null;
    target.mMIsOpen = null;
    target.mShowPayMentCode = null;
    target.mMIsShowCode = null;
    target.mInvalidMongolia = null;
    target.mInvalidRefreshIv = null;
    target.mInvalidQRCode = null;
    target.main = null;
  }
}
