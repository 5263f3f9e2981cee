/*
 * Binds the ranking screen's views into the activity's fields when the binding is created, and
 * clears them again on unbind. Each view is looked up in the source view by resource id and
 * checked against its expected type. The binding keeps the activity until unbind, and unbind may
 * run only once.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pellato.mc.myapplication.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class EnvironmentalRankingActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as cleared.
   */
  private EnvironmentalRankingActivity target;

  public EnvironmentalRankingActivity_ViewBinding(EnvironmentalRankingActivity target) {
    // With no source view given, the lookup searches the window's whole decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns every field in one pass; a view that is missing or of the wrong type throws, with the
   * quoted field name in the message.
   */
  public EnvironmentalRankingActivity_ViewBinding(EnvironmentalRankingActivity target, View source) {
    this.target = target;

    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'titleRight'", ImageView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tvRank, "field 'tvRank'", TextView.class);
    target.ImRankUserName = Utils.findRequiredViewAsType(source, R.id.ImRankUserName, "field 'ImRankUserName'", QMUIRadiusImageView.class);
    target.tvRankName = Utils.findRequiredViewAsType(source, R.id.tvRankName, "field 'tvRankName'", TextView.class);
    target.MeOnTheList = Utils.findRequiredViewAsType(source, R.id.MeOnTheList, "field 'MeOnTheList'", TextView.class);
    target.tvRankBalanceEnviron = Utils.findRequiredViewAsType(source, R.id.tvRankBalanceEnviron, "field 'tvRankBalanceEnviron'", TextView.class);
    target.switchRank = Utils.findRequiredViewAsType(source, R.id.switchRank, "field 'switchRank'", TextView.class);
    target.onthelist = Utils.findRequiredViewAsType(source, R.id.onthelist, "field 'onthelist'", LinearLayout.class);
    target.isShowRank = Utils.findRequiredViewAsType(source, R.id.isShowRank, "field 'isShowRank'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EnvironmentalRankingActivity target = this.target;
    // A second unbind call fails fast instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before clearing the fields, so it no longer holds the
    // activity.
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.titleRight = null;
    target.tablayout = null;
    target.vpBody = null;
    target.tvRank = null;
    target.ImRankUserName = null;
    target.tvRankName = null;
    target.MeOnTheList = null;
    target.tvRankBalanceEnviron = null;
    target.switchRank = null;
    target.onthelist = null;
    target.isShowRank = null;
  }
}
