/*
 * Wires an AddressManageActivity's views from a root view into its fields and routes two clicks to
 * it, then undoes all of that in unbind. The constructor looks up each view by id, casts it, and
 * fails if it is absent. It keeps the two clickable views in its own fields so that unbind can
 * detach their listeners later. unbind may run only once; after it, target is null.
 */
package com.pellato.mc.myapplication.ui.activity.MineIntoActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AddressManageActivity_ViewBinding implements Unbinder {
  private AddressManageActivity target;

  private View mCurrencyBackView;

  private View mTitleRightView;

  public AddressManageActivity_ViewBinding(AddressManageActivity target) {
    // Searches from the window's decor view, so the activity's content layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AddressManageActivity_ViewBinding(final AddressManageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.currencyBack, "field 'mCurrencyBack' and method 'onViewClicked'");
    target.mCurrencyBack = Utils.castView(view, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    mCurrencyBackView = view;
    // The back and title-right clicks both go to the same onViewClicked, so the activity has to
    // tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.titleRight, "field 'mTitleRight' and method 'onViewClicked'");
    target.mTitleRight = Utils.castView(view, R.id.titleRight, "field 'mTitleRight'", TextView.class);
    mTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AddressManageActivity target = this.target;
    // A second unbind throws here instead of writing to a target that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTitleRight = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // Listeners are removed from the two views that received them in the constructor, and from no
    // others.
    mCurrencyBackView.setOnClickListener(null);
    mCurrencyBackView = null;
    mTitleRightView.setOnClickListener(null);
    mTitleRightView = null;
  }
}
