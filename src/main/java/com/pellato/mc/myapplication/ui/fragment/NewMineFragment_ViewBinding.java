/*
 * Binds NewMineFragment's view fields to the views in a source layout and sends clicks from four
 * of them to the fragment's onViewClicked, then undoes all of it in unbind. The constructor looks
 * up each view by resource id through ButterKnife's Utils, which fails with an error naming the
 * field if a required view is missing or has the wrong type. It keeps the four clickable views in
 * its own fields so unbind can detach their listeners later. The target reference is the shared
 * state: unbind clears it first, so a second unbind throws, and it nulls the fragment's fields so
 * they no longer hold the views.
 */
package com.pellato.mc.myapplication.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.MyRecyclerView;
import com.pellato.mc.myapplication.view.ReboundScrollView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class NewMineFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here marks the binding as already released.
   */
  private NewMineFragment target;

  /**
   * Holds the iv_show_code view so unbind can remove the click listener set on it.
   */
  private View view2131296700;

  private View view2131296288;

  private View view2131296480;

  private View view2131296496;

  @UiThread
  public NewMineFragment_ViewBinding(final NewMineFragment target, View source) {
    this.target = target;

    View view;
    target.mRsContainer = Utils.findRequiredViewAsType(source, R.id.rs_container, "field 'mRsContainer'", ReboundScrollView.class);
    target.mMainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mMainContainer'", LinearLayout.class);
    // One lookup serves both the field and the click binding: the view is found once, cast to the
    // field's type, stored for unbind, then given a listener.
    view = Utils.findRequiredView(source, R.id.iv_show_code, "field 'mIvShowCode' and method 'onViewClicked'");
    target.mIvShowCode = Utils.castView(view, R.id.iv_show_code, "field 'mIvShowCode'", ImageView.class);
    view2131296700 = view;
    // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession. All
    // four clickable views share the one onViewClicked handler, which must tell them apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userImage, "field 'mUserImage' and method 'onViewClicked'");
    target.mUserImage = Utils.castView(view, R.id.userImage, "field 'mUserImage'", QMUIRadiusImageView.class);
    view2131296288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'mTvUserAddress'", TextView.class);
    // mEValue is only a text field with no listener; the click is bound to its container
    // e_value_view below.
    target.mEValue = Utils.findRequiredViewAsType(source, R.id.e_value, "field 'mEValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.e_value_view, "field 'mEValueView' and method 'onViewClicked'");
    target.mEValueView = Utils.castView(view, R.id.e_value_view, "field 'mEValueView'", LinearLayout.class);
    view2131296480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCatCoinValue = Utils.findRequiredViewAsType(source, R.id.cat_coin_value, "field 'mCatCoinValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cat_coin_value_view, "field 'mCatCoinValueView' and method 'onViewClicked'");
    target.mCatCoinValueView = Utils.castView(view, R.id.cat_coin_value_view, "field 'mCatCoinValueView'", LinearLayout.class);
    view2131296496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mQmView = Utils.findRequiredViewAsType(source, R.id.qm_view, "field 'mQmView'", QMUILinearLayout.class);
    target.mRvMenuList = Utils.findRequiredViewAsType(source, R.id.rv_menu_list, "field 'mRvMenuList'", MyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewMineFragment target = this.target;
    // The first call nulls target, so a second unbind throws here instead of touching fields that
    // are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRsContainer = null;
    target.mMainContainer = null;
    target.mIvShowCode = null;
    target.mUserImage = null;
    target.mTvUserName = null;
    target.mTvUserAddress = null;
    target.mEValue = null;
    target.mEValueView = null;
    target.mCatCoinValue = null;
    target.mCatCoinValueView = null;
    target.mQmView = null;
    target.mRvMenuList = null;

    // Listeners are removed through the stored views, not the fragment's fields, because those
    // were just nulled above.
    view2131296700.setOnClickListener(null);
    view2131296700 = null;
    view2131296288.setOnClickListener(null);
    view2131296288 = null;
    view2131296480.setOnClickListener(null);
    view2131296480 = null;
    view2131296496.setOnClickListener(null);
    view2131296496 = null;
  }
}
