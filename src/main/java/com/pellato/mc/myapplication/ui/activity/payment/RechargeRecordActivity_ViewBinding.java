/*
 * Finds the recharge record screen's back icon, title, record list and pull-to-refresh container
 * and stores them in the activity's fields, then clears them again on unbind. The one-argument
 * constructor passes the window's decor view to the two-argument one, and unbind may run only
 * once.
 */
package com.pellato.mc.myapplication.ui.activity.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RechargeRecordActivity_ViewBinding implements Unbinder {
  private RechargeRecordActivity target;

  public RechargeRecordActivity_ViewBinding(RechargeRecordActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content layout
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeRecordActivity_ViewBinding(RechargeRecordActivity target, View source) {
    this.target = target;

    // Each lookup fails, reporting the quoted field name, when the id is missing or the view has
    // another type, so the layout and the field types must match.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mRvRechargeList = Utils.findRequiredViewAsType(source, R.id.rv_recharge_list, "field 'mRvRechargeList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RechargeRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first makes any second unbind throw instead of passing quietly.
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mRvRechargeList = null;
    target.mRefreshLayout = null;
  }
}
