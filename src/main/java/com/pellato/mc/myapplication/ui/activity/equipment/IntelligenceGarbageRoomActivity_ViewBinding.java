/*
 * Finds the back arrow, the title and the root LinearLayout of IntelligenceGarbageRoomActivity
 * inside a root view, stores them in its fields, and sets those fields to null in unbind. The
 * one-argument constructor uses the activity window's decor view as the root. A second unbind call
 * throws because the stored target is already cleared.
 */
package com.pellato.mc.myapplication.ui.activity.equipment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class IntelligenceGarbageRoomActivity_ViewBinding implements Unbinder {
  private IntelligenceGarbageRoomActivity target;

  public IntelligenceGarbageRoomActivity_ViewBinding(IntelligenceGarbageRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntelligenceGarbageRoomActivity_ViewBinding(IntelligenceGarbageRoomActivity target,
      View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mMain = Utils.findRequiredViewAsType(source, R.id.main, "field 'mMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IntelligenceGarbageRoomActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mMain = null;
  }
}
