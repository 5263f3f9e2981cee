/*
 * Fills SplashActivity's mToolbar and mSplashLayout from the views with ids toolbar and
 * splashLayout, failing at once when either is missing or of another type; unbind clears both
 * fields.
 */
package com.pellato.mc.myapplication.viewpager;

import android.view.View;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    // Without a source view, lookup starts at the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSplashLayout = Utils.findRequiredViewAsType(source, R.id.splashLayout, "field 'mSplashLayout'", SplashLayout.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind throws, since the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mSplashLayout = null;
  }
}
