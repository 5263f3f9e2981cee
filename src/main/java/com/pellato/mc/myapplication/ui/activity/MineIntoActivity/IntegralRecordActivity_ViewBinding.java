/*
 * Fills the view fields of an IntegralRecordActivity by looking up each one by id under a root
 * view, and clears them again on unbind. Each lookup uses Utils.findRequiredViewAsType. In
 * ButterKnife this throws if the id is missing or the view has the wrong type. The description
 * string passed with it names the field in that error. The target reference also records whether
 * unbind has already run.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.MyRecyclerView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IntegralRecordActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private IntegralRecordActivity target;

  @UiThread
  public IntegralRecordActivity_ViewBinding(IntegralRecordActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralRecordActivity_ViewBinding(IntegralRecordActivity target, View source) {
    this.target = target;

    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'titleRight'", ImageView.class);
    target.maobi3x = Utils.findRequiredViewAsType(source, R.id.maobi3x, "field 'maobi3x'", ImageView.class);
    target.maobiTV = Utils.findRequiredViewAsType(source, R.id.maobiTV, "field 'maobiTV'", TextView.class);
    target.lingqian3x = Utils.findRequiredViewAsType(source, R.id.lingqian3x, "field 'lingqian3x'", ImageView.class);
    target.lingqianTV = Utils.findRequiredViewAsType(source, R.id.lingqianTV, "field 'lingqianTV'", TextView.class);
    target.MyRecyclerView = Utils.findRequiredViewAsType(source, R.id.MyRecyclerView, "field 'MyRecyclerView'", MyRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mTestLayout1 = Utils.findRequiredViewAsType(source, R.id.mTestLayout1, "field 'mTestLayout1'", QMUILinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is cleared before the views are nulled.
    // Calling unbind a second time finds null and throws.
    IntegralRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.titleRight = null;
    target.maobi3x = null;
    target.maobiTV = null;
    target.lingqian3x = null;
    target.lingqianTV = null;
    target.MyRecyclerView = null;
    target.refreshLayout = null;
    target.mTestLayout1 = null;
  }
}
