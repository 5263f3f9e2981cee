/*
 * Connects HanHaiExchangePayActivity to its layout. The back image, the two result stubs and the
 * confirm text go into fields, and back and confirm both call onViewClicked with the tapped view.
 * unbind clears the fields and removes both listeners, and it throws if run a second time.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.pellato.mc.myapplication.R;

/** Binds the views of HanHaiExchangePayActivity into its fields and click methods, and clears them on unbind. */
public class HanHaiExchangePayActivity_ViewBinding implements Unbinder {
  private HanHaiExchangePayActivity target;

  private View viewIvBack;
  private View viewTvConfirm;

  public HanHaiExchangePayActivity_ViewBinding(HanHaiExchangePayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HanHaiExchangePayActivity_ViewBinding(final HanHaiExchangePayActivity target, View source) {
    this.target = target;

    View view;
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    // These fields keep the ViewStub itself. Once a stub is inflated it leaves the hierarchy, so
    // the inflated layout is what inflate() returns, not this field.
    target.mPayFailedView = Utils.findRequiredViewAsType(source, R.id.pay_failed, "field 'mPayFailedView'", ViewStub.class);
    target.mPaySuccessView = Utils.findRequiredViewAsType(source, R.id.pay_success, "field 'mPaySuccessView'", ViewStub.class);
    target.mTvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    // iv_back is looked up again for the click; it is the same view as mIvBack.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewTvConfirm = view;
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
    // The listeners are removed so that neither view keeps the activity reachable through them.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
