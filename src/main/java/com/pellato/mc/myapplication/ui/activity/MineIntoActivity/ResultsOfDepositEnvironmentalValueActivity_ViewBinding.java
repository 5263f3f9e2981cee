/*
 * Connects ResultsOfDepositEnvironmentalValueActivity's three view fields to views found by id
 * under a root view, and unbind sets them back to null. Each lookup requires the view to exist and
 * to be of the stated class, otherwise construction fails.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class ResultsOfDepositEnvironmentalValueActivity_ViewBinding implements Unbinder {
  private ResultsOfDepositEnvironmentalValueActivity target;

  public ResultsOfDepositEnvironmentalValueActivity_ViewBinding(
      ResultsOfDepositEnvironmentalValueActivity target) {
    // With no root given, the window's decor view is searched, so any view in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ResultsOfDepositEnvironmentalValueActivity_ViewBinding(
      ResultsOfDepositEnvironmentalValueActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mTvComplete = Utils.findRequiredViewAsType(source, R.id.tv_complete, "field 'mTvComplete'", TextView.class);
  }

  @Override
  public void unbind() {
    ResultsOfDepositEnvironmentalValueActivity target = this.target;
    // unbind works only once; the cleared target makes a repeated call throw
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTvComplete = null;
  }
}
