/*
 * Links the eight view fields of ExpressInfoHolder to views under a row's root view, checking each
 * id and type. Unbind, allowed once, nulls them again.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class ExpressInfoHolder_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null then marks the bindings as cleared.
   */
  private ExpressInfoHolder target;

  public ExpressInfoHolder_ViewBinding(ExpressInfoHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in the quoted text, if the id is missing under source
    // or the view has another type.
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'mTvMonth'", TextView.class);
    target.mTvHours = Utils.findRequiredViewAsType(source, R.id.tv_hours, "field 'mTvHours'", TextView.class);
    // The short-line view is requested as a TextView, so the layout must declare it as a TextView
    // or a subclass, or this lookup throws. The same holds for the long line.
    target.mVShortLine = Utils.findRequiredViewAsType(source, R.id.v_short_line, "field 'mVShortLine'", TextView.class);
    target.mIvNew = Utils.findRequiredViewAsType(source, R.id.iv_new, "field 'mIvNew'", ImageView.class);
    target.mIvOld = Utils.findRequiredViewAsType(source, R.id.iv_old, "field 'mIvOld'", ImageView.class);
    target.mVLongLine = Utils.findRequiredViewAsType(source, R.id.v_long_line, "field 'mVLongLine'", TextView.class);
    target.mTvExpressDetails = Utils.findRequiredViewAsType(source, R.id.tv_express_details, "field 'mTvExpressDetails'", TextView.class);
    target.mInto = Utils.findRequiredViewAsType(source, R.id.into, "field 'mInto'", ImageView.class);
  }

  @Override
  public void unbind() {
    ExpressInfoHolder target = this.target;
    // A repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMonth = null;
    target.mTvHours = null;
    target.mVShortLine = null;
    target.mIvNew = null;
    target.mIvOld = null;
    target.mVLongLine = null;
    target.mTvExpressDetails = null;
    target.mInto = null;
  }
}
