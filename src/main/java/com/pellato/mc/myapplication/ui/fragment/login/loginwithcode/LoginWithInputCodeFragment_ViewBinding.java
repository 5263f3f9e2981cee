/*
 * Looks up the four views of LoginWithInputCodeFragment's layout by resource id, assigns them to
 * its fields, and clears them in unbind. Each lookup throws if the id is missing from the source
 * view or has another type, and the error message names the quoted field.
 */
package com.pellato.mc.myapplication.ui.fragment.login.loginwithcode;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jkb.vcedittext.VerificationCodeEditText;
import com.pellato.mc.myapplication.R;

public class LoginWithInputCodeFragment_ViewBinding implements Unbinder {
    private LoginWithInputCodeFragment target;

    public LoginWithInputCodeFragment_ViewBinding(LoginWithInputCodeFragment target, View source) {
        this.target = target;

        target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_show_phone, "field 'tvPhoneNumber'", TextView.class);
        target.etInputCode = Utils.findRequiredViewAsType(source, R.id.et_input_code, "field 'etInputCode'", VerificationCodeEditText.class);
        target.tvCodeState = Utils.findRequiredViewAsType(source, R.id.tv_refresh_code, "field 'tvCodeState'", TextView.class);
        target.tvLoginButton = Utils.findRequiredViewAsType(source, R.id.tv_login_btn, "field 'tvLoginButton'", TextView.class);
    }

    @Override
    public void unbind() {
        LoginWithInputCodeFragment target = this.target;
        // Throws on a second call, since the first call set target to null before clearing the
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPhoneNumber = null;
        target.etInputCode = null;
        target.tvCodeState = null;
        target.tvLoginButton = null;
    }
}
