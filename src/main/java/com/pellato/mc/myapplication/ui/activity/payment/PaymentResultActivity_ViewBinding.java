/*
 * Connects the view fields of PaymentResultActivity to views looked up by id, and later clears
 * them. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one fills eight fields. Each field goes through Utils.findRequiredViewAsType, which
 * fails with an error naming the field if the id is missing or the view has another type. unbind
 * is meant to follow construction exactly once: it drops its target reference before nulling the
 * fields, so a second call throws.
 */
package com.pellato.mc.myapplication.ui.activity.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class PaymentResultActivity_ViewBinding implements Unbinder {
    private PaymentResultActivity target;

    public PaymentResultActivity_ViewBinding(PaymentResultActivity target) {
        // The search root is the whole window, so the activity's content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public PaymentResultActivity_ViewBinding(PaymentResultActivity target, View source) {
        this.target = target;

        target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
        target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'mTitleRight'", TextView.class);
        target.mTvPaymentAmount = Utils.findRequiredViewAsType(source, R.id.tv_payment_amount, "field 'mTvPaymentAmount'", TextView.class);
        target.mTvPaymentTime = Utils.findRequiredViewAsType(source, R.id.tv_payment_time, "field 'mTvPaymentTime'", TextView.class);
        target.mTvPaymentOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_payment_order_number, "field 'mTvPaymentOrderNumber'", TextView.class);
        target.tvPaymentState = Utils.findRequiredViewAsType(source, R.id.tv_payment_state, "field 'tvPaymentState'", TextView.class);
        target.imvPaymentState = Utils.findRequiredViewAsType(source, R.id.imv_payment_state, "field 'imvPaymentState'", ImageView.class);
    }

    @Override
    public void unbind() {
        PaymentResultActivity target = this.target;
        // A cleared target means unbind already ran, so calling it again is an error rather than a
        // silent no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCurrencyBack = null;
        target.mCurrencyTitle = null;
        target.mTitleRight = null;
        target.mTvPaymentAmount = null;
        target.mTvPaymentTime = null;
        target.mTvPaymentOrderNumber = null;
        target.tvPaymentState = null;
        target.imvPaymentState = null;
    }
}
