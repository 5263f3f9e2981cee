/*
 * Connects ChangePaymentPasswordActivity's widget fields to the views in its layout and sends taps
 * back to the activity. The constructor looks up each view by id under a source view, casts it to
 * the field's widget type and stores it on the target. Three views (back, complete and
 * title-right) also get a debouncing listener that passes the tapped view to target.onViewClicked.
 * Those three views are kept in fields so that unbind, which may run only once, can remove their
 * listeners and clear every widget field on the target.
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
 * 修改支付密码
 */
public class ChangePaymentPasswordActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It stays set until unbind, and a null value here marks the bindings as
   * already cleared.
   */
  private ChangePaymentPasswordActivity target;

  /**
   * Holds the back button so unbind can remove its click listener. The two view fields below do
   * the same for the complete and title-right views.
   */
  private View view2131821107;

  private View view2131821120;

  private View view2131821099;

  public ChangePaymentPasswordActivity_ViewBinding(ChangePaymentPasswordActivity target) {
    // Uses the activity's window decor view as the root for every lookup, so the layout must
    // already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePaymentPasswordActivity_ViewBinding(final ChangePaymentPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, and castView throws if the view
    // is not the expected type. The quoted text names the field or method in that error.
    view = Utils.findRequiredView(source, R.id.currencyBack, "field 'mCurrencyBack' and method 'onViewClicked'");
    target.mCurrencyBack = Utils.castView(view, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    view2131821107 = view;
    // The debouncing listener ignores a repeat click that arrives before the first one has been
    // handled, so one double tap does not run onViewClicked twice.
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
    view = Utils.findRequiredView(source, R.id.inputOldPassword, "field 'mInputOldPassword'");
    target.mInputOldPassword = Utils.castView(view, R.id.inputOldPassword, "field 'mInputOldPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_showOldPassword, "field 'mIvShowOldPassword'");
    target.mIvShowOldPassword = Utils.castView(view, R.id.iv_showOldPassword, "field 'mIvShowOldPassword'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.inputNewsPassword, "field 'mInputNewsPassword'");
    target.mInputNewsPassword = Utils.castView(view, R.id.inputNewsPassword, "field 'mInputNewsPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_showNewsPassword, "field 'mIvShowNewsPassword'");
    target.mIvShowNewsPassword = Utils.castView(view, R.id.iv_showNewsPassword, "field 'mIvShowNewsPassword'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.inputAgainPassword, "field 'mInputAgainPassword'");
    target.mInputAgainPassword = Utils.castView(view, R.id.inputAgainPassword, "field 'mInputAgainPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_showAgainPassword, "field 'mIvShowAgainPassword'");
    target.mIvShowAgainPassword = Utils.castView(view, R.id.iv_showAgainPassword, "field 'mIvShowAgainPassword'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.completeChangePassword, "field 'mCompleteChangePassword' and method 'onViewClicked'");
    target.mCompleteChangePassword = Utils.castView(view, R.id.completeChangePassword, "field 'mCompleteChangePassword'", TextView.class);
    view2131821120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mForgetPassword is only bound as a field here and gets no click listener in this class.
    view = Utils.findRequiredView(source, R.id.ForgetPassword, "field 'mForgetPassword'");
    target.mForgetPassword = Utils.castView(view, R.id.ForgetPassword, "field 'mForgetPassword'", TextView.class);
    // titleRight has no field on the activity and is looked up only to attach the click forwarder.
    view = Utils.findRequiredView(source, R.id.titleRight, "method 'onViewClicked'");
    view2131821099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePaymentPasswordActivity target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mDisplayNumber = null;
    target.mInputOldPassword = null;
    target.mIvShowOldPassword = null;
    target.mInputNewsPassword = null;
    target.mIvShowNewsPassword = null;
    target.mInputAgainPassword = null;
    target.mIvShowAgainPassword = null;
    target.mCompleteChangePassword = null;
    target.mForgetPassword = null;

    // Removing the listeners drops each anonymous listener's hold on the captured activity, so a
    // view that outlives it does not keep it reachable.
    view2131821107.setOnClickListener(null);
    view2131821107 = null;
    view2131821120.setOnClickListener(null);
    view2131821120 = null;
    view2131821099.setOnClickListener(null);
    view2131821099 = null;
  }
}
