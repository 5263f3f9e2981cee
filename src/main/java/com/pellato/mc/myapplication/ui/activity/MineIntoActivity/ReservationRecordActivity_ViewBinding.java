/*
 * Looks up the back icon, title, tab layout and view pager of a ReservationRecordActivity by id
 * from a root view and stores them in its fields; unbind clears the same four fields. No click
 * listeners are attached here, so unbind has nothing to detach.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pellato.mc.myapplication.R;

public class ReservationRecordActivity_ViewBinding implements Unbinder {
  private ReservationRecordActivity target;

  public ReservationRecordActivity_ViewBinding(ReservationRecordActivity target) {
    // The one-argument form searches from the window's decor view, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ReservationRecordActivity_ViewBinding(ReservationRecordActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ReservationRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so any repeat call fails at the check above.
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
