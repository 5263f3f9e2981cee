/*
 * Binds the views of a door recycling screen's layout to fields of DoorRecyclingActivity and later
 * releases them. The constructor looks up each view by resource id in a given root view and
 * assigns it, cast to the declared widget type, to the matching activity field. unbind clears the
 * same twenty fields and drops the activity reference. Construction must come before unbind, and
 * unbind may run only once per instance.
 */
package com.pellato.mc.myapplication.ui.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.module.widget.picture.PictureSelectView;
import com.pellato.mc.myapplication.R;

public class DoorRecyclingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbinding; a null value here means unbind has already
   * run.
   */
  private DoorRecyclingActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set before this constructor runs, or the required lookups fail.
   */
  public DoorRecyclingActivity_ViewBinding(DoorRecyclingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: Butter Knife throws an IllegalStateException when an id is missing
   * from source or the view is not of the expected class, and the quoted field text goes into that
   * message. Assignments run in order, so a failure partway leaves the earlier fields set.
   */
  public DoorRecyclingActivity_ViewBinding(DoorRecyclingActivity target, View source) {
    this.target = target;

    target.mCurrencyBack = Utils.findRequiredViewAsType(source, R.id.currencyBack, "field 'mCurrencyBack'", ImageView.class);
    target.mCurrencyTitle = Utils.findRequiredViewAsType(source, R.id.currencyTitle, "field 'mCurrencyTitle'", TextView.class);
    target.mIsShowDef = Utils.findRequiredViewAsType(source, R.id.isShowDef, "field 'mIsShowDef'", ShadowLayout.class);
    target.mLvLocation = Utils.findRequiredViewAsType(source, R.id.lvLocation, "field 'mLvLocation'", ImageView.class);
    target.mTvConsignee = Utils.findRequiredViewAsType(source, R.id.tvConsignee, "field 'mTvConsignee'", TextView.class);
    target.mTvReceivingAddress = Utils.findRequiredViewAsType(source, R.id.tvReceivingAddress, "field 'mTvReceivingAddress'", TextView.class);
    target.mTvReceivingTelephone = Utils.findRequiredViewAsType(source, R.id.tvReceivingTelephone, "field 'mTvReceivingTelephone'", TextView.class);
    target.mTvShowConsignee = Utils.findRequiredViewAsType(source, R.id.tvShowConsignee, "field 'mTvShowConsignee'", TextView.class);
    target.mTvShowReceivingAddress = Utils.findRequiredViewAsType(source, R.id.tvShowReceivingAddress, "field 'mTvShowReceivingAddress'", TextView.class);
    target.mTvShowReceivingTelephone = Utils.findRequiredViewAsType(source, R.id.tvShowReceivingTelephone, "field 'mTvShowReceivingTelephone'", TextView.class);
    target.mImageInto = Utils.findRequiredViewAsType(source, R.id.imageInto, "field 'mImageInto'", ImageView.class);
    target.mCheckUpdate = Utils.findRequiredViewAsType(source, R.id.check_update, "field 'mCheckUpdate'", ShadowLayout.class);
    target.mDoorToDoorTimeTv = Utils.findRequiredViewAsType(source, R.id.doorToDoorTimeTv, "field 'mDoorToDoorTimeTv'", TextView.class);
    target.mDoorToDoorTimeLV = Utils.findRequiredViewAsType(source, R.id.doorToDoorTimeLV, "field 'mDoorToDoorTimeLV'", LinearLayout.class);
    target.mPictureSelectView = Utils.findRequiredViewAsType(source, R.id.picture_select, "field 'mPictureSelectView'", PictureSelectView.class);
    target.mIdEditorDetail = Utils.findRequiredViewAsType(source, R.id.id_editor_detail, "field 'mIdEditorDetail'", EditText.class);
    target.SubmissionDoorToOn = Utils.findRequiredViewAsType(source, R.id.SubmissionDoorToOn, "field 'SubmissionDoorToOn'", TextView.class);
    target.inputLength = Utils.findRequiredViewAsType(source, R.id.inputLength, "field 'inputLength'", TextView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.imageNumber = Utils.findRequiredViewAsType(source, R.id.imageNumber, "field 'imageNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    DoorRecyclingActivity target = this.target;
    // A second call to unbind lands here, because the first call nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this instance stops holding the activity even
    // while the fields are being reset.
    this.target = null;

    // Each of the twenty fields assigned in the constructor is cleared here, so the activity stops
    // referencing views from its layout.
    target.mCurrencyBack = null;
    target.mCurrencyTitle = null;
    target.mIsShowDef = null;
    target.mLvLocation = null;
    target.mTvConsignee = null;
    target.mTvReceivingAddress = null;
    target.mTvReceivingTelephone = null;
    target.mTvShowConsignee = null;
    target.mTvShowReceivingAddress = null;
    target.mTvShowReceivingTelephone = null;
    target.mImageInto = null;
    target.mCheckUpdate = null;
    target.mDoorToDoorTimeTv = null;
    target.mDoorToDoorTimeLV = null;
    target.mPictureSelectView = null;
    target.mIdEditorDetail = null;
    target.SubmissionDoorToOn = null;
    target.inputLength = null;
    target.main = null;
    target.imageNumber = null;
  }
}
