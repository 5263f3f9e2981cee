/*
 * Assigns SubmitOrderResultsActivity's three view fields from its layout by id and clears them on
 * unbind; without a source view, the search uses the activity window's decor view.
 */
package com.pellato.mc.myapplication.ui.activity.recovery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class SubmitOrderResultsActivity_ViewBinding implements Unbinder {
  private SubmitOrderResultsActivity target;

  public SubmitOrderResultsActivity_ViewBinding(SubmitOrderResultsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubmitOrderResultsActivity_ViewBinding(SubmitOrderResultsActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mTvViewRecord = Utils.findRequiredViewAsType(source, R.id.tv_viewRecord, "field 'mTvViewRecord'", TextView.class);
  }

  @Override
  public void unbind() {
    SubmitOrderResultsActivity target = this.target;
    // Calling unbind twice throws IllegalStateException, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTvViewRecord = null;
  }
}
