package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.ViewStub;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class HanHaiExchangePayActivity_ViewBinding implements Unbinder {
  private HanHaiExchangePayActivity target;

  private View viewIvback;
  private View viewTvconfirm;

  public HanHaiExchangePayActivity_ViewBinding(HanHaiExchangePayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HanHaiExchangePayActivity_ViewBinding(final HanHaiExchangePayActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    viewIvback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPayFailedView = Utils.findRequiredViewAsType(source, R.id.pay_failed, "field 'mPayFailedView'", ViewStub.class);
    target.mPaySuccessView = Utils.findRequiredViewAsType(source, R.id.pay_success, "field 'mPaySuccessView'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    viewTvconfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HanHaiExchangePayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mPayFailedView = null;
    target.mPaySuccessView = null;
    target.mTvConfirm = null;

    viewIvback.setOnClickListener(null);
    viewIvback = null;
    viewTvconfirm.setOnClickListener(null);
    viewTvconfirm = null;
  }
}
