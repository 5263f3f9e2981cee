/*
 * Connects NewHomeFragment's fields to the views in the tree it is given and disconnects them on
 * request, under butterknife's Unbinder contract. Unlike the activity bindings, this class has
 * only a constructor that takes the source view explicitly, so the caller decides which inflated
 * tree is searched. The constructor assigns each field from a lookup by resource id, and unbind
 * clears target and then nulls the same fields. target is the only state, so binding must come
 * first and unbind may run just once.
 */
package com.pellato.mc.myapplication.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellato.mc.myapplication.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class NewHomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being filled in. unbind clears it, after which any further unbind throws.
   */
  private NewHomeFragment target;

  @UiThread
  public NewHomeFragment_ViewBinding(NewHomeFragment target, View source) {
    this.target = target;

    // Each required lookup throws if source has no view with that id or the view is not the stated
    // class, and the quoted field name goes into that error.
    target.mHomeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.homeRefreshLayout, "field 'mHomeRefreshLayout'", SmartRefreshLayout.class);
    target.mTvLocationName = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'mTvLocationName'", TextView.class);
    target.mIvMessageDot = Utils.findRequiredViewAsType(source, R.id.iv_message_dot, "field 'mIvMessageDot'", ImageView.class);
    target.mIvMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    // R.id.banner is also used by the exchange details screen, but ids are resolved only inside
    // source, so the two screens do not collide.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mHomePreloading = Utils.findRequiredViewAsType(source, R.id.homePreloading, "field 'mHomePreloading'", LinearLayout.class);
    target.mHomePaymentCodeLv = Utils.findRequiredViewAsType(source, R.id.home_Payment_Code_Lv, "field 'mHomePaymentCodeLv'", LinearLayout.class);
    target.mHomeEnvironmentalProtectionTaskLv = Utils.findRequiredViewAsType(source, R.id.home_Environmental_Protection_Task_Lv, "field 'mHomeEnvironmentalProtectionTaskLv'", LinearLayout.class);
    target.mHomeNearbyEquipmentLv = Utils.findRequiredViewAsType(source, R.id.home_Nearby_Equipment_Lv, "field 'mHomeNearbyEquipmentLv'", LinearLayout.class);
    target.mHomeNationalAdvertisingLv = Utils.findRequiredViewAsType(source, R.id.home_National_Advertising_Lv, "field 'mHomeNationalAdvertisingLv'", LinearLayout.class);
    target.mHomeIntegralMallLV = Utils.findRequiredViewAsType(source, R.id.home_Integral_Mall_LV, "field 'mHomeIntegralMallLV'", LinearLayout.class);
    // These two use the untyped lookup, so the fields receive a plain View with no cast, and any
    // widget type in the layout is accepted.
    target.mHomeScanner = Utils.findRequiredView(source, R.id.home_Scanner, "field 'mHomeScanner'");
    target.mHomeDoorRecycling = Utils.findRequiredView(source, R.id.home_Door_Recycling, "field 'mHomeDoorRecycling'");
    target.mPropertyRemindContent = Utils.findRequiredViewAsType(source, R.id.PropertyRemindContent, "field 'mPropertyRemindContent'", TextView.class);
    target.mHomeRemindContentDetails = Utils.findRequiredViewAsType(source, R.id.home_RemindContentDetails, "field 'mHomeRemindContentDetails'", RelativeLayout.class);
    target.mHomeRecyclableIV = Utils.findRequiredViewAsType(source, R.id.home_Recyclable_IV, "field 'mHomeRecyclableIV'", LinearLayout.class);
    target.mHomeKitchenSurplusIV = Utils.findRequiredViewAsType(source, R.id.home_Kitchen_Surplus_IV, "field 'mHomeKitchenSurplusIV'", LinearLayout.class);
    target.mHomeOtherIV = Utils.findRequiredViewAsType(source, R.id.home_Other_IV, "field 'mHomeOtherIV'", LinearLayout.class);
    target.mHomeHarmfulIV = Utils.findRequiredViewAsType(source, R.id.home_Harmful_IV, "field 'mHomeHarmfulIV'", LinearLayout.class);
    target.mPublicAssetDetailsLv = Utils.findRequiredViewAsType(source, R.id.public_Asset_Details_Lv, "field 'mPublicAssetDetailsLv'", LinearLayout.class);
    target.mNearbyDevice = Utils.findRequiredViewAsType(source, R.id.ll_nearby_device, "field 'mNearbyDevice'", LinearLayout.class);
    target.mNearbyDeviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_nearby_device, "field 'mNearbyDeviceRecyclerView'", RecyclerView.class);
    // The field isGone is filled from R.id.isShowLogin. The id, not the field name, picks the
    // view, so renaming either side must keep this pairing.
    target.isGone = Utils.findRequiredViewAsType(source, R.id.isShowLogin, "field 'isGone'", LinearLayout.class);
    target.mTopImage = Utils.findRequiredViewAsType(source, R.id.topImage, "field 'mTopImage'", ImageView.class);
    target.mPublicTopRank = Utils.findRequiredViewAsType(source, R.id.public_TopRank, "field 'mPublicTopRank'", TextView.class);
    target.mRank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'mRank'", LinearLayout.class);
    target.mPublicRankingRl = Utils.findRequiredViewAsType(source, R.id.public_Ranking_Rl, "field 'mPublicRankingRl'", LinearLayout.class);
    target.mMoreThanImage = Utils.findRequiredViewAsType(source, R.id.moreThanImage, "field 'mMoreThanImage'", ImageView.class);
    target.mPublicMoreThanMoneyValue = Utils.findRequiredViewAsType(source, R.id.public_MoreThanMoneyValue, "field 'mPublicMoreThanMoneyValue'", TextView.class);
    target.mPublicBalanceRl = Utils.findRequiredViewAsType(source, R.id.public_Balance_Rl, "field 'mPublicBalanceRl'", LinearLayout.class);
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tvTop, "field 'tvTop'", TextView.class);
    target.tvShowTips = Utils.findRequiredViewAsType(source, R.id.tv_showTips, "field 'tvShowTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHomeFragment target = this.target;
    // target was cleared by the first call, so a repeat throws instead of running the clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases each view set in the constructor, so the fragment stops holding its old view tree.
    // Add or remove fields here in step with the constructor.
    target.mHomeRefreshLayout = null;
    target.mTvLocationName = null;
    target.mIvMessageDot = null;
    target.mIvMore = null;
    target.mBanner = null;
    target.mHomePreloading = null;
    target.mHomePaymentCodeLv = null;
    target.mHomeEnvironmentalProtectionTaskLv = null;
    target.mHomeNearbyEquipmentLv = null;
    target.mHomeNationalAdvertisingLv = null;
    target.mHomeIntegralMallLV = null;
    target.mHomeScanner = null;
    target.mHomeDoorRecycling = null;
    target.mPropertyRemindContent = null;
    target.mHomeRemindContentDetails = null;
    target.mHomeRecyclableIV = null;
    target.mHomeKitchenSurplusIV = null;
    target.mHomeOtherIV = null;
    target.mHomeHarmfulIV = null;
    target.mPublicAssetDetailsLv = null;
    target.mNearbyDevice = null;
    target.mNearbyDeviceRecyclerView = null;
    target.isGone = null;
    target.mTopImage = null;
    target.mPublicTopRank = null;
    target.mRank = null;
    target.mPublicRankingRl = null;
    target.mMoreThanImage = null;
    target.mPublicMoreThanMoneyValue = null;
    target.mPublicBalanceRl = null;
    target.tvTop = null;
    target.tvShowTips = null;
  }
}
