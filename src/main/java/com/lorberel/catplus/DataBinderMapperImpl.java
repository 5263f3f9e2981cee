/*
 * Maps layout resource ids and view tags to concrete binding classes for the data binding runtime,
 * which calls getDataBinder with an inflated root view and its layout id. A static sparse table
 * first turns each R.layout id into a dense internal number from 1 to 193. getDataBinder rejects
 * unknown layouts (the lookup yields 0) and untagged views, then sends the number to one of four
 * helper switches, each owning a run of up to fifty numbers. That helper checks the view's tag
 * against the one expected string before building the matching BindingImpl. Two nested tables,
 * built on first use, answer the reverse questions: tag string to layout id, and variable index to
 * variable name. collectDependencies returns three library mappers to the caller.
 */
package com.lorberel.catplus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorberel.catplus.databinding.ActivityActionMessageBindingImpl;
import com.lorberel.catplus.databinding.ActivityAddressEditBindingImpl;
import com.lorberel.catplus.databinding.ActivityAddressManageBindingImpl;
import com.lorberel.catplus.databinding.ActivityAddressMapEditBindingImpl;
import com.lorberel.catplus.databinding.ActivityAddressMapSearchBindingImpl;
import com.lorberel.catplus.databinding.ActivityAppGuideBindingImpl;
import com.lorberel.catplus.databinding.ActivityBrowseAgreementBindingImpl;
import com.lorberel.catplus.databinding.ActivityCallPostHouseBindingImpl;
import com.lorberel.catplus.databinding.ActivityClassificationIntegralBindingImpl;
import com.lorberel.catplus.databinding.ActivityCommunitySearchResultBindingImpl;
import com.lorberel.catplus.databinding.ActivityCommunityShopDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityConfirmOrderBindingImpl;
import com.lorberel.catplus.databinding.ActivityDigitalRecycleBindingImpl;
import com.lorberel.catplus.databinding.ActivityDynamicDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityDynamicIdleDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityFeedbackBindingImpl;
import com.lorberel.catplus.databinding.ActivityFeedbackMessageBindingImpl;
import com.lorberel.catplus.databinding.ActivityHomeRecyclePlusBindingImpl;
import com.lorberel.catplus.databinding.ActivityIdleTwoHandBindingImpl;
import com.lorberel.catplus.databinding.ActivityIdleTwoHandDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityIntegralBorrowBindingImpl;
import com.lorberel.catplus.databinding.ActivityIntegralBorrowDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityIntegralCodeBindingImpl;
import com.lorberel.catplus.databinding.ActivityIntegralExchangeBindingImpl;
import com.lorberel.catplus.databinding.ActivityIntegralExchangeDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityIntroductionSettingsBindingImpl;
import com.lorberel.catplus.databinding.ActivityJoinVolunteersBindingImpl;
import com.lorberel.catplus.databinding.ActivityLoginBindingImpl;
import com.lorberel.catplus.databinding.ActivityMainBindingImpl;
import com.lorberel.catplus.databinding.ActivityMessageBoardBindingImpl;
import com.lorberel.catplus.databinding.ActivityMessageCenterBindingImpl;
import com.lorberel.catplus.databinding.ActivityMessageHelperBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineIdle2HandBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineIntegralBorrowBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineIntegralBorrowLeaseDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineIntegralBorrowLendDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineIntegralBorrowPublishDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineOrderTransBindingImpl;
import com.lorberel.catplus.databinding.ActivityMinePurchaseBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineSecondHandBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineSecondHandBoughtDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineSecondHandProfitDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineSecondHandSellOutDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineSecondhandPublishDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineSharedRentBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineSharedRentInDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineSharedRentoutDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineSharedrentProfitDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineSharedrentPublishDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineValuationRecoveryBindingImpl;
import com.lorberel.catplus.databinding.ActivityMineValuationRecoveryDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityNicknameSettingsBindingImpl;
import com.lorberel.catplus.databinding.ActivityNotifyMessageBindingImpl;
import com.lorberel.catplus.databinding.ActivityNotifyMessageDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityPickUpAppointmentBindingImpl;
import com.lorberel.catplus.databinding.ActivityPlusRongConversationBindingImpl;
import com.lorberel.catplus.databinding.ActivityPostHouseBindingImpl;
import com.lorberel.catplus.databinding.ActivityPostHouseDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityPostHouseMapBindingImpl;
import com.lorberel.catplus.databinding.ActivityPostHouseSelectBindingImpl;
import com.lorberel.catplus.databinding.ActivityPostHouseUnlockBindingImpl;
import com.lorberel.catplus.databinding.ActivityPromotionDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityPublishConsignmentBindingImpl;
import com.lorberel.catplus.databinding.ActivityPublishDynamicBindingImpl;
import com.lorberel.catplus.databinding.ActivityPublishDynamicIdleBindingImpl;
import com.lorberel.catplus.databinding.ActivityPublishIdleTwoHandBindingImpl;
import com.lorberel.catplus.databinding.ActivityPublishIntegralBorrowBindingImpl;
import com.lorberel.catplus.databinding.ActivityPublishSharedRentBindingImpl;
import com.lorberel.catplus.databinding.ActivityRecentRecoveryPointBindingImpl;
import com.lorberel.catplus.databinding.ActivityRecoveryAppointmentBindingImpl;
import com.lorberel.catplus.databinding.ActivitySharedRentBindingImpl;
import com.lorberel.catplus.databinding.ActivitySharedRentDetailsBindingImpl;
import com.lorberel.catplus.databinding.ActivityShopCategoryBindingImpl;
import com.lorberel.catplus.databinding.ActivityShopSearchBindingImpl;
import com.lorberel.catplus.databinding.ActivityShopSearchResultBindingImpl;
import com.lorberel.catplus.databinding.ActivityTradeMessageBindingImpl;
import com.lorberel.catplus.databinding.ActivityUserAreaSettingsBindingImpl;
import com.lorberel.catplus.databinding.ActivityUserHomePageBindingImpl;
import com.lorberel.catplus.databinding.ActivityUserSettingsBindingImpl;
import com.lorberel.catplus.databinding.ActivityValuationRecoveryBindingImpl;
import com.lorberel.catplus.databinding.ActivityValuationRecoveryPickUpBindingImpl;
import com.lorberel.catplus.databinding.ActivityValuationRecoveryV2BindingImpl;
import com.lorberel.catplus.databinding.FragmentCommunityPlusBindingImpl;
import com.lorberel.catplus.databinding.FragmentCommunitySearchResultBindingImpl;
import com.lorberel.catplus.databinding.FragmentForgetPasswordBindingImpl;
import com.lorberel.catplus.databinding.FragmentHomePlusBindingImpl;
import com.lorberel.catplus.databinding.FragmentHomePlusPageBindingImpl;
import com.lorberel.catplus.databinding.FragmentHomePlusV2BindingImpl;
import com.lorberel.catplus.databinding.FragmentHomePlusV3BindingImpl;
import com.lorberel.catplus.databinding.FragmentHouseMapBindingImpl;
import com.lorberel.catplus.databinding.FragmentIdleTwoHandBindingImpl;
import com.lorberel.catplus.databinding.FragmentIdleTwoHandPageBindingImpl;
import com.lorberel.catplus.databinding.FragmentInputCodeBindingImpl;
import com.lorberel.catplus.databinding.FragmentInputNewPasswordBindingImpl;
import com.lorberel.catplus.databinding.FragmentIntegralBorrowPageBindingImpl;
import com.lorberel.catplus.databinding.FragmentIntegralExchangeBindingImpl;
import com.lorberel.catplus.databinding.FragmentMessagePlusBindingImpl;
import com.lorberel.catplus.databinding.FragmentMineIntegralBorrowLeaseBindingImpl;
import com.lorberel.catplus.databinding.FragmentMineIntegralBorrowLendBindingImpl;
import com.lorberel.catplus.databinding.FragmentMineIntegralBorrowPublishBindingImpl;
import com.lorberel.catplus.databinding.FragmentMinePlusBindingImpl;
import com.lorberel.catplus.databinding.FragmentMinePurchasePageBindingImpl;
import com.lorberel.catplus.databinding.FragmentMineSecondhandBoughtBindingImpl;
import com.lorberel.catplus.databinding.FragmentMineSecondhandProfitBindingImpl;
import com.lorberel.catplus.databinding.FragmentMineSecondhandPublishBindingImpl;
import com.lorberel.catplus.databinding.FragmentMineSecondhandSelloutBindingImpl;
import com.lorberel.catplus.databinding.FragmentMineSharedRentInBindingImpl;
import com.lorberel.catplus.databinding.FragmentMineSharedRentOutBindingImpl;
import com.lorberel.catplus.databinding.FragmentMineSharedRentProfitBindingImpl;
import com.lorberel.catplus.databinding.FragmentMineSharedRentPublishBindingImpl;
import com.lorberel.catplus.databinding.FragmentMineValuationRecoveryPageBindingImpl;
import com.lorberel.catplus.databinding.FragmentMineValuationRecoveryProfitBindingImpl;
import com.lorberel.catplus.databinding.FragmentPostHouseGoodsBindingImpl;
import com.lorberel.catplus.databinding.FragmentRegisteredAccountBindingImpl;
import com.lorberel.catplus.databinding.FragmentSharedRentBindingImpl;
import com.lorberel.catplus.databinding.FragmentSharedRentPageBindingImpl;
import com.lorberel.catplus.databinding.FragmentShopCategoryPageBindingImpl;
import com.lorberel.catplus.databinding.FragmentShopRecommendBindingImpl;
import com.lorberel.catplus.databinding.FragmentThirdPartyBindingBindingImpl;
import com.lorberel.catplus.databinding.FragmentUserCodeLoginBindingImpl;
import com.lorberel.catplus.databinding.FragmentUserHomePageBindingImpl;
import com.lorberel.catplus.databinding.FragmentUserHomePageIdleBindingImpl;
import com.lorberel.catplus.databinding.FragmentUserHomePageV2BindingImpl;
import com.lorberel.catplus.databinding.FragmentUserPwdLoginBindingImpl;
import com.lorberel.catplus.databinding.ItemActionMessageBindingImpl;
import com.lorberel.catplus.databinding.ItemAddressManageBindingImpl;
import com.lorberel.catplus.databinding.ItemCallpostHouseBindingImpl;
import com.lorberel.catplus.databinding.ItemCommunitySearchResultBindingImpl;
import com.lorberel.catplus.databinding.ItemFeedbackMessageBindingImpl;
import com.lorberel.catplus.databinding.ItemHomeIntegralBorrowBindingImpl;
import com.lorberel.catplus.databinding.ItemHomeIntegralBorrowMoreBindingImpl;
import com.lorberel.catplus.databinding.ItemHomePlusBannerBindingImpl;
import com.lorberel.catplus.databinding.ItemHomePlusPageBindingImpl;
import com.lorberel.catplus.databinding.ItemIdleTwoHandBindingImpl;
import com.lorberel.catplus.databinding.ItemIntegralBorrowBindingImpl;
import com.lorberel.catplus.databinding.ItemIntegralExchangeBindingImpl;
import com.lorberel.catplus.databinding.ItemMessageBoardBindingImpl;
import com.lorberel.catplus.databinding.ItemMineIntegralBorrowLeaseBindingImpl;
import com.lorberel.catplus.databinding.ItemMineIntegralBorrowLendBindingImpl;
import com.lorberel.catplus.databinding.ItemMineIntegralBorrowPublishBindingImpl;
import com.lorberel.catplus.databinding.ItemMinePurchaseBindingImpl;
import com.lorberel.catplus.databinding.ItemMineSecondhandBoughtBindingImpl;
import com.lorberel.catplus.databinding.ItemMineSecondhandProfitBindingImpl;
import com.lorberel.catplus.databinding.ItemMineSecondhandPublishBindingImpl;
import com.lorberel.catplus.databinding.ItemMineSecondhandSelloutBindingImpl;
import com.lorberel.catplus.databinding.ItemMineSharedRentInBindingImpl;
import com.lorberel.catplus.databinding.ItemMineSharedRentOutBindingImpl;
import com.lorberel.catplus.databinding.ItemMineSharedRentProfitBindingImpl;
import com.lorberel.catplus.databinding.ItemMineSharedRentPublishBindingImpl;
import com.lorberel.catplus.databinding.ItemMineValuationRecoveryPageBindingImpl;
import com.lorberel.catplus.databinding.ItemMineValuationRecoveryProfitBindingImpl;
import com.lorberel.catplus.databinding.ItemNotifyMessageBindingImpl;
import com.lorberel.catplus.databinding.ItemPostHouseBindingImpl;
import com.lorberel.catplus.databinding.ItemPostHouseGoodsBindingImpl;
import com.lorberel.catplus.databinding.ItemPostHouseIdleTwoHandBindingImpl;
import com.lorberel.catplus.databinding.ItemPostHouseIntegralBorrowBindingImpl;
import com.lorberel.catplus.databinding.ItemPostHouseRentGoodsBindingImpl;
import com.lorberel.catplus.databinding.ItemPostHouseSelectBindingImpl;
import com.lorberel.catplus.databinding.ItemPostHouseSharedRentBindingImpl;
import com.lorberel.catplus.databinding.ItemRecentRecoveryPointHeadBindingImpl;
import com.lorberel.catplus.databinding.ItemSharedRentBindingImpl;
import com.lorberel.catplus.databinding.ItemShopCategoryPageBindingImpl;
import com.lorberel.catplus.databinding.ItemShopRecommendBindingImpl;
import com.lorberel.catplus.databinding.ItemShopSearchHistoryBindingImpl;
import com.lorberel.catplus.databinding.ItemShopSearchHotBindingImpl;
import com.lorberel.catplus.databinding.ItemTradeMessageBindingImpl;
import com.lorberel.catplus.databinding.ItemUserHomePageGoodsBindingImpl;
import com.lorberel.catplus.databinding.ItemUserHomePageGoodsV2BindingImpl;
import com.lorberel.catplus.databinding.LayoutDynamicIdleDetailsBindingImpl;
import com.lorberel.catplus.databinding.LayoutDynamicIdleDetailsEditBindingImpl;
import com.lorberel.catplus.databinding.LayoutHeadSearchViewBindingImpl;
import com.lorberel.catplus.databinding.LayoutHeadSearchViewEnBindingImpl;
import com.lorberel.catplus.databinding.LayoutHeadSearchViewShowBindingImpl;
import com.lorberel.catplus.databinding.LayoutHomeHeadMenuBindingImpl;
import com.lorberel.catplus.databinding.LayoutHomeHeadSearchBindingImpl;
import com.lorberel.catplus.databinding.LayoutHomeMenu1BindingImpl;
import com.lorberel.catplus.databinding.LayoutHomeMenuRecBindingImpl;
import com.lorberel.catplus.databinding.LayoutHomeMenuRecentPostBindingImpl;
import com.lorberel.catplus.databinding.LayoutHomeMenuRecentStoreBindingImpl;
import com.lorberel.catplus.databinding.LayoutMessageCenterHeadBindingImpl;
import com.lorberel.catplus.databinding.LayoutMineProfitHeadBindingImpl;
import com.lorberel.catplus.databinding.LayoutMineProfitHeadRecoveryBindingImpl;
import com.lorberel.catplus.databinding.LayoutOrderHeadBorrowBindingImpl;
import com.lorberel.catplus.databinding.LayoutOrderHeadExchangeBindingImpl;
import com.lorberel.catplus.databinding.LayoutOrderHeadIdleBindingImpl;
import com.lorberel.catplus.databinding.LayoutOrderHeadRentBindingImpl;
import com.lorberel.catplus.databinding.LayoutOrderStatusBindingImpl;
import com.lorberel.catplus.databinding.LayoutRongMessageHeadBindingImpl;
import com.lorberel.catplus.databinding.LayoutToolbarPlusBindingImpl;
import com.lorberel.catplus.databinding.LayoutToolbarPlusInfoBindingImpl;
import com.lorberel.catplus.databinding.LayoutToolbarPlusTransBindingImpl;
import com.lorberel.catplus.databinding.LayoutToolbarPlusUserBindingImpl;
import com.lorberel.catplus.databinding.LayoutToolbarTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a private dense number, counting up from 1, that stands for one
   * layout in the switches below; it is not the resource id itself. The numbers must be unique
   * because they are used as case labels. They must also stay within 1..193 so that the
   * divide-by-fifty dispatch in getDataBinder lands in a helper that lists them. Zero is never
   * assigned, since the sparse lookup returns 0 for a layout id it does not hold.
   */
  private static final int LAYOUT_ACTIVITYACTIONMESSAGE = 1;

  /**
   * Numbers are handed out with no gaps in the sorted order of the layout file names.
   * ACTIVITYADDRESSEDIT is 2 because activity_address_edit sorts right after
   * activity_action_message. Inserting a layout shifts every later number, and with it which
   * helper switch each later case has to sit in.
   */
  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 2;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGE = 3;

  private static final int LAYOUT_ACTIVITYADDRESSMAPEDIT = 4;

  private static final int LAYOUT_ACTIVITYADDRESSMAPSEARCH = 5;

  /**
   * The constants are private and appear only as case labels and as values in
   * INTERNAL_LAYOUT_ID_LOOKUP. Nothing outside this class sees them, so renumbering them affects
   * no other file, provided the put and the case label for each layout move together.
   */
  private static final int LAYOUT_ACTIVITYAPPGUIDE = 6;

  private static final int LAYOUT_ACTIVITYBROWSEAGREEMENT = 7;

  private static final int LAYOUT_ACTIVITYCALLPOSTHOUSE = 8;

  private static final int LAYOUT_ACTIVITYCLASSIFICATIONINTEGRAL = 9;

  /**
   * Each number has to agree in three places: its declaration here, the put that maps the layout's
   * resource id to it, and the case label in the helper that covers its fifty-number range. A
   * mismatch between the put and the case is not a compile error. The case for the other layout
   * compares the tag against that layout's string, so a view tagged for its own layout fails there
   * with IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYCOMMUNITYSEARCHRESULT = 10;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSHOPDETAILS = 11;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 12;

  private static final int LAYOUT_ACTIVITYDIGITALRECYCLE = 13;

  private static final int LAYOUT_ACTIVITYDYNAMICDETAILS = 14;

  private static final int LAYOUT_ACTIVITYDYNAMICIDLEDETAILS = 15;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 16;

  private static final int LAYOUT_ACTIVITYFEEDBACKMESSAGE = 17;

  private static final int LAYOUT_ACTIVITYHOMERECYCLEPLUS = 18;

  private static final int LAYOUT_ACTIVITYIDLETWOHAND = 19;

  private static final int LAYOUT_ACTIVITYIDLETWOHANDDETAILS = 20;

  /**
   * Integral-borrow layouts are scattered over several ranges. The activity ones are at 21, 22, 34
   * to 37 and 67, the fragment ones at 95 and 98 to 100, and the item ones at 130, 131, 135, 138
   * to 140 and 156. Related screens can therefore be handled by different helper switches; the
   * placement follows only the number.
   */
  private static final int LAYOUT_ACTIVITYINTEGRALBORROW = 21;

  private static final int LAYOUT_ACTIVITYINTEGRALBORROWDETAILS = 22;

  private static final int LAYOUT_ACTIVITYINTEGRALCODE = 23;

  private static final int LAYOUT_ACTIVITYINTEGRALEXCHANGE = 24;

  private static final int LAYOUT_ACTIVITYINTEGRALEXCHANGEDETAILS = 25;

  private static final int LAYOUT_ACTIVITYINTRODUCTIONSETTINGS = 26;

  private static final int LAYOUT_ACTIVITYJOINVOLUNTEERS = 27;

  private static final int LAYOUT_ACTIVITYLOGIN = 28;

  /**
   * activity_main gets 29. getDataBinder computes (29 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0, which accepts only the tag "layout/activity_main_0" for this
   * number.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMESSAGEBOARD = 30;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 31;

  private static final int LAYOUT_ACTIVITYMESSAGEHELPER = 32;

  /**
   * The digit in the name comes from the layout file activity_mine_idle2_hand. The tag checked for
   * it is "layout/activity_mine_idle2_hand_0", so the trailing _0 is added after the name's own
   * digit rather than merged with it.
   */
  private static final int LAYOUT_ACTIVITYMINEIDLE2HAND = 33;

  private static final int LAYOUT_ACTIVITYMINEINTEGRALBORROW = 34;

  private static final int LAYOUT_ACTIVITYMINEINTEGRALBORROWLEASEDETAILS = 35;

  private static final int LAYOUT_ACTIVITYMINEINTEGRALBORROWLENDDETAILS = 36;

  private static final int LAYOUT_ACTIVITYMINEINTEGRALBORROWPUBLISHDETAILS = 37;

  private static final int LAYOUT_ACTIVITYMINEORDERTRANS = 38;

  private static final int LAYOUT_ACTIVITYMINEPURCHASE = 39;

  private static final int LAYOUT_ACTIVITYMINESECONDHAND = 40;

  private static final int LAYOUT_ACTIVITYMINESECONDHANDBOUGHTDETAILS = 41;

  private static final int LAYOUT_ACTIVITYMINESECONDHANDPROFITDETAILS = 42;

  /**
   * 44 breaks the declaration order because values follow the layout file names, not the constant
   * names. activity_mine_secondhand_publish_details sorts after
   * activity_mine_second_hand_sell_out_details because '_' comes before 'h'. The order of these
   * declarations has no effect; only distinct values matter.
   */
  private static final int LAYOUT_ACTIVITYMINESECONDHANDPUBLISHDETAILS = 44;

  /**
   * 43 belongs to activity_mine_second_hand_sell_out_details. Its case therefore appears before
   * the publish-details case in internalGetViewDataBinding0, the reverse of the declaration order
   * seen here.
   */
  private static final int LAYOUT_ACTIVITYMINESECONDHANDSELLOUTDETAILS = 43;

  private static final int LAYOUT_ACTIVITYMINESHAREDRENT = 45;

  private static final int LAYOUT_ACTIVITYMINESHAREDRENTINDETAILS = 46;

  private static final int LAYOUT_ACTIVITYMINESHAREDRENTOUTDETAILS = 47;

  private static final int LAYOUT_ACTIVITYMINESHAREDRENTPROFITDETAILS = 48;

  private static final int LAYOUT_ACTIVITYMINESHAREDRENTPUBLISHDETAILS = 49;

  /**
   * 50 is the top of the first range: (50 - 1) / 50 = 0, so this layout is the last case in
   * internalGetViewDataBinding0. The next number, 51, already divides to 1.
   */
  private static final int LAYOUT_ACTIVITYMINEVALUATIONRECOVERY = 50;

  /**
   * 51 opens the second range, handled by internalGetViewDataBinding1, which covers 51 to 100: (51
   * - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYMINEVALUATIONRECOVERYDETAILS = 51;

  private static final int LAYOUT_ACTIVITYNICKNAMESETTINGS = 52;

  private static final int LAYOUT_ACTIVITYNOTIFYMESSAGE = 53;

  private static final int LAYOUT_ACTIVITYNOTIFYMESSAGEDETAILS = 54;

  private static final int LAYOUT_ACTIVITYPICKUPAPPOINTMENT = 55;

  private static final int LAYOUT_ACTIVITYPLUSRONGCONVERSATION = 56;

  /**
   * The post_house activity layouts occupy 57 to 61. The plain, details, map, select and unlock
   * screens are separate layouts, each with its own number, tag string and binding class.
   */
  private static final int LAYOUT_ACTIVITYPOSTHOUSE = 57;

  private static final int LAYOUT_ACTIVITYPOSTHOUSEDETAILS = 58;

  private static final int LAYOUT_ACTIVITYPOSTHOUSEMAP = 59;

  private static final int LAYOUT_ACTIVITYPOSTHOUSESELECT = 60;

  private static final int LAYOUT_ACTIVITYPOSTHOUSEUNLOCK = 61;

  private static final int LAYOUT_ACTIVITYPROMOTIONDETAILS = 62;

  private static final int LAYOUT_ACTIVITYPUBLISHCONSIGNMENT = 63;

  private static final int LAYOUT_ACTIVITYPUBLISHDYNAMIC = 64;

  private static final int LAYOUT_ACTIVITYPUBLISHDYNAMICIDLE = 65;

  private static final int LAYOUT_ACTIVITYPUBLISHIDLETWOHAND = 66;

  private static final int LAYOUT_ACTIVITYPUBLISHINTEGRALBORROW = 67;

  private static final int LAYOUT_ACTIVITYPUBLISHSHAREDRENT = 68;

  private static final int LAYOUT_ACTIVITYRECENTRECOVERYPOINT = 69;

  private static final int LAYOUT_ACTIVITYRECOVERYAPPOINTMENT = 70;

  /**
   * activity_shared_rent is 71 and belongs to the second helper: 70 / 50 = 1 in integer division.
   */
  private static final int LAYOUT_ACTIVITYSHAREDRENT = 71;

  private static final int LAYOUT_ACTIVITYSHAREDRENTDETAILS = 72;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORY = 73;

  private static final int LAYOUT_ACTIVITYSHOPSEARCH = 74;

  private static final int LAYOUT_ACTIVITYSHOPSEARCHRESULT = 75;

  private static final int LAYOUT_ACTIVITYTRADEMESSAGE = 76;

  private static final int LAYOUT_ACTIVITYUSERAREASETTINGS = 77;

  private static final int LAYOUT_ACTIVITYUSERHOMEPAGE = 78;

  private static final int LAYOUT_ACTIVITYUSERSETTINGS = 79;

  private static final int LAYOUT_ACTIVITYVALUATIONRECOVERY = 80;

  private static final int LAYOUT_ACTIVITYVALUATIONRECOVERYPICKUP = 81;

  /**
   * 82 is the last activity layout. The activity layouts fill 1 through 82, which covers the whole
   * first helper and the first 32 numbers of the second.
   */
  private static final int LAYOUT_ACTIVITYVALUATIONRECOVERYV2 = 82;

  /**
   * Fragment layouts start at 83 and run to 124. They are split between
   * internalGetViewDataBinding1 (83 to 100) and internalGetViewDataBinding2 (101 to 124); the
   * split follows the number, not the kind of layout.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITYPLUS = 83;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSEARCHRESULT = 84;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 85;

  private static final int LAYOUT_FRAGMENTHOMEPLUS = 86;

  private static final int LAYOUT_FRAGMENTHOMEPLUSPAGE = 87;

  /**
   * fragment_home_plus_v2 maps to 88, and (88 - 1) / 50 = 1, so its case is in
   * internalGetViewDataBinding1. It sits beside the plain and v3 variants, each a separate layout
   * with its own tag and binding class.
   */
  private static final int LAYOUT_FRAGMENTHOMEPLUSV2 = 88;

  private static final int LAYOUT_FRAGMENTHOMEPLUSV3 = 89;

  private static final int LAYOUT_FRAGMENTHOUSEMAP = 90;

  private static final int LAYOUT_FRAGMENTIDLETWOHAND = 91;

  private static final int LAYOUT_FRAGMENTIDLETWOHANDPAGE = 92;

  private static final int LAYOUT_FRAGMENTINPUTCODE = 93;

  private static final int LAYOUT_FRAGMENTINPUTNEWPASSWORD = 94;

  private static final int LAYOUT_FRAGMENTINTEGRALBORROWPAGE = 95;

  /**
   * fragment_integral_exchange is 96; its activity counterpart activity_integral_exchange is 24.
   * They have different numbers, tags and helpers.
   */
  private static final int LAYOUT_FRAGMENTINTEGRALEXCHANGE = 96;

  private static final int LAYOUT_FRAGMENTMESSAGEPLUS = 97;

  private static final int LAYOUT_FRAGMENTMINEINTEGRALBORROWLEASE = 98;

  private static final int LAYOUT_FRAGMENTMINEINTEGRALBORROWLEND = 99;

  /**
   * 100 is the last number the second helper handles, since (100 - 1) / 50 = 1. Its case closes
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTMINEINTEGRALBORROWPUBLISH = 100;

  /**
   * 101 begins the third range: (101 - 1) / 50 = 2, so fragment_mine_plus is the first case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTMINEPLUS = 101;

  private static final int LAYOUT_FRAGMENTMINEPURCHASEPAGE = 102;

  private static final int LAYOUT_FRAGMENTMINESECONDHANDBOUGHT = 103;

  private static final int LAYOUT_FRAGMENTMINESECONDHANDPROFIT = 104;

  private static final int LAYOUT_FRAGMENTMINESECONDHANDPUBLISH = 105;

  private static final int LAYOUT_FRAGMENTMINESECONDHANDSELLOUT = 106;

  private static final int LAYOUT_FRAGMENTMINESHAREDRENTIN = 107;

  private static final int LAYOUT_FRAGMENTMINESHAREDRENTOUT = 108;

  private static final int LAYOUT_FRAGMENTMINESHAREDRENTPROFIT = 109;

  private static final int LAYOUT_FRAGMENTMINESHAREDRENTPUBLISH = 110;

  /**
   * fragment_mine_valuation_recovery_page is 111; 110 / 50 = 2 puts it in the third helper.
   */
  private static final int LAYOUT_FRAGMENTMINEVALUATIONRECOVERYPAGE = 111;

  private static final int LAYOUT_FRAGMENTMINEVALUATIONRECOVERYPROFIT = 112;

  private static final int LAYOUT_FRAGMENTPOSTHOUSEGOODS = 113;

  private static final int LAYOUT_FRAGMENTREGISTEREDACCOUNT = 114;

  private static final int LAYOUT_FRAGMENTSHAREDRENT = 115;

  private static final int LAYOUT_FRAGMENTSHAREDRENTPAGE = 116;

  private static final int LAYOUT_FRAGMENTSHOPCATEGORYPAGE = 117;

  private static final int LAYOUT_FRAGMENTSHOPRECOMMEND = 118;

  /**
   * The binding class for fragment_third_party_binding is FragmentThirdPartyBindingBindingImpl:
   * the file's own Binding word followed by the class suffix. This constant keeps only the file
   * name. 119 falls in helper 2 because 118 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTTHIRDPARTYBINDING = 119;

  private static final int LAYOUT_FRAGMENTUSERCODELOGIN = 120;

  private static final int LAYOUT_FRAGMENTUSERHOMEPAGE = 121;

  private static final int LAYOUT_FRAGMENTUSERHOMEPAGEIDLE = 122;

  private static final int LAYOUT_FRAGMENTUSERHOMEPAGEV2 = 123;

  /**
   * 124 is the last fragment layout; item layouts follow from 125.
   */
  private static final int LAYOUT_FRAGMENTUSERPWDLOGIN = 124;

  /**
   * Item layouts take 125 to 168 and again cross a helper boundary. Numbers 125 to 150 are in
   * internalGetViewDataBinding2 and 151 to 168 in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMACTIONMESSAGE = 125;

  private static final int LAYOUT_ITEMADDRESSMANAGE = 126;

  /**
   * Named from item_callpost_house, which is spelled without the underscore used in
   * activity_call_post_house (8). The two are distinct layouts with distinct numbers, tags and
   * binding classes.
   */
  private static final int LAYOUT_ITEMCALLPOSTHOUSE = 127;

  private static final int LAYOUT_ITEMCOMMUNITYSEARCHRESULT = 128;

  private static final int LAYOUT_ITEMFEEDBACKMESSAGE = 129;

  private static final int LAYOUT_ITEMHOMEINTEGRALBORROW = 130;

  private static final int LAYOUT_ITEMHOMEINTEGRALBORROWMORE = 131;

  private static final int LAYOUT_ITEMHOMEPLUSBANNER = 132;

  private static final int LAYOUT_ITEMHOMEPLUSPAGE = 133;

  private static final int LAYOUT_ITEMIDLETWOHAND = 134;

  private static final int LAYOUT_ITEMINTEGRALBORROW = 135;

  private static final int LAYOUT_ITEMINTEGRALEXCHANGE = 136;

  private static final int LAYOUT_ITEMMESSAGEBOARD = 137;

  private static final int LAYOUT_ITEMMINEINTEGRALBORROWLEASE = 138;

  private static final int LAYOUT_ITEMMINEINTEGRALBORROWLEND = 139;

  private static final int LAYOUT_ITEMMINEINTEGRALBORROWPUBLISH = 140;

  private static final int LAYOUT_ITEMMINEPURCHASE = 141;

  private static final int LAYOUT_ITEMMINESECONDHANDBOUGHT = 142;

  private static final int LAYOUT_ITEMMINESECONDHANDPROFIT = 143;

  private static final int LAYOUT_ITEMMINESECONDHANDPUBLISH = 144;

  private static final int LAYOUT_ITEMMINESECONDHANDSELLOUT = 145;

  private static final int LAYOUT_ITEMMINESHAREDRENTIN = 146;

  private static final int LAYOUT_ITEMMINESHAREDRENTOUT = 147;

  private static final int LAYOUT_ITEMMINESHAREDRENTPROFIT = 148;

  private static final int LAYOUT_ITEMMINESHAREDRENTPUBLISH = 149;

  /**
   * 150 is the last number in the third range: (150 - 1) / 50 = 2, while its neighbour 151 divides
   * to 3.
   */
  private static final int LAYOUT_ITEMMINEVALUATIONRECOVERYPAGE = 150;

  /**
   * 151 is the first number of the fourth and last range, handled by internalGetViewDataBinding3,
   * which runs to 193.
   */
  private static final int LAYOUT_ITEMMINEVALUATIONRECOVERYPROFIT = 151;

  private static final int LAYOUT_ITEMNOTIFYMESSAGE = 152;

  private static final int LAYOUT_ITEMPOSTHOUSE = 153;

  private static final int LAYOUT_ITEMPOSTHOUSEGOODS = 154;

  private static final int LAYOUT_ITEMPOSTHOUSEIDLETWOHAND = 155;

  private static final int LAYOUT_ITEMPOSTHOUSEINTEGRALBORROW = 156;

  private static final int LAYOUT_ITEMPOSTHOUSERENTGOODS = 157;

  private static final int LAYOUT_ITEMPOSTHOUSESELECT = 158;

  private static final int LAYOUT_ITEMPOSTHOUSESHAREDRENT = 159;

  private static final int LAYOUT_ITEMRECENTRECOVERYPOINTHEAD = 160;

  private static final int LAYOUT_ITEMSHAREDRENT = 161;

  private static final int LAYOUT_ITEMSHOPCATEGORYPAGE = 162;

  private static final int LAYOUT_ITEMSHOPRECOMMEND = 163;

  private static final int LAYOUT_ITEMSHOPSEARCHHISTORY = 164;

  private static final int LAYOUT_ITEMSHOPSEARCHHOT = 165;

  /**
   * item_trade_message is 166. The activity_trade_message screen is 76 and lives in the second
   * helper.
   */
  private static final int LAYOUT_ITEMTRADEMESSAGE = 166;

  private static final int LAYOUT_ITEMUSERHOMEPAGEGOODS = 167;

  private static final int LAYOUT_ITEMUSERHOMEPAGEGOODSV2 = 168;

  /**
   * Layouts whose file names start with layout_ take the final numbers, 169 through 193, all in
   * internalGetViewDataBinding3. The LAYOUT_LAYOUT prefix is simply LAYOUT_ followed by that file
   * name.
   */
  private static final int LAYOUT_LAYOUTDYNAMICIDLEDETAILS = 169;

  private static final int LAYOUT_LAYOUTDYNAMICIDLEDETAILSEDIT = 170;

  private static final int LAYOUT_LAYOUTHEADSEARCHVIEW = 171;

  private static final int LAYOUT_LAYOUTHEADSEARCHVIEWEN = 172;

  private static final int LAYOUT_LAYOUTHEADSEARCHVIEWSHOW = 173;

  private static final int LAYOUT_LAYOUTHOMEHEADMENU = 174;

  private static final int LAYOUT_LAYOUTHOMEHEADSEARCH = 175;

  /**
   * Built from layout_home_menu_1; the digit is part of the file name, not a separate index.
   */
  private static final int LAYOUT_LAYOUTHOMEMENU1 = 176;

  private static final int LAYOUT_LAYOUTHOMEMENUREC = 177;

  private static final int LAYOUT_LAYOUTHOMEMENURECENTPOST = 178;

  private static final int LAYOUT_LAYOUTHOMEMENURECENTSTORE = 179;

  private static final int LAYOUT_LAYOUTMESSAGECENTERHEAD = 180;

  /**
   * layout_mine_profit_head is 181 and layout_mine_profit_head_recovery is 182. These are two
   * layouts whose tags differ only by the _recovery part.
   */
  private static final int LAYOUT_LAYOUTMINEPROFITHEAD = 181;

  private static final int LAYOUT_LAYOUTMINEPROFITHEADRECOVERY = 182;

  private static final int LAYOUT_LAYOUTORDERHEADBORROW = 183;

  private static final int LAYOUT_LAYOUTORDERHEADEXCHANGE = 184;

  private static final int LAYOUT_LAYOUTORDERHEADIDLE = 185;

  private static final int LAYOUT_LAYOUTORDERHEADRENT = 186;

  /**
   * layout_order_status is 187: (187 - 1) / 50 = 3, fourth helper.
   */
  private static final int LAYOUT_LAYOUTORDERSTATUS = 187;

  private static final int LAYOUT_LAYOUTRONGMESSAGEHEAD = 188;

  private static final int LAYOUT_LAYOUTTOOLBARPLUS = 189;

  private static final int LAYOUT_LAYOUTTOOLBARPLUSINFO = 190;

  private static final int LAYOUT_LAYOUTTOOLBARPLUSTRANS = 191;

  private static final int LAYOUT_LAYOUTTOOLBARPLUSUSER = 192;

  /**
   * 193 is the highest number and equals the count of layouts. Because (193 - 1) / 50 = 3, four
   * helpers are enough. A layout numbered 201 or more would divide to 4, match no dispatch case,
   * and make getDataBinder return null.
   */
  private static final int LAYOUT_LAYOUTTOOLBARTITLE = 193;

  /**
   * Translates an R.layout resource id into the dense number above. The capacity of 193 matches
   * the number of puts in the static block. get returns 0 for a key that is not present, which is
   * why no layout is numbered 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(193);

  static {
    // Runs once when the class is initialised, after INTERNAL_LAYOUT_ID_LOOKUP has been created,
    // because static initialisers run in the order they are written. Each put pairs the resource
    // id from R.layout with the internal number. A second put for the same resource id would
    // replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_action_message, LAYOUT_ACTIVITYACTIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_manage, LAYOUT_ACTIVITYADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_map_edit, LAYOUT_ACTIVITYADDRESSMAPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_map_search, LAYOUT_ACTIVITYADDRESSMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_guide, LAYOUT_ACTIVITYAPPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_agreement, LAYOUT_ACTIVITYBROWSEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_post_house, LAYOUT_ACTIVITYCALLPOSTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classification_integral, LAYOUT_ACTIVITYCLASSIFICATIONINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_search_result, LAYOUT_ACTIVITYCOMMUNITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_shop_details, LAYOUT_ACTIVITYCOMMUNITYSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_recycle, LAYOUT_ACTIVITYDIGITALRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_details, LAYOUT_ACTIVITYDYNAMICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_idle_details, LAYOUT_ACTIVITYDYNAMICIDLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_message, LAYOUT_ACTIVITYFEEDBACKMESSAGE);
    // activity_home_recycle_plus maps to 18. A lookup with that resource id then dispatches to
    // helper 0 because 17 / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_recycle_plus, LAYOUT_ACTIVITYHOMERECYCLEPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idle_two_hand, LAYOUT_ACTIVITYIDLETWOHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idle_two_hand_details, LAYOUT_ACTIVITYIDLETWOHANDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_borrow, LAYOUT_ACTIVITYINTEGRALBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_borrow_details, LAYOUT_ACTIVITYINTEGRALBORROWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_code, LAYOUT_ACTIVITYINTEGRALCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_exchange, LAYOUT_ACTIVITYINTEGRALEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_exchange_details, LAYOUT_ACTIVITYINTEGRALEXCHANGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introduction_settings, LAYOUT_ACTIVITYINTRODUCTIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_volunteers, LAYOUT_ACTIVITYJOINVOLUNTEERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main, number 29. Once this entry exists, getDataBinder can reach the
    // ActivityMainBindingImpl case; without it the lookup yields 0 and the call returns null
    // instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_board, LAYOUT_ACTIVITYMESSAGEBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_helper, LAYOUT_ACTIVITYMESSAGEHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_idle2_hand, LAYOUT_ACTIVITYMINEIDLE2HAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_integral_borrow, LAYOUT_ACTIVITYMINEINTEGRALBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_integral_borrow_lease_details, LAYOUT_ACTIVITYMINEINTEGRALBORROWLEASEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_integral_borrow_lend_details, LAYOUT_ACTIVITYMINEINTEGRALBORROWLENDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_integral_borrow_publish_details, LAYOUT_ACTIVITYMINEINTEGRALBORROWPUBLISHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_trans, LAYOUT_ACTIVITYMINEORDERTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_purchase, LAYOUT_ACTIVITYMINEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_second_hand, LAYOUT_ACTIVITYMINESECONDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_second_hand_bought_details, LAYOUT_ACTIVITYMINESECONDHANDBOUGHTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_second_hand_profit_details, LAYOUT_ACTIVITYMINESECONDHANDPROFITDETAILS);
    // The sell-out and secondhand-publish entries are listed in sorted file-name order, matching
    // their values 43 and 44, even though their constants are declared in the other order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_second_hand_sell_out_details, LAYOUT_ACTIVITYMINESECONDHANDSELLOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_secondhand_publish_details, LAYOUT_ACTIVITYMINESECONDHANDPUBLISHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_shared_rent, LAYOUT_ACTIVITYMINESHAREDRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_shared_rent_in_details, LAYOUT_ACTIVITYMINESHAREDRENTINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_shared_rentout_details, LAYOUT_ACTIVITYMINESHAREDRENTOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_sharedrent_profit_details, LAYOUT_ACTIVITYMINESHAREDRENTPROFITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_sharedrent_publish_details, LAYOUT_ACTIVITYMINESHAREDRENTPUBLISHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_valuation_recovery, LAYOUT_ACTIVITYMINEVALUATIONRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_valuation_recovery_details, LAYOUT_ACTIVITYMINEVALUATIONRECOVERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nickname_settings, LAYOUT_ACTIVITYNICKNAMESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify_message, LAYOUT_ACTIVITYNOTIFYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify_message_details, LAYOUT_ACTIVITYNOTIFYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_up_appointment, LAYOUT_ACTIVITYPICKUPAPPOINTMENT);
    // activity_plus_rong_conversation maps to 56, the sixth case of internalGetViewDataBinding1
    // counting from 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plus_rong_conversation, LAYOUT_ACTIVITYPLUSRONGCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_house, LAYOUT_ACTIVITYPOSTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_house_details, LAYOUT_ACTIVITYPOSTHOUSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_house_map, LAYOUT_ACTIVITYPOSTHOUSEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_house_select, LAYOUT_ACTIVITYPOSTHOUSESELECT);
    // activity_post_house_unlock maps to 61, the last of the five post_house activity entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_house_unlock, LAYOUT_ACTIVITYPOSTHOUSEUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_details, LAYOUT_ACTIVITYPROMOTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_consignment, LAYOUT_ACTIVITYPUBLISHCONSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_dynamic, LAYOUT_ACTIVITYPUBLISHDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_dynamic_idle, LAYOUT_ACTIVITYPUBLISHDYNAMICIDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_idle_two_hand, LAYOUT_ACTIVITYPUBLISHIDLETWOHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_integral_borrow, LAYOUT_ACTIVITYPUBLISHINTEGRALBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_shared_rent, LAYOUT_ACTIVITYPUBLISHSHAREDRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent_recovery_point, LAYOUT_ACTIVITYRECENTRECOVERYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recovery_appointment, LAYOUT_ACTIVITYRECOVERYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shared_rent, LAYOUT_ACTIVITYSHAREDRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shared_rent_details, LAYOUT_ACTIVITYSHAREDRENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_category, LAYOUT_ACTIVITYSHOPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_search, LAYOUT_ACTIVITYSHOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_search_result, LAYOUT_ACTIVITYSHOPSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_message, LAYOUT_ACTIVITYTRADEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_area_settings, LAYOUT_ACTIVITYUSERAREASETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_home_page, LAYOUT_ACTIVITYUSERHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_settings, LAYOUT_ACTIVITYUSERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_valuation_recovery, LAYOUT_ACTIVITYVALUATIONRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_valuation_recovery_pick_up, LAYOUT_ACTIVITYVALUATIONRECOVERYPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_valuation_recovery_v2, LAYOUT_ACTIVITYVALUATIONRECOVERYV2);
    // First fragment entry. The puts are grouped like the constants: activities, then fragments,
    // items and layout_ files. The order of the puts has no effect on lookups, because
    // SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_plus, LAYOUT_FRAGMENTCOMMUNITYPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_search_result, LAYOUT_FRAGMENTCOMMUNITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_plus, LAYOUT_FRAGMENTHOMEPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_plus_page, LAYOUT_FRAGMENTHOMEPLUSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_plus_v2, LAYOUT_FRAGMENTHOMEPLUSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_plus_v3, LAYOUT_FRAGMENTHOMEPLUSV3);
    // fragment_house_map maps to 90, and getDataBinder sends it to helper 1 because 89 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_map, LAYOUT_FRAGMENTHOUSEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idle_two_hand, LAYOUT_FRAGMENTIDLETWOHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idle_two_hand_page, LAYOUT_FRAGMENTIDLETWOHANDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_code, LAYOUT_FRAGMENTINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_new_password, LAYOUT_FRAGMENTINPUTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_borrow_page, LAYOUT_FRAGMENTINTEGRALBORROWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_exchange, LAYOUT_FRAGMENTINTEGRALEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_plus, LAYOUT_FRAGMENTMESSAGEPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_integral_borrow_lease, LAYOUT_FRAGMENTMINEINTEGRALBORROWLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_integral_borrow_lend, LAYOUT_FRAGMENTMINEINTEGRALBORROWLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_integral_borrow_publish, LAYOUT_FRAGMENTMINEINTEGRALBORROWPUBLISH);
    // fragment_mine_plus maps to 101; in getDataBinder, (101 - 1) / 50 = 2 selects
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_plus, LAYOUT_FRAGMENTMINEPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_purchase_page, LAYOUT_FRAGMENTMINEPURCHASEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_secondhand_bought, LAYOUT_FRAGMENTMINESECONDHANDBOUGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_secondhand_profit, LAYOUT_FRAGMENTMINESECONDHANDPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_secondhand_publish, LAYOUT_FRAGMENTMINESECONDHANDPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_secondhand_sellout, LAYOUT_FRAGMENTMINESECONDHANDSELLOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_shared_rent_in, LAYOUT_FRAGMENTMINESHAREDRENTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_shared_rent_out, LAYOUT_FRAGMENTMINESHAREDRENTOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_shared_rent_profit, LAYOUT_FRAGMENTMINESHAREDRENTPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_shared_rent_publish, LAYOUT_FRAGMENTMINESHAREDRENTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_valuation_recovery_page, LAYOUT_FRAGMENTMINEVALUATIONRECOVERYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_valuation_recovery_profit, LAYOUT_FRAGMENTMINEVALUATIONRECOVERYPROFIT);
    // fragment_post_house_goods maps to 113. Its item counterpart item_post_house_goods is 154 and
    // is handled by a different helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_house_goods, LAYOUT_FRAGMENTPOSTHOUSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registered_account, LAYOUT_FRAGMENTREGISTEREDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shared_rent, LAYOUT_FRAGMENTSHAREDRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shared_rent_page, LAYOUT_FRAGMENTSHAREDRENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_category_page, LAYOUT_FRAGMENTSHOPCATEGORYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_recommend, LAYOUT_FRAGMENTSHOPRECOMMEND);
    // Maps fragment_third_party_binding to 119. The key is whatever value R.layout holds for the
    // file; this class does not rely on the keys being small or in any order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_party_binding, LAYOUT_FRAGMENTTHIRDPARTYBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_code_login, LAYOUT_FRAGMENTUSERCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home_page, LAYOUT_FRAGMENTUSERHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home_page_idle, LAYOUT_FRAGMENTUSERHOMEPAGEIDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home_page_v2, LAYOUT_FRAGMENTUSERHOMEPAGEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_pwd_login, LAYOUT_FRAGMENTUSERPWDLOGIN);
    // First item entry, 125. From here up to 150 the cases sit in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_action_message, LAYOUT_ITEMACTIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_manage, LAYOUT_ITEMADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_callpost_house, LAYOUT_ITEMCALLPOSTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_search_result, LAYOUT_ITEMCOMMUNITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_message, LAYOUT_ITEMFEEDBACKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_integral_borrow, LAYOUT_ITEMHOMEINTEGRALBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_integral_borrow_more, LAYOUT_ITEMHOMEINTEGRALBORROWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_plus_banner, LAYOUT_ITEMHOMEPLUSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_plus_page, LAYOUT_ITEMHOMEPLUSPAGE);
    // item_idle_two_hand maps to 134 (133 / 50 = 2). activity_idle_two_hand is 19 and
    // fragment_idle_two_hand is 91, so each of the three has its own helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idle_two_hand, LAYOUT_ITEMIDLETWOHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_borrow, LAYOUT_ITEMINTEGRALBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_exchange, LAYOUT_ITEMINTEGRALEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_board, LAYOUT_ITEMMESSAGEBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_integral_borrow_lease, LAYOUT_ITEMMINEINTEGRALBORROWLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_integral_borrow_lend, LAYOUT_ITEMMINEINTEGRALBORROWLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_integral_borrow_publish, LAYOUT_ITEMMINEINTEGRALBORROWPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_purchase, LAYOUT_ITEMMINEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_secondhand_bought, LAYOUT_ITEMMINESECONDHANDBOUGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_secondhand_profit, LAYOUT_ITEMMINESECONDHANDPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_secondhand_publish, LAYOUT_ITEMMINESECONDHANDPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_secondhand_sellout, LAYOUT_ITEMMINESECONDHANDSELLOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_shared_rent_in, LAYOUT_ITEMMINESHAREDRENTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_shared_rent_out, LAYOUT_ITEMMINESHAREDRENTOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_shared_rent_profit, LAYOUT_ITEMMINESHAREDRENTPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_shared_rent_publish, LAYOUT_ITEMMINESHAREDRENTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_valuation_recovery_page, LAYOUT_ITEMMINEVALUATIONRECOVERYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_valuation_recovery_profit, LAYOUT_ITEMMINEVALUATIONRECOVERYPROFIT);
    // item_notify_message maps to 152: (152 - 1) / 50 = 3 with the remainder dropped, so its case
    // is in internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_message, LAYOUT_ITEMNOTIFYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_house, LAYOUT_ITEMPOSTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_house_goods, LAYOUT_ITEMPOSTHOUSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_house_idle_two_hand, LAYOUT_ITEMPOSTHOUSEIDLETWOHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_house_integral_borrow, LAYOUT_ITEMPOSTHOUSEINTEGRALBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_house_rent_goods, LAYOUT_ITEMPOSTHOUSERENTGOODS);
    // item_post_house_select maps to 158, while activity_post_house_select is 60. The same suffix
    // in two families gives two independent entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_house_select, LAYOUT_ITEMPOSTHOUSESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_house_shared_rent, LAYOUT_ITEMPOSTHOUSESHAREDRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_recovery_point_head, LAYOUT_ITEMRECENTRECOVERYPOINTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shared_rent, LAYOUT_ITEMSHAREDRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_category_page, LAYOUT_ITEMSHOPCATEGORYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_recommend, LAYOUT_ITEMSHOPRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_search_history, LAYOUT_ITEMSHOPSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_search_hot, LAYOUT_ITEMSHOPSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_message, LAYOUT_ITEMTRADEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_home_page_goods, LAYOUT_ITEMUSERHOMEPAGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_home_page_goods_v2, LAYOUT_ITEMUSERHOMEPAGEGOODSV2);
    // Entries for layout_ files, 169 to 193. These go through the same tag check as full screens,
    // so any layout listed here must carry its matching tag when it is bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dynamic_idle_details, LAYOUT_LAYOUTDYNAMICIDLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dynamic_idle_details_edit, LAYOUT_LAYOUTDYNAMICIDLEDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_search_view, LAYOUT_LAYOUTHEADSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_search_view_en, LAYOUT_LAYOUTHEADSEARCHVIEWEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_search_view_show, LAYOUT_LAYOUTHEADSEARCHVIEWSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_head_menu, LAYOUT_LAYOUTHOMEHEADMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_head_search, LAYOUT_LAYOUTHOMEHEADSEARCH);
    // layout_home_menu_1 keeps its digit in the resource name, and this put links that resource to
    // 176.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_menu_1, LAYOUT_LAYOUTHOMEMENU1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_menu_rec, LAYOUT_LAYOUTHOMEMENUREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_menu_recent_post, LAYOUT_LAYOUTHOMEMENURECENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_menu_recent_store, LAYOUT_LAYOUTHOMEMENURECENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_center_head, LAYOUT_LAYOUTMESSAGECENTERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_profit_head, LAYOUT_LAYOUTMINEPROFITHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_profit_head_recovery, LAYOUT_LAYOUTMINEPROFITHEADRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_head_borrow, LAYOUT_LAYOUTORDERHEADBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_head_exchange, LAYOUT_LAYOUTORDERHEADEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_head_idle, LAYOUT_LAYOUTORDERHEADIDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_head_rent, LAYOUT_LAYOUTORDERHEADRENT);
    // layout_order_status maps to 187, after the four order-head layouts at 183 to 186.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_status, LAYOUT_LAYOUTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rong_message_head, LAYOUT_LAYOUTRONGMESSAGEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_plus, LAYOUT_LAYOUTTOOLBARPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_plus_info, LAYOUT_LAYOUTTOOLBARPLUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_plus_trans, LAYOUT_LAYOUTTOOLBARPLUSTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_plus_user, LAYOUT_LAYOUTTOOLBARPLUSUSER);
    // Last of the 193 entries. A layout left out of this block but still given a case below could
    // never be reached, because getDataBinder dispatches only when this lookup returns a positive
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_title, LAYOUT_LAYOUTTOOLBARTITLE);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Every case follows the same rule: the view's
   * tag must equal "layout/" plus the layout's file name plus "_0". If it does, a new binding
   * object of that layout's class is created from the component and the view; otherwise an
   * IllegalArgumentException reports the tag that was found.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases are listed in ascending number, 1 through 50, with no gap; the last is
    // activity_mine_valuation_recovery.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACTIONMESSAGE: {
        // Calling equals on the literal rather than on tag keeps the comparison from failing when
        // tag is not a String. A tag of any other type, such as an Integer, simply compares
        // unequal and leads to the exception below.
        if ("layout/activity_action_message_0".equals(tag)) {
          return new ActivityActionMessageBindingImpl(component, view);
        }
        // Reaching this line means the layout id was recognised but the view's tag names a
        // different layout or form. The message includes the received tag so the mismatch can be
        // traced; for example, a view tagged "layout/activity_login_0" passed with the id of
        // activity_action_message ends here.
        throw new IllegalArgumentException("The tag for activity_action_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSEDIT: {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSMANAGE: {
        if ("layout/activity_address_manage_0".equals(tag)) {
          return new ActivityAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSMAPEDIT: {
        if ("layout/activity_address_map_edit_0".equals(tag)) {
          return new ActivityAddressMapEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_map_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSMAPSEARCH: {
        if ("layout/activity_address_map_search_0".equals(tag)) {
          return new ActivityAddressMapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_map_search is invalid. Received: " + tag);
      }
      // Number 6 matches only the exact tag "layout/activity_app_guide_0". A tag with different
      // letter case or extra characters does not match, since String.equals compares every
      // character.
      case  LAYOUT_ACTIVITYAPPGUIDE: {
        if ("layout/activity_app_guide_0".equals(tag)) {
          return new ActivityAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSEAGREEMENT: {
        if ("layout/activity_browse_agreement_0".equals(tag)) {
          return new ActivityBrowseAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLPOSTHOUSE: {
        if ("layout/activity_call_post_house_0".equals(tag)) {
          return new ActivityCallPostHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_post_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFICATIONINTEGRAL: {
        if ("layout/activity_classification_integral_0".equals(tag)) {
          return new ActivityClassificationIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classification_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYSEARCHRESULT: {
        if ("layout/activity_community_search_result_0".equals(tag)) {
          return new ActivityCommunitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYSHOPDETAILS: {
        if ("layout/activity_community_shop_details_0".equals(tag)) {
          return new ActivityCommunityShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIGITALRECYCLE: {
        if ("layout/activity_digital_recycle_0".equals(tag)) {
          return new ActivityDigitalRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_recycle is invalid. Received: " + tag);
      }
      // activity_dynamic_details (14) and activity_dynamic_idle_details (15) are separate cases,
      // and neither tag is accepted by the other's case.
      case  LAYOUT_ACTIVITYDYNAMICDETAILS: {
        if ("layout/activity_dynamic_details_0".equals(tag)) {
          return new ActivityDynamicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICIDLEDETAILS: {
        if ("layout/activity_dynamic_idle_details_0".equals(tag)) {
          return new ActivityDynamicIdleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_idle_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKMESSAGE: {
        if ("layout/activity_feedback_message_0".equals(tag)) {
          return new ActivityFeedbackMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_message is invalid. Received: " + tag);
      }
      // A successful match builds a fresh binding on every call. Nothing is cached in this class,
      // so binding the same view twice creates two binding objects.
      case  LAYOUT_ACTIVITYHOMERECYCLEPLUS: {
        if ("layout/activity_home_recycle_plus_0".equals(tag)) {
          return new ActivityHomeRecyclePlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_recycle_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDLETWOHAND: {
        if ("layout/activity_idle_two_hand_0".equals(tag)) {
          return new ActivityIdleTwoHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idle_two_hand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDLETWOHANDDETAILS: {
        if ("layout/activity_idle_two_hand_details_0".equals(tag)) {
          return new ActivityIdleTwoHandDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idle_two_hand_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALBORROW: {
        if ("layout/activity_integral_borrow_0".equals(tag)) {
          return new ActivityIntegralBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALBORROWDETAILS: {
        if ("layout/activity_integral_borrow_details_0".equals(tag)) {
          return new ActivityIntegralBorrowDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_borrow_details is invalid. Received: " + tag);
      }
      // activity_integral_code is 23, between the borrow-details and exchange cases, following the
      // sorted file names.
      case  LAYOUT_ACTIVITYINTEGRALCODE: {
        if ("layout/activity_integral_code_0".equals(tag)) {
          return new ActivityIntegralCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALEXCHANGE: {
        if ("layout/activity_integral_exchange_0".equals(tag)) {
          return new ActivityIntegralExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALEXCHANGEDETAILS: {
        if ("layout/activity_integral_exchange_details_0".equals(tag)) {
          return new ActivityIntegralExchangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRODUCTIONSETTINGS: {
        if ("layout/activity_introduction_settings_0".equals(tag)) {
          return new ActivityIntroductionSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduction_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINVOLUNTEERS: {
        if ("layout/activity_join_volunteers_0".equals(tag)) {
          return new ActivityJoinVolunteersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_volunteers is invalid. Received: " + tag);
      }
      // activity_login is 28. getDataBinder sends it here because (28 - 1) / 50 = 0, and this case
      // alone decides between a new ActivityLoginBindingImpl and the exception.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEBOARD: {
        if ("layout/activity_message_board_0".equals(tag)) {
          return new ActivityMessageBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEHELPER: {
        if ("layout/activity_message_helper_0".equals(tag)) {
          return new ActivityMessageHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_helper is invalid. Received: " + tag);
      }
      // The tag string keeps the digit of activity_mine_idle2_hand, giving
      // "layout/activity_mine_idle2_hand_0".
      case  LAYOUT_ACTIVITYMINEIDLE2HAND: {
        if ("layout/activity_mine_idle2_hand_0".equals(tag)) {
          return new ActivityMineIdle2HandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_idle2_hand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEINTEGRALBORROW: {
        if ("layout/activity_mine_integral_borrow_0".equals(tag)) {
          return new ActivityMineIntegralBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_integral_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEINTEGRALBORROWLEASEDETAILS: {
        if ("layout/activity_mine_integral_borrow_lease_details_0".equals(tag)) {
          return new ActivityMineIntegralBorrowLeaseDetailsBindingImpl(component, view);
        }
        // The message names the layout by its file name,
        // activity_mine_integral_borrow_lease_details, which is also the middle of the expected
        // tag, so the expected value can be read off the message.
        throw new IllegalArgumentException("The tag for activity_mine_integral_borrow_lease_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEINTEGRALBORROWLENDDETAILS: {
        if ("layout/activity_mine_integral_borrow_lend_details_0".equals(tag)) {
          return new ActivityMineIntegralBorrowLendDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_integral_borrow_lend_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEINTEGRALBORROWPUBLISHDETAILS: {
        if ("layout/activity_mine_integral_borrow_publish_details_0".equals(tag)) {
          return new ActivityMineIntegralBorrowPublishDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_integral_borrow_publish_details is invalid. Received: " + tag);
      }
      // activity_mine_order_trans is 38. Like every case here, its body ends in return or throw
      // and never falls through to the next case.
      case  LAYOUT_ACTIVITYMINEORDERTRANS: {
        if ("layout/activity_mine_order_trans_0".equals(tag)) {
          return new ActivityMineOrderTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order_trans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEPURCHASE: {
        if ("layout/activity_mine_purchase_0".equals(tag)) {
          return new ActivityMinePurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESECONDHAND: {
        if ("layout/activity_mine_second_hand_0".equals(tag)) {
          return new ActivityMineSecondHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_second_hand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESECONDHANDBOUGHTDETAILS: {
        if ("layout/activity_mine_second_hand_bought_details_0".equals(tag)) {
          return new ActivityMineSecondHandBoughtDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_second_hand_bought_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESECONDHANDPROFITDETAILS: {
        if ("layout/activity_mine_second_hand_profit_details_0".equals(tag)) {
          return new ActivityMineSecondHandProfitDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_second_hand_profit_details is invalid. Received: " + tag);
      }
      // Case 43 sits before case 44 even though the constants are declared the other way round. A
      // switch matches by value, so the listing order does not change the result.
      case  LAYOUT_ACTIVITYMINESECONDHANDSELLOUTDETAILS: {
        if ("layout/activity_mine_second_hand_sell_out_details_0".equals(tag)) {
          return new ActivityMineSecondHandSellOutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_second_hand_sell_out_details is invalid. Received: " + tag);
      }
      // The class name writes Secondhand as one word, following the layout file
      // activity_mine_secondhand_publish_details, unlike the SecondHand classes just above.
      case  LAYOUT_ACTIVITYMINESECONDHANDPUBLISHDETAILS: {
        if ("layout/activity_mine_secondhand_publish_details_0".equals(tag)) {
          return new ActivityMineSecondhandPublishDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_secondhand_publish_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESHAREDRENT: {
        if ("layout/activity_mine_shared_rent_0".equals(tag)) {
          return new ActivityMineSharedRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_shared_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESHAREDRENTINDETAILS: {
        if ("layout/activity_mine_shared_rent_in_details_0".equals(tag)) {
          return new ActivityMineSharedRentInDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_shared_rent_in_details is invalid. Received: " + tag);
      }
      // ActivityMineSharedRentoutDetailsBindingImpl and its tag follow the file name
      // activity_mine_shared_rentout_details, where rentout is one word.
      case  LAYOUT_ACTIVITYMINESHAREDRENTOUTDETAILS: {
        if ("layout/activity_mine_shared_rentout_details_0".equals(tag)) {
          return new ActivityMineSharedRentoutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_shared_rentout_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESHAREDRENTPROFITDETAILS: {
        if ("layout/activity_mine_sharedrent_profit_details_0".equals(tag)) {
          return new ActivityMineSharedrentProfitDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_sharedrent_profit_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESHAREDRENTPUBLISHDETAILS: {
        // The tag and class follow activity_mine_sharedrent_publish_details, with sharedrent
        // written as one word, unlike activity_mine_shared_rent at 45.
        if ("layout/activity_mine_sharedrent_publish_details_0".equals(tag)) {
          return new ActivityMineSharedrentPublishDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_sharedrent_publish_details is invalid. Received: " + tag);
      }
      // Number 50, the last case this helper owns; 51 and above are in
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYMINEVALUATIONRECOVERY: {
        if ("layout/activity_mine_valuation_recovery_0".equals(tag)) {
          return new ActivityMineValuationRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_valuation_recovery is invalid. Received: " + tag);
      }
    }
    // Returned when internalId matches no case, and getDataBinder passes this null through as its
    // own result. Every number from 1 to 50 has a case above, so numbers routed here by
    // getDataBinder always find one.
    return null;
  }

  /**
   * Covers internal numbers 51 to 100: the later activity layouts and the first run of fragment
   * layouts. It uses the same tag-equals-then-construct pattern as internalGetViewDataBinding0,
   * and getDataBinder calls it when (internalId - 1) / 50 is 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run from 51 (activity_mine_valuation_recovery_details) to 100
    // (fragment_mine_integral_borrow_publish).
    switch(internalId) {
      // 51 opens this helper. activity_mine_valuation_recovery_details is separate from
      // activity_mine_valuation_recovery (50), which lives in the previous helper even though the
      // names differ only by _details.
      case  LAYOUT_ACTIVITYMINEVALUATIONRECOVERYDETAILS: {
        if ("layout/activity_mine_valuation_recovery_details_0".equals(tag)) {
          return new ActivityMineValuationRecoveryDetailsBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it propagates through getDataBinder to whoever
        // asked for the binding; nothing in this class catches it.
        throw new IllegalArgumentException("The tag for activity_mine_valuation_recovery_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNICKNAMESETTINGS: {
        if ("layout/activity_nickname_settings_0".equals(tag)) {
          return new ActivityNicknameSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nickname_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFYMESSAGE: {
        if ("layout/activity_notify_message_0".equals(tag)) {
          return new ActivityNotifyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFYMESSAGEDETAILS: {
        if ("layout/activity_notify_message_details_0".equals(tag)) {
          return new ActivityNotifyMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICKUPAPPOINTMENT: {
        if ("layout/activity_pick_up_appointment_0".equals(tag)) {
          return new ActivityPickUpAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_up_appointment is invalid. Received: " + tag);
      }
      // The expected tag is "layout/activity_plus_rong_conversation_0", built from the file name
      // exactly as written.
      case  LAYOUT_ACTIVITYPLUSRONGCONVERSATION: {
        if ("layout/activity_plus_rong_conversation_0".equals(tag)) {
          return new ActivityPlusRongConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plus_rong_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTHOUSE: {
        if ("layout/activity_post_house_0".equals(tag)) {
          return new ActivityPostHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTHOUSEDETAILS: {
        if ("layout/activity_post_house_details_0".equals(tag)) {
          return new ActivityPostHouseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_house_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTHOUSEMAP: {
        if ("layout/activity_post_house_map_0".equals(tag)) {
          return new ActivityPostHouseMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_house_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTHOUSESELECT: {
        if ("layout/activity_post_house_select_0".equals(tag)) {
          return new ActivityPostHouseSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_house_select is invalid. Received: " + tag);
      }
      // activity_post_house_unlock is 61, the last post_house activity case; 60 / 50 = 1 keeps it
      // in this helper.
      case  LAYOUT_ACTIVITYPOSTHOUSEUNLOCK: {
        if ("layout/activity_post_house_unlock_0".equals(tag)) {
          return new ActivityPostHouseUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_house_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONDETAILS: {
        if ("layout/activity_promotion_details_0".equals(tag)) {
          return new ActivityPromotionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHCONSIGNMENT: {
        if ("layout/activity_publish_consignment_0".equals(tag)) {
          return new ActivityPublishConsignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_consignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHDYNAMIC: {
        if ("layout/activity_publish_dynamic_0".equals(tag)) {
          return new ActivityPublishDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHDYNAMICIDLE: {
        if ("layout/activity_publish_dynamic_idle_0".equals(tag)) {
          return new ActivityPublishDynamicIdleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_dynamic_idle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHIDLETWOHAND: {
        if ("layout/activity_publish_idle_two_hand_0".equals(tag)) {
          return new ActivityPublishIdleTwoHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_idle_two_hand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHINTEGRALBORROW: {
        if ("layout/activity_publish_integral_borrow_0".equals(tag)) {
          return new ActivityPublishIntegralBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_integral_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHSHAREDRENT: {
        if ("layout/activity_publish_shared_rent_0".equals(tag)) {
          return new ActivityPublishSharedRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_shared_rent is invalid. Received: " + tag);
      }
      // A failed match throws instead of returning null, so the caller learns that the view and
      // the layout id disagree rather than receiving no binding.
      case  LAYOUT_ACTIVITYRECENTRECOVERYPOINT: {
        if ("layout/activity_recent_recovery_point_0".equals(tag)) {
          return new ActivityRecentRecoveryPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent_recovery_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOVERYAPPOINTMENT: {
        if ("layout/activity_recovery_appointment_0".equals(tag)) {
          return new ActivityRecoveryAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recovery_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREDRENT: {
        if ("layout/activity_shared_rent_0".equals(tag)) {
          return new ActivitySharedRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shared_rent is invalid. Received: " + tag);
      }
      // activity_shared_rent_details is 72. Its tag check is independent of activity_shared_rent
      // at 71 in the case just above.
      case  LAYOUT_ACTIVITYSHAREDRENTDETAILS: {
        if ("layout/activity_shared_rent_details_0".equals(tag)) {
          return new ActivitySharedRentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shared_rent_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCATEGORY: {
        if ("layout/activity_shop_category_0".equals(tag)) {
          return new ActivityShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSEARCH: {
        if ("layout/activity_shop_search_0".equals(tag)) {
          return new ActivityShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSEARCHRESULT: {
        if ("layout/activity_shop_search_result_0".equals(tag)) {
          return new ActivityShopSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEMESSAGE: {
        if ("layout/activity_trade_message_0".equals(tag)) {
          return new ActivityTradeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAREASETTINGS: {
        if ("layout/activity_user_area_settings_0".equals(tag)) {
          return new ActivityUserAreaSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_area_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHOMEPAGE: {
        if ("layout/activity_user_home_page_0".equals(tag)) {
          return new ActivityUserHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSETTINGS: {
        if ("layout/activity_user_settings_0".equals(tag)) {
          return new ActivityUserSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVALUATIONRECOVERY: {
        if ("layout/activity_valuation_recovery_0".equals(tag)) {
          return new ActivityValuationRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_valuation_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVALUATIONRECOVERYPICKUP: {
        if ("layout/activity_valuation_recovery_pick_up_0".equals(tag)) {
          return new ActivityValuationRecoveryPickUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_valuation_recovery_pick_up is invalid. Received: " + tag);
      }
      // activity_valuation_recovery_v2 is number 82, the last activity layout. The v2 is part of
      // the file name and appears in the tag before the _0 suffix.
      case  LAYOUT_ACTIVITYVALUATIONRECOVERYV2: {
        if ("layout/activity_valuation_recovery_v2_0".equals(tag)) {
          return new ActivityValuationRecoveryV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_valuation_recovery_v2 is invalid. Received: " + tag);
      }
      // First fragment case, number 83. Fragment and activity layouts share this helper because
      // the split is by number range alone.
      case  LAYOUT_FRAGMENTCOMMUNITYPLUS: {
        if ("layout/fragment_community_plus_0".equals(tag)) {
          return new FragmentCommunityPlusBindingImpl(component, view);
        }
        // Concatenating a null tag would print "null", but getDataBinder has already rejected null
        // tags, so through that path the message always shows a real tag.
        throw new IllegalArgumentException("The tag for fragment_community_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYSEARCHRESULT: {
        if ("layout/fragment_community_search_result_0".equals(tag)) {
          return new FragmentCommunitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPLUS: {
        if ("layout/fragment_home_plus_0".equals(tag)) {
          return new FragmentHomePlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPLUSPAGE: {
        if ("layout/fragment_home_plus_page_0".equals(tag)) {
          return new FragmentHomePlusPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_plus_page is invalid. Received: " + tag);
      }
      // fragment_home_plus_v2 (88) and fragment_home_plus_v3 (89) are separate cases. Each tag
      // must name its own variant, so a view tagged for v3 but bound with the v2 id throws here.
      case  LAYOUT_FRAGMENTHOMEPLUSV2: {
        if ("layout/fragment_home_plus_v2_0".equals(tag)) {
          return new FragmentHomePlusV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_plus_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPLUSV3: {
        if ("layout/fragment_home_plus_v3_0".equals(tag)) {
          return new FragmentHomePlusV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_plus_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEMAP: {
        if ("layout/fragment_house_map_0".equals(tag)) {
          return new FragmentHouseMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDLETWOHAND: {
        if ("layout/fragment_idle_two_hand_0".equals(tag)) {
          return new FragmentIdleTwoHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_idle_two_hand is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDLETWOHANDPAGE: {
        if ("layout/fragment_idle_two_hand_page_0".equals(tag)) {
          return new FragmentIdleTwoHandPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_idle_two_hand_page is invalid. Received: " + tag);
      }
      // fragment_input_code is 93; 92 / 50 = 1 keeps it in this helper.
      case  LAYOUT_FRAGMENTINPUTCODE: {
        if ("layout/fragment_input_code_0".equals(tag)) {
          return new FragmentInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTNEWPASSWORD: {
        if ("layout/fragment_input_new_password_0".equals(tag)) {
          return new FragmentInputNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALBORROWPAGE: {
        if ("layout/fragment_integral_borrow_page_0".equals(tag)) {
          return new FragmentIntegralBorrowPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_borrow_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALEXCHANGE: {
        if ("layout/fragment_integral_exchange_0".equals(tag)) {
          return new FragmentIntegralExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEPLUS: {
        if ("layout/fragment_message_plus_0".equals(tag)) {
          return new FragmentMessagePlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEINTEGRALBORROWLEASE: {
        if ("layout/fragment_mine_integral_borrow_lease_0".equals(tag)) {
          return new FragmentMineIntegralBorrowLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_integral_borrow_lease is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEINTEGRALBORROWLEND: {
        if ("layout/fragment_mine_integral_borrow_lend_0".equals(tag)) {
          return new FragmentMineIntegralBorrowLendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_integral_borrow_lend is invalid. Received: " + tag);
      }
      // Number 100, the last case in this helper.
      case  LAYOUT_FRAGMENTMINEINTEGRALBORROWPUBLISH: {
        if ("layout/fragment_mine_integral_borrow_publish_0".equals(tag)) {
          return new FragmentMineIntegralBorrowPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_integral_borrow_publish is invalid. Received: " + tag);
      }
    }
    // Returned for a number with no case here. Numbers 51 to 100 all have cases, so getDataBinder
    // gets null from this helper only if a number in that range loses its case.
    return null;
  }

  /**
   * Covers numbers 101 to 150: the remaining fragment layouts from fragment_mine_plus and the item
   * layouts up to item_mine_valuation_recovery_page. getDataBinder calls it when (internalId - 1)
   * / 50 is 2; for example, 135 for item_integral_borrow gives 134 / 50 = 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 101, fragment_mine_plus, is the first number that divides down to 2.
      case  LAYOUT_FRAGMENTMINEPLUS: {
        if ("layout/fragment_mine_plus_0".equals(tag)) {
          return new FragmentMinePlusBindingImpl(component, view);
        }
        // The braces around each case body give it its own scope, and each body ends in either
        // return or throw, so no case can fall through into the next.
        throw new IllegalArgumentException("The tag for fragment_mine_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEPURCHASEPAGE: {
        if ("layout/fragment_mine_purchase_page_0".equals(tag)) {
          return new FragmentMinePurchasePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_purchase_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINESECONDHANDBOUGHT: {
        if ("layout/fragment_mine_secondhand_bought_0".equals(tag)) {
          return new FragmentMineSecondhandBoughtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_secondhand_bought is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINESECONDHANDPROFIT: {
        if ("layout/fragment_mine_secondhand_profit_0".equals(tag)) {
          return new FragmentMineSecondhandProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_secondhand_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINESECONDHANDPUBLISH: {
        if ("layout/fragment_mine_secondhand_publish_0".equals(tag)) {
          return new FragmentMineSecondhandPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_secondhand_publish is invalid. Received: " + tag);
      }
      // fragment_mine_secondhand_sellout is 106. Its tag writes secondhand and sellout as single
      // words, unlike the activity layout at 43.
      case  LAYOUT_FRAGMENTMINESECONDHANDSELLOUT: {
        if ("layout/fragment_mine_secondhand_sellout_0".equals(tag)) {
          return new FragmentMineSecondhandSelloutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_secondhand_sellout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINESHAREDRENTIN: {
        if ("layout/fragment_mine_shared_rent_in_0".equals(tag)) {
          return new FragmentMineSharedRentInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_shared_rent_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINESHAREDRENTOUT: {
        if ("layout/fragment_mine_shared_rent_out_0".equals(tag)) {
          return new FragmentMineSharedRentOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_shared_rent_out is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINESHAREDRENTPROFIT: {
        if ("layout/fragment_mine_shared_rent_profit_0".equals(tag)) {
          return new FragmentMineSharedRentProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_shared_rent_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINESHAREDRENTPUBLISH: {
        if ("layout/fragment_mine_shared_rent_publish_0".equals(tag)) {
          return new FragmentMineSharedRentPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_shared_rent_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEVALUATIONRECOVERYPAGE: {
        if ("layout/fragment_mine_valuation_recovery_page_0".equals(tag)) {
          return new FragmentMineValuationRecoveryPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_valuation_recovery_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEVALUATIONRECOVERYPROFIT: {
        if ("layout/fragment_mine_valuation_recovery_profit_0".equals(tag)) {
          return new FragmentMineValuationRecoveryProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_valuation_recovery_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTHOUSEGOODS: {
        if ("layout/fragment_post_house_goods_0".equals(tag)) {
          return new FragmentPostHouseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_house_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTEREDACCOUNT: {
        if ("layout/fragment_registered_account_0".equals(tag)) {
          return new FragmentRegisteredAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registered_account is invalid. Received: " + tag);
      }
      // fragment_shared_rent (115) and fragment_shared_rent_page (116) are neighbouring but
      // separate cases with separate tags.
      case  LAYOUT_FRAGMENTSHAREDRENT: {
        if ("layout/fragment_shared_rent_0".equals(tag)) {
          return new FragmentSharedRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shared_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREDRENTPAGE: {
        if ("layout/fragment_shared_rent_page_0".equals(tag)) {
          return new FragmentSharedRentPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shared_rent_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCATEGORYPAGE: {
        if ("layout/fragment_shop_category_page_0".equals(tag)) {
          return new FragmentShopCategoryPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_category_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPRECOMMEND: {
        if ("layout/fragment_shop_recommend_0".equals(tag)) {
          return new FragmentShopRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_recommend is invalid. Received: " + tag);
      }
      // The class FragmentThirdPartyBindingBindingImpl repeats Binding because the layout file is
      // fragment_third_party_binding; the tag uses the file name unchanged.
      case  LAYOUT_FRAGMENTTHIRDPARTYBINDING: {
        if ("layout/fragment_third_party_binding_0".equals(tag)) {
          return new FragmentThirdPartyBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_party_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERCODELOGIN: {
        if ("layout/fragment_user_code_login_0".equals(tag)) {
          return new FragmentUserCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_code_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERHOMEPAGE: {
        if ("layout/fragment_user_home_page_0".equals(tag)) {
          return new FragmentUserHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERHOMEPAGEIDLE: {
        if ("layout/fragment_user_home_page_idle_0".equals(tag)) {
          return new FragmentUserHomePageIdleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_home_page_idle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERHOMEPAGEV2: {
        if ("layout/fragment_user_home_page_v2_0".equals(tag)) {
          return new FragmentUserHomePageV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_home_page_v2 is invalid. Received: " + tag);
      }
      // fragment_user_pwd_login, number 124, is the last fragment case; item cases follow.
      case  LAYOUT_FRAGMENTUSERPWDLOGIN: {
        if ("layout/fragment_user_pwd_login_0".equals(tag)) {
          return new FragmentUserPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_pwd_login is invalid. Received: " + tag);
      }
      // Item layouts begin at 125 in this helper. Items are built through the same getDataBinder
      // path as screens, so each item view must carry its item tag too.
      case  LAYOUT_ITEMACTIONMESSAGE: {
        if ("layout/item_action_message_0".equals(tag)) {
          return new ItemActionMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_action_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSMANAGE: {
        if ("layout/item_address_manage_0".equals(tag)) {
          return new ItemAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_manage is invalid. Received: " + tag);
      }
      // The tag here is "layout/item_callpost_house_0", matching the file name
      // item_callpost_house. It is not interchangeable with "layout/activity_call_post_house_0",
      // which the first helper handles.
      case  LAYOUT_ITEMCALLPOSTHOUSE: {
        if ("layout/item_callpost_house_0".equals(tag)) {
          return new ItemCallpostHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_callpost_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYSEARCHRESULT: {
        if ("layout/item_community_search_result_0".equals(tag)) {
          return new ItemCommunitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKMESSAGE: {
        if ("layout/item_feedback_message_0".equals(tag)) {
          return new ItemFeedbackMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_message is invalid. Received: " + tag);
      }
      // item_home_integral_borrow is 130 and item_home_integral_borrow_more is 131. They are two
      // layouts, and the _more tag is not accepted by this case.
      case  LAYOUT_ITEMHOMEINTEGRALBORROW: {
        if ("layout/item_home_integral_borrow_0".equals(tag)) {
          return new ItemHomeIntegralBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_integral_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEINTEGRALBORROWMORE: {
        if ("layout/item_home_integral_borrow_more_0".equals(tag)) {
          return new ItemHomeIntegralBorrowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_integral_borrow_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPLUSBANNER: {
        if ("layout/item_home_plus_banner_0".equals(tag)) {
          return new ItemHomePlusBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_plus_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPLUSPAGE: {
        if ("layout/item_home_plus_page_0".equals(tag)) {
          return new ItemHomePlusPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_plus_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIDLETWOHAND: {
        if ("layout/item_idle_two_hand_0".equals(tag)) {
          return new ItemIdleTwoHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_idle_two_hand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALBORROW: {
        if ("layout/item_integral_borrow_0".equals(tag)) {
          return new ItemIntegralBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALEXCHANGE: {
        if ("layout/item_integral_exchange_0".equals(tag)) {
          return new ItemIntegralExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEBOARD: {
        if ("layout/item_message_board_0".equals(tag)) {
          return new ItemMessageBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_board is invalid. Received: " + tag);
      }
      // The three item_mine_integral_borrow cases, 138 to 140, sit together here, while their
      // fragment counterparts 98 to 100 are in the previous helper.
      case  LAYOUT_ITEMMINEINTEGRALBORROWLEASE: {
        if ("layout/item_mine_integral_borrow_lease_0".equals(tag)) {
          return new ItemMineIntegralBorrowLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_integral_borrow_lease is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEINTEGRALBORROWLEND: {
        if ("layout/item_mine_integral_borrow_lend_0".equals(tag)) {
          return new ItemMineIntegralBorrowLendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_integral_borrow_lend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEINTEGRALBORROWPUBLISH: {
        if ("layout/item_mine_integral_borrow_publish_0".equals(tag)) {
          return new ItemMineIntegralBorrowPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_integral_borrow_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEPURCHASE: {
        if ("layout/item_mine_purchase_0".equals(tag)) {
          return new ItemMinePurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESECONDHANDBOUGHT: {
        if ("layout/item_mine_secondhand_bought_0".equals(tag)) {
          return new ItemMineSecondhandBoughtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_secondhand_bought is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESECONDHANDPROFIT: {
        if ("layout/item_mine_secondhand_profit_0".equals(tag)) {
          return new ItemMineSecondhandProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_secondhand_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESECONDHANDPUBLISH: {
        if ("layout/item_mine_secondhand_publish_0".equals(tag)) {
          return new ItemMineSecondhandPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_secondhand_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESECONDHANDSELLOUT: {
        if ("layout/item_mine_secondhand_sellout_0".equals(tag)) {
          return new ItemMineSecondhandSelloutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_secondhand_sellout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESHAREDRENTIN: {
        if ("layout/item_mine_shared_rent_in_0".equals(tag)) {
          return new ItemMineSharedRentInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_shared_rent_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESHAREDRENTOUT: {
        if ("layout/item_mine_shared_rent_out_0".equals(tag)) {
          return new ItemMineSharedRentOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_shared_rent_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESHAREDRENTPROFIT: {
        if ("layout/item_mine_shared_rent_profit_0".equals(tag)) {
          return new ItemMineSharedRentProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_shared_rent_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESHAREDRENTPUBLISH: {
        if ("layout/item_mine_shared_rent_publish_0".equals(tag)) {
          return new ItemMineSharedRentPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_shared_rent_publish is invalid. Received: " + tag);
      }
      // 150 is the last case here; item_mine_valuation_recovery_profit (151) is handled by
      // internalGetViewDataBinding3.
      case  LAYOUT_ITEMMINEVALUATIONRECOVERYPAGE: {
        if ("layout/item_mine_valuation_recovery_page_0".equals(tag)) {
          return new ItemMineValuationRecoveryPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_valuation_recovery_page is invalid. Received: " + tag);
      }
    }
    // Null for any number outside 101 to 150, which getDataBinder does not route here.
    return null;
  }

  /**
   * Covers the last range, 151 to 193: the remaining item layouts and all layout_ files. Since 193
   * - 151 + 1 = 43, this switch is shorter than the other three, which list fifty cases each.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 151: (151 - 1) / 50 = 3 exactly, so the first number of this range lands here and not in
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMMINEVALUATIONRECOVERYPROFIT: {
        if ("layout/item_mine_valuation_recovery_profit_0".equals(tag)) {
          return new ItemMineValuationRecoveryProfitBindingImpl(component, view);
        }
        // An empty-string tag also ends here, because "" does not equal the expected text; only
        // null tags are stopped earlier, in getDataBinder.
        throw new IllegalArgumentException("The tag for item_mine_valuation_recovery_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFYMESSAGE: {
        if ("layout/item_notify_message_0".equals(tag)) {
          return new ItemNotifyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTHOUSE: {
        if ("layout/item_post_house_0".equals(tag)) {
          return new ItemPostHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTHOUSEGOODS: {
        if ("layout/item_post_house_goods_0".equals(tag)) {
          return new ItemPostHouseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_house_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTHOUSEIDLETWOHAND: {
        if ("layout/item_post_house_idle_two_hand_0".equals(tag)) {
          return new ItemPostHouseIdleTwoHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_house_idle_two_hand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTHOUSEINTEGRALBORROW: {
        if ("layout/item_post_house_integral_borrow_0".equals(tag)) {
          return new ItemPostHouseIntegralBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_house_integral_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTHOUSERENTGOODS: {
        if ("layout/item_post_house_rent_goods_0".equals(tag)) {
          return new ItemPostHouseRentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_house_rent_goods is invalid. Received: " + tag);
      }
      // item_post_house_select, 158, is separate from activity_post_house_select at 60 in the
      // second helper.
      case  LAYOUT_ITEMPOSTHOUSESELECT: {
        if ("layout/item_post_house_select_0".equals(tag)) {
          return new ItemPostHouseSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_house_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTHOUSESHAREDRENT: {
        if ("layout/item_post_house_shared_rent_0".equals(tag)) {
          return new ItemPostHouseSharedRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_house_shared_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTRECOVERYPOINTHEAD: {
        if ("layout/item_recent_recovery_point_head_0".equals(tag)) {
          return new ItemRecentRecoveryPointHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_recovery_point_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREDRENT: {
        if ("layout/item_shared_rent_0".equals(tag)) {
          return new ItemSharedRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shared_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCATEGORYPAGE: {
        if ("layout/item_shop_category_page_0".equals(tag)) {
          return new ItemShopCategoryPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_category_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPRECOMMEND: {
        if ("layout/item_shop_recommend_0".equals(tag)) {
          return new ItemShopRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSEARCHHISTORY: {
        if ("layout/item_shop_search_history_0".equals(tag)) {
          return new ItemShopSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSEARCHHOT: {
        if ("layout/item_shop_search_hot_0".equals(tag)) {
          return new ItemShopSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_search_hot is invalid. Received: " + tag);
      }
      // item_trade_message, 166; its case is found only after getDataBinder computes 165 / 50 = 3.
      case  LAYOUT_ITEMTRADEMESSAGE: {
        if ("layout/item_trade_message_0".equals(tag)) {
          return new ItemTradeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERHOMEPAGEGOODS: {
        if ("layout/item_user_home_page_goods_0".equals(tag)) {
          return new ItemUserHomePageGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_home_page_goods is invalid. Received: " + tag);
      }
      // item_user_home_page_goods_v2, 168, is the last item case; layout_ files follow.
      case  LAYOUT_ITEMUSERHOMEPAGEGOODSV2: {
        if ("layout/item_user_home_page_goods_v2_0".equals(tag)) {
          return new ItemUserHomePageGoodsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_home_page_goods_v2 is invalid. Received: " + tag);
      }
      // 169, layout_dynamic_idle_details. Its tag begins "layout/layout_" because the "layout/"
      // prefix goes in front of a file name that itself starts with layout_.
      case  LAYOUT_LAYOUTDYNAMICIDLEDETAILS: {
        if ("layout/layout_dynamic_idle_details_0".equals(tag)) {
          return new LayoutDynamicIdleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_idle_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDYNAMICIDLEDETAILSEDIT: {
        if ("layout/layout_dynamic_idle_details_edit_0".equals(tag)) {
          return new LayoutDynamicIdleDetailsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_idle_details_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADSEARCHVIEW: {
        if ("layout/layout_head_search_view_0".equals(tag)) {
          return new LayoutHeadSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADSEARCHVIEWEN: {
        if ("layout/layout_head_search_view_en_0".equals(tag)) {
          return new LayoutHeadSearchViewEnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_search_view_en is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADSEARCHVIEWSHOW: {
        if ("layout/layout_head_search_view_show_0".equals(tag)) {
          return new LayoutHeadSearchViewShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_search_view_show is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEHEADMENU: {
        if ("layout/layout_home_head_menu_0".equals(tag)) {
          return new LayoutHomeHeadMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_head_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEHEADSEARCH: {
        if ("layout/layout_home_head_search_0".equals(tag)) {
          return new LayoutHomeHeadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_head_search is invalid. Received: " + tag);
      }
      // The expected tag is "layout/layout_home_menu_1_0": the file name layout_home_menu_1 keeps
      // its own _1, and the check adds _0 after it.
      case  LAYOUT_LAYOUTHOMEMENU1: {
        if ("layout/layout_home_menu_1_0".equals(tag)) {
          return new LayoutHomeMenu1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_menu_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEMENUREC: {
        if ("layout/layout_home_menu_rec_0".equals(tag)) {
          return new LayoutHomeMenuRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_menu_rec is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEMENURECENTPOST: {
        if ("layout/layout_home_menu_recent_post_0".equals(tag)) {
          return new LayoutHomeMenuRecentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_menu_recent_post is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEMENURECENTSTORE: {
        if ("layout/layout_home_menu_recent_store_0".equals(tag)) {
          return new LayoutHomeMenuRecentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_menu_recent_store is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGECENTERHEAD: {
        if ("layout/layout_message_center_head_0".equals(tag)) {
          return new LayoutMessageCenterHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_center_head is invalid. Received: " + tag);
      }
      // layout_mine_profit_head (181) and layout_mine_profit_head_recovery (182) are checked
      // against different tags, so each binding class is built only for its own layout.
      case  LAYOUT_LAYOUTMINEPROFITHEAD: {
        if ("layout/layout_mine_profit_head_0".equals(tag)) {
          return new LayoutMineProfitHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_profit_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINEPROFITHEADRECOVERY: {
        if ("layout/layout_mine_profit_head_recovery_0".equals(tag)) {
          return new LayoutMineProfitHeadRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_profit_head_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERHEADBORROW: {
        if ("layout/layout_order_head_borrow_0".equals(tag)) {
          return new LayoutOrderHeadBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_head_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERHEADEXCHANGE: {
        if ("layout/layout_order_head_exchange_0".equals(tag)) {
          return new LayoutOrderHeadExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_head_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERHEADIDLE: {
        if ("layout/layout_order_head_idle_0".equals(tag)) {
          return new LayoutOrderHeadIdleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_head_idle is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERHEADRENT: {
        if ("layout/layout_order_head_rent_0".equals(tag)) {
          return new LayoutOrderHeadRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_head_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERSTATUS: {
        if ("layout/layout_order_status_0".equals(tag)) {
          return new LayoutOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_status is invalid. Received: " + tag);
      }
      // The tag names layout_rong_message_head exactly as the file does.
      case  LAYOUT_LAYOUTRONGMESSAGEHEAD: {
        if ("layout/layout_rong_message_head_0".equals(tag)) {
          return new LayoutRongMessageHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rong_message_head is invalid. Received: " + tag);
      }
      // layout_toolbar_plus (189) is the base of four toolbar layouts up to 192, each with its own
      // tag and binding class.
      case  LAYOUT_LAYOUTTOOLBARPLUS: {
        if ("layout/layout_toolbar_plus_0".equals(tag)) {
          return new LayoutToolbarPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARPLUSINFO: {
        if ("layout/layout_toolbar_plus_info_0".equals(tag)) {
          return new LayoutToolbarPlusInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_plus_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARPLUSTRANS: {
        if ("layout/layout_toolbar_plus_trans_0".equals(tag)) {
          return new LayoutToolbarPlusTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_plus_trans is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARPLUSUSER: {
        if ("layout/layout_toolbar_plus_user_0".equals(tag)) {
          return new LayoutToolbarPlusUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_plus_user is invalid. Received: " + tag);
      }
      // 193, the highest number in the mapper; its case is the last one any helper lists.
      case  LAYOUT_LAYOUTTOOLBARTITLE: {
        if ("layout/layout_toolbar_title_0".equals(tag)) {
          return new LayoutToolbarTitleBindingImpl(component, view);
        }
        // This is the final exception path in the mapper. Each recognised layout has exactly one
        // such throw, 193 in all.
        throw new IllegalArgumentException("The tag for layout_toolbar_title is invalid. Received: " + tag);
      }
    }
    // Null for any number outside 151 to 193. getDataBinder never routes a number below 151 here,
    // since those divide to 0, 1 or 2.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It returns a new binding for view when
   * layoutId is one of the 193 layouts listed here, and null otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so internalId is 0 for any layout not in
    // the table and 1..193 for the rest.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive test separates known layouts from unknown ones. An unknown layout skips the tag
    // check entirely and reaches the final return null without touching view.
    if(internalId > 0) {
      // The tag is read only after the layout is known, so an untagged view with an unknown layout
      // does not throw.
      Object tag = view.getTag();
      // A null tag stops here with a RuntimeException before any helper runs, so the helpers never
      // see null. A tag that is present but wrong is left to the helper, which throws
      // IllegalArgumentException naming it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 193 numbers into blocks of fifty. Subtracting 1 first makes 50 divide to 0 and
      // 51 to 1, so the ranges are 1..50, 51..100, 101..150 and 151..193. Without the subtraction,
      // 50 would divide to 1 and go to a helper that has no case for it, which would return null.
      switch((internalId - 1) / 50) {
        // Quotient 0 covers numbers 1 to 50, for example activity_login at 28.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Quotient 1 covers 51 to 100, for example fragment_home_plus at 86, since 85 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Quotient 2 covers 101 to 150, for example item_mine_purchase at 141, since 140 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Quotient 3 covers 151 to 193, for example layout_toolbar_title at 193, since 192 / 50 =
        // 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layouts and for a quotient outside 0..3, which no number in the table
    // produces. Helper results, including a helper's own null, are returned directly from the
    // cases above.
    return null;
  }

  /**
   * Overload for layouts inflated as several root views. It always returns null or throws. For a
   * known layout it only checks that the first view has a tag; for an unknown layout, or a null or
   * empty array, it returns null straight away.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array; both cases
    // mean there is nothing to bind.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for layouts not in the table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // check if the first view has a valid tag
      if(views[0].getTag() == null) {
        // Throws for a known layout whose first root view has no tag, with the same message as the
        // single-view path; a tagged first view falls through to null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned in every case that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a binding tag string to the R.layout id registered for it, using
   * InnerLayoutIdLookup; 0 means "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so this call does not initialise
    // the nested class and its 193-entry map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block, so the map is built on
    // the first non-null lookup rather than when this class loads. "layout/activity_main_0" gives
    // R.layout.activity_main. A tag without the layout/ prefix or the _0 suffix is not a key and
    // yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is present; a missing key becomes 0, the same value
    // returned for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable index, 0 to 9, into its name through InnerBrLookup. An index with no entry
   * gives null, because SparseArray.get returns null for missing keys, and the result is returned
   * without a check.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 5 gives "itemViewModel" and 9 gives "viewModel"; 10 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on: the data binding base adapters,
   * com.chad.library and me.hgj.jetpackmvvm. Every call creates a new list holding three fresh
   * mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 3 equals the number of adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry is a different class that shares the simple name DataBinderMapperImpl. Fully
    // qualified names keep them apart from this class, which has the same simple name in its own
    // package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of data binding variable names indexed by their numeric ids, read only by
   * convertBrIdToString. As a nested static class it is initialised on the first use of sKeys, not
   * when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 matches the ten puts, indices 0 to 9.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Index 0 holds "_all", the data binding library's name for the id used when all properties
      // change; the variable names follow from 1.
      sKeys.put(0, "_all");
      // The names after 0 are in alphabetical order, from adapter at 1 to viewModel at 9.
      sKeys.put(1, "adapter");
      sKeys.put(2, "bannerAdapter");
      sKeys.put(3, "historyAdapter");
      sKeys.put(4, "hotAdapter");
      // convertBrIdToString(5) returns "itemViewModel" from this entry.
      sKeys.put(5, "itemViewModel");
      sKeys.put(6, "postHouseAdapter");
      sKeys.put(7, "rentGoodsAdapter");
      sKeys.put(8, "toolbarViewModel");
      // 9 is the highest index; convertBrIdToString returns null for anything above it.
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Map from binding tag strings to R.layout ids, used only by getLayoutId. Keys have the form
   * "layout/" + file name + "_0", the same strings the helper switches compare tags against, so a
   * tag accepted by a helper is also a key here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by String, since tags are text; the constructor argument 193, the number of
     * entries, is an initial capacity hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(193);

    static {
      // The tag of activity_action_message maps back to its resource id. Each value here is an
      // R.layout id that is also a key in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId followed by
      // that lookup gives 1 for this tag.
      sKeys.put("layout/activity_action_message_0", R.layout.activity_action_message);
      sKeys.put("layout/activity_address_edit_0", R.layout.activity_address_edit);
      sKeys.put("layout/activity_address_manage_0", R.layout.activity_address_manage);
      sKeys.put("layout/activity_address_map_edit_0", R.layout.activity_address_map_edit);
      sKeys.put("layout/activity_address_map_search_0", R.layout.activity_address_map_search);
      sKeys.put("layout/activity_app_guide_0", R.layout.activity_app_guide);
      sKeys.put("layout/activity_browse_agreement_0", R.layout.activity_browse_agreement);
      sKeys.put("layout/activity_call_post_house_0", R.layout.activity_call_post_house);
      sKeys.put("layout/activity_classification_integral_0", R.layout.activity_classification_integral);
      sKeys.put("layout/activity_community_search_result_0", R.layout.activity_community_search_result);
      sKeys.put("layout/activity_community_shop_details_0", R.layout.activity_community_shop_details);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_digital_recycle_0", R.layout.activity_digital_recycle);
      sKeys.put("layout/activity_dynamic_details_0", R.layout.activity_dynamic_details);
      sKeys.put("layout/activity_dynamic_idle_details_0", R.layout.activity_dynamic_idle_details);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_message_0", R.layout.activity_feedback_message);
      sKeys.put("layout/activity_home_recycle_plus_0", R.layout.activity_home_recycle_plus);
      sKeys.put("layout/activity_idle_two_hand_0", R.layout.activity_idle_two_hand);
      sKeys.put("layout/activity_idle_two_hand_details_0", R.layout.activity_idle_two_hand_details);
      sKeys.put("layout/activity_integral_borrow_0", R.layout.activity_integral_borrow);
      sKeys.put("layout/activity_integral_borrow_details_0", R.layout.activity_integral_borrow_details);
      sKeys.put("layout/activity_integral_code_0", R.layout.activity_integral_code);
      sKeys.put("layout/activity_integral_exchange_0", R.layout.activity_integral_exchange);
      sKeys.put("layout/activity_integral_exchange_details_0", R.layout.activity_integral_exchange_details);
      sKeys.put("layout/activity_introduction_settings_0", R.layout.activity_introduction_settings);
      sKeys.put("layout/activity_join_volunteers_0", R.layout.activity_join_volunteers);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // getLayoutId("layout/activity_main_0") returns the value stored here; passing it to
      // getDataBinder leads to number 29 and ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_board_0", R.layout.activity_message_board);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_message_helper_0", R.layout.activity_message_helper);
      sKeys.put("layout/activity_mine_idle2_hand_0", R.layout.activity_mine_idle2_hand);
      sKeys.put("layout/activity_mine_integral_borrow_0", R.layout.activity_mine_integral_borrow);
      sKeys.put("layout/activity_mine_integral_borrow_lease_details_0", R.layout.activity_mine_integral_borrow_lease_details);
      sKeys.put("layout/activity_mine_integral_borrow_lend_details_0", R.layout.activity_mine_integral_borrow_lend_details);
      sKeys.put("layout/activity_mine_integral_borrow_publish_details_0", R.layout.activity_mine_integral_borrow_publish_details);
      sKeys.put("layout/activity_mine_order_trans_0", R.layout.activity_mine_order_trans);
      sKeys.put("layout/activity_mine_purchase_0", R.layout.activity_mine_purchase);
      sKeys.put("layout/activity_mine_second_hand_0", R.layout.activity_mine_second_hand);
      sKeys.put("layout/activity_mine_second_hand_bought_details_0", R.layout.activity_mine_second_hand_bought_details);
      sKeys.put("layout/activity_mine_second_hand_profit_details_0", R.layout.activity_mine_second_hand_profit_details);
      // The sell-out and publish-details keys differ in second_hand versus secondhand, and both
      // are kept; a lookup must use the exact spelling from the file name.
      sKeys.put("layout/activity_mine_second_hand_sell_out_details_0", R.layout.activity_mine_second_hand_sell_out_details);
      sKeys.put("layout/activity_mine_secondhand_publish_details_0", R.layout.activity_mine_secondhand_publish_details);
      sKeys.put("layout/activity_mine_shared_rent_0", R.layout.activity_mine_shared_rent);
      sKeys.put("layout/activity_mine_shared_rent_in_details_0", R.layout.activity_mine_shared_rent_in_details);
      sKeys.put("layout/activity_mine_shared_rentout_details_0", R.layout.activity_mine_shared_rentout_details);
      sKeys.put("layout/activity_mine_sharedrent_profit_details_0", R.layout.activity_mine_sharedrent_profit_details);
      sKeys.put("layout/activity_mine_sharedrent_publish_details_0", R.layout.activity_mine_sharedrent_publish_details);
      sKeys.put("layout/activity_mine_valuation_recovery_0", R.layout.activity_mine_valuation_recovery);
      sKeys.put("layout/activity_mine_valuation_recovery_details_0", R.layout.activity_mine_valuation_recovery_details);
      sKeys.put("layout/activity_nickname_settings_0", R.layout.activity_nickname_settings);
      sKeys.put("layout/activity_notify_message_0", R.layout.activity_notify_message);
      sKeys.put("layout/activity_notify_message_details_0", R.layout.activity_notify_message_details);
      sKeys.put("layout/activity_pick_up_appointment_0", R.layout.activity_pick_up_appointment);
      // The key uses the file name activity_plus_rong_conversation exactly, with the same
      // "layout/" prefix and "_0" suffix as every other key.
      sKeys.put("layout/activity_plus_rong_conversation_0", R.layout.activity_plus_rong_conversation);
      sKeys.put("layout/activity_post_house_0", R.layout.activity_post_house);
      sKeys.put("layout/activity_post_house_details_0", R.layout.activity_post_house_details);
      sKeys.put("layout/activity_post_house_map_0", R.layout.activity_post_house_map);
      sKeys.put("layout/activity_post_house_select_0", R.layout.activity_post_house_select);
      sKeys.put("layout/activity_post_house_unlock_0", R.layout.activity_post_house_unlock);
      sKeys.put("layout/activity_promotion_details_0", R.layout.activity_promotion_details);
      sKeys.put("layout/activity_publish_consignment_0", R.layout.activity_publish_consignment);
      sKeys.put("layout/activity_publish_dynamic_0", R.layout.activity_publish_dynamic);
      sKeys.put("layout/activity_publish_dynamic_idle_0", R.layout.activity_publish_dynamic_idle);
      sKeys.put("layout/activity_publish_idle_two_hand_0", R.layout.activity_publish_idle_two_hand);
      sKeys.put("layout/activity_publish_integral_borrow_0", R.layout.activity_publish_integral_borrow);
      sKeys.put("layout/activity_publish_shared_rent_0", R.layout.activity_publish_shared_rent);
      sKeys.put("layout/activity_recent_recovery_point_0", R.layout.activity_recent_recovery_point);
      sKeys.put("layout/activity_recovery_appointment_0", R.layout.activity_recovery_appointment);
      // activity_shared_rent's key; "layout/activity_shared_rent_details_0" on the next line is a
      // separate key, not a longer match.
      sKeys.put("layout/activity_shared_rent_0", R.layout.activity_shared_rent);
      sKeys.put("layout/activity_shared_rent_details_0", R.layout.activity_shared_rent_details);
      sKeys.put("layout/activity_shop_category_0", R.layout.activity_shop_category);
      sKeys.put("layout/activity_shop_search_0", R.layout.activity_shop_search);
      sKeys.put("layout/activity_shop_search_result_0", R.layout.activity_shop_search_result);
      sKeys.put("layout/activity_trade_message_0", R.layout.activity_trade_message);
      sKeys.put("layout/activity_user_area_settings_0", R.layout.activity_user_area_settings);
      sKeys.put("layout/activity_user_home_page_0", R.layout.activity_user_home_page);
      sKeys.put("layout/activity_user_settings_0", R.layout.activity_user_settings);
      sKeys.put("layout/activity_valuation_recovery_0", R.layout.activity_valuation_recovery);
      sKeys.put("layout/activity_valuation_recovery_pick_up_0", R.layout.activity_valuation_recovery_pick_up);
      sKeys.put("layout/activity_valuation_recovery_v2_0", R.layout.activity_valuation_recovery_v2);
      // Fragment tags begin here, grouped as the constants are; the insertion order has no effect
      // on HashMap lookups.
      sKeys.put("layout/fragment_community_plus_0", R.layout.fragment_community_plus);
      sKeys.put("layout/fragment_community_search_result_0", R.layout.fragment_community_search_result);
      sKeys.put("layout/fragment_forget_password_0", R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_home_plus_0", R.layout.fragment_home_plus);
      sKeys.put("layout/fragment_home_plus_page_0", R.layout.fragment_home_plus_page);
      sKeys.put("layout/fragment_home_plus_v2_0", R.layout.fragment_home_plus_v2);
      sKeys.put("layout/fragment_home_plus_v3_0", R.layout.fragment_home_plus_v3);
      sKeys.put("layout/fragment_house_map_0", R.layout.fragment_house_map);
      sKeys.put("layout/fragment_idle_two_hand_0", R.layout.fragment_idle_two_hand);
      sKeys.put("layout/fragment_idle_two_hand_page_0", R.layout.fragment_idle_two_hand_page);
      sKeys.put("layout/fragment_input_code_0", R.layout.fragment_input_code);
      sKeys.put("layout/fragment_input_new_password_0", R.layout.fragment_input_new_password);
      sKeys.put("layout/fragment_integral_borrow_page_0", R.layout.fragment_integral_borrow_page);
      sKeys.put("layout/fragment_integral_exchange_0", R.layout.fragment_integral_exchange);
      sKeys.put("layout/fragment_message_plus_0", R.layout.fragment_message_plus);
      sKeys.put("layout/fragment_mine_integral_borrow_lease_0", R.layout.fragment_mine_integral_borrow_lease);
      sKeys.put("layout/fragment_mine_integral_borrow_lend_0", R.layout.fragment_mine_integral_borrow_lend);
      sKeys.put("layout/fragment_mine_integral_borrow_publish_0", R.layout.fragment_mine_integral_borrow_publish);
      sKeys.put("layout/fragment_mine_plus_0", R.layout.fragment_mine_plus);
      sKeys.put("layout/fragment_mine_purchase_page_0", R.layout.fragment_mine_purchase_page);
      sKeys.put("layout/fragment_mine_secondhand_bought_0", R.layout.fragment_mine_secondhand_bought);
      // fragment_mine_secondhand_profit's key writes secondhand as one word, so a lookup with
      // "second_hand" returns 0.
      sKeys.put("layout/fragment_mine_secondhand_profit_0", R.layout.fragment_mine_secondhand_profit);
      sKeys.put("layout/fragment_mine_secondhand_publish_0", R.layout.fragment_mine_secondhand_publish);
      sKeys.put("layout/fragment_mine_secondhand_sellout_0", R.layout.fragment_mine_secondhand_sellout);
      sKeys.put("layout/fragment_mine_shared_rent_in_0", R.layout.fragment_mine_shared_rent_in);
      sKeys.put("layout/fragment_mine_shared_rent_out_0", R.layout.fragment_mine_shared_rent_out);
      sKeys.put("layout/fragment_mine_shared_rent_profit_0", R.layout.fragment_mine_shared_rent_profit);
      sKeys.put("layout/fragment_mine_shared_rent_publish_0", R.layout.fragment_mine_shared_rent_publish);
      sKeys.put("layout/fragment_mine_valuation_recovery_page_0", R.layout.fragment_mine_valuation_recovery_page);
      sKeys.put("layout/fragment_mine_valuation_recovery_profit_0", R.layout.fragment_mine_valuation_recovery_profit);
      sKeys.put("layout/fragment_post_house_goods_0", R.layout.fragment_post_house_goods);
      sKeys.put("layout/fragment_registered_account_0", R.layout.fragment_registered_account);
      sKeys.put("layout/fragment_shared_rent_0", R.layout.fragment_shared_rent);
      sKeys.put("layout/fragment_shared_rent_page_0", R.layout.fragment_shared_rent_page);
      sKeys.put("layout/fragment_shop_category_page_0", R.layout.fragment_shop_category_page);
      sKeys.put("layout/fragment_shop_recommend_0", R.layout.fragment_shop_recommend);
      // Tag for fragment_third_party_binding; the doubled Binding in its class name does not
      // appear in the tag.
      sKeys.put("layout/fragment_third_party_binding_0", R.layout.fragment_third_party_binding);
      sKeys.put("layout/fragment_user_code_login_0", R.layout.fragment_user_code_login);
      sKeys.put("layout/fragment_user_home_page_0", R.layout.fragment_user_home_page);
      sKeys.put("layout/fragment_user_home_page_idle_0", R.layout.fragment_user_home_page_idle);
      sKeys.put("layout/fragment_user_home_page_v2_0", R.layout.fragment_user_home_page_v2);
      sKeys.put("layout/fragment_user_pwd_login_0", R.layout.fragment_user_pwd_login);
      // Item tags start here, beginning with the layout numbered 125.
      sKeys.put("layout/item_action_message_0", R.layout.item_action_message);
      sKeys.put("layout/item_address_manage_0", R.layout.item_address_manage);
      // item_callpost_house is one key and activity_call_post_house another; neither lookup falls
      // back to the other.
      sKeys.put("layout/item_callpost_house_0", R.layout.item_callpost_house);
      sKeys.put("layout/item_community_search_result_0", R.layout.item_community_search_result);
      sKeys.put("layout/item_feedback_message_0", R.layout.item_feedback_message);
      sKeys.put("layout/item_home_integral_borrow_0", R.layout.item_home_integral_borrow);
      sKeys.put("layout/item_home_integral_borrow_more_0", R.layout.item_home_integral_borrow_more);
      sKeys.put("layout/item_home_plus_banner_0", R.layout.item_home_plus_banner);
      sKeys.put("layout/item_home_plus_page_0", R.layout.item_home_plus_page);
      sKeys.put("layout/item_idle_two_hand_0", R.layout.item_idle_two_hand);
      sKeys.put("layout/item_integral_borrow_0", R.layout.item_integral_borrow);
      sKeys.put("layout/item_integral_exchange_0", R.layout.item_integral_exchange);
      sKeys.put("layout/item_message_board_0", R.layout.item_message_board);
      sKeys.put("layout/item_mine_integral_borrow_lease_0", R.layout.item_mine_integral_borrow_lease);
      sKeys.put("layout/item_mine_integral_borrow_lend_0", R.layout.item_mine_integral_borrow_lend);
      sKeys.put("layout/item_mine_integral_borrow_publish_0", R.layout.item_mine_integral_borrow_publish);
      sKeys.put("layout/item_mine_purchase_0", R.layout.item_mine_purchase);
      sKeys.put("layout/item_mine_secondhand_bought_0", R.layout.item_mine_secondhand_bought);
      sKeys.put("layout/item_mine_secondhand_profit_0", R.layout.item_mine_secondhand_profit);
      sKeys.put("layout/item_mine_secondhand_publish_0", R.layout.item_mine_secondhand_publish);
      sKeys.put("layout/item_mine_secondhand_sellout_0", R.layout.item_mine_secondhand_sellout);
      sKeys.put("layout/item_mine_shared_rent_in_0", R.layout.item_mine_shared_rent_in);
      sKeys.put("layout/item_mine_shared_rent_out_0", R.layout.item_mine_shared_rent_out);
      sKeys.put("layout/item_mine_shared_rent_profit_0", R.layout.item_mine_shared_rent_profit);
      sKeys.put("layout/item_mine_shared_rent_publish_0", R.layout.item_mine_shared_rent_publish);
      sKeys.put("layout/item_mine_valuation_recovery_page_0", R.layout.item_mine_valuation_recovery_page);
      sKeys.put("layout/item_mine_valuation_recovery_profit_0", R.layout.item_mine_valuation_recovery_profit);
      sKeys.put("layout/item_notify_message_0", R.layout.item_notify_message);
      // item_post_house's key; the post_house item variants on the following lines are separate
      // keys with their own ids.
      sKeys.put("layout/item_post_house_0", R.layout.item_post_house);
      sKeys.put("layout/item_post_house_goods_0", R.layout.item_post_house_goods);
      sKeys.put("layout/item_post_house_idle_two_hand_0", R.layout.item_post_house_idle_two_hand);
      sKeys.put("layout/item_post_house_integral_borrow_0", R.layout.item_post_house_integral_borrow);
      sKeys.put("layout/item_post_house_rent_goods_0", R.layout.item_post_house_rent_goods);
      sKeys.put("layout/item_post_house_select_0", R.layout.item_post_house_select);
      sKeys.put("layout/item_post_house_shared_rent_0", R.layout.item_post_house_shared_rent);
      sKeys.put("layout/item_recent_recovery_point_head_0", R.layout.item_recent_recovery_point_head);
      sKeys.put("layout/item_shared_rent_0", R.layout.item_shared_rent);
      sKeys.put("layout/item_shop_category_page_0", R.layout.item_shop_category_page);
      sKeys.put("layout/item_shop_recommend_0", R.layout.item_shop_recommend);
      sKeys.put("layout/item_shop_search_history_0", R.layout.item_shop_search_history);
      sKeys.put("layout/item_shop_search_hot_0", R.layout.item_shop_search_hot);
      sKeys.put("layout/item_trade_message_0", R.layout.item_trade_message);
      sKeys.put("layout/item_user_home_page_goods_0", R.layout.item_user_home_page_goods);
      sKeys.put("layout/item_user_home_page_goods_v2_0", R.layout.item_user_home_page_goods_v2);
      // Keys for layout_ files start with "layout/layout_", the "layout/" prefix followed by the
      // file name.
      sKeys.put("layout/layout_dynamic_idle_details_0", R.layout.layout_dynamic_idle_details);
      sKeys.put("layout/layout_dynamic_idle_details_edit_0", R.layout.layout_dynamic_idle_details_edit);
      sKeys.put("layout/layout_head_search_view_0", R.layout.layout_head_search_view);
      sKeys.put("layout/layout_head_search_view_en_0", R.layout.layout_head_search_view_en);
      sKeys.put("layout/layout_head_search_view_show_0", R.layout.layout_head_search_view_show);
      sKeys.put("layout/layout_home_head_menu_0", R.layout.layout_home_head_menu);
      sKeys.put("layout/layout_home_head_search_0", R.layout.layout_home_head_search);
      // The key for layout_home_menu_1 ends in "_1_0"; getLayoutId("layout/layout_home_menu_1")
      // finds nothing and returns 0.
      sKeys.put("layout/layout_home_menu_1_0", R.layout.layout_home_menu_1);
      sKeys.put("layout/layout_home_menu_rec_0", R.layout.layout_home_menu_rec);
      sKeys.put("layout/layout_home_menu_recent_post_0", R.layout.layout_home_menu_recent_post);
      sKeys.put("layout/layout_home_menu_recent_store_0", R.layout.layout_home_menu_recent_store);
      sKeys.put("layout/layout_message_center_head_0", R.layout.layout_message_center_head);
      sKeys.put("layout/layout_mine_profit_head_0", R.layout.layout_mine_profit_head);
      sKeys.put("layout/layout_mine_profit_head_recovery_0", R.layout.layout_mine_profit_head_recovery);
      sKeys.put("layout/layout_order_head_borrow_0", R.layout.layout_order_head_borrow);
      // layout_order_head_exchange's key, one of four order-head keys that differ only in their
      // last word.
      sKeys.put("layout/layout_order_head_exchange_0", R.layout.layout_order_head_exchange);
      sKeys.put("layout/layout_order_head_idle_0", R.layout.layout_order_head_idle);
      sKeys.put("layout/layout_order_head_rent_0", R.layout.layout_order_head_rent);
      sKeys.put("layout/layout_order_status_0", R.layout.layout_order_status);
      sKeys.put("layout/layout_rong_message_head_0", R.layout.layout_rong_message_head);
      sKeys.put("layout/layout_toolbar_plus_0", R.layout.layout_toolbar_plus);
      sKeys.put("layout/layout_toolbar_plus_info_0", R.layout.layout_toolbar_plus_info);
      sKeys.put("layout/layout_toolbar_plus_trans_0", R.layout.layout_toolbar_plus_trans);
      sKeys.put("layout/layout_toolbar_plus_user_0", R.layout.layout_toolbar_plus_user);
      // Last of the 193 keys, covering the same layouts as INTERNAL_LAYOUT_ID_LOOKUP, with one tag
      // per layout.
      sKeys.put("layout/layout_toolbar_title_0", R.layout.layout_toolbar_title);
    }
  }
}
