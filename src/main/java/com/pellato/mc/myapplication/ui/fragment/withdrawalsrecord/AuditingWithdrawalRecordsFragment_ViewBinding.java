/*
 * Attaches an AuditingWithdrawalRecordsFragment's record list and refresh layout, looked up by id
 * in source, and detaches them in unbind.
 */
package com.pellato.mc.myapplication.ui.fragment.withdrawalsrecord;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class AuditingWithdrawalRecordsFragment_ViewBinding implements Unbinder {
  private AuditingWithdrawalRecordsFragment target;

  public AuditingWithdrawalRecordsFragment_ViewBinding(AuditingWithdrawalRecordsFragment target, View source) {
    this.target = target;

    // Looks up rv_recharge_list and throws, citing the quoted field, if no such view exists or it
    // is not a RecyclerView.
    target.mRvRechargeList = Utils.findRequiredViewAsType(source, R.id.rv_recharge_list, "field 'mRvRechargeList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AuditingWithdrawalRecordsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding views of a torn-down layout.
    target.mRvRechargeList = null;
    target.mRefreshLayout = null;
  }
}
