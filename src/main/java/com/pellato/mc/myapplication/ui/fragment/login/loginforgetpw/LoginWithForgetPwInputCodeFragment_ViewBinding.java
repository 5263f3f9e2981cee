/*
 * Binds the views of LoginWithForgetPwInputCodeFragment's layout to its fields by resource id in
 * the constructor, and clears them in unbind. The constructor needs the inflated layout as source,
 * since every lookup searches inside it. After unbind the fragment's four view fields are null.
 */
package com.pellato.mc.myapplication.ui.fragment.login.loginforgetpw;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jkb.vcedittext.VerificationCodeEditText;
import com.pellato.mc.myapplication.R;

public class LoginWithForgetPwInputCodeFragment_ViewBinding implements Unbinder {
    private LoginWithForgetPwInputCodeFragment target;

    public LoginWithForgetPwInputCodeFragment_ViewBinding(LoginWithForgetPwInputCodeFragment target, View source) {
        this.target = target;

        target.tvphoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_show_phone, "field 'tvphoneNumber'", TextView.class);
        target.etInputCode = Utils.findRequiredViewAsType(source, R.id.et_input_code, "field 'etInputCode'", VerificationCodeEditText.class);
        target.tvCodeState = Utils.findRequiredViewAsType(source, R.id.tv_refresh_code, "field 'tvCodeState'", TextView.class);
        target.tvLoginButton = Utils.findRequiredViewAsType(source, R.id.tv_login_btn, "field 'tvLoginButton'", TextView.class);
    }

    @Override
    public void unbind() {
        LoginWithForgetPwInputCodeFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding is released at
        // most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvphoneNumber = null;
        target.etInputCode = null;
        target.tvCodeState = null;
        target.tvLoginButton = null;
    }
}
