/*
 * Binds QRScannerCodeActivity's two view fields to views found by id in a source view, and clears
 * them again on unbind.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public class QRScannerCodeActivity_ViewBinding implements Unbinder {
  private QRScannerCodeActivity target;

  public QRScannerCodeActivity_ViewBinding(QRScannerCodeActivity target) {
    // Without an explicit source, views are looked up in the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public QRScannerCodeActivity_ViewBinding(QRScannerCodeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, if the id is missing or the view has
    // another type.
    target.ConfirmLanding = Utils.findRequiredViewAsType(source, R.id.ConfirmLanding, "field 'ConfirmLanding'", LinearLayout.class);
    target.mTestLayout1 = Utils.findRequiredViewAsType(source, R.id.mTestLayout1, "field 'mTestLayout1'", QMUILinearLayout.class);
  }

  @Override
  public void unbind() {
    QRScannerCodeActivity target = this.target;
    // unbind may run only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ConfirmLanding = null;
    target.mTestLayout1 = null;
  }
}
