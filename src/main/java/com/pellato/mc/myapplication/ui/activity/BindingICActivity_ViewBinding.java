/*
 * Connects each view field of BindingICActivity to its view in the layout and releases them again.
 * The one-argument constructor searches the activity's window decor view, and the two-argument one
 * searches any given root. unbind clears every field it set and may run only once per instance.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class BindingICActivity_ViewBinding implements Unbinder {
  private BindingICActivity target;

  public BindingICActivity_ViewBinding(BindingICActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindingICActivity_ViewBinding(BindingICActivity target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts the view to the field's type. The quoted
    // field name appears in the error ButterKnife raises when the view is missing or has another
    // type.
    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'titleRight'", TextView.class);
    target.inputICNumber = Utils.findRequiredViewAsType(source, R.id.inputICNumber, "field 'inputICNumber'", EditText.class);
    target.showICNumber = Utils.findRequiredViewAsType(source, R.id.showICNumber, "field 'showICNumber'", TextView.class);
    target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", TextView.class);
    target.UnboundIC = Utils.findRequiredViewAsType(source, R.id.UnboundIC, "field 'UnboundIC'", LinearLayout.class);
    target.BoundIC = Utils.findRequiredViewAsType(source, R.id.BoundIC, "field 'BoundIC'", LinearLayout.class);
    target.prompt = Utils.findRequiredViewAsType(source, R.id.prompt, "field 'prompt'", TextView.class);
    target.consumerHotline = Utils.findRequiredViewAsType(source, R.id.consumerHotline, "field 'consumerHotline'", TextView.class);
    target.tvHotLine = Utils.findRequiredViewAsType(source, R.id.tv_hotline, "field 'tvHotLine'", TextView.class);
    target.tvHotline2 = Utils.findRequiredViewAsType(source, R.id.tv_hotline2, "field 'tvHotline2'", TextView.class);
    target.isBangDing = Utils.findRequiredViewAsType(source, R.id.isBangDing, "field 'isBangDing'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BindingICActivity target = this.target;
    // A second unbind throws here, because the first call has already set target to null before
    // clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping references to its views after unbinding.
    target.currencyBack = null;
    target.currencyTitle = null;
    target.titleRight = null;
    target.inputICNumber = null;
    target.showICNumber = null;
    target.btnCommit = null;
    target.UnboundIC = null;
    target.BoundIC = null;
    target.prompt = null;
    target.consumerHotline = null;
    target.tvHotLine = null;
    target.tvHotline2 = null;
    target.isBangDing = null;
  }
}
