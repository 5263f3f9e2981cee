/*
 * Binds the back arrow, title, goods grid and open button of the goods screen to
 * SpitGoodsActivity's fields, and unbind() clears them again. The required lookups need the layout
 * to be set before construction.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class SpitGoodsActivity_ViewBinding implements Unbinder {
  private SpitGoodsActivity target;

  public SpitGoodsActivity_ViewBinding(SpitGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every one of the four ids must exist with the stated type under source, or the lookup throws
   * an IllegalStateException.
   */
  public SpitGoodsActivity_ViewBinding(SpitGoodsActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mRlvSplitGoods = Utils.findRequiredViewAsType(source, R.id.rlv_split_goods, "field 'mRlvSplitGoods'", RecyclerView.class);
    target.tvOpenCargoSpreader = Utils.findRequiredViewAsType(source, R.id.tv_openCargoSpreader, "field 'tvOpenCargoSpreader'", TextView.class);
  }

  @Override
  public void unbind() {
    SpitGoodsActivity target = this.target;
    // A null target means unbind() already ran, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mRlvSplitGoods = null;
    target.tvOpenCargoSpreader = null;
  }
}
