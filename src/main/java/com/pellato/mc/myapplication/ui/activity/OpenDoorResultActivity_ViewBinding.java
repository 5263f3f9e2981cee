/*
 * Binds OpenDoorResultActivity's five annotated views by id and nulls them again on unbind. It
 * searches either the activity window's decor view or a root view passed in.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class OpenDoorResultActivity_ViewBinding implements Unbinder {
  private OpenDoorResultActivity target;

  public OpenDoorResultActivity_ViewBinding(OpenDoorResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpenDoorResultActivity_ViewBinding(OpenDoorResultActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws at once, naming the field in the message.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mImvResultState = Utils.findRequiredViewAsType(source, R.id.imv_Result_state, "field 'mImvResultState'", ImageView.class);
    target.mTvResultState = Utils.findRequiredViewAsType(source, R.id.tv_Result_state, "field 'mTvResultState'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    OpenDoorResultActivity target = this.target;
    // Unbinding twice throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mImvResultState = null;
    target.mTvResultState = null;
    target.tvTips = null;
  }
}
