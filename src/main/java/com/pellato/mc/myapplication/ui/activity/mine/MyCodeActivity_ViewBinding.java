/*
 * Connects MyCodeActivity's annotated view fields to its inflated layout. Each view is looked up
 * by id in a source view, checked against the field's type, and assigned to the activity's field.
 * unbind clears those fields and the stored activity so the views are no longer referenced.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyCodeActivity_ViewBinding implements Unbinder {
    private MyCodeActivity target;

    public MyCodeActivity_ViewBinding(MyCodeActivity target) {
        // The one-argument form searches the window's decor view, so the activity's content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MyCodeActivity_ViewBinding(MyCodeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // it names the field in the message.
        target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
        target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'mUserName'", TextView.class);
        target.mUserCity = Utils.findRequiredViewAsType(source, R.id.userCity, "field 'mUserCity'", TextView.class);
        target.mUserInfoCode = Utils.findRequiredViewAsType(source, R.id.userInfoCode, "field 'mUserInfoCode'", ImageView.class);
        target.mUserImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'mUserImage'", CircleImageView.class);
    }

    @Override
    public void unbind() {
        MyCodeActivity target = this.target;
        // A second unbind call fails here, because the first call cleared the stored target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field lets the views be released while the activity object lives on.
        target.mCurrencyBack = null;
        target.mCurrencyTitle = null;
        target.mUserName = null;
        target.mUserCity = null;
        target.mUserInfoCode = null;
        target.mUserImage = null;
    }
}
