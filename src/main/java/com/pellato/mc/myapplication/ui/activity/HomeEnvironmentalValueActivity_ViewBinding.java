/*
 * Binds the seven view fields of the environmental-value screen by ID: the back and help icons,
 * the title, the two task buttons, the balance text and tv11. unbind nulls them again.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class HomeEnvironmentalValueActivity_ViewBinding implements Unbinder {
  private HomeEnvironmentalValueActivity target;

  public HomeEnvironmentalValueActivity_ViewBinding(HomeEnvironmentalValueActivity target) {
    // Without an explicit root, lookups search the activity window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HomeEnvironmentalValueActivity_ViewBinding(HomeEnvironmentalValueActivity target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name when the ID is absent or the view is not of
    // the given type.
    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'titleRight'", ImageView.class);
    target.ToDeliver = Utils.findRequiredViewAsType(source, R.id.ToDeliver, "field 'ToDeliver'", TextView.class);
    target.Environmenta = Utils.findRequiredViewAsType(source, R.id.Environmenta, "field 'Environmenta'", TextView.class);
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv11, "field 'tv11'", TextView.class);
    target.ToDeliver1 = Utils.findRequiredViewAsType(source, R.id.ToDeliver1, "field 'ToDeliver1'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeEnvironmentalValueActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.titleRight = null;
    target.ToDeliver = null;
    target.Environmenta = null;
    target.tv11 = null;
    target.ToDeliver1 = null;
  }
}
