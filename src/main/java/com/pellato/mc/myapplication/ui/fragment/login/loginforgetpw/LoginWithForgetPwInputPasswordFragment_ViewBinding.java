/*
 * Binds the password field and the submit button of LoginWithForgetPwInputPasswordFragment by
 * resource id, and unbind releases them. The fragment attaches its listeners to both fields, so
 * binding must happen before that.
 */
package com.pellato.mc.myapplication.ui.fragment.login.loginforgetpw;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class LoginWithForgetPwInputPasswordFragment_ViewBinding implements Unbinder {
    private LoginWithForgetPwInputPasswordFragment target;

    public LoginWithForgetPwInputPasswordFragment_ViewBinding(LoginWithForgetPwInputPasswordFragment target, View source) {
        this.target = target;

        target.etInputPw = Utils.findRequiredViewAsType(source, R.id.et_input_pw, "field 'etInputPw'", EditText.class);
        target.tvLoginButton = Utils.findRequiredViewAsType(source, R.id.tv_login_btn, "field 'tvLoginButton'", TextView.class);
    }

    @Override
    public void unbind() {
        LoginWithForgetPwInputPasswordFragment target = this.target;
        // Calling unbind twice throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etInputPw = null;
        target.tvLoginButton = null;
    }
}
