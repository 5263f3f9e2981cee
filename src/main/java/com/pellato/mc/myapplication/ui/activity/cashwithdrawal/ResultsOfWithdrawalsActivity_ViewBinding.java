/*
 * Assigns ResultsOfWithdrawalsActivity's three view fields from ids under a root view, and nulls
 * them on unbind. Missing or wrongly typed views fail at lookup time.
 */
package com.pellato.mc.myapplication.ui.activity.cashwithdrawal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class ResultsOfWithdrawalsActivity_ViewBinding implements Unbinder {
    private ResultsOfWithdrawalsActivity target;

    /**
     * Searches from the window's decor view.
     */
    public ResultsOfWithdrawalsActivity_ViewBinding(ResultsOfWithdrawalsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ResultsOfWithdrawalsActivity_ViewBinding(ResultsOfWithdrawalsActivity target, View source) {
        this.target = target;
        target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
        target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
        target.mTvComplete = Utils.findRequiredViewAsType(source, R.id.tv_complete, "field 'mTvComplete'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied locally so the fields can still be cleared after this.target is
        // nulled. A null target means unbind has already run, so it throws.
        ResultsOfWithdrawalsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mCurrencyBack = null;
        target.mCurrencyTitle = null;
        target.mTvComplete = null;

    }
}
