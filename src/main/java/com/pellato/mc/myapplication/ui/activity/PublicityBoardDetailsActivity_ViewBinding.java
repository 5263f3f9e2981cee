/*
 * Binds the back icon, title, list and refresh layout of PublicityBoardDetailsActivity into its
 * fields, and nulls those fields again on unbind. The list and refresh layout are only stored
 * here; setting them up is left to the activity.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class PublicityBoardDetailsActivity_ViewBinding implements Unbinder {
  private PublicityBoardDetailsActivity target;

  public PublicityBoardDetailsActivity_ViewBinding(PublicityBoardDetailsActivity target) {
    // Takes the decor view as the search root, so this constructor needs the layout to be in place
    // before it is called.
    this(target, target.getWindow().getDecorView());
  }

  public PublicityBoardDetailsActivity_ViewBinding(PublicityBoardDetailsActivity target, View source) {
    this.target = target;

    // These ids are snake_case (currency_back, currency_title), unlike the camelCase currencyBack
    // ids used by other screens.
    target.currencyBack = Utils.findRequiredViewAsType(source, R.id.currency_back, "field 'currencyBack'", ImageView.class);
    target.currencyTitle = Utils.findRequiredViewAsType(source, R.id.currency_title, "field 'currencyTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_Layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PublicityBoardDetailsActivity target = this.target;
    // Nulling the target comes first, so any later unbind throws here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currencyBack = null;
    target.currencyTitle = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
