/*
 * Links the nine view fields of PaymentSuccessfulActivity, including the ShadowLayout held in
 * mCheckUpdate, to views found by id, and clears them again on unbind. Construction must happen
 * after the layout is in place. Each lookup goes through Utils.findRequiredViewAsType, which
 * raises an error naming the field when the id is absent or the view is of another class. After
 * unbind the fields are null, so the activity must not touch them from that point on.
 */
package com.pellato.mc.myapplication.ui.activity.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.pellato.mc.myapplication.R;

public class PaymentSuccessfulActivity_ViewBinding implements Unbinder {
    private PaymentSuccessfulActivity target;

    public PaymentSuccessfulActivity_ViewBinding(PaymentSuccessfulActivity target) {
        // Uses the window's decor view as the root, so any view in the activity's layout can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public PaymentSuccessfulActivity_ViewBinding(PaymentSuccessfulActivity target, View source) {
        this.target = target;

        target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
        target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
        target.mPaymentResultValue = Utils.findRequiredViewAsType(source, R.id.PaymentResultValue, "field 'mPaymentResultValue'", TextView.class);
        target.mPaymentResultMode = Utils.findRequiredViewAsType(source, R.id.PaymentResultMode, "field 'mPaymentResultMode'", TextView.class);
        target.mPaymentResultCompany = Utils.findRequiredViewAsType(source, R.id.PaymentResultCompany, "field 'mPaymentResultCompany'", TextView.class);
        target.mPayType = Utils.findRequiredViewAsType(source, R.id.payType, "field 'mPayType'", TextView.class);
        target.mPayData = Utils.findRequiredViewAsType(source, R.id.payData, "field 'mPayData'", TextView.class);
        target.mPayNumber = Utils.findRequiredViewAsType(source, R.id.payNumber, "field 'mPayNumber'", TextView.class);
        target.mCheckUpdate = Utils.findRequiredViewAsType(source, R.id.check_update, "field 'mCheckUpdate'", ShadowLayout.class);
    }

    @Override
    public void unbind() {
        PaymentSuccessfulActivity target = this.target;
        // Throws if the bindings were already cleared, so unbind can run only once per instance.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCurrencyBack = null;
        target.mCurrencyTitle = null;
        target.mPaymentResultValue = null;
        target.mPaymentResultMode = null;
        target.mPaymentResultCompany = null;
        target.mPayType = null;
        target.mPayData = null;
        target.mPayNumber = null;
        target.mCheckUpdate = null;
    }
}
