/*
 * Attaches the views of QuickClassificationActivity's layout to its fields and clears them again,
 * following butterknife's Unbinder contract. The one-argument constructor hands the window's decor
 * view to the two-argument one, which resolves each view by id and writes it onto the activity.
 * unbind nulls target and the same fields. Binding happens once, and unbind may follow it only
 * once.
 */
package com.pellato.mc.myapplication.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.HorVoiceView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class QuickClassificationActivity_ViewBinding implements Unbinder {
  /**
   * Set while bound. unbind nulls it, and a null here makes any later unbind throw.
   */
  private QuickClassificationActivity target;

  @UiThread
  public QuickClassificationActivity_ViewBinding(QuickClassificationActivity target) {
    // Uses the decor view as the search root, which needs the content layout already installed on
    // the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuickClassificationActivity_ViewBinding(QuickClassificationActivity target, View source) {
    this.target = target;

    // Field names and ids differ in case and prefix, as mScannerGarbage reads R.id.ScannerGarbage.
    // Only the id decides the view, and a missing id or a view of another class throws with the
    // quoted field name.
    target.mScannerGarbage = Utils.findRequiredViewAsType(source, R.id.ScannerGarbage, "field 'mScannerGarbage'", ImageView.class);
    target.mInputSpamName = Utils.findRequiredViewAsType(source, R.id.inputSpamName, "field 'mInputSpamName'", EditText.class);
    target.mCancelQuery = Utils.findRequiredViewAsType(source, R.id.cancelQuery, "field 'mCancelQuery'", TextView.class);
    target.mVoiceQuery = Utils.findRequiredViewAsType(source, R.id.voiceQuery, "field 'mVoiceQuery'", LinearLayout.class);
    target.mHotSearch = Utils.findRequiredViewAsType(source, R.id.hotSearch, "field 'mHotSearch'", TagFlowLayout.class);
    target.mCountDownTV = Utils.findRequiredViewAsType(source, R.id.CountDownTV, "field 'mCountDownTV'", TextView.class);
    target.mIsShowCountDown = Utils.findRequiredViewAsType(source, R.id.isShowCountDown, "field 'mIsShowCountDown'", LinearLayout.class);
    target.mClose = Utils.findRequiredViewAsType(source, R.id.close, "field 'mClose'", ImageView.class);
    target.mShowTVContent = Utils.findRequiredViewAsType(source, R.id.showTVContent, "field 'mShowTVContent'", TextView.class);
    target.mShowTVContent1 = Utils.findRequiredViewAsType(source, R.id.showTVContent1, "field 'mShowTVContent1'", TextView.class);
    target.mSorry = Utils.findRequiredViewAsType(source, R.id.sorry, "field 'mSorry'", TextView.class);
    // The cast here is to the app's own HorVoiceView, so the layout element with this id must be
    // that class or a subclass of it.
    target.mHorvoiceview = Utils.findRequiredViewAsType(source, R.id.horvoiceview, "field 'mHorvoiceview'", HorVoiceView.class);
    target.mMain = Utils.findRequiredViewAsType(source, R.id.main, "field 'mMain'", LinearLayout.class);
    target.mIsShowTagFlowLayout = Utils.findRequiredViewAsType(source, R.id.isShowTagFlowLayout, "field 'mIsShowTagFlowLayout'", LinearLayout.class);
    target.mCompleteSay = Utils.findRequiredViewAsType(source, R.id.completeSay, "field 'mCompleteSay'", TextView.class);
    target.mLvClose = Utils.findRequiredViewAsType(source, R.id.lv_close, "field 'mLvClose'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuickClassificationActivity target = this.target;
    // A second unbind finds target already null and throws rather than repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every reference taken in the constructor. Keep this list matched one to one with
    // the assignments above when fields are added or removed.
    target.mScannerGarbage = null;
    target.mInputSpamName = null;
    target.mCancelQuery = null;
    target.mVoiceQuery = null;
    target.mHotSearch = null;
    target.mCountDownTV = null;
    target.mIsShowCountDown = null;
    target.mClose = null;
    target.mShowTVContent = null;
    target.mShowTVContent1 = null;
    target.mSorry = null;
    target.mHorvoiceview = null;
    target.mMain = null;
    target.mIsShowTagFlowLayout = null;
    target.mCompleteSay = null;
    target.mLvClose = null;
  }
}
