/*
 * Binds the six views of VerificationCodeActivity by id into its fields and clears them again.
 * Construction looks each view up in the given root and fails if one is missing or has the wrong
 * type. unbind then nulls every field and may run only once.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jkb.vcedittext.VerificationCodeEditText;
import com.pellato.mc.myapplication.R;

public class VerificationCodeActivity_ViewBinding implements Unbinder {
  private VerificationCodeActivity target;

  public VerificationCodeActivity_ViewBinding(VerificationCodeActivity target) {
    // With no root given, lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public VerificationCodeActivity_ViewBinding(VerificationCodeActivity target, View source) {
    this.target = target;

    // Each lookup carries the field name in its message, so a missing view is reported by field.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mDisplayNumber = Utils.findRequiredViewAsType(source, R.id.displayNumber, "field 'mDisplayNumber'", TextView.class);
    target.mInputCode = Utils.findRequiredViewAsType(source, R.id.InputCode, "field 'mInputCode'", VerificationCodeEditText.class);
    target.mAgainSendMessage = Utils.findRequiredViewAsType(source, R.id.againSendMessage, "field 'mAgainSendMessage'", TextView.class);
    target.mClickBinding = Utils.findRequiredViewAsType(source, R.id.clickBinding, "field 'mClickBinding'", TextView.class);
  }

  @Override
  public void unbind() {
    VerificationCodeActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mDisplayNumber = null;
    target.mInputCode = null;
    target.mAgainSendMessage = null;
    target.mClickBinding = null;
  }
}
