/*
 * Routes clicks on the back icon and on the views alipay_view and wx_view to the activity's
 * onViewClicked, and binds only the back icon into a field. All three clicked views are kept so
 * that unbind can detach their listeners.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class MineWithdrawMenuActivity_ViewBinding implements Unbinder {
  private MineWithdrawMenuActivity target;

  private View viewCurrencyBack;
  private View viewAlipayview;
  private View viewWxview;

  public MineWithdrawMenuActivity_ViewBinding(MineWithdrawMenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineWithdrawMenuActivity_ViewBinding(final MineWithdrawMenuActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.currencyBack, "field 'currencyBack' and method 'onViewClicked'");
    target.currencyBack = Utils.castView(view, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    viewCurrencyBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view has no field in the activity; only its click is bound, so the lookup message names
    // the method alone.
    view = Utils.findRequiredView(source, R.id.alipay_view, "method 'onViewClicked'");
    viewAlipayview = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same method serves all three views, so it has to branch on p0's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_view, "method 'onViewClicked'");
    viewWxview = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineWithdrawMenuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only currencyBack is a field; the other two views are held here just so their listeners can
    // be dropped below.
    target.currencyBack = null;

    viewCurrencyBack.setOnClickListener(null);
    viewCurrencyBack = null;
    viewAlipayview.setOnClickListener(null);
    viewAlipayview = null;
    viewWxview.setOnClickListener(null);
    viewWxview = null;
  }
}
