/*
 * Links the five view fields of NearbyEquipmentHolder to views under a row's root view, and later
 * unlinks them. Each id is looked up and cast in the constructor. Unbind may run once and nulls
 * every field.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class NearbyEquipmentHolder_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null afterwards marks the bindings as cleared.
   */
  private NearbyEquipmentHolder target;

  public NearbyEquipmentHolder_ViewBinding(NearbyEquipmentHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, naming the field in the
    // quoted text.
    target.mIvLocationIcon = Utils.findRequiredViewAsType(source, R.id.iv_tv_location_icon, "field 'mIvLocationIcon'", ImageView.class);
    target.mTvLocationName = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'mTvLocationName'", TextView.class);
    target.mTvDistanceTitle = Utils.findRequiredViewAsType(source, R.id.tv_distance_title, "field 'mTvDistanceTitle'", TextView.class);
    target.mTvDistanceValue = Utils.findRequiredViewAsType(source, R.id.tv_distance_value, "field 'mTvDistanceValue'", TextView.class);
    // Bound as a plain RecyclerView. The holder sets its layout manager and adapter each time it
    // binds.
    target.mRvEquipmentDetails = Utils.findRequiredViewAsType(source, R.id.rv_equipment_details, "field 'mRvEquipmentDetails'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NearbyEquipmentHolder target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLocationIcon = null;
    target.mTvLocationName = null;
    target.mTvDistanceTitle = null;
    target.mTvDistanceValue = null;
    target.mRvEquipmentDetails = null;
  }
}
