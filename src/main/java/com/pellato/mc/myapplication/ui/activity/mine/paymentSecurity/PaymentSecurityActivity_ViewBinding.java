/*
 * Binds PaymentSecurityActivity's view fields by looking up each id under a root view and
 * assigning the result to the matching field. unbind clears those fields again, and it may run
 * only once per binding.
 */
package com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class PaymentSecurityActivity_ViewBinding implements Unbinder {
  private PaymentSecurityActivity target;

  public PaymentSecurityActivity_ViewBinding(PaymentSecurityActivity target) {
    // Uses the activity window's decor view as the search root, so it must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentSecurityActivity_ViewBinding(PaymentSecurityActivity target, View source) {
    this.target = target;

    // ButterKnife's required lookup throws when the id is missing or the view is not of the
    // requested class, so the layout must contain every bound id.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mMenuArrow = Utils.findRequiredViewAsType(source, R.id.menu_arrow, "field 'mMenuArrow'", ImageView.class);
    target.mLvSetPaymentPassword = Utils.findRequiredViewAsType(source, R.id.Lv_SetPaymentPassword, "field 'mLvSetPaymentPassword'", LinearLayout.class);
    target.mLvChangePaymentPassword = Utils.findRequiredViewAsType(source, R.id.Lv_ChangePaymentPassword, "field 'mLvChangePaymentPassword'", LinearLayout.class);
    target.mLvForgetPaymentPassword = Utils.findRequiredViewAsType(source, R.id.Lv_ForgetPaymentPassword, "field 'mLvForgetPaymentPassword'", LinearLayout.class);
    // The divider lines are bound as plain View, so no type cast is checked.
    target.mViewLine1 = Utils.findRequiredView(source, R.id.view_line1, "field 'mViewLine1'");
    target.mViewLine2 = Utils.findRequiredView(source, R.id.view_line2, "field 'mViewLine2'");
  }

  @Override
  public void unbind() {
    PaymentSecurityActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind call throw instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mMenuArrow = null;
    target.mLvSetPaymentPassword = null;
    target.mLvChangePaymentPassword = null;
    target.mLvForgetPaymentPassword = null;
    target.mViewLine1 = null;
    target.mViewLine2 = null;
  }
}
