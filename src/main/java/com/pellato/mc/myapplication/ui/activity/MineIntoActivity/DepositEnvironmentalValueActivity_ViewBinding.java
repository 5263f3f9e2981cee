/*
 * Binds the six views DepositEnvironmentalValueActivity uses, including the amount field and the
 * confirm button, by id under a root view, and nulls them again in unbind.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class DepositEnvironmentalValueActivity_ViewBinding implements Unbinder {
  private DepositEnvironmentalValueActivity target;

  public DepositEnvironmentalValueActivity_ViewBinding(
      DepositEnvironmentalValueActivity target) {
    // Searches the activity window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DepositEnvironmentalValueActivity_ViewBinding(DepositEnvironmentalValueActivity target,
      View source) {
    this.target = target;

    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    // ButterKnife throws IllegalStateException if inputValue is missing from the layout or is not
    // an EditText; the other lookups follow the same rule.
    target.inputValue = Utils.findRequiredViewAsType(source, R.id.inputValue, "field 'inputValue'", EditText.class);
    target.tvWhole = Utils.findRequiredViewAsType(source, R.id.tvWhole, "field 'tvWhole'", TextView.class);
    target.confirmDeposit = Utils.findRequiredViewAsType(source, R.id.confirmDeposit, "field 'confirmDeposit'", TextView.class);
    target.showBalance = Utils.findRequiredViewAsType(source, R.id.showBalance, "field 'showBalance'", TextView.class);
  }

  @Override
  public void unbind() {
    DepositEnvironmentalValueActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.inputValue = null;
    target.tvWhole = null;
    target.confirmDeposit = null;
    target.showBalance = null;
  }
}
