/*
 * Connects ForgetPaymentPasswordActivity's widget fields to its layout views and passes taps on
 * four of them to its onViewClicked. Each lookup finds the view by id under the source view, casts
 * it to the field's type and stores it on the activity. The back, complete, getCode and
 * title-right views also get a debouncing listener and are kept in fields. unbind may run only
 * once; it clears every widget field and detaches those four listeners.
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

/**
 * 忘記支付密碼
 */
public class ForgetPaymentPasswordActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It becomes null once unbind has run, which is how a repeated unbind is
   * detected.
   */
  private ForgetPaymentPasswordActivity target;

  /**
   * The four view fields keep the clickable views so unbind can remove their listeners even after
   * the activity's own fields are cleared.
   */
  private View view2131821107;

  private View view2131821118;

  private View view2131821120;

  private View view2131821287;

  public ForgetPaymentPasswordActivity_ViewBinding(ForgetPaymentPasswordActivity target) {
    // Uses the activity's decor view as the root for every lookup, so the layout must already be
    // set on the window.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPaymentPasswordActivity_ViewBinding(final ForgetPaymentPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong widget type makes these helpers throw, with the quoted text naming
    // the field or method involved.
    view = Utils.findRequiredView(source, R.id.currencyBack, "field 'mCurrencyBack' and method 'onViewClicked'");
    target.mCurrencyBack = Utils.castView(view, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    view2131821107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.currencyTitle, "field 'mCurrencyTitle'");
    target.mCurrencyTitle = Utils.castView(view, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.displayNumber, "field 'mDisplayNumber'");
    target.mDisplayNumber = Utils.castView(view, R.id.displayNumber, "field 'mDisplayNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setInputNewPassWord, "field 'mSetInputNewPassWord'");
    target.mSetInputNewPassWord = Utils.castView(view, R.id.setInputNewPassWord, "field 'mSetInputNewPassWord'", EditText.class);
    view = Utils.findRequiredView(source, R.id.lookNewPassWord, "field 'mLookNewPassWord'");
    target.mLookNewPassWord = Utils.castView(view, R.id.lookNewPassWord, "field 'mLookNewPassWord'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.setAgainInputNewPassWord, "field 'mSetAgainInputNewPassWord'");
    target.mSetAgainInputNewPassWord = Utils.castView(view, R.id.setAgainInputNewPassWord, "field 'mSetAgainInputNewPassWord'", EditText.class);
    view = Utils.findRequiredView(source, R.id.lookAgainNewPassWord, "field 'mLookAgainNewPassWord'");
    target.mLookAgainNewPassWord = Utils.castView(view, R.id.lookAgainNewPassWord, "field 'mLookAgainNewPassWord'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.setPassWordComplete, "field 'mSetPassWordComplete' and method 'onViewClicked'");
    target.mSetPassWordComplete = Utils.castView(view, R.id.setPassWordComplete, "field 'mSetPassWordComplete'", TextView.class);
    view2131821120 = view;
    // The debouncing listener ignores a repeat click that arrives before the first one is handled,
    // so a double tap on complete sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_code, "field 'edCode'");
    target.edCode = Utils.castView(view, R.id.ed_code, "field 'edCode'", EditText.class);
    // getCode is both a field, which the activity's countdown uses, and a click source, so it is
    // stored on the activity and in view2131821287.
    view = Utils.findRequiredView(source, R.id.getCode, "field 'getCode' and method 'onViewClicked'");
    target.getCode = Utils.castView(view, R.id.getCode, "field 'getCode'", TextView.class);
    view2131821287 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // titleRight is looked up only for its click, and the activity's onViewClicked has no case for
    // it.
    view = Utils.findRequiredView(source, R.id.titleRight, "method 'onViewClicked'");
    view2131821118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPaymentPasswordActivity target = this.target;
    // Guards against a second call, which would otherwise reach the view fields below after they
    // were set to null.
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
    target.edCode = null;
    target.getCode = null;

    // Detaching the listeners releases the activity captured by each anonymous listener.
    view2131821107.setOnClickListener(null);
    view2131821107 = null;
    view2131821120.setOnClickListener(null);
    view2131821120 = null;
    view2131821287.setOnClickListener(null);
    view2131821287 = null;
    view2131821118.setOnClickListener(null);
    view2131821118 = null;
  }
}
