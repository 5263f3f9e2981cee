/*
 * Connects CardPackageActivity to its layout. Seven views go into the activity's fields, and the
 * back button also calls the no-argument onViewClicked. A missing id or a view of the wrong class
 * throws while binding, and unbind undoes all of this, once.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class CardPackageActivity_ViewBinding implements Unbinder {
  private CardPackageActivity target;

  private View viewCurrencyBack;

  public CardPackageActivity_ViewBinding(CardPackageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CardPackageActivity_ViewBinding(final CardPackageActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click; castView then checks that the view is an
    // ImageView, so the exception text names both uses.
    view = Utils.findRequiredView(source, R.id.currencyBack, "field 'mCurrencyBack' and method 'onViewClicked'");
    target.mCurrencyBack = Utils.castView(view, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    viewCurrencyBack = view;
    // The listener is debounced, and the tapped view is not passed on because this onViewClicked
    // takes no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.titleRight, "field 'mTitleRight'", ImageView.class);
    target.mQmLayout = Utils.findRequiredViewAsType(source, R.id.qmLayout, "field 'mQmLayout'", QMUILinearLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mRvCardList = Utils.findRequiredViewAsType(source, R.id.rvCardList, "field 'mRvCardList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CardPackageActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mTitleRight = null;
    target.mQmLayout = null;
    target.mTabLayout = null;
    target.mRvCardList = null;
    target.mRefreshLayout = null;

    // Clearing the listener ends the back view's reference to the activity through the anonymous
    // listener.
    viewCurrencyBack.setOnClickListener(null);
    viewCurrencyBack = null;
  }
}
