/*
 * Fills the new equipment screen's fields for the back icon, title, list, right title icon and
 * refresh layout from the window's views by id. It sets no click bindings and nulls those fields
 * on unbind.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class NewEquipmentActivity_ViewBinding implements Unbinder {
  private NewEquipmentActivity target;

  public NewEquipmentActivity_ViewBinding(NewEquipmentActivity target) {
    // Using the decor view as the source means the activity's layout must be inflated before
    // binding, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public NewEquipmentActivity_ViewBinding(NewEquipmentActivity target, View source) {
    this.target = target;

    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'titleRight'", ImageView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewEquipmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in the order they were bound; none of them has a listener to detach.
    target.currencyBack = null;
    target.currencyTitle = null;
    target.mRecyclerView = null;
    target.titleRight = null;
    target.mRefreshLayout = null;
  }
}
