/*
 * Binds NoNetworkActivity's three title-bar fields to views found by id and type under a root, and
 * unbind clears them again, throwing IllegalStateException if it is called twice.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class NoNetworkActivity_ViewBinding implements Unbinder {
  private NoNetworkActivity target;

  /**
   * Searches from the window's decor view, so the content view must already be set.
   */
  public NoNetworkActivity_ViewBinding(NoNetworkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoNetworkActivity_ViewBinding(NoNetworkActivity target, View source) {
    this.target = target;

    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'titleRight'", TextView.class);
  }

  /**
   * Nulling the target before the fields is what makes a repeated unbind hit the guard.
   */
  @Override
  public void unbind() {
    NoNetworkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.titleRight = null;
  }
}
