/*
 * Copies views out of an inflated MineFragment layout into that fragment's fields, and later
 * clears them again. The constructor looks up every required id under the given root view, casts
 * it to the field's widget type and assigns it. unbind() reverses this by nulling the same fields.
 * It must be called at most once per binding, after the constructor has run.
 */
package com.pellato.mc.myapplication.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It stays set until unbind() runs, after which null marks the
   * binding as already cleared.
   */
  private MineFragment target;

  /**
   * Every id below must exist under source with the stated widget type. The quoted field name is
   * the text used when a lookup fails, so a missing or mistyped view surfaces here rather than
   * later in the fragment.
   */
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // The class argument must match the real view type: a layout that swaps the refresh container
    // for another widget would fail this cast at bind time.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mMineMessage = Utils.findRequiredViewAsType(source, R.id.mine_message, "field 'mMineMessage'", ImageView.class);
    // The avatar is looked up as a QMUIRadiusImageView, not a plain ImageView, so the fragment can
    // rely on that subclass's rounded-image API.
    target.mUserImage = Utils.findRequiredViewAsType(source, R.id.mine_image, "field 'mUserImage'", QMUIRadiusImageView.class);
    target.mMineUserName = Utils.findRequiredViewAsType(source, R.id.mine_user_name, "field 'mMineUserName'", TextView.class);
    target.mMineUserInfo = Utils.findRequiredViewAsType(source, R.id.mine_user_info, "field 'mMineUserInfo'", TextView.class);
    target.mViewInfo = Utils.findRequiredViewAsType(source, R.id.viewInfo, "field 'mViewInfo'", LinearLayout.class);
    target.mMineEnvironmentalValue = Utils.findRequiredViewAsType(source, R.id.mine_environmental_value, "field 'mMineEnvironmentalValue'", TextView.class);
    target.mMineBalanceValue = Utils.findRequiredViewAsType(source, R.id.mine_balance_value, "field 'mMineBalanceValue'", TextView.class);
    target.mMineExchangeRecord = Utils.findRequiredViewAsType(source, R.id.mine_exchange_record, "field 'mMineExchangeRecord'", LinearLayout.class);
    target.mMineEnvironmentalRecord = Utils.findRequiredViewAsType(source, R.id.mine_environmental_record, "field 'mMineEnvironmentalRecord'", LinearLayout.class);
    target.mMineDeliveryRecord = Utils.findRequiredViewAsType(source, R.id.mine_delivery_record, "field 'mMineDeliveryRecord'", LinearLayout.class);
    target.mMineReservationRecord = Utils.findRequiredViewAsType(source, R.id.mine_reservation_record, "field 'mMineReservationRecord'", LinearLayout.class);
    target.mIvViolation = Utils.findRequiredViewAsType(source, R.id.violationIV, "field 'mIvViolation'", ImageView.class);
    target.mBandageView = Utils.findRequiredViewAsType(source, R.id.mineBageView, "field 'mBandageView'", ImageView.class);
    target.mMineViolationRecord = Utils.findRequiredViewAsType(source, R.id.mine_violation_record, "field 'mMineViolationRecord'", LinearLayout.class);
    target.mMineAddressManagement = Utils.findRequiredViewAsType(source, R.id.mine_address_management, "field 'mMineAddressManagement'", LinearLayout.class);
    target.mMineBindingIc = Utils.findRequiredViewAsType(source, R.id.mine_binding_ic, "field 'mMineBindingIc'", LinearLayout.class);
    target.mMineBindGarbageBags = Utils.findRequiredViewAsType(source, R.id.mine_bind_garbage_bags, "field 'mMineBindGarbageBags'", LinearLayout.class);
    target.mMineSetUp = Utils.findRequiredViewAsType(source, R.id.mine_set_up, "field 'mMineSetUp'", ImageView.class);
    target.messageReminder = Utils.findRequiredViewAsType(source, R.id.messageReminder, "field 'messageReminder'", ImageView.class);
    // Both asset blocks are ConstraintLayouts, unlike the record rows above, which are
    // LinearLayouts.
    target.assetsOne = Utils.findRequiredViewAsType(source, R.id.assetsOne, "field 'assetsOne'", ConstraintLayout.class);
    target.assetsTwo = Utils.findRequiredViewAsType(source, R.id.assetsTwo, "field 'assetsTwo'", ConstraintLayout.class);
    target.tvShowTips = Utils.findRequiredViewAsType(source, R.id.tv_showTips, "field 'tvShowTips'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local variable first, so the field can be nulled before the views
    // are cleared through the local copy.
    MineFragment target = this.target;
    // A second unbind() on the same binding throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This clears each field that the constructor set, one for one. A field added to the
    // constructor needs a matching null assignment here, or the fragment keeps holding that view.
    target.mRefreshLayout = null;
    target.mMineMessage = null;
    target.mUserImage = null;
    target.mMineUserName = null;
    target.mMineUserInfo = null;
    target.mViewInfo = null;
    target.mMineEnvironmentalValue = null;
    target.mMineBalanceValue = null;
    target.mMineExchangeRecord = null;
    target.mMineEnvironmentalRecord = null;
    target.mMineDeliveryRecord = null;
    target.mMineReservationRecord = null;
    target.mIvViolation = null;
    target.mBandageView = null;
    target.mMineViolationRecord = null;
    target.mMineAddressManagement = null;
    target.mMineBindingIc = null;
    target.mMineBindGarbageBags = null;
    target.mMineSetUp = null;
    target.messageReminder = null;
    target.assetsOne = null;
    target.assetsTwo = null;
    target.tvShowTips = null;
  }
}
