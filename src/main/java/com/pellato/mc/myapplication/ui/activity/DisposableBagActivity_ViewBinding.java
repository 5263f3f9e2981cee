/*
 * Finds the six views DisposableBagActivity uses, each by id and required type, assigns them to
 * its fields, and clears them on unbind. Lookup is strict: a missing id or a view of another class
 * throws at bind time. Renaming an id in activity_disposable_bag2 or changing a widget type must
 * therefore be matched here and in the activity's annotations.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public class DisposableBagActivity_ViewBinding implements Unbinder {
  private DisposableBagActivity target;

  public DisposableBagActivity_ViewBinding(DisposableBagActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DisposableBagActivity_ViewBinding(DisposableBagActivity target, View source) {
    this.target = target;

    // The back and title views use the same ids as the other activities' headers, so the shared
    // header layout must keep them.
    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.inputCode = Utils.findRequiredViewAsType(source, R.id.inputCode, "field 'inputCode'", EditText.class);
    target.Scanner = Utils.findRequiredViewAsType(source, R.id.Scanner, "field 'Scanner'", ImageView.class);
    // The qm_view element must be a QMUILinearLayout, because initWidget calls setRadiusAndShadow
    // on it.
    target.qmView = Utils.findRequiredViewAsType(source, R.id.qm_view, "field 'qmView'", QMUILinearLayout.class);
    target.BindingPackage = Utils.findRequiredViewAsType(source, R.id.BindingPackage, "field 'BindingPackage'", TextView.class);
  }

  @Override
  public void unbind() {
    DisposableBagActivity target = this.target;
    // A second unbind throws; target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.inputCode = null;
    target.Scanner = null;
    target.qmView = null;
    target.BindingPackage = null;
  }
}
