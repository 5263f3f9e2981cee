/*
 * Looks up nine views in PersonalDataActivity's layout by id and stores each one in the activity's
 * matching field. unbind later sets every one of those fields back to null. No click listeners are
 * attached, so binding only fills fields. The fields may be read only after a constructor has
 * returned. unbind works once per binding object.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class PersonalDataActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null also serves as the
   * already-unbound flag.
   */
  private PersonalDataActivity target;

  public PersonalDataActivity_ViewBinding(PersonalDataActivity target) {
    // Searches from the window's decor view, so the content view must already be set or every
    // lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalDataActivity_ViewBinding(PersonalDataActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class. The quoted
    // string only names the field in that exception's message.
    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'titleRight'", ImageView.class);
    target.editHeader = Utils.findRequiredViewAsType(source, R.id.editHeader, "field 'editHeader'", ImageView.class);
    target.editShowNikeName = Utils.findRequiredViewAsType(source, R.id.editShowNikeName, "field 'editShowNikeName'", TextView.class);
    target.Preservation = Utils.findRequiredViewAsType(source, R.id.Preservation, "field 'Preservation'", LinearLayout.class);
    target.Logout = Utils.findRequiredViewAsType(source, R.id.Logout, "field 'Logout'", LinearLayout.class);
    target.mTestLayout1 = Utils.findRequiredViewAsType(source, R.id.mTestLayout1, "field 'mTestLayout1'", QMUILinearLayout.class);
    target.mTestLayout2 = Utils.findRequiredViewAsType(source, R.id.mTestLayout2, "field 'mTestLayout2'", QMUILinearLayout.class);
  }

  @Override
  public void unbind() {
    PersonalDataActivity target = this.target;
    // A second call to unbind stops here, because the first call nulled the target before clearing
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.titleRight = null;
    target.editHeader = null;
    target.editShowNikeName = null;
    target.Preservation = null;
    target.Logout = null;
    target.mTestLayout1 = null;
    target.mTestLayout2 = null;
  }
}
