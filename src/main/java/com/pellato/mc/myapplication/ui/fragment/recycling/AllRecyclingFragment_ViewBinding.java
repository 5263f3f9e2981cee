/*
 * Fills AllRecyclingFragment's list and refresh layout fields from its view, and nulls both on
 * unbind. Only fields are bound.
 */
package com.pellato.mc.myapplication.ui.fragment.recycling;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binds the views of AllRecyclingFragment into its fields and click methods, and clears them on unbind. */
public class AllRecyclingFragment_ViewBinding implements Unbinder {
  private AllRecyclingFragment target;

  /**
   * Lookups search only under this source view, which must contain both comment ids.
   */
  public AllRecyclingFragment_ViewBinding(final AllRecyclingFragment target, View source) {
    this.target = target;

    // The list is found under mRecyclerview_Comment and must be a NoNestedRecyclerView, or the
    // cast throws.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerview_Comment, "field 'mRecyclerView'", NoNestedRecyclerView.class);
    // The refresh layout uses the comment_refreshLayout id, shared with AlreadyCompletedFragment.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.comment_refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AllRecyclingFragment target = this.target;
    // unbind can run once; the nulled target stops a repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
