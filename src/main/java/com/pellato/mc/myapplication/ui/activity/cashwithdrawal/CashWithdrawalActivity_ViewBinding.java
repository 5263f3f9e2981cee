/*
 * Assigns CashWithdrawalActivity's nine view fields from ids under a root view and nulls them on
 * unbind. The one-argument constructor searches from the window's decor view. Each lookup fails at
 * once when an id is missing or has the wrong type. A second unbind throws because the target has
 * already been cleared.
 */
package com.pellato.mc.myapplication.ui.activity.cashwithdrawal;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.ruffian.library.widget.RTextView;

/**
 * 余额提现
 */
public class CashWithdrawalActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind relies on this to detect a repeated call.
     */
    private CashWithdrawalActivity target;

    public CashWithdrawalActivity_ViewBinding(CashWithdrawalActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CashWithdrawalActivity_ViewBinding(CashWithdrawalActivity target, View source) {
        this.target = target;

        target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
        target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'mTitleRight'", TextView.class);
        // Several ids differ from their field names, so renaming either one means updating this
        // mapping.
        target.mCashWithdrawalValue = Utils.findRequiredViewAsType(source, R.id.CashWithdrawalValue, "field 'mCashWithdrawalValue'", TextView.class);
        target.tvConfirmationWithdrawals = Utils.findRequiredViewAsType(source, R.id.tv_ConfirmationWithdrawals, "field 'tvConfirmationWithdrawals'", TextView.class);
        // The records view must be an RTextView in the layout, not just any TextView, or the type
        // check fails.
        target.mCashWithdrawalRecord = Utils.findRequiredViewAsType(source, R.id.tv_value_records, "field 'mCashWithdrawalRecord'", RTextView.class);
        target.mCashWithdrawalInputValue = Utils.findRequiredViewAsType(source, R.id.CashWithdrawalInputValue, "field 'mCashWithdrawalInputValue'", EditText.class);
        // The id check_view must refer to a RadioGroup, because the field is typed as one.
        target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.check_view, "field 'mRadioGroup'", RadioGroup.class);
        target.cashWithdrawalTips = Utils.findRequiredViewAsType(source, R.id.cash_withdrawal_tips, "field 'cashWithdrawalTips'", TextView.class);
    }

    @Override
    public void unbind() {
        CashWithdrawalActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so any later unbind throws IllegalStateException.
        this.target = null;

        target.mCurrencyBack = null;
        target.mCurrencyTitle = null;
        target.mTitleRight = null;
        target.mCashWithdrawalValue = null;
        target.tvConfirmationWithdrawals = null;
        target.mCashWithdrawalRecord = null;
        target.mCashWithdrawalInputValue = null;
        target.mRadioGroup = null;
        target.cashWithdrawalTips = null;
    }
}
