/*
 * Binds the back button, title and the status image and text by resource id into the no-network
 * activity's fields, and clears them on unbind. A missing id or wrong type throws when the binding
 * is created.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class GarbageRoomNoNetworkActivity_ViewBinding implements Unbinder {
  private GarbageRoomNoNetworkActivity target;

  public GarbageRoomNoNetworkActivity_ViewBinding(GarbageRoomNoNetworkActivity target) {
    // The decor view is the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GarbageRoomNoNetworkActivity_ViewBinding(GarbageRoomNoNetworkActivity target, View source) {
    this.target = target;

    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.mStateIv = Utils.findRequiredViewAsType(source, R.id.state_iv, "field 'mStateIv'", ImageView.class);
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'mStateTv'", TextView.class);
  }

  @Override
  public void unbind() {
    GarbageRoomNoNetworkActivity target = this.target;
    // A repeated unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.mStateIv = null;
    target.mStateTv = null;
  }
}
