/*
 * Copies the five views of MineShareComplaintActivity into its fields and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, so the activity's layout
 * must already be in place. Utils.findRequiredViewAsType throws when an id is absent or the view
 * has another type.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;

public class MineShareComplaintActivity_ViewBinding implements Unbinder {
  private MineShareComplaintActivity target;

  public MineShareComplaintActivity_ViewBinding(MineShareComplaintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineShareComplaintActivity_ViewBinding(MineShareComplaintActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'mRadioGroup'", RadioGroup.class);
    target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'mBtnCancel'", TextView.class);
    target.mBtnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'mBtnCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    MineShareComplaintActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mRadioGroup = null;
    target.mBtnCancel = null;
    target.mBtnCommit = null;
  }
}
