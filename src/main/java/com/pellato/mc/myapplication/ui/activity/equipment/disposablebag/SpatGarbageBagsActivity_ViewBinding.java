/*
 * Connects the back button, title, grid, scroll view and refresh layout fields of
 * SpatGarbageBagsActivity to views found by id under a source view, and nulls them on unbind. The
 * one-argument form searches the activity's decor view.
 */
package com.pellato.mc.myapplication.ui.activity.equipment.disposablebag;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SpatGarbageBagsActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind(); a null value means the bindings were already cleared, and a repeat call
   * throws.
   */
  private SpatGarbageBagsActivity target;

  public SpatGarbageBagsActivity_ViewBinding(SpatGarbageBagsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpatGarbageBagsActivity_ViewBinding(SpatGarbageBagsActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has another type, so the layout must
    // contain all five views.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mMRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mMRecyclerView'", NoNestedRecyclerView.class);
    target.mReboundScrollView = Utils.findRequiredViewAsType(source, R.id.reboundScrollView, "field 'mReboundScrollView'", NestedScrollView.class);
    target.mHomeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.homeRefreshLayout, "field 'mHomeRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SpatGarbageBagsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the activity's hold on its views after unbind.
    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mMRecyclerView = null;
    target.mReboundScrollView = null;
    target.mHomeRefreshLayout = null;
  }
}
