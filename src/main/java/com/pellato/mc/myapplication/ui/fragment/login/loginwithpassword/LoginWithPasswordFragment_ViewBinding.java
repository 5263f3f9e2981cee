/*
 * Connects LoginWithPasswordFragment's view fields to the views of an inflated layout and
 * disconnects them again. The constructor looks up each of the 14 ids in source and writes the
 * view into the matching field of target, and unbind sets those same fields back to null and drops
 * target. A binding therefore goes through construction once and can be unbound once.
 */
package com.pellato.mc.myapplication.ui.fragment.login.loginwithpassword;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class LoginWithPasswordFragment_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null means the bindings have already been cleared.
   */
  private LoginWithPasswordFragment target;

  public LoginWithPasswordFragment_ViewBinding(LoginWithPasswordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // and the quoted field description is used in that error.
    target.etInputNumber = Utils.findRequiredViewAsType(source, R.id.et_input_number, "field 'etInputNumber'", EditText.class);
    // lineState is declared as a plain View, so it is looked up without a type check.
    target.lineState = Utils.findRequiredView(source, R.id.line_phone_number_state, "field 'lineState'");
    target.tvWarn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tvWarn'", TextView.class);
    target.ivclear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivclear'", ImageView.class);
    target.etInputPw = Utils.findRequiredViewAsType(source, R.id.et_input_pw, "field 'etInputPw'", EditText.class);
    target.checkPwHideOrShow = Utils.findRequiredViewAsType(source, R.id.cb_check_hide_or_show, "field 'checkPwHideOrShow'", CheckBox.class);
    target.tvUserProtocol = Utils.findRequiredViewAsType(source, R.id.tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    target.tvPrivacyProtocol = Utils.findRequiredViewAsType(source, R.id.tv_privacy_protocol, "field 'tvPrivacyProtocol'", TextView.class);
    target.tvLoginBtn = Utils.findRequiredViewAsType(source, R.id.tv_login_btn, "field 'tvLoginBtn'", TextView.class);
    target.tvNewAccount = Utils.findRequiredViewAsType(source, R.id.tv_new_account, "field 'tvNewAccount'", TextView.class);
    target.tvNewPw = Utils.findRequiredViewAsType(source, R.id.tv_new_pw, "field 'tvNewPw'", TextView.class);
    target.ivOauthQQ = Utils.findRequiredViewAsType(source, R.id.iv_oauth_qq, "field 'ivOauthQQ'", ImageView.class);
    target.ivOauthWechat = Utils.findRequiredViewAsType(source, R.id.iv_oauth_wechat, "field 'ivOauthWechat'", ImageView.class);
    target.ivOauthAlipay = Utils.findRequiredViewAsType(source, R.id.iv_oauth_alipay, "field 'ivOauthAlipay'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginWithPasswordFragment target = this.target;
    // A second unbind call fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target first means this binding stops holding the fragment even before the fields
    // are cleared.
    this.target = null;

    // Every field assigned in the constructor is reset, so none of the fragment's bound fields
    // still points at a view after unbind.
    target.etInputNumber = null;
    target.lineState = null;
    target.tvWarn = null;
    target.ivclear = null;
    target.etInputPw = null;
    target.checkPwHideOrShow = null;
    target.tvUserProtocol = null;
    target.tvPrivacyProtocol = null;
    target.tvLoginBtn = null;
    target.tvNewAccount = null;
    target.tvNewPw = null;
    target.ivOauthQQ = null;
    target.ivOauthWechat = null;
    target.ivOauthAlipay = null;
  }
}
