/*
 * Fills CatCoinFragment's refresh layout and list fields from its view, and nulls both on unbind.
 * No listeners are attached, so unbind only clears fields.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.pellato.mc.myapplication.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binds the views of CatCoinFragment into its fields and click methods, and clears them on unbind. */
public class CatCoinFragment_ViewBinding implements Unbinder {
  private CatCoinFragment target;

  /**
   * There is only a source-view constructor, because a fragment has no window of its own. The
   * given view must contain both ids.
   */
  public CatCoinFragment_ViewBinding(final CatCoinFragment target, View source) {
    this.target = target;

    // This throws if refreshLayout is missing or is not a SmartRefreshLayout.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CatCoinFragment target = this.target;
    // unbind may run once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
