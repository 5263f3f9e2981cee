/*
 * Binds the record screen's back button, title, list, shadowed container and refresh layout by
 * resource id into the activity's fields, and nulls them on unbind. The activity's code reads
 * these fields, so the binding must run before the activity uses them.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.MyRecyclerView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EnvironmentalRecordActivity_ViewBinding implements Unbinder {
  private EnvironmentalRecordActivity target;

  public EnvironmentalRecordActivity_ViewBinding(EnvironmentalRecordActivity target) {
    // The decor view is the lookup root, so the layout must be inflated before this binding is
    // built.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Missing or wrongly typed views throw, naming the field. For example, the refresh layout's id
   * binds into mRefreshLayout.
   */
  public EnvironmentalRecordActivity_ViewBinding(EnvironmentalRecordActivity target, View source) {
    this.target = target;

    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.rvCardList = Utils.findRequiredViewAsType(source, R.id.rv_card_list, "field 'rvCardList'", MyRecyclerView.class);
    target.mTestLayout3 = Utils.findRequiredViewAsType(source, R.id.mTestLayout3, "field 'mTestLayout3'", QMUILinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EnvironmentalRecordActivity target = this.target;
    // Rejects a repeated unbind, since the target reference is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.rvCardList = null;
    target.mTestLayout3 = null;
    target.mRefreshLayout = null;
  }
}
