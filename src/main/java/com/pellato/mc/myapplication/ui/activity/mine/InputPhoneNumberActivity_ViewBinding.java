/*
 * Looks up the nine views of InputPhoneNumberActivity under a root view, stores each in its field,
 * and clears them all on unbind. Every lookup is required, so a layout missing one of these ids
 * fails at binding time rather than later in the activity.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class InputPhoneNumberActivity_ViewBinding implements Unbinder {
  private InputPhoneNumberActivity target;

  public InputPhoneNumberActivity_ViewBinding(InputPhoneNumberActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public InputPhoneNumberActivity_ViewBinding(InputPhoneNumberActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mDisplayNumber = Utils.findRequiredViewAsType(source, R.id.displayNumber, "field 'mDisplayNumber'", TextView.class);
    target.mInputNumber = Utils.findRequiredViewAsType(source, R.id.inputNumber, "field 'mInputNumber'", EditText.class);
    target.mDeleNumber = Utils.findRequiredViewAsType(source, R.id.deleNumber, "field 'mDeleNumber'", ImageView.class);
    target.mGetMessage = Utils.findRequiredViewAsType(source, R.id.getMessage, "field 'mGetMessage'", TextView.class);
    // A plain lookup with no cast, since mErrorLine is declared as a View.
    target.mErrorLine = Utils.findRequiredView(source, R.id.errorLine, "field 'mErrorLine'");
    target.mNumberFormat = Utils.findRequiredViewAsType(source, R.id.numberFormat, "field 'mNumberFormat'", TextView.class);
    target.displayNumberTv = Utils.findRequiredViewAsType(source, R.id.displayNumberTv, "field 'displayNumberTv'", TextView.class);
  }

  @Override
  public void unbind() {
    InputPhoneNumberActivity target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mDisplayNumber = null;
    target.mInputNumber = null;
    target.mDeleNumber = null;
    target.mGetMessage = null;
    target.mErrorLine = null;
    target.mNumberFormat = null;
    target.displayNumberTv = null;
  }
}
