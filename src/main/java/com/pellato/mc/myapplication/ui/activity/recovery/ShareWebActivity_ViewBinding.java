/*
 * Connects the four view fields of the sharing web screen to their views by layout id, and sets
 * them back to null on unbind. A missing view or a view of the wrong type throws during binding. A
 * second unbind throws because the target has already been cleared.
 */
package com.pellato.mc.myapplication.ui.activity.recovery;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class ShareWebActivity_ViewBinding implements Unbinder {
  private ShareWebActivity target;

  /**
   * The decor view is the root of the window's whole view tree.
   */
  public ShareWebActivity_ViewBinding(ShareWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareWebActivity_ViewBinding(ShareWebActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'mTitleRight'", ImageView.class);
    target.mMyWebView = Utils.findRequiredViewAsType(source, R.id.myWebView, "field 'mMyWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    ShareWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTitleRight = null;
    target.mMyWebView = null;
  }
}
