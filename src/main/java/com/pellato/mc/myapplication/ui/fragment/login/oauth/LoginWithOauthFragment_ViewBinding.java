/*
 * Binds the login fragment's view fields to views found by id in a layout root, and clears those
 * fields again on unbind.
 */
package com.pellato.mc.myapplication.ui.fragment.login.oauth;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class LoginWithOauthFragment_ViewBinding implements Unbinder {
  private LoginWithOauthFragment target;

  /**
   * Each required lookup throws if the id is absent from the source view or the view has the wrong
   * type, and the message names the affected field.
   */
  public LoginWithOauthFragment_ViewBinding(LoginWithOauthFragment target, View source) {
    this.target = target;

    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", QMUIRadiusImageView.class);
    target.ivName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'ivName'", TextView.class);
    target.etInputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_input_number, "field 'etInputPhoneNumber'", EditText.class);
    // This target field is a plain View, so the lookup needs no type check.
    target.lineState = Utils.findRequiredView(source, R.id.line_phone_number_state, "field 'lineState'");
    target.tvWarn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tvWarn'", TextView.class);
    target.ivclear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivclear'", ImageView.class);
    target.tvGetVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_get_verification_code, "field 'tvGetVerificationCode'", TextView.class);
    target.tvUserProtocol = Utils.findRequiredViewAsType(source, R.id.tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    target.tvPrivacyProtocol = Utils.findRequiredViewAsType(source, R.id.tv_privacy_protocol, "field 'tvPrivacyProtocol'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginWithOauthFragment target = this.target;
    // A second call fails here, because the first call already set the target reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the guard above catches any later call.
    this.target = null;

    target.ivHead = null;
    target.ivName = null;
    target.etInputPhoneNumber = null;
    target.lineState = null;
    target.tvWarn = null;
    target.ivclear = null;
    target.tvGetVerificationCode = null;
    target.tvUserProtocol = null;
    target.tvPrivacyProtocol = null;
  }
}
