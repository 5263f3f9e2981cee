/*
 * Finds the four views DeliveryRecordActivity uses, by id under a root view, and stores them in
 * its fields. unbind nulls them again and may run only once; a second call throws.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.pellato.mc.myapplication.R;

public class DeliveryRecordActivity_ViewBinding implements Unbinder {
  private DeliveryRecordActivity target;

  public DeliveryRecordActivity_ViewBinding(DeliveryRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id, or a view of another class, makes ButterKnife throw IllegalStateException here,
   * naming the field in the message.
   */
  public DeliveryRecordActivity_ViewBinding(DeliveryRecordActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mVpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'mVpBody'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DeliveryRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a repeat call fail the guard above.
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTabLayout = null;
    target.mVpBody = null;
  }
}
