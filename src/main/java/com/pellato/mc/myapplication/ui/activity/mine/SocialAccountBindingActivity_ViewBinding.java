/*
 * Finds each view that SocialAccountBindingActivity marks with @BindView inside a root view,
 * stores it in the matching field, and clears those fields again in unbind. The one-argument
 * constructor uses the activity window's decor view as that root. findRequiredViewAsType receives
 * both the id and the field name for its error message, so a layout missing one of these ids, or
 * holding a view of the wrong type, fails when binding.
 */
package com.pellato.mc.myapplication.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class SocialAccountBindingActivity_ViewBinding implements Unbinder {
  private SocialAccountBindingActivity target;

  public SocialAccountBindingActivity_ViewBinding(SocialAccountBindingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SocialAccountBindingActivity_ViewBinding(SocialAccountBindingActivity target,
      View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mQQState = Utils.findRequiredViewAsType(source, R.id.QQState, "field 'mQQState'", TextView.class);
    target.mQQStateSwt = Utils.findRequiredViewAsType(source, R.id.QQStateSwt, "field 'mQQStateSwt'", TextView.class);
    target.mWeiXinState = Utils.findRequiredViewAsType(source, R.id.WeiXinState, "field 'mWeiXinState'", TextView.class);
    target.mWeiXinStateSwt = Utils.findRequiredViewAsType(source, R.id.WeiXinStateSwt, "field 'mWeiXinStateSwt'", TextView.class);
    target.ZhiFuBaoState = Utils.findRequiredViewAsType(source, R.id.ZhiFuBaoState, "field 'ZhiFuBaoState'", TextView.class);
    target.mZhiFuBaoStateSwt = Utils.findRequiredViewAsType(source, R.id.ZhiFuBaoStateSwt, "field 'mZhiFuBaoStateSwt'", TextView.class);
  }

  @Override
  public void unbind() {
    SocialAccountBindingActivity target = this.target;
    // The target is cleared before the fields, so a second unbind call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mQQState = null;
    target.mQQStateSwt = null;
    target.mWeiXinState = null;
    target.mWeiXinStateSwt = null;
    target.ZhiFuBaoState = null;
    target.mZhiFuBaoStateSwt = null;
  }
}
