/*
 * Binds the settings activity's eight views for ButterKnife. The one-argument constructor passes
 * the window's decor view as the search root. The two-argument form finds each required id under
 * source, casts it to the field's type (ImageView, TextView or LinearLayout) and assigns it to the
 * activity. unbind drops the target before nulling the fields, so later calls fail fast rather
 * than touching the activity again.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class AccountNumberSettingActivity_ViewBinding implements Unbinder {
  private AccountNumberSettingActivity target;

  /**
   * Searches the whole window, so the activity's content must already be set when this constructor
   * is called.
   */
  public AccountNumberSettingActivity_ViewBinding(AccountNumberSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup names its field in the description string, which Utils uses when reporting a
   * missing or mistyped view.
   */
  public AccountNumberSettingActivity_ViewBinding(AccountNumberSettingActivity target,
      View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mShowPhoneNumber = Utils.findRequiredViewAsType(source, R.id.showPhoneNumber, "field 'mShowPhoneNumber'", TextView.class);
    target.passwordState = Utils.findRequiredViewAsType(source, R.id.passwordState, "field 'passwordState'", TextView.class);
    target.mSettingPhoneNumberLv = Utils.findRequiredViewAsType(source, R.id.settingPhoneNumberLv, "field 'mSettingPhoneNumberLv'", LinearLayout.class);
    target.mSettingPassWordLv = Utils.findRequiredViewAsType(source, R.id.settingPassWordLv, "field 'mSettingPassWordLv'", LinearLayout.class);
    target.mSocialAccountBinding = Utils.findRequiredViewAsType(source, R.id.socialAccountBinding, "field 'mSocialAccountBinding'", LinearLayout.class);
    target.mCancellation = Utils.findRequiredViewAsType(source, R.id.cancellation, "field 'mCancellation'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AccountNumberSettingActivity target = this.target;
    // The target is the guard: after the first unbind it is null, so a repeated call throws
    // instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mShowPhoneNumber = null;
    target.passwordState = null;
    target.mSettingPhoneNumberLv = null;
    target.mSettingPassWordLv = null;
    target.mSocialAccountBinding = null;
    target.mCancellation = null;
  }
}
