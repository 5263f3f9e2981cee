/*
 * Looks up the three views CommodityResultsActivity declares, each by id and expected type, and
 * stores them in its fields. On unbind it nulls them so the activity no longer holds the views.
 * Construction must come before unbind, and unbind may run only once.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class CommodityResultsActivity_ViewBinding implements Unbinder {
  private CommodityResultsActivity target;

  public CommodityResultsActivity_ViewBinding(CommodityResultsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommodityResultsActivity_ViewBinding(CommodityResultsActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    // A missing tv_commodity_results, or a non-TextView under that id, makes this throw while the
    // screen opens.
    target.mTvCommodityResults = Utils.findRequiredViewAsType(source, R.id.tv_commodity_results, "field 'mTvCommodityResults'", TextView.class);
  }

  @Override
  public void unbind() {
    CommodityResultsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a repeated call hits the check
    // above.
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTvCommodityResults = null;
  }
}
