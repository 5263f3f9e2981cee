/*
 * Connects ShowMapViewActivity's view fields to its layout: the constructor looks up each id under
 * the given root view, checks its type and assigns it to the matching field, and unbind nulls
 * those fields again.
 */
package com.pellato.mc.myapplication.ui.activity.recovery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.pellato.mc.myapplication.R;

public class ShowMapViewActivity_ViewBinding implements Unbinder {
  private ShowMapViewActivity target;

  public ShowMapViewActivity_ViewBinding(ShowMapViewActivity target) {
    // Without an explicit root, the search covers the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShowMapViewActivity_ViewBinding(ShowMapViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the field when the id is missing or the
    // view has another type.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    target.mTvCancelReservation = Utils.findRequiredViewAsType(source, R.id.tv_cancel_reservation, "field 'mTvCancelReservation'", TextView.class);
    target.mLvCallRecycler = Utils.findRequiredViewAsType(source, R.id.lv_call_recycler, "field 'mLvCallRecycler'", LinearLayout.class);
    target.lvBack = Utils.findRequiredViewAsType(source, R.id.lv_back, "field 'lvBack'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShowMapViewActivity target = this.target;
    // A second unbind throws, because the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mMapView = null;
    target.mTvCancelReservation = null;
    target.mLvCallRecycler = null;
    target.lvBack = null;
  }
}
