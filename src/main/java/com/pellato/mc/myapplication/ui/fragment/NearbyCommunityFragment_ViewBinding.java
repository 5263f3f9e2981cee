/*
 * Binds NearbyCommunityFragment's localMain container, list and refresh layout into fields, and
 * nulls them on unbind. No listeners are attached.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class NearbyCommunityFragment_ViewBinding implements Unbinder {
  private NearbyCommunityFragment target;

  /**
   * All three lookups search under the given source view, which must be the fragment's layout.
   */
  public NearbyCommunityFragment_ViewBinding(NearbyCommunityFragment target, View source) {
    this.target = target;

    target.localMain = Utils.findRequiredViewAsType(source, R.id.localMain, "field 'localMain'", LinearLayout.class);
    // A view of any class other than NoNestedRecyclerView fails the cast and throws.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", NoNestedRecyclerView.class);
    // The field refreshLayout is filled from the id mRefreshLayout, unlike LocalCommunityFragment,
    // whose id is refreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NearbyCommunityFragment target = this.target;
    // This is reached on a second unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.localMain = null;
    target.mRecyclerView = null;
    target.refreshLayout = null;
  }
}
