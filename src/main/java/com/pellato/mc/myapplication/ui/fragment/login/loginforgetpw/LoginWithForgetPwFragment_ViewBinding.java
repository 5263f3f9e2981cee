/*
 * Links LoginWithForgetPwFragment's five fields to views in its layout and clears those links
 * again. The constructor looks up each required view by id and assigns it. unbind nulls every
 * field and may run only once.
 */
package com.pellato.mc.myapplication.ui.fragment.login.loginforgetpw;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class LoginWithForgetPwFragment_ViewBinding implements Unbinder {
  private LoginWithForgetPwFragment target;

  public LoginWithForgetPwFragment_ViewBinding(LoginWithForgetPwFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has the wrong type. The message names
    // the field.
    target.etInputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_input_number, "field 'etInputPhoneNumber'", EditText.class);
    // lineState is a plain View, so no type check or cast is made.
    target.lineState = Utils.findRequiredView(source, R.id.line_phone_number_state, "field 'lineState'");
    target.tvWarn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tvWarn'", TextView.class);
    target.tvGetVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_get_verification_code, "field 'tvGetVerificationCode'", TextView.class);
    target.ivclear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivclear'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginWithForgetPwFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInputPhoneNumber = null;
    target.lineState = null;
    target.tvWarn = null;
    target.tvGetVerificationCode = null;
    target.ivclear = null;
  }
}
