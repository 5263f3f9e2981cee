/*
 * Binds PaymentVerificationCodeActivity's view fields and wires the back, resend and confirm views
 * to its widgetClick method. The constructor looks each id up under a root view. For the three
 * clickable views it also keeps the view reference and attaches a debouncing listener. unbind
 * nulls every field, and it detaches those three listeners using the kept references.
 */
package com.pellato.mc.myapplication.ui.activity.mine.paymentSecurity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jkb.vcedittext.VerificationCodeEditText;
import com.pellato.mc.myapplication.R;

public class PaymentVerificationCodeActivity_ViewBinding implements Unbinder {
  private PaymentVerificationCodeActivity target;

  /**
   * These view references are kept only so unbind can remove the click listeners set on them.
   */
  private View currencyBackView;

  private View againSendMessageView;

  private View clickBindingView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public PaymentVerificationCodeActivity_ViewBinding(PaymentVerificationCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentVerificationCodeActivity_ViewBinding(PaymentVerificationCodeActivity target,
      View source) {
    this.target = target;

    View view;
    // The lookup and the cast are separate steps because the raw view also receives a listener;
    // the description names both the field and the method for ButterKnife's error message.
    view = Utils.findRequiredView(source, R.id.currencyBack, "field 'mCurrencyBack' and method 'widgetClick'");
    target.mCurrencyBack = Utils.castView(view, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    currencyBackView = view;
    // ButterKnife's debouncing listener drops a click that follows another too closely and
    // forwards the rest to widgetClick, which adds its own ArmsUtils.fastClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // Views without click handlers are looked up and cast in one call.
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mDisplayNumber = Utils.findRequiredViewAsType(source, R.id.displayNumber, "field 'mDisplayNumber'", TextView.class);
    target.mInputCode = Utils.findRequiredViewAsType(source, R.id.InputCode, "field 'mInputCode'", VerificationCodeEditText.class);
    view = Utils.findRequiredView(source, R.id.againSendMessage, "field 'mAgainSendMessage' and method 'widgetClick'");
    target.mAgainSendMessage = Utils.castView(view, R.id.againSendMessage, "field 'mAgainSendMessage'", TextView.class);
    againSendMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clickBinding, "field 'mClickBinding' and method 'widgetClick'");
    target.mClickBinding = Utils.castView(view, R.id.clickBinding, "field 'mClickBinding'", TextView.class);
    clickBindingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentVerificationCodeActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mDisplayNumber = null;
    target.mInputCode = null;
    target.mAgainSendMessage = null;
    target.mClickBinding = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity after unbinding.
    currencyBackView.setOnClickListener(null);
    currencyBackView = null;
    againSendMessageView.setOnClickListener(null);
    againSendMessageView = null;
    clickBindingView.setOnClickListener(null);
    clickBindingView = null;
  }
}
