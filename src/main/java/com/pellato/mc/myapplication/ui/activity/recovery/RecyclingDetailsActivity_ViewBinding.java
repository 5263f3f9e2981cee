/*
 * Connects the recycling-details screen's widget fields to the views in its layout, and
 * disconnects them again. The constructor looks up each of the twenty views by its layout id and
 * stores it in the matching field on the activity. unbind() reverses this by setting every one of
 * those fields back to null. A binding can be unbound only once: the first call clears the target,
 * and any later call throws.
 */
package com.pellato.mc.myapplication.ui.activity.recovery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.MapContainer;

public class RecyclingDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It is null once unbind() has run, which is how a
   * second unbind is detected.
   */
  private RecyclingDetailsActivity target;

  /**
   * Uses the window's decor view as the root, so any id in the activity's whole view tree can be
   * found.
   */
  public RecyclingDetailsActivity_ViewBinding(RecyclingDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if the id is not under source or the view has a
   * different type. The quoted field name is used in that error message. All views in the list
   * must therefore be in the layout that source shows.
   */
  public RecyclingDetailsActivity_ViewBinding(RecyclingDetailsActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mTvStateDescription = Utils.findRequiredViewAsType(source, R.id.tv_StateDescription, "field 'mTvStateDescription'", TextView.class);
    target.mTvCancelRecovery = Utils.findRequiredViewAsType(source, R.id.tv_Cancel_Recovery, "field 'mTvCancelRecovery'", TextView.class);
    target.mImgState = Utils.findRequiredViewAsType(source, R.id.img_State, "field 'mImgState'", ImageView.class);
    target.mRlvRecycleOrderShowImage = Utils.findRequiredViewAsType(source, R.id.rlv_recycle_order_show_image, "field 'mRlvRecycleOrderShowImage'", RecyclerView.class);
    target.mTvRecoveryRemark = Utils.findRequiredViewAsType(source, R.id.tv_recovery_remark, "field 'mTvRecoveryRemark'", TextView.class);
    target.mTvRecyclerRange = Utils.findRequiredViewAsType(source, R.id.tv_Recycler_Range, "field 'mTvRecyclerRange'", TextView.class);
    target.mLvCallRecycler = Utils.findRequiredViewAsType(source, R.id.lv_call_recycler, "field 'mLvCallRecycler'", LinearLayout.class);
    target.mSlShowMapView = Utils.findRequiredViewAsType(source, R.id.sl_show_mapView, "field 'mSlShowMapView'", ShadowLayout.class);
    target.mRlvRecyclePrice = Utils.findRequiredViewAsType(source, R.id.rlv_recycle_price, "field 'mRlvRecyclePrice'", RecyclerView.class);
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'mTvTotalPrice'", TextView.class);
    target.mSlOrderPrice = Utils.findRequiredViewAsType(source, R.id.sl_order_price, "field 'mSlOrderPrice'", ShadowLayout.class);
    target.mTvOrderAppointmentTime = Utils.findRequiredViewAsType(source, R.id.tv_order_appointment_time, "field 'mTvOrderAppointmentTime'", TextView.class);
    target.mTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mTvOrderNumber'", TextView.class);
    target.mTvPlaceAnOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_place_an_order_time, "field 'mTvPlaceAnOrderTime'", TextView.class);
    target.mSlOrderInformation = Utils.findRequiredViewAsType(source, R.id.sl_order_information, "field 'mSlOrderInformation'", ShadowLayout.class);
    target.mRlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'mRlHeader'", RelativeLayout.class);
    // MapContainer is the app's own view class, so the layout must declare this id with that class
    // or a subclass.
    target.mMapContainer = Utils.findRequiredViewAsType(source, R.id.map_container, "field 'mMapContainer'", MapContainer.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local first, so this.target can be cleared before the fields are
    // nulled.
    RecyclingDetailsActivity target = this.target;
    // A repeated unbind fails loudly here instead of touching fields that have already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views. Any later use of these
    // fields in the activity will see null.
    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTvStateDescription = null;
    target.mTvCancelRecovery = null;
    target.mImgState = null;
    target.mRlvRecycleOrderShowImage = null;
    target.mTvRecoveryRemark = null;
    target.mTvRecyclerRange = null;
    target.mLvCallRecycler = null;
    target.mSlShowMapView = null;
    target.mRlvRecyclePrice = null;
    target.mTvTotalPrice = null;
    target.mSlOrderPrice = null;
    target.mTvOrderAppointmentTime = null;
    target.mTvOrderNumber = null;
    target.mTvPlaceAnOrderTime = null;
    target.mSlOrderInformation = null;
    target.mRlHeader = null;
    target.mMapContainer = null;
    target.mNestedScrollView = null;
  }
}
