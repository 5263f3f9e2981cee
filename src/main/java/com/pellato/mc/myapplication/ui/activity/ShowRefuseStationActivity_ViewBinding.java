/*
 * Binds the views of the refuse-station screen to ShowRefuseStationActivity's fields: the title
 * bar, a map, a drawer layout with its content panel, a list and a details panel. The constructor
 * finds each required view by id under a root view. unbind() nulls all eight fields once and
 * throws if called again.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.pellato.mc.myapplication.R;

public class ShowRefuseStationActivity_ViewBinding implements Unbinder {
  private ShowRefuseStationActivity target;

  public ShowRefuseStationActivity_ViewBinding(ShowRefuseStationActivity target) {
    // Uses the decor view as the search root, so the activity must set its content view before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public ShowRefuseStationActivity_ViewBinding(ShowRefuseStationActivity target, View source) {
    this.target = target;

    // These field names carry no m prefix, unlike the other screens; the names must match the
    // activity's fields exactly.
    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.showEquipmentDetails = Utils.findRequiredViewAsType(source, R.id.showEquipmentDetails, "field 'showEquipmentDetails'", LinearLayout.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    // Here titleRight is bound as an ImageView, whereas ShoppingResultActivity binds the same id
    // as a TextView, so each layout must supply the matching view type.
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'titleRight'", ImageView.class);
    // The map view is only stored here; its lifecycle calls are left to the activity.
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
    // The drawer and its content panel are bound separately, so both ids must exist in the same
    // layout.
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.drawer_content = Utils.findRequiredViewAsType(source, R.id.drawer_content, "field 'drawer_content'", LinearLayout.class);
    target.showDive = Utils.findRequiredViewAsType(source, R.id.showDive, "field 'showDive'", ListView.class);
  }

  @Override
  public void unbind() {
    ShowRefuseStationActivity target = this.target;
    // Guards against double unbinding by treating a null target as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.showEquipmentDetails = null;
    target.currencyTitle = null;
    target.titleRight = null;
    target.map = null;
    target.drawer_layout = null;
    target.drawer_content = null;
    target.showDive = null;
  }
}
