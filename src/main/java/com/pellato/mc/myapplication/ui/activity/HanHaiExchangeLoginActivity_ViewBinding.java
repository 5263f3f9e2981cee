/*
 * Binds the login screen's back icon, title and login button to the activity's fields through
 * ButterKnife, and clears them again on unbind. The one-argument constructor searches the window's
 * decor view. Each lookup fails with an error naming the field when the ID is missing or the view
 * has another type.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class HanHaiExchangeLoginActivity_ViewBinding implements Unbinder {
  private HanHaiExchangeLoginActivity target;

  public HanHaiExchangeLoginActivity_ViewBinding(HanHaiExchangeLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HanHaiExchangeLoginActivity_ViewBinding(HanHaiExchangeLoginActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mTvLoginBtn = Utils.findRequiredViewAsType(source, R.id.tv_login_btn, "field 'mTvLoginBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    HanHaiExchangeLoginActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTvLoginBtn = null;
  }
}
