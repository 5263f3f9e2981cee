/*
 * Connects SetUpActivity's annotated view fields to its inflated layout. Ten views are looked up
 * by id under a source view, checked against each field's declared type and stored on the
 * activity. Those fields must be set before initData, which attaches listeners and writes labels
 * through them. unbind then clears the stored activity and every field, so the activity no longer
 * holds its views.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class SetUpActivity_ViewBinding implements Unbinder {
    private SetUpActivity target;

    public SetUpActivity_ViewBinding(SetUpActivity target) {
        // Passing the decor view means the search covers the whole window, so the layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SetUpActivity_ViewBinding(SetUpActivity target, View source) {
        this.target = target;

        // A missing id or a wrong view type throws at once and names the field, rather than
        // leaving a null field.
        target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
        target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
        target.mAccountSecurity = Utils.findRequiredViewAsType(source, R.id.account_security, "field 'mAccountSecurity'", TextView.class);
        target.mPaymentSecurity = Utils.findRequiredViewAsType(source, R.id.paymentSecurity, "field 'mPaymentSecurity'", TextView.class);
        target.mMyCode = Utils.findRequiredViewAsType(source, R.id.myCode, "field 'mMyCode'", TextView.class);
        // The about and clear-cache rows are bound as LinearLayout, so the layout must use that
        // type for those ids.
        target.mAboutMaoSir = Utils.findRequiredViewAsType(source, R.id.aboutMaoSir, "field 'mAboutMaoSir'", LinearLayout.class);
        target.mUpDataAPPTV = Utils.findRequiredViewAsType(source, R.id.upDataAPPTV, "field 'mUpDataAPPTV'", TextView.class);
        target.mClearCache = Utils.findRequiredViewAsType(source, R.id.clear_cache, "field 'mClearCache'", LinearLayout.class);
        target.mTvClearCache = Utils.findRequiredViewAsType(source, R.id.tv_clear_cache, "field 'mTvClearCache'", TextView.class);
        target.mBtnExit = Utils.findRequiredViewAsType(source, R.id.btn_exit, "field 'mBtnExit'", TextView.class);
    }

    @Override
    public void unbind() {
        SetUpActivity target = this.target;
        // Throws on a second call, because the first call already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled in the same set the constructor filled, and this must stay in step
        // with it when views are added.
        target.mCurrencyBack = null;
        target.mCurrencyTitle = null;
        target.mAccountSecurity = null;
        target.mPaymentSecurity = null;
        target.mMyCode = null;
        target.mAboutMaoSir = null;
        target.mUpDataAPPTV = null;
        target.mClearCache = null;
        target.mTvClearCache = null;
        target.mBtnExit = null;
    }
}
