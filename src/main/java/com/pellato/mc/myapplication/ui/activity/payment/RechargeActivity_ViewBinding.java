/*
 * Attaches the eight view fields of RechargeActivity, including the WeChat and Alipay check boxes,
 * to views in its layout, and releases them on unbind. Each lookup uses
 * Utils.findRequiredViewAsType. If the layout lacks one of these ids, or holds a view of another
 * class under it, binding stops with an error naming the field.
 */
package com.pellato.mc.myapplication.ui.activity.payment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class RechargeActivity_ViewBinding implements Unbinder {
    private RechargeActivity target;

    public RechargeActivity_ViewBinding(RechargeActivity target) {
        // Looks up views from the window's decor view, which holds the content set by the
        // activity.
        this(target, target.getWindow().getDecorView());
    }

    public RechargeActivity_ViewBinding(RechargeActivity target, View source) {
        this.target = target;

        target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
        target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'mTitleRight'", TextView.class);
        target.mTvShowNumber = Utils.findRequiredViewAsType(source, R.id.tv_showNumber, "field 'mTvShowNumber'", TextView.class);
        target.mTvShowBalance = Utils.findRequiredViewAsType(source, R.id.tv_showBalance, "field 'mTvShowBalance'", TextView.class);
        // cx_wx and cx_zfb must be CheckBox views, because RechargeActivity reads and sets their
        // checked state.
        target.mCxWx = Utils.findRequiredViewAsType(source, R.id.cx_wx, "field 'mCxWx'", CheckBox.class);
        target.mCxZfb = Utils.findRequiredViewAsType(source, R.id.cx_zfb, "field 'mCxZfb'", CheckBox.class);
        target.mTvConfirmRecharge = Utils.findRequiredViewAsType(source, R.id.tv_Confirm_Recharge, "field 'mTvConfirmRecharge'", TextView.class);
    }

    @Override
    public void unbind() {
        RechargeActivity target = this.target;
        // A second unbind throws, because the target reference is cleared before the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCurrencyBack = null;
        target.mCurrencyTitle = null;
        target.mTitleRight = null;
        target.mTvShowNumber = null;
        target.mTvShowBalance = null;
        target.mCxWx = null;
        target.mCxZfb = null;
        target.mTvConfirmRecharge = null;
    }
}
