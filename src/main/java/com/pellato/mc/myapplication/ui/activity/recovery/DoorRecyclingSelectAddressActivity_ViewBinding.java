/*
 * Finds the ten form views of the home recycling address screen and stores them in the activity's
 * fields, then clears them on unbind. The one-argument constructor looks them up under the
 * window's decor view and passes it to the two-argument one. unbind keeps a single use: it nulls
 * the stored target first and throws if called again.
 */
package com.pellato.mc.myapplication.ui.activity.recovery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class DoorRecyclingSelectAddressActivity_ViewBinding implements Unbinder {
  private DoorRecyclingSelectAddressActivity target;

  public DoorRecyclingSelectAddressActivity_ViewBinding(
      DoorRecyclingSelectAddressActivity target) {
    // The decor view is the window's root, so every id in the activity's content layout is
    // reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  public DoorRecyclingSelectAddressActivity_ViewBinding(DoorRecyclingSelectAddressActivity target,
      View source) {
    this.target = target;

    // Each lookup fails, reporting the quoted field name, if the id is absent or the view has
    // another type. Renaming a layout id or changing a view class means changing the matching line
    // here and the field in the activity.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'mTitleRight'", TextView.class);
    target.mLvDoorAddress = Utils.findRequiredViewAsType(source, R.id.lv_door_address, "field 'mLvDoorAddress'", LinearLayout.class);
    target.mInputHouseNumber = Utils.findRequiredViewAsType(source, R.id.inputHouseNumber, "field 'mInputHouseNumber'", EditText.class);
    target.mInputContactName = Utils.findRequiredViewAsType(source, R.id.inputContactName, "field 'mInputContactName'", EditText.class);
    target.mIsMan = Utils.findRequiredViewAsType(source, R.id.isMan, "field 'mIsMan'", ImageView.class);
    target.mIsWoman = Utils.findRequiredViewAsType(source, R.id.isWoman, "field 'mIsWoman'", ImageView.class);
    target.mInputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.inputPhoneNumber, "field 'mInputPhoneNumber'", EditText.class);
    target.showAddress = Utils.findRequiredViewAsType(source, R.id.showAddress, "field 'showAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    DoorRecyclingSelectAddressActivity target = this.target;
    // A second call finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity keeps no references to
    // views after unbind.
    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTitleRight = null;
    target.mLvDoorAddress = null;
    target.mInputHouseNumber = null;
    target.mInputContactName = null;
    target.mIsMan = null;
    target.mIsWoman = null;
    target.mInputPhoneNumber = null;
    target.showAddress = null;
  }
}
