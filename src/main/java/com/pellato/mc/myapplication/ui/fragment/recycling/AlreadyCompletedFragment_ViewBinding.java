/*
 * Stores AlreadyCompletedFragment's refresh layout and list in its fields and nulls them on
 * unbind. No listeners are attached.
 */
package com.pellato.mc.myapplication.ui.fragment.recycling;

import android.view.View;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class AlreadyCompletedFragment_ViewBinding implements Unbinder {
  private AlreadyCompletedFragment target;

  /**
   * The given view must be the fragment's layout holding both comment ids.
   */
  public AlreadyCompletedFragment_ViewBinding(AlreadyCompletedFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.comment_refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The list id and class match AllRecyclingFragment's: mRecyclerview_Comment and
    // NoNestedRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerview_Comment, "field 'mRecyclerView'", NoNestedRecyclerView.class);
  }

  @Override
  public void unbind() {
    AlreadyCompletedFragment target = this.target;
    // A second unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
