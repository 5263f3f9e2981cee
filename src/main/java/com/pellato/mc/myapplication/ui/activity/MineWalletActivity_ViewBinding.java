/*
 * Binds the wallet screen's two value texts, its tab strip, its pager and three clickable views
 * into the activity. Clicks on the withdraw button, the back icon and the exchange button all go
 * to the one method onViewClicked. The clickable views are also kept here, so unbind can null the
 * activity's fields and also detach their listeners.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import com.google.android.material.tabs.TabLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class MineWalletActivity_ViewBinding implements Unbinder {
  private MineWalletActivity target;

  /**
   * These are kept only to remove their click listeners in unbind, because the activity's own
   * fields are nulled first.
   */
  private View viewTvwithdrawbtn;
  private View viewCurrencyBack;
  private View viewTvexchangebtn;

  public MineWalletActivity_ViewBinding(MineWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineWalletActivity_ViewBinding(final MineWalletActivity target, View source) {
    this.target = target;

    View view;
    target.tvEValue = Utils.findRequiredViewAsType(source, R.id.tv_e_value, "field 'tvEValue'", TextView.class);
    // The lookup is split into findRequiredView and castView, so the same view can get both the
    // field and the click listener. The message names both for a missing id.
    view = Utils.findRequiredView(source, R.id.tv_withdraw_btn, "field 'tvWithdrawBtn' and method 'onViewClicked'");
    target.tvWithdrawBtn = Utils.castView(view, R.id.tv_withdraw_btn, "field 'tvWithdrawBtn'", TextView.class);
    viewTvwithdrawbtn = view;
    // Butter Knife's debouncing listener drops taps that arrive before the main thread re-enables
    // clicks, so two quick taps fire onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same method, so the activity must tell the views apart, for
        // example by p0.getId().
        target.onViewClicked(p0);
      }
    });
    target.tvCatValue = Utils.findRequiredViewAsType(source, R.id.tv_cat_value, "field 'tvCatValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.currencyBack, "field 'currencyBack' and method 'onViewClicked'");
    target.currencyBack = Utils.castView(view, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    viewCurrencyBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_exchange_btn, "field 'tvExchangeBtn' and method 'onViewClicked'");
    target.tvExchangeBtn = Utils.castView(view, R.id.tv_exchange_btn, "field 'tvExchangeBtn'", TextView.class);
    viewTvexchangebtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEValue = null;
    target.tvWithdrawBtn = null;
    target.tvCatValue = null;
    target.currencyBack = null;
    target.tabLayout = null;
    target.viewpager = null;
    target.tvExchangeBtn = null;

    // The listeners are removed so the views no longer reference the activity through the captured
    // target.
    viewTvwithdrawbtn.setOnClickListener(null);
    viewTvwithdrawbtn = null;
    viewCurrencyBack.setOnClickListener(null);
    viewCurrencyBack = null;
    viewTvexchangebtn.setOnClickListener(null);
    viewTvexchangebtn = null;
  }
}
