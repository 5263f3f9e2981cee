/*
 * Connects SetPaymentPsswordActivity's fields to the views in its layout and routes taps on the
 * back icon, the complete button and the titleRight view to onViewClicked. The constructor looks
 * up each view by id, failing through Utils if one is missing or has the wrong type. It keeps the
 * three clickable views so that unbind can later detach their listeners and clear every field.
 */
package com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class SetPaymentPsswordActivity_ViewBinding implements Unbinder {
  private SetPaymentPsswordActivity target;

  private View currencyBackView;
  private View setPassWordCompleteView;
  private View titleRightView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * or the required-view lookups fail.
   */
  public SetPaymentPsswordActivity_ViewBinding(SetPaymentPsswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetPaymentPsswordActivity_ViewBinding(final SetPaymentPsswordActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.currencyBack, "field 'mCurrencyBack' and method 'onViewClicked'");
    target.mCurrencyBack = Utils.castView(view, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    currencyBackView = view;
    // DebouncingOnClickListener drops a tap that comes right after another and forwards the rest
    // to onViewClicked, which tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mDisplayNumber = Utils.findRequiredViewAsType(source, R.id.displayNumber, "field 'mDisplayNumber'", TextView.class);
    target.mSetInputNewPassWord = Utils.findRequiredViewAsType(source, R.id.setInputNewPassWord, "field 'mSetInputNewPassWord'", EditText.class);
    target.mLookNewPassWord = Utils.findRequiredViewAsType(source, R.id.lookNewPassWord, "field 'mLookNewPassWord'", ImageView.class);
    target.mSetAgainInputNewPassWord = Utils.findRequiredViewAsType(source, R.id.setAgainInputNewPassWord, "field 'mSetAgainInputNewPassWord'", EditText.class);
    target.mLookAgainNewPassWord = Utils.findRequiredViewAsType(source, R.id.lookAgainNewPassWord, "field 'mLookAgainNewPassWord'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.setPassWordComplete, "field 'mSetPassWordComplete' and method 'onViewClicked'");
    target.mSetPassWordComplete = Utils.castView(view, R.id.setPassWordComplete, "field 'mSetPassWordComplete'", TextView.class);
    setPassWordCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // titleRight has no field; it is looked up only to attach the click handler, but the layout
    // must still contain it.
    view = Utils.findRequiredView(source, R.id.titleRight, "method 'onViewClicked'");
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SetPaymentPsswordActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mDisplayNumber = null;
    target.mSetInputNewPassWord = null;
    target.mLookNewPassWord = null;
    target.mSetAgainInputNewPassWord = null;
    target.mLookAgainNewPassWord = null;
    target.mSetPassWordComplete = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // handlers that point back at the activity.
    currencyBackView.setOnClickListener(null);
    currencyBackView = null;
    setPassWordCompleteView.setOnClickListener(null);
    setPassWordCompleteView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
