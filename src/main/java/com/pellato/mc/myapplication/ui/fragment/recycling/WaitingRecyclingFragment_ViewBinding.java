/*
 * Binds WaitingRecyclingFragment's list and refresh layout into fields and clears them on unbind.
 * Nothing here handles clicks.
 */
package com.pellato.mc.myapplication.ui.fragment.recycling;

import android.view.View;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class WaitingRecyclingFragment_ViewBinding implements Unbinder {
  private WaitingRecyclingFragment target;

  /**
   * The source must contain mRecyclerView and refreshLayout, or construction throws.
   */
  public WaitingRecyclingFragment_ViewBinding(WaitingRecyclingFragment target, View source) {
    this.target = target;

    // The cast to NoNestedRecyclerView fails with an exception for any other list class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", NoNestedRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WaitingRecyclingFragment target = this.target;
    // unbind throws on a repeat call because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
