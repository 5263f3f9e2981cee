/*
 * Wires ShoppingMoreActivity's four annotated fields to views found by id in a root view. unbind
 * sets them back to null, and a second call to unbind throws IllegalStateException.
 */
package com.pellato.mc.myapplication.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class ShoppingMoreActivity_ViewBinding implements Unbinder {
  private ShoppingMoreActivity target;

  @UiThread
  public ShoppingMoreActivity_ViewBinding(ShoppingMoreActivity target) {
    // Uses the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingMoreActivity_ViewBinding(ShoppingMoreActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view has the wrong
    // type.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mShoppingResultLvAdd = Utils.findRequiredViewAsType(source, R.id.shopping_result_lv_add, "field 'mShoppingResultLvAdd'", LinearLayout.class);
    target.mTvTotalPrize = Utils.findRequiredViewAsType(source, R.id.tv_totalPrize, "field 'mTvTotalPrize'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, which makes this binding single-use.
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mShoppingResultLvAdd = null;
    target.mTvTotalPrize = null;
  }
}
