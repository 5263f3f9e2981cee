/*
 * Finds the four views that WithdrawalsRecordActivity uses by their ids inside a root view,
 * assigns them to its fields, and sets those fields back to null in unbind. The one-argument
 * constructor uses the activity window's decor view as the root. findRequiredViewAsType takes the
 * field description so that the error it raises for a missing or wrongly typed view names the
 * field concerned.
 */
package com.pellato.mc.myapplication.ui.activity.cashwithdrawal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WithdrawalsRecordActivity_ViewBinding implements Unbinder {
  private WithdrawalsRecordActivity target;

  public WithdrawalsRecordActivity_ViewBinding(WithdrawalsRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalsRecordActivity_ViewBinding(WithdrawalsRecordActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvRechargeList = Utils.findRequiredViewAsType(source, R.id.rv_recharge_list, "field 'mRvRechargeList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WithdrawalsRecordActivity target = this.target;
    // unbind works only once. After the first call the target is null, so a second call throws
    // instead of touching the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mRefreshLayout = null;
    target.mRvRechargeList = null;
  }
}
