/*
 * Binds GarbageRoomFragment's mRecyclerView to the view with id mRecyclerView1 and releases that
 * reference on unbind. It binds no other field.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;

public class GarbageRoomFragment_ViewBinding implements Unbinder {
  private GarbageRoomFragment target;

  public GarbageRoomFragment_ViewBinding(GarbageRoomFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or is not a NoNestedRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView1, "field 'mRecyclerView'", NoNestedRecyclerView.class);
  }

  @Override
  public void unbind() {
    GarbageRoomFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
