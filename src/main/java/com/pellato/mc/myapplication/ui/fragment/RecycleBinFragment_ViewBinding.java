/*
 * Links RecycleBinFragment's list view to its layout and clears that link again. The constructor
 * looks up the required view and assigns it to the fragment. unbind may run only once.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;

public class RecycleBinFragment_ViewBinding implements Unbinder {
  private RecycleBinFragment target;

  public RecycleBinFragment_ViewBinding(RecycleBinFragment target, View source) {
    this.target = target;

    // Throws if R.id.mRecyclerView1 is missing or is not a NoNestedRecyclerView. The message names
    // the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView1, "field 'mRecyclerView'", NoNestedRecyclerView.class);
  }

  @Override
  public void unbind() {
    RecycleBinFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
