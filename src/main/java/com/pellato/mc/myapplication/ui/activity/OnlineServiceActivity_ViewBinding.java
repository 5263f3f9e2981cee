/*
 * Binds OnlineServiceActivity's annotated view fields to layout views by id, and unbind sets them
 * back to null. The one-argument constructor searches the activity window's decor view; the
 * two-argument one searches any given root view.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class OnlineServiceActivity_ViewBinding implements Unbinder {
  private OnlineServiceActivity target;

  public OnlineServiceActivity_ViewBinding(OnlineServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnlineServiceActivity_ViewBinding(OnlineServiceActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type, so
    // layout ids and field types must stay in step.
    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.onlineService = Utils.findRequiredViewAsType(source, R.id.onlineService, "field 'onlineService'", LinearLayout.class);
    target.callPhoneService = Utils.findRequiredViewAsType(source, R.id.callPhoneService, "field 'callPhoneService'", LinearLayout.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.myWebView = Utils.findRequiredViewAsType(source, R.id.myWebView, "field 'myWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    OnlineServiceActivity target = this.target;
    // The first unbind clears target, so any second call throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.onlineService = null;
    target.callPhoneService = null;
    target.main = null;
    target.myWebView = null;
  }
}
