/*
 * Binds the registration fragment's views for ButterKnife. The constructor looks up each required
 * view by id in the given root and assigns it to the fragment's package-private field. unbind then
 * sets those fields to null. The constructor must run once per view, and unbind may be called only
 * once after it.
 */
package com.pellato.mc.myapplication.ui.fragment.login.registered;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class RegisteredFragment_ViewBinding implements Unbinder {
  private RegisteredFragment target;

  /**
   * Each lookup throws if the id is missing or has the wrong type. The quoted field description
   * names the failing field in that error message.
   */
  public RegisteredFragment_ViewBinding(RegisteredFragment target, View source) {
    this.target = target;

    target.etInputNumber = Utils.findRequiredViewAsType(source, R.id.et_input_number, "field 'etInputNumber'", EditText.class);
    target.lineState = Utils.findRequiredView(source, R.id.line_phone_number_state, "field 'lineState'");
    target.tvWarn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tvWarn'", TextView.class);
    target.ivclear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivclear'", ImageView.class);
    target.etInputCode = Utils.findRequiredViewAsType(source, R.id.et_input_code, "field 'etInputCode'", EditText.class);
    target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    target.etInputPw = Utils.findRequiredViewAsType(source, R.id.et_input_pw, "field 'etInputPw'", EditText.class);
    target.checkPwHideOrShow = Utils.findRequiredViewAsType(source, R.id.cb_check_hide_or_show, "field 'checkPwHideOrShow'", CheckBox.class);
    target.tvUserProtocol = Utils.findRequiredViewAsType(source, R.id.tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    target.tvPrivacyProtocol = Utils.findRequiredViewAsType(source, R.id.tv_privacy_protocol, "field 'tvPrivacyProtocol'", TextView.class);
    target.tvLoginBtn = Utils.findRequiredViewAsType(source, R.id.tv_registered_btn, "field 'tvLoginBtn'", TextView.class);
    target.tvNewAccount = Utils.findRequiredViewAsType(source, R.id.tv_new_account, "field 'tvNewAccount'", TextView.class);
    target.ivOauthQQ = Utils.findRequiredViewAsType(source, R.id.iv_oauth_qq, "field 'ivOauthQQ'", ImageView.class);
    target.ivOauthWechat = Utils.findRequiredViewAsType(source, R.id.iv_oauth_wechat, "field 'ivOauthWechat'", ImageView.class);
    target.ivOauthAlipay = Utils.findRequiredViewAsType(source, R.id.iv_oauth_alipay, "field 'ivOauthAlipay'", ImageView.class);
  }

  @Override
  public void unbind() {
    RegisteredFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, fragment code that runs later, such as timer or network callbacks,
    // sees null views and must guard against them.
    target.etInputNumber = null;
    target.lineState = null;
    target.tvWarn = null;
    target.ivclear = null;
    target.etInputCode = null;
    target.tvGetCode = null;
    target.etInputPw = null;
    target.checkPwHideOrShow = null;
    target.tvUserProtocol = null;
    target.tvPrivacyProtocol = null;
    target.tvLoginBtn = null;
    target.tvNewAccount = null;
    target.ivOauthQQ = null;
    target.ivOauthWechat = null;
    target.ivOauthAlipay = null;
  }
}
