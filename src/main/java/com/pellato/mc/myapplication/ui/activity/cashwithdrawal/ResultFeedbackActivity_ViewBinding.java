/*
 * Assigns ResultFeedbackActivity's four view fields from ids under a root view, and nulls them on
 * unbind. Lookups fail at once when a view is missing or of the wrong type.
 */
package com.pellato.mc.myapplication.ui.activity.cashwithdrawal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class ResultFeedbackActivity_ViewBinding implements Unbinder {
    private ResultFeedbackActivity target;

    /**
     * Uses the window's decor view as the search root, so the content layout must already be set.
     */
    public ResultFeedbackActivity_ViewBinding(ResultFeedbackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ResultFeedbackActivity_ViewBinding(ResultFeedbackActivity target, View source) {
        this.target = target;
        target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
        target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
        target.mTvFeedbackBalance = Utils.findRequiredViewAsType(source, R.id.tv_feedback_balance, "field 'mTvFeedbackBalance'", TextView.class);
        target.mTvFeedbackConfig = Utils.findRequiredViewAsType(source, R.id.tv_feedback_config, "field 'mTvFeedbackConfig'", TextView.class);
    }

    @Override
    public void unbind() {
        ResultFeedbackActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so a second unbind throws instead of running again.
        this.target = null;

        // Releasing the views means the activity no longer holds them after unbind.
        target.mCurrencyBack = null;
        target.mCurrencyTitle = null;
        target.mTvFeedbackBalance = null;
        target.mTvFeedbackConfig = null;
    }
}
