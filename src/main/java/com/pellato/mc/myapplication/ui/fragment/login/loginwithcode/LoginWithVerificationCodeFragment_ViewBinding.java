/*
 * Binds the login fragment's views from the inflated layout and clears them again, following
 * ButterKnife's Unbinder contract. The constructor looks up each required id in source and writes
 * it into the fragment's package-visible fields, and unbind nulls the same fields.
 */
package com.pellato.mc.myapplication.ui.fragment.login.loginwithcode;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

/**
 * Holds the fragment only from construction until unbind; a null target marks the bindings as
 * already cleared.
 */
public class LoginWithVerificationCodeFragment_ViewBinding implements Unbinder {
    private LoginWithVerificationCodeFragment target;

    public LoginWithVerificationCodeFragment_ViewBinding(
            LoginWithVerificationCodeFragment target, View source
    ) {
        this.target = target;

        // The findRequired lookups throw when an id is missing from source, with the field name in
        // the message, so a layout lacking any of these ids fails at bind time rather than later.
        target.etInputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_input_number, "field 'etInputPhoneNumber'", EditText.class);
        // lineState is used only as a plain View for its background colour, so no type is
        // requested.
        target.lineState = Utils.findRequiredView(source, R.id.line_phone_number_state, "field 'lineState'");
        target.tvWarn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tvWarn'", TextView.class);
        target.ivclear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivclear'", ImageView.class);
        target.tvGetVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_get_verification_code, "field 'tvGetVerificationCode'", TextView.class);
        target.tvUserProtocol = Utils.findRequiredViewAsType(source, R.id.tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
        target.tvPrivacyProtocol = Utils.findRequiredViewAsType(source, R.id.tv_privacy_protocol, "field 'tvPrivacyProtocol'", TextView.class);
        target.ivOauthQQ = Utils.findRequiredViewAsType(source, R.id.iv_oauth_qq, "field 'ivOauthQQ'", ImageView.class);
        target.ivOauthWechat = Utils.findRequiredViewAsType(source, R.id.iv_oauth_wechat, "field 'ivOauthWechat'", ImageView.class);
        target.ivOauthWeibo = Utils.findRequiredViewAsType(source, R.id.iv_oauth_weibo, "field 'ivOauthWeibo'", ImageView.class);
        target.ivOauthAlipay = Utils.findRequiredViewAsType(source, R.id.iv_oauth_alipay, "field 'ivOauthAlipay'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling this.target before touching the fields makes a
        // second unbind throw IllegalStateException instead of clearing twice.
        LoginWithVerificationCodeFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        // Nulling every bound field drops the fragment's references into the view tree.
        target.etInputPhoneNumber = null;
        target.lineState = null;
        target.tvWarn = null;
        target.ivclear = null;
        target.tvGetVerificationCode = null;
        target.tvUserProtocol = null;
        target.tvPrivacyProtocol = null;
        target.ivOauthQQ = null;
        target.ivOauthWechat = null;
        target.ivOauthWeibo = null;
        target.ivOauthAlipay = null;
    }
}
