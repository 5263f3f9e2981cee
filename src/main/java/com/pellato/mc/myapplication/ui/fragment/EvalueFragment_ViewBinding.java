/*
 * Stores EvalueFragment's list and refresh layout in its fields, and clears them again on unbind.
 * Binding is by field only; nothing here responds to clicks.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.pellato.mc.myapplication.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binds the views of EvalueFragment into its fields and click methods, and clears them on unbind. */
public class EvalueFragment_ViewBinding implements Unbinder {
  private EvalueFragment target;

  /**
   * The given view is the root for both lookups, so it has to contain mRecyclerView and
   * mRefreshLayout.
   */
  public EvalueFragment_ViewBinding(final EvalueFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // This throws if the id is missing or the view is not a SmartRefreshLayout.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EvalueFragment target = this.target;
    // unbind is single-use; the nulled target is what detects a repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
