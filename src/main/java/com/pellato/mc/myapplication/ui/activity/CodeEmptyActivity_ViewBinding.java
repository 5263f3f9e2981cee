/*
 * Fills the two view fields of CodeEmptyActivity by id and clears them on unbind. The one-argument
 * constructor searches the activity's decor view, and the two-argument one searches a given root.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class CodeEmptyActivity_ViewBinding implements Unbinder {
  private CodeEmptyActivity target;

  public CodeEmptyActivity_ViewBinding(CodeEmptyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CodeEmptyActivity_ViewBinding(CodeEmptyActivity target, View source) {
    this.target = target;

    // This throws if a view is missing or of another type, so the layout ids and these fields must
    // stay in step.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CodeEmptyActivity target = this.target;
    // A second unbind call fails here because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
  }
}
