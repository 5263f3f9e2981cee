/*
 * Connects SetPasswordActivity's annotated view fields to its inflated layout. The second
 * constructor finds each view by id under the source view, checks its type and stores it in the
 * activity's field. The activity's listeners rely on these fields being filled before initData
 * runs. unbind drops the stored activity and nulls every field it filled.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class SetPasswordActivity_ViewBinding implements Unbinder {
    private SetPasswordActivity target;

    public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
        // The decor view is used as the search root, so the content view must be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public SetPasswordActivity_ViewBinding(SetPasswordActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is absent or the view is not of the stated type. The quoted
        // field name appears in that error.
        target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
        target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
        target.mDisplayNumber = Utils.findRequiredViewAsType(source, R.id.displayNumber, "field 'mDisplayNumber'", TextView.class);
        target.mSetInputNewPassWord = Utils.findRequiredViewAsType(source, R.id.setInputNewPassWord, "field 'mSetInputNewPassWord'", EditText.class);
        target.mLookNewPassWord = Utils.findRequiredViewAsType(source, R.id.lookNewPassWord, "field 'mLookNewPassWord'", ImageView.class);
        target.mSetAgainInputNewPassWord = Utils.findRequiredViewAsType(source, R.id.setAgainInputNewPassWord, "field 'mSetAgainInputNewPassWord'", EditText.class);
        target.mLookAgainNewPassWord = Utils.findRequiredViewAsType(source, R.id.lookAgainNewPassWord, "field 'mLookAgainNewPassWord'", ImageView.class);
        target.mSetPassWordComplete = Utils.findRequiredViewAsType(source, R.id.setPassWordComplete, "field 'mSetPassWordComplete'", TextView.class);
    }

    @Override
    public void unbind() {
        SetPasswordActivity target = this.target;
        // Calling unbind twice throws, because the target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The same eight fields filled in the constructor are cleared here.
        target.mCurrencyBack = null;
        target.mCurrencyTitle = null;
        target.mDisplayNumber = null;
        target.mSetInputNewPassWord = null;
        target.mLookNewPassWord = null;
        target.mSetAgainInputNewPassWord = null;
        target.mLookAgainNewPassWord = null;
        target.mSetPassWordComplete = null;
    }
}
