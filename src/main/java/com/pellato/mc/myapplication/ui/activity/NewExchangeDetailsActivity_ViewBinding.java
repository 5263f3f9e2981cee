/*
 * Binds NewExchangeDetailsActivity's @BindView fields to views under a given root and clears them
 * again. Each lookup goes through Utils.findRequiredViewAsType, which finds the view by id and
 * casts it to the field's type, failing with an exception that names the field if the view is
 * absent or of another type. unbind nulls the same sixteen fields and the stored target, and a
 * second call throws IllegalStateException.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.youth.banner.Banner;

public class NewExchangeDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the binding as cleared.
   */
  private NewExchangeDetailsActivity target;

  /**
   * Searches from the activity window's decor view, so the content view must already be set when
   * this runs.
   */
  public NewExchangeDetailsActivity_ViewBinding(NewExchangeDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every field is looked up under source; the quoted field descriptions appear only in the error
   * message for a missing or mistyped view.
   */
  public NewExchangeDetailsActivity_ViewBinding(NewExchangeDetailsActivity target, View source) {
    this.target = target;

    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'currencyTitle'", TextView.class);
    target.detailsContactImmediately = Utils.findRequiredViewAsType(source, R.id.detailsContactImmediately, "field 'detailsContactImmediately'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.detailsContent = Utils.findRequiredViewAsType(source, R.id.detailsContent, "field 'detailsContent'", TextView.class);
    target.tvDetailsContactImmediately = Utils.findRequiredViewAsType(source, R.id.tv_detailsContactImmediately, "field 'tvDetailsContactImmediately'", TextView.class);
    target.detailsDeadline = Utils.findRequiredViewAsType(source, R.id.detailsDeadline, "field 'detailsDeadline'", TextView.class);
    target.detailsPrize = Utils.findRequiredViewAsType(source, R.id.detailsPrize, "field 'detailsPrize'", TextView.class);
    target.detailsShopName = Utils.findRequiredViewAsType(source, R.id.detailsShopName, "field 'detailsShopName'", TextView.class);
    target.detailsDistance = Utils.findRequiredViewAsType(source, R.id.detailsDistance, "field 'detailsDistance'", TextView.class);
    target.detailsShopNamePrize = Utils.findRequiredViewAsType(source, R.id.detailsShopNamePrize, "field 'detailsShopNamePrize'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.detailsCustomerService = Utils.findRequiredViewAsType(source, R.id.detailsCustomerService, "field 'detailsCustomerService'", LinearLayout.class);
    target.mShoppingDetailIcon = Utils.findRequiredViewAsType(source, R.id.shoppingDetailIcon, "field 'mShoppingDetailIcon'", ImageView.class);
    target.mShoppingStockTv = Utils.findRequiredViewAsType(source, R.id.shopping_Stock_tv, "field 'mShoppingStockTv'", TextView.class);
    target.mShoppingImageLv = Utils.findRequiredViewAsType(source, R.id.shopping_image_lv, "field 'mShoppingImageLv'", LinearLayout.class);
  }

  /**
   * The target is copied and nulled before the fields are cleared, so any second call finds null
   * and hits the guard.
   */
  @Override
  public void unbind() {
    NewExchangeDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.detailsContactImmediately = null;
    target.banner = null;
    target.detailsContent = null;
    target.tvDetailsContactImmediately = null;
    target.detailsDeadline = null;
    target.detailsPrize = null;
    target.detailsShopName = null;
    target.detailsDistance = null;
    target.detailsShopNamePrize = null;
    target.mRecyclerView = null;
    target.detailsCustomerService = null;
    target.mShoppingDetailIcon = null;
    target.mShoppingStockTv = null;
    target.mShoppingImageLv = null;
  }
}
