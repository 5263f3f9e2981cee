/*
 * Binds three views to fields of L240LoginActivity and clears them again in unbind. Each lookup
 * throws if the root has no view with that id or the view has another type, so a layout missing
 * any of them fails at construction.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class L240LoginActivity_ViewBinding implements Unbinder {
  private L240LoginActivity target;

  public L240LoginActivity_ViewBinding(L240LoginActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public L240LoginActivity_ViewBinding(L240LoginActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mL240Login = Utils.findRequiredViewAsType(source, R.id.L240Login, "field 'mL240Login'", TextView.class);
  }

  @Override
  public void unbind() {
    L240LoginActivity target = this.target;
    // A second unbind call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mL240Login = null;
  }
}
