/*
 * Connects each view field of ChangePasswordActivity to its view in the layout and detaches them
 * again later. The constructor looks up every id under a root view and stores the typed result in
 * the matching field. unbind clears the stored activity and all eleven fields. The activity's
 * listener setup dereferences these fields, so they must be set before it runs.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found.
   */
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target, View source) {
    this.target = target;

    // Each lookup must find the id, and the view must be of the given class. The quoted field name
    // identifies the field in the error raised otherwise.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mDisplayNumber = Utils.findRequiredViewAsType(source, R.id.displayNumber, "field 'mDisplayNumber'", TextView.class);
    target.mInputOldPassword = Utils.findRequiredViewAsType(source, R.id.inputOldPassword, "field 'mInputOldPassword'", EditText.class);
    target.mIvShowOldPassword = Utils.findRequiredViewAsType(source, R.id.iv_showOldPassword, "field 'mIvShowOldPassword'", ImageView.class);
    target.mInputNewsPassword = Utils.findRequiredViewAsType(source, R.id.inputNewsPassword, "field 'mInputNewsPassword'", EditText.class);
    target.mIvShowNewsPassword = Utils.findRequiredViewAsType(source, R.id.iv_showNewsPassword, "field 'mIvShowNewsPassword'", ImageView.class);
    target.mInputAgainPassword = Utils.findRequiredViewAsType(source, R.id.inputAgainPassword, "field 'mInputAgainPassword'", EditText.class);
    target.mIvShowAgainPassword = Utils.findRequiredViewAsType(source, R.id.iv_showAgainPassword, "field 'mIvShowAgainPassword'", ImageView.class);
    target.mCompleteChangePassword = Utils.findRequiredViewAsType(source, R.id.completeChangePassword, "field 'mCompleteChangePassword'", TextView.class);
    target.mForgetPassword = Utils.findRequiredViewAsType(source, R.id.ForgetPassword, "field 'mForgetPassword'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // A second unbind throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding no longer holds the activity.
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
  }
}
