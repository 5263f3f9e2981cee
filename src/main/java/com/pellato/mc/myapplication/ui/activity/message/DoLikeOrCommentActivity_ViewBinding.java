/*
 * Binds DoLikeOrCommentActivity's back icon, title, list and refresh layout to its fields by
 * resource id, and clears them again on unbind. Binding happens once, in the constructor; unbind
 * may then be called only once.
 */
package com.pellato.mc.myapplication.ui.activity.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.utils.NoNestedRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DoLikeOrCommentActivity_ViewBinding implements Unbinder {
  private DoLikeOrCommentActivity target;

  public DoLikeOrCommentActivity_ViewBinding(DoLikeOrCommentActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DoLikeOrCommentActivity_ViewBinding(DoLikeOrCommentActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has a different class, and the error
    // names the quoted field.
    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", NoNestedRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DoLikeOrCommentActivity target = this.target;
    // A second call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
