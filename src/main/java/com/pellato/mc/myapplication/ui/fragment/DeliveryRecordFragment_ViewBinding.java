/*
 * Fills DeliveryRecordFragment's refresh layout and list fields from its view, and nulls both on
 * unbind. No click handlers are bound.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binds the views of DeliveryRecordFragment into its fields and click methods, and clears them on unbind. */
public class DeliveryRecordFragment_ViewBinding implements Unbinder {
  private DeliveryRecordFragment target;

  /**
   * Searches only within the given view, which must be the fragment's inflated layout.
   */
  public DeliveryRecordFragment_ViewBinding(final DeliveryRecordFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The list is found under mRecyclerView1, not under the mRecyclerView id used by the other
    // fragments. It must also be a NoNestedRecyclerView or the cast fails.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView1, "field 'mRecyclerView'", NoNestedRecyclerView.class);
  }

  @Override
  public void unbind() {
    DeliveryRecordFragment target = this.target;
    // A repeated unbind throws here, because the target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
