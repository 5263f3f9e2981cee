/*
 * Finds the eight views that GarbageRoomResultActivity needs by their ids inside a root view and
 * stores them in its fields. The views are the back arrow, the title, five result text fields and
 * the back-home button. unbind sets the same eight fields to null and drops the reference to the
 * activity. The one-argument constructor uses the activity window's decor view as the root. Any
 * missing or wrongly typed view makes construction fail, with a message naming the field.
 */
package com.pellato.mc.myapplication.ui.activity.equipment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class GarbageRoomResultActivity_ViewBinding implements Unbinder {
  private GarbageRoomResultActivity target;

  public GarbageRoomResultActivity_ViewBinding(GarbageRoomResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GarbageRoomResultActivity_ViewBinding(GarbageRoomResultActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mGarbageRoomCategoryTv = Utils.findRequiredViewAsType(source, R.id.garbage_room_category_tv, "field 'mGarbageRoomCategoryTv'", TextView.class);
    target.mGarbageRoomWeightTv = Utils.findRequiredViewAsType(source, R.id.garbage_room_weight_tv, "field 'mGarbageRoomWeightTv'", TextView.class);
    target.mGarbageRoomThisTimeTv = Utils.findRequiredViewAsType(source, R.id.garbage_room_this_time_tv, "field 'mGarbageRoomThisTimeTv'", TextView.class);
    target.mGarbageRoomCurrentTv = Utils.findRequiredViewAsType(source, R.id.garbage_room_current_tv, "field 'mGarbageRoomCurrentTv'", TextView.class);
    target.mGarbageRoomBalanceTv = Utils.findRequiredViewAsType(source, R.id.garbage_room_balance_tv, "field 'mGarbageRoomBalanceTv'", TextView.class);
    // The back-home button is looked up as a TextView, so the layout element with this id must be
    // a TextView or a subclass of it.
    target.garbageRoomBackHome = Utils.findRequiredViewAsType(source, R.id.garbage_room_back_home, "field 'garbageRoomBackHome'", TextView.class);
  }

  @Override
  public void unbind() {
    GarbageRoomResultActivity target = this.target;
    // Clearing this.target before the fields makes any later unbind call throw, rather than
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mGarbageRoomCategoryTv = null;
    target.mGarbageRoomWeightTv = null;
    target.mGarbageRoomThisTimeTv = null;
    target.mGarbageRoomCurrentTv = null;
    target.mGarbageRoomBalanceTv = null;
    target.garbageRoomBackHome = null;
  }
}
