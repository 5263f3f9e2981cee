/*
 * Binds ExchangeFragment's refresh layout and list into its fields and nulls them on unbind. No
 * listeners are involved.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class ExchangeFragment_ViewBinding implements Unbinder {
  private ExchangeFragment target;

  /**
   * Only views under the given source are searched; a fragment has no window root to fall back on.
   */
  public ExchangeFragment_ViewBinding(ExchangeFragment target, View source) {
    this.target = target;

    // Lookups throw when an id is absent or the view has another type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExchangeFragment target = this.target;
    // The first unbind nulls target, so any second one fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
