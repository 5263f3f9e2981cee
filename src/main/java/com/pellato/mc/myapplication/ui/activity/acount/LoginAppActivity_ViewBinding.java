/*
 * Binds the login screen's close icon and password/code toggle to the activity's fields by id,
 * from the window's decor view or a given root, and nulls them on unbind. Each lookup throws if
 * its view is missing or of the wrong type, and a second unbind throws too.
 */
package com.pellato.mc.myapplication.ui.activity.acount;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class LoginAppActivity_ViewBinding implements Unbinder {
    private LoginAppActivity target;

    public LoginAppActivity_ViewBinding(LoginAppActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginAppActivity_ViewBinding(LoginAppActivity target, View source) {
        this.target = target;

        target.ivCloseButton = Utils.findRequiredViewAsType(source, R.id.iv_close_btn, "field 'ivCloseButton'", ImageView.class);
        target.tvToPw = Utils.findRequiredViewAsType(source, R.id.tv_to_withpw_pager, "field 'tvToPw'", TextView.class);
    }

    @Override
    public void unbind() {
        LoginAppActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCloseButton = null;
        target.tvToPw = null;
    }
}
