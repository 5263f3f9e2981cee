/*
 * Binds a NearbyEquipmentStatusHolder's icon, name and alarm-state views from an item view, and
 * clears them in unbind.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class NearbyEquipmentStatusHolder_ViewBinding implements Unbinder {
  private NearbyEquipmentStatusHolder target;

  public NearbyEquipmentStatusHolder_ViewBinding(NearbyEquipmentStatusHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from source or the view is not of the class given,
    // naming the quoted field.
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvAlarmState = Utils.findRequiredViewAsType(source, R.id.tv_alarm_state, "field 'mTvAlarmState'", TextView.class);
  }

  @Override
  public void unbind() {
    NearbyEquipmentStatusHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeat unbind is rejected above rather than acting
    // twice.
    this.target = null;

    target.mIvIcon = null;
    target.mTvName = null;
    target.mTvAlarmState = null;
  }
}
