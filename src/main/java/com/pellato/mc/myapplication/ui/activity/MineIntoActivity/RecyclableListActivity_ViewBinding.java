/*
 * Links RecyclableListActivity's three annotated view fields to views looked up by id, and clears
 * them again on unbind. Each lookup fails if the view is missing or is not of the expected type.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class RecyclableListActivity_ViewBinding implements Unbinder {
  private RecyclableListActivity target;

  public RecyclableListActivity_ViewBinding(RecyclableListActivity target) {
    // With no root view given, the window's decor view is searched, so any id in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public RecyclableListActivity_ViewBinding(RecyclableListActivity target, View source) {
    this.target = target;

    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.rvRecycleableList = Utils.findRequiredViewAsType(source, R.id.rv_recycleable_list, "field 'rvRecycleableList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecyclableListActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.rvRecycleableList = null;
  }
}
