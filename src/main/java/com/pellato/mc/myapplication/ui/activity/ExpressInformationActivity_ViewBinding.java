/*
 * Binds the express detail screen's back button, title, three recipient text views and the express
 * list by resource id into the activity's fields, then nulls them on unbind. A view with a missing
 * id or the wrong type throws when the binding is created, naming the field.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;

public class ExpressInformationActivity_ViewBinding implements Unbinder {
  private ExpressInformationActivity target;

  public ExpressInformationActivity_ViewBinding(ExpressInformationActivity target) {
    // Searches the whole window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The field names differ from the ids here. For example, R.id.tv_user_name fills mTvUserName.
   */
  public ExpressInformationActivity_ViewBinding(ExpressInformationActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_user_phone_number, "field 'mTvUserPhoneNumber'", TextView.class);
    target.mTvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'mTvUserAddress'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", NoNestedRecyclerView.class);
  }

  @Override
  public void unbind() {
    ExpressInformationActivity target = this.target;
    // Unbinding twice throws IllegalStateException, since the target reference was already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTvUserName = null;
    target.mTvUserPhoneNumber = null;
    target.mTvUserAddress = null;
    target.mRecyclerView = null;
  }
}
