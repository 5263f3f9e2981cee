/*
 * Binds the views of NewExchangeDetails1Activity's layout to its fields and later releases them,
 * through butterknife's Unbinder contract. The one-argument constructor searches the activity's
 * window decor view and passes it to the two-argument one. That constructor looks up each view by
 * resource id and assigns it straight onto the activity, and unbind nulls the same fields. The
 * only shared state is target, which is set when binding and cleared on the first unbind, so the
 * calls must run as bind once, then unbind once.
 */
package com.pellato.mc.myapplication.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.MyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class NewExchangeDetails1Activity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written. It is null once unbind has run, and that null is how a
   * second unbind is detected.
   */
  private NewExchangeDetails1Activity target;

  @UiThread
  public NewExchangeDetails1Activity_ViewBinding(NewExchangeDetails1Activity target) {
    // Searches the whole window from its decor view, so the activity's content layout must already
    // be set before this runs; otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewExchangeDetails1Activity_ViewBinding(NewExchangeDetails1Activity target, View source) {
    this.target = target;

    // Each lookup finds the view by id inside source and casts it to the given class. A missing id
    // or a wrong type throws, with the quoted field name in the message, so the layout and the
    // field types must stay in step.
    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'titleRight'", ImageView.class);
    target.detailsContactImmediately = Utils.findRequiredViewAsType(source, R.id.detailsContactImmediately, "field 'detailsContactImmediately'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.detailsContent = Utils.findRequiredViewAsType(source, R.id.detailsContent, "field 'detailsContent'", TextView.class);
    target.tvDetailsContactImmediately = Utils.findRequiredViewAsType(source, R.id.tv_detailsContactImmediately, "field 'tvDetailsContactImmediately'", TextView.class);
    target.detailsDeadline = Utils.findRequiredViewAsType(source, R.id.detailsDeadline, "field 'detailsDeadline'", TextView.class);
    target.detailsPrize = Utils.findRequiredViewAsType(source, R.id.detailsPrize, "field 'detailsPrize'", TextView.class);
    target.detailsShopName = Utils.findRequiredViewAsType(source, R.id.detailsShopName, "field 'detailsShopName'", TextView.class);
    target.detailsDistance = Utils.findRequiredViewAsType(source, R.id.detailsDistance, "field 'detailsDistance'", TextView.class);
    target.numberIndex = Utils.findRequiredViewAsType(source, R.id.numberIndex, "field 'numberIndex'", TextView.class);
    target.numberSize = Utils.findRequiredViewAsType(source, R.id.numberSize, "field 'numberSize'", TextView.class);
    target.detailsShopNamePrize = Utils.findRequiredViewAsType(source, R.id.detailsShopNamePrize, "field 'detailsShopNamePrize'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", MyRecyclerView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.mScrollView, "field 'mScrollView'", ScrollView.class);
    target.detailsCustomerService = Utils.findRequiredViewAsType(source, R.id.detailsCustomerService, "field 'detailsCustomerService'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // From here the field names differ from their ids, as mShoppingDetailIcon reads
    // R.id.shoppingDetailIcon. Renaming a field does not change which view it gets; only the id
    // does.
    target.mShoppingDetailIcon = Utils.findRequiredViewAsType(source, R.id.shoppingDetailIcon, "field 'mShoppingDetailIcon'", ImageView.class);
    target.mShoppingStockTv = Utils.findRequiredViewAsType(source, R.id.shopping_Stock_tv, "field 'mShoppingStockTv'", TextView.class);
    target.mShoppingImageLv = Utils.findRequiredViewAsType(source, R.id.shopping_image_lv, "field 'mShoppingImageLv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewExchangeDetails1Activity target = this.target;
    // Guards against a second call: the first call cleared this.target, so calling unbind twice
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference set in the constructor, so the activity no longer holds its view
    // tree. This list must match the constructor's assignments field for field.
    target.currencyBack = null;
    target.currencyTitle = null;
    target.titleRight = null;
    target.detailsContactImmediately = null;
    target.banner = null;
    target.detailsContent = null;
    target.tvDetailsContactImmediately = null;
    target.detailsDeadline = null;
    target.detailsPrize = null;
    target.detailsShopName = null;
    target.detailsDistance = null;
    target.numberIndex = null;
    target.numberSize = null;
    target.detailsShopNamePrize = null;
    target.mRecyclerView = null;
    target.mScrollView = null;
    target.detailsCustomerService = null;
    target.refreshLayout = null;
    target.mShoppingDetailIcon = null;
    target.mShoppingStockTv = null;
    target.mShoppingImageLv = null;
  }
}
