/*
 * Fills a ViolationRecordActivity's back icon, title, list and refresh layout from a root view by
 * id, and clears them again in unbind. No listeners are attached. The first two field names have
 * no m prefix, so they must match the activity's own field names exactly.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ViolationRecordActivity_ViewBinding implements Unbinder {
  private ViolationRecordActivity target;

  public ViolationRecordActivity_ViewBinding(ViolationRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViolationRecordActivity_ViewBinding(ViolationRecordActivity target, View source) {
    this.target = target;

    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    // The list uses the id rv_voilation_list and the refresh layout uses refreshLayout, not the
    // recycler_view and refresh_layout ids used in the address binding, so the layout must declare
    // these exact ids.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_voilation_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ViolationRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
