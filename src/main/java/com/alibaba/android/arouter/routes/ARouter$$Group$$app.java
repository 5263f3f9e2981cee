/*
 * Registers the navigation table for the "app" route group. One call to loadInto fills the map the
 * caller passes in with 80 entries, and each entry binds a route string under /app/ to an Activity
 * class. Every entry is built through RouteMeta.build with the same route kind, group name and
 * last two arguments. Entries differ only in their destination class, their lowercased path and an
 * optional map of extra names, each paired with a numeric type code. The class keeps no state of
 * its own, so the table exists only in the atlas after loadInto has run, and callers reach a
 * screen by its route string, not by its class name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lorberel.catplus.ui.account.login.LoginActivity;
import com.lorberel.catplus.ui.account.login.activity.BrowseAgreementActivity;
import com.lorberel.catplus.ui.im.PlusConversationActivity;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.community.details.CommunityShopDetailsActivity;
import com.lorberel.catplus.ui.main.home.category.ShopCategoryActivity;
import com.lorberel.catplus.ui.main.home.menu.callPostHouse.CallPostHouseActivity;
import com.lorberel.catplus.ui.main.home.menu.classificationIntegral.ClassificationIntegralActivity;
import com.lorberel.catplus.ui.main.home.menu.digitalRecycle.DigitalRecycleActivity;
import com.lorberel.catplus.ui.main.home.menu.homeRecycle.HomeRecycleActivity;
import com.lorberel.catplus.ui.main.home.menu.integralExchange.IntegralExchangeActivity;
import com.lorberel.catplus.ui.main.home.menu.integralExchange.details.IntegralExchangeDetailsActivity;
import com.lorberel.catplus.ui.main.home.menu.joinVolunteers.JoinVolunteersActivity;
import com.lorberel.catplus.ui.main.home.menu.messageBoard.MessageBoardActivity;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.MessageCenterActivity;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.action.ActionMessageActivity;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.feedback.FeedbackMessageActivity;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.NotifyMessageActivity;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.details.NotifyMessageDetailsActivity;
import com.lorberel.catplus.ui.main.home.menu.messageCenter.trade.TradeMessageActivity;
import com.lorberel.catplus.ui.main.home.menu.postHouse.PostHouseActivity;
import com.lorberel.catplus.ui.main.home.menu.postHouse.details.PostHouseDetailsActivity;
import com.lorberel.catplus.ui.main.home.menu.postHouse.map.PostHouseMapActivity;
import com.lorberel.catplus.ui.main.home.menu.postHouseSelect.PostHouseSelectActivity;
import com.lorberel.catplus.ui.main.home.menu.promotion.PromotionDetailsActivity;
import com.lorberel.catplus.ui.main.home.menu.recentRecoveryPoint.RecentRecoveryPointActivity;
import com.lorberel.catplus.ui.main.home.menu.unlock.PostHouseUnlockActivity;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.appointment.RecoveryAppointmentActivity;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUp.ValuationRecoveryPickUpActivity;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUpAppointment.PickUpAppointmentActivity;
import com.lorberel.catplus.ui.main.home.menu.valuationRecovery.v2.ValuationRecoveryV2Activity;
import com.lorberel.catplus.ui.main.home.search.ShopSearchActivity;
import com.lorberel.catplus.ui.main.home.search.communityResult.CommunitySearchResultActivity;
import com.lorberel.catplus.ui.main.home.search.result.ShopSearchResultActivity;
import com.lorberel.catplus.ui.main.idleTwoHand.IdleTwoHandActivity;
import com.lorberel.catplus.ui.main.idleTwoHand.details.IdleTwoHandDetailsActivity;
import com.lorberel.catplus.ui.main.integralBorrow.IntegralBorrowActivity;
import com.lorberel.catplus.ui.main.integralBorrow.details.IntegralBorrowDetailsActivity;
import com.lorberel.catplus.ui.main.mine.feedback.FeedbackActivity;
import com.lorberel.catplus.ui.main.mine.idle2Hand.MineIdle2HandActivity;
import com.lorberel.catplus.ui.main.mine.integralBorrow.MineIntegralBorrowActivity;
import com.lorberel.catplus.ui.main.mine.integralBorrow.lease.details.MineIntegralBorrowLeaseDetailsActivity;
import com.lorberel.catplus.ui.main.mine.integralBorrow.lend.details.MineIntegralBorrowLendDetailsActivity;
import com.lorberel.catplus.ui.main.mine.integralBorrow.publish.details.MineIntegralBorrowPublishDetailsActivity;
import com.lorberel.catplus.ui.main.mine.integralCode.IntegralCodeActivity;
import com.lorberel.catplus.ui.main.mine.purchase.MinePurchaseActivity;
import com.lorberel.catplus.ui.main.mine.secondhand.MineSecondHandActivity;
import com.lorberel.catplus.ui.main.mine.secondhand.bought.details.MineSecondHandBoughtDetailsActivity;
import com.lorberel.catplus.ui.main.mine.secondhand.profit.details.MineSecondHandProfitDetailsActivity;
import com.lorberel.catplus.ui.main.mine.secondhand.publish.details.MineSecondHandPublishDetailsActivity;
import com.lorberel.catplus.ui.main.mine.secondhand.sellout.details.MineSecondHandSellOutDetailsActivity;
import com.lorberel.catplus.ui.main.mine.sharedRent.MineSharedRentActivity;
import com.lorberel.catplus.ui.main.mine.sharedRent.profit.details.MineSharedRentProfitDetailsActivity;
import com.lorberel.catplus.ui.main.mine.sharedRent.publish.details.MineSharedRentPublishDetailsActivity;
import com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.details.MineSharedRentInDetailsActivity;
import com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.details.MineSharedRentOutDetailsActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.edit.AddressEditActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapEdit.AddressMapEditActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapSearch.RecoveryAddressMapSearchActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.homePage.UserHomePageActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.messageHelper.MessageHelperActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.order.confirm.ConfirmOrderActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.settings.UserSettingsActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.settings.area.UserAreaSettingsActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.settings.introduction.IntroductionSettingsActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.settings.nickName.NicknameSettingsActivity;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.MineValuationRecoveryActivity;
import com.lorberel.catplus.ui.main.mine.valuationRecovery.details.MineValuationRecoveryDetailsActivity;
import com.lorberel.catplus.ui.main.publish.consignment.PublishConsignmentActivity;
import com.lorberel.catplus.ui.main.publish.dynamic.PublishDynamicActivity;
import com.lorberel.catplus.ui.main.publish.dynamic.details.DynamicDetailsActivity;
import com.lorberel.catplus.ui.main.publish.dynamicIdle.PublishDynamicIdleActivity;
import com.lorberel.catplus.ui.main.publish.dynamicIdle.details.DynamicIdleDetailsActivity;
import com.lorberel.catplus.ui.main.publish.idleTwoHand.PublishIdleTwoHandActivity;
import com.lorberel.catplus.ui.main.publish.integralBorrow.PublishIntegralBorrowActivity;
import com.lorberel.catplus.ui.main.publish.sharedRent.PublishSharedRentActivity;
import com.lorberel.catplus.ui.main.sharedRent.SharedRentActivity;
import com.lorberel.catplus.ui.main.sharedRent.details.SharedRentDetailsActivity;
import com.lorberel.catplus.ui.splash.guide.AppGuideActivity;

import java.util.Map;

/**
 * Implements ARouter's IRouteGroup so the router can fill its route table for the app group
 * through loadInto. The class declares no fields and no constructor, so every instance loads
 * exactly the same entries.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Adds all 80 app routes to atlas with put, which replaces any value already under the same key
   * and leaves other keys alone; calling it twice leaves the same contents. The keys are distinct
   * and run in alphabetical order, so the order of the puts does not change the result. A null
   * atlas throws NullPointerException at the first put. Each call builds fresh RouteMeta objects
   * and fresh parameter maps, so no entry shares a map with another.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry has the same shape. The key keeps its camel case, while the third argument is
    // the same path lowercased, e.g. /app/ActionMessageActivity becomes
    // /app/actionmessageactivity. The group argument is always "app", matching the key's first
    // segment. The last two arguments, in the priority and extra slots of RouteMeta.build, are -1
    // and Integer.MIN_VALUE on every entry. A null parameter map, as here, marks a screen that
    // declares no extras.
    atlas.put("/app/ActionMessageActivity", RouteMeta.build(RouteType.ACTIVITY, ActionMessageActivity.class, "/app/actionmessageactivity", "app", null, -1, -2147483648));
    // The double-brace HashMap is an anonymous subclass filled in its own instance initializer.
    // The key edit_address carries code 9 here and also on the RecoveryAddressEditActivity route,
    // so both screens declare it the same way.
    atlas.put("/app/AddressEditActivity", RouteMeta.build(RouteType.ACTIVITY, AddressEditActivity.class, "/app/addresseditactivity", "app", new java.util.HashMap<String, Integer>(){{put("edit_address", 9); }}, -1, -2147483648));
    // Two keys share one code here. A parameter map can list any number of extras, and HashMap
    // keeps no order, so the order of the puts inside it carries no meaning.
    atlas.put("/app/AddressManageActivity", RouteMeta.build(RouteType.ACTIVITY, AddressManageActivity.class, "/app/addressmanageactivity", "app", new java.util.HashMap<String, Integer>(){{put("recovery_address_info", 0); put("manage_address", 0); }}, -1, -2147483648));
    // Route name and class differ: the key /app/AddressMapSearchActivity opens
    // RecoveryAddressMapSearchActivity. Searching for the class name will not find this path, and
    // renaming the key breaks every caller that navigates by it.
    atlas.put("/app/AddressMapSearchActivity", RouteMeta.build(RouteType.ACTIVITY, RecoveryAddressMapSearchActivity.class, "/app/addressmapsearchactivity", "app", null, -1, -2147483648));
    atlas.put("/app/AppGuideActivity", RouteMeta.build(RouteType.ACTIVITY, AppGuideActivity.class, "/app/appguideactivity", "app", null, -1, -2147483648));
    // URL_NAME and URL are the only upper-case extra names in the table. Names are matched as
    // exact strings, so their casing must stay as the destination reads it.
    atlas.put("/app/BrowseAgreementActivity", RouteMeta.build(RouteType.ACTIVITY, BrowseAgreementActivity.class, "/app/browseagreementactivity", "app", new java.util.HashMap<String, Integer>(){{put("URL_NAME", 8); put("URL", 8); }}, -1, -2147483648));
    atlas.put("/app/CallPostHouseActivity", RouteMeta.build(RouteType.ACTIVITY, CallPostHouseActivity.class, "/app/callposthouseactivity", "app", null, -1, -2147483648));
    atlas.put("/app/ClassificationIntegralActivity", RouteMeta.build(RouteType.ACTIVITY, ClassificationIntegralActivity.class, "/app/classificationintegralactivity", "app", null, -1, -2147483648));
    // shop_search_key has code 8 here and on ShopSearchResultActivity. Every key in this table
    // keeps a single code across all the routes that list it, e.g. mine_order_id is 8 wherever it
    // appears, so a shared key should not be given a new code on only one route.
    atlas.put("/app/CommunitySearchResultActivity", RouteMeta.build(RouteType.ACTIVITY, CommunitySearchResultActivity.class, "/app/communitysearchresultactivity", "app", new java.util.HashMap<String, Integer>(){{put("shop_search_key", 8); }}, -1, -2147483648));
    atlas.put("/app/CommunityShopDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityShopDetailsActivity.class, "/app/communityshopdetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_id", 8); }}, -1, -2147483648));
    // ConfirmOrderActivity declares two code-9 extras, one per kind of goods detail. The map only
    // declares them; nothing here requires a caller to supply either one.
    atlas.put("/app/ConfirmOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/app/confirmorderactivity", "app", new java.util.HashMap<String, Integer>(){{put("shop_goods_details", 9); put("integral_exchange_goods_details", 9); }}, -1, -2147483648));
    atlas.put("/app/DigitalRecycleActivity", RouteMeta.build(RouteType.ACTIVITY, DigitalRecycleActivity.class, "/app/digitalrecycleactivity", "app", null, -1, -2147483648));
    // dynamic_id and dynamic_position appear together on both dynamic detail routes, with codes 8
    // and 3. DynamicIdleDetailsActivity adds dynamic_off_sale with code 0.
    atlas.put("/app/DynamicDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, DynamicDetailsActivity.class, "/app/dynamicdetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("dynamic_id", 8); put("dynamic_position", 3); }}, -1, -2147483648));
    atlas.put("/app/DynamicIdleDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, DynamicIdleDetailsActivity.class, "/app/dynamicidledetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("dynamic_id", 8); put("dynamic_position", 3); put("dynamic_off_sale", 0); }}, -1, -2147483648));
    atlas.put("/app/FeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/app/feedbackactivity", "app", null, -1, -2147483648));
    atlas.put("/app/FeedbackMessageActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackMessageActivity.class, "/app/feedbackmessageactivity", "app", null, -1, -2147483648));
    atlas.put("/app/HomeRecycleActivity", RouteMeta.build(RouteType.ACTIVITY, HomeRecycleActivity.class, "/app/homerecycleactivity", "app", null, -1, -2147483648));
    atlas.put("/app/IdleTwoHandActivity", RouteMeta.build(RouteType.ACTIVITY, IdleTwoHandActivity.class, "/app/idletwohandactivity", "app", null, -1, -2147483648));
    // IdleTwoHandDetailsActivity, IntegralBorrowDetailsActivity and SharedRentDetailsActivity
    // declare the same three keys: shop_id, shop_home_page and shop_category_id.
    // IntegralExchangeDetailsActivity keeps only shop_id and shop_category_id. Each entry builds
    // its own map, so editing one set leaves the others unchanged.
    atlas.put("/app/IdleTwoHandDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, IdleTwoHandDetailsActivity.class, "/app/idletwohanddetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("shop_id", 8); put("shop_home_page", 0); put("shop_category_id", 8); }}, -1, -2147483648));
    atlas.put("/app/IntegralBorrowActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralBorrowActivity.class, "/app/integralborrowactivity", "app", null, -1, -2147483648));
    atlas.put("/app/IntegralBorrowDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralBorrowDetailsActivity.class, "/app/integralborrowdetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("shop_id", 8); put("shop_home_page", 0); put("shop_category_id", 8); }}, -1, -2147483648));
    // Single string-style extra, code 8, the same code used for every id and text value in this
    // table.
    atlas.put("/app/IntegralCodeActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralCodeActivity.class, "/app/integralcodeactivity", "app", new java.util.HashMap<String, Integer>(){{put("user_integral_code", 8); }}, -1, -2147483648));
    atlas.put("/app/IntegralExchangeActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralExchangeActivity.class, "/app/integralexchangeactivity", "app", null, -1, -2147483648));
    atlas.put("/app/IntegralExchangeDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralExchangeDetailsActivity.class, "/app/integralexchangedetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("shop_id", 8); put("shop_category_id", 8); }}, -1, -2147483648));
    atlas.put("/app/IntroductionSettingsActivity", RouteMeta.build(RouteType.ACTIVITY, IntroductionSettingsActivity.class, "/app/introductionsettingsactivity", "app", new java.util.HashMap<String, Integer>(){{put("user_introduction", 8); }}, -1, -2147483648));
    atlas.put("/app/JoinVolunteersActivity", RouteMeta.build(RouteType.ACTIVITY, JoinVolunteersActivity.class, "/app/joinvolunteersactivity", "app", null, -1, -2147483648));
    // LoginActivity and MainActivity, like the other plain list and menu screens, pass null rather
    // than an empty map when they declare no extras.
    atlas.put("/app/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/loginactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MessageBoardActivity", RouteMeta.build(RouteType.ACTIVITY, MessageBoardActivity.class, "/app/messageboardactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MessageCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/app/messagecenteractivity", "app", null, -1, -2147483648));
    atlas.put("/app/MessageHelperActivity", RouteMeta.build(RouteType.ACTIVITY, MessageHelperActivity.class, "/app/messagehelperactivity", "app", null, -1, -2147483648));
    // mine_type, code 3, also appears on UserHomePageActivity with the same code; mine_title
    // appears only on this route.
    atlas.put("/app/MineIdle2HandActivity", RouteMeta.build(RouteType.ACTIVITY, MineIdle2HandActivity.class, "/app/mineidle2handactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_type", 3); put("mine_title", 8); }}, -1, -2147483648));
    // select_tab, code 3, is the only extra of five Mine list screens: this one,
    // MinePurchaseActivity, MineSecondHandActivity, MineSharedRentActivity and
    // MineValuationRecoveryActivity.
    atlas.put("/app/MineIntegralBorrowActivity", RouteMeta.build(RouteType.ACTIVITY, MineIntegralBorrowActivity.class, "/app/mineintegralborrowactivity", "app", new java.util.HashMap<String, Integer>(){{put("select_tab", 3); }}, -1, -2147483648));
    // Key and class differ: /app/MineIntegralBorrowDetailsActivity opens
    // MineIntegralBorrowPublishDetailsActivity. No key in this table carries that class's name, so
    // this route is the table's only path to it.
    atlas.put("/app/MineIntegralBorrowDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MineIntegralBorrowPublishDetailsActivity.class, "/app/mineintegralborrowdetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_id", 8); }}, -1, -2147483648));
    // The pair post_house_id and mine_order_id, both code 8, is the whole extra set of the lease,
    // lend, sell-out, rent-in, rent-out and shared-rent profit detail routes.
    atlas.put("/app/MineIntegralBorrowLeaseDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MineIntegralBorrowLeaseDetailsActivity.class, "/app/mineintegralborrowleasedetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("post_house_id", 8); put("mine_order_id", 8); }}, -1, -2147483648));
    atlas.put("/app/MineIntegralBorrowLendDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MineIntegralBorrowLendDetailsActivity.class, "/app/mineintegralborrowlenddetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("post_house_id", 8); put("mine_order_id", 8); }}, -1, -2147483648));
    atlas.put("/app/MinePurchaseActivity", RouteMeta.build(RouteType.ACTIVITY, MinePurchaseActivity.class, "/app/minepurchaseactivity", "app", new java.util.HashMap<String, Integer>(){{put("select_tab", 3); }}, -1, -2147483648));
    atlas.put("/app/MineSecondHandActivity", RouteMeta.build(RouteType.ACTIVITY, MineSecondHandActivity.class, "/app/minesecondhandactivity", "app", new java.util.HashMap<String, Integer>(){{put("select_tab", 3); }}, -1, -2147483648));
    // MineSecondHandBoughtDetailsActivity takes the same id pair plus mine_order_title, making it
    // the only detail route here with three string-coded extras of the order family.
    atlas.put("/app/MineSecondHandBoughtDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MineSecondHandBoughtDetailsActivity.class, "/app/minesecondhandboughtdetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_title", 8); put("post_house_id", 8); put("mine_order_id", 8); }}, -1, -2147483648));
    // Unlike MineSharedRentProfitDetailsActivity, which takes an order id, this profit screen
    // takes a code-9 mine_profit_details value alongside post_house_id.
    atlas.put("/app/MineSecondHandProfitDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MineSecondHandProfitDetailsActivity.class, "/app/minesecondhandprofitdetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("post_house_id", 8); put("mine_profit_details", 9); }}, -1, -2147483648));
    atlas.put("/app/MineSecondHandPublishDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MineSecondHandPublishDetailsActivity.class, "/app/minesecondhandpublishdetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_id", 8); }}, -1, -2147483648));
    atlas.put("/app/MineSecondHandSellOutDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MineSecondHandSellOutDetailsActivity.class, "/app/minesecondhandselloutdetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("post_house_id", 8); put("mine_order_id", 8); }}, -1, -2147483648));
    atlas.put("/app/MineSharedRentActivity", RouteMeta.build(RouteType.ACTIVITY, MineSharedRentActivity.class, "/app/minesharedrentactivity", "app", new java.util.HashMap<String, Integer>(){{put("select_tab", 3); }}, -1, -2147483648));
    atlas.put("/app/MineSharedRentInDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MineSharedRentInDetailsActivity.class, "/app/minesharedrentindetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("post_house_id", 8); put("mine_order_id", 8); }}, -1, -2147483648));
    atlas.put("/app/MineSharedRentOutDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MineSharedRentOutDetailsActivity.class, "/app/minesharedrentoutdetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("post_house_id", 8); put("mine_order_id", 8); }}, -1, -2147483648));
    atlas.put("/app/MineSharedRentProfitDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MineSharedRentProfitDetailsActivity.class, "/app/minesharedrentprofitdetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("post_house_id", 8); put("mine_order_id", 8); }}, -1, -2147483648));
    atlas.put("/app/MineSharedRentPublishDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MineSharedRentPublishDetailsActivity.class, "/app/minesharedrentpublishdetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_id", 8); }}, -1, -2147483648));
    atlas.put("/app/MineValuationRecoveryActivity", RouteMeta.build(RouteType.ACTIVITY, MineValuationRecoveryActivity.class, "/app/minevaluationrecoveryactivity", "app", new java.util.HashMap<String, Integer>(){{put("select_tab", 3); }}, -1, -2147483648));
    atlas.put("/app/MineValuationRecoveryDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MineValuationRecoveryDetailsActivity.class, "/app/minevaluationrecoverydetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_id", 8); }}, -1, -2147483648));
    atlas.put("/app/NicknameSettingsActivity", RouteMeta.build(RouteType.ACTIVITY, NicknameSettingsActivity.class, "/app/nicknamesettingsactivity", "app", new java.util.HashMap<String, Integer>(){{put("user_nick_name", 8); }}, -1, -2147483648));
    atlas.put("/app/NotifyMessageActivity", RouteMeta.build(RouteType.ACTIVITY, NotifyMessageActivity.class, "/app/notifymessageactivity", "app", null, -1, -2147483648));
    atlas.put("/app/NotifyMessageDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, NotifyMessageDetailsActivity.class, "/app/notifymessagedetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("notify_message_id", 8); }}, -1, -2147483648));
    atlas.put("/app/PickUpAppointmentActivity", RouteMeta.build(RouteType.ACTIVITY, PickUpAppointmentActivity.class, "/app/pickupappointmentactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_id", 8); }}, -1, -2147483648));
    // The conversation route mixes codes on one map: conversation_shop_id and conversation_user
    // are 8, and conversation_shop_type is 3.
    atlas.put("/app/PlusConversationActivity", RouteMeta.build(RouteType.ACTIVITY, PlusConversationActivity.class, "/app/plusconversationactivity", "app", new java.util.HashMap<String, Integer>(){{put("conversation_shop_id", 8); put("conversation_shop_type", 3); put("conversation_user", 8); }}, -1, -2147483648));
    atlas.put("/app/PostHouseActivity", RouteMeta.build(RouteType.ACTIVITY, PostHouseActivity.class, "/app/posthouseactivity", "app", null, -1, -2147483648));
    // post_house_info, code 9, is declared here and on PostHouseMapActivity. The map screen adds
    // recycle_product_info and post_house_store_info, both also code 9.
    atlas.put("/app/PostHouseDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PostHouseDetailsActivity.class, "/app/posthousedetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("post_house_info", 9); }}, -1, -2147483648));
    atlas.put("/app/PostHouseMapActivity", RouteMeta.build(RouteType.ACTIVITY, PostHouseMapActivity.class, "/app/posthousemapactivity", "app", new java.util.HashMap<String, Integer>(){{put("post_house_info", 9); put("recycle_product_info", 9); put("post_house_store_info", 9); }}, -1, -2147483648));
    // One code-3 extra selects the store mode. It is the only key on this route and appears
    // nowhere else in the table.
    atlas.put("/app/PostHouseSelectActivity", RouteMeta.build(RouteType.ACTIVITY, PostHouseSelectActivity.class, "/app/posthouseselectactivity", "app", new java.util.HashMap<String, Integer>(){{put("select_post_house_store_mode", 3); }}, -1, -2147483648));
    // post_house_mac is a code-8 extra used only by the unlock screen.
    atlas.put("/app/PostHouseUnlockActivity", RouteMeta.build(RouteType.ACTIVITY, PostHouseUnlockActivity.class, "/app/posthouseunlockactivity", "app", new java.util.HashMap<String, Integer>(){{put("post_house_mac", 8); }}, -1, -2147483648));
    atlas.put("/app/PromotionDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionDetailsActivity.class, "/app/promotiondetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("shop_promotion_id", 8); }}, -1, -2147483648));
    // mine_order_edit, code 9, is the sole extra of seven routes: the four Publish screens for
    // consignment, idle second hand, integral borrow and shared rent, plus
    // RecoveryAppointmentActivity, ValuationRecoveryActivity and ValuationRecoveryPickUpActivity.
    atlas.put("/app/PublishConsignmentActivity", RouteMeta.build(RouteType.ACTIVITY, PublishConsignmentActivity.class, "/app/publishconsignmentactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_edit", 9); }}, -1, -2147483648));
    // dynamic_details, code 9, is declared by both publish-dynamic routes, while the matching
    // detail routes use dynamic_id instead.
    atlas.put("/app/PublishDynamicActivity", RouteMeta.build(RouteType.ACTIVITY, PublishDynamicActivity.class, "/app/publishdynamicactivity", "app", new java.util.HashMap<String, Integer>(){{put("dynamic_details", 9); }}, -1, -2147483648));
    atlas.put("/app/PublishDynamicIdleActivity", RouteMeta.build(RouteType.ACTIVITY, PublishDynamicIdleActivity.class, "/app/publishdynamicidleactivity", "app", new java.util.HashMap<String, Integer>(){{put("dynamic_details", 9); }}, -1, -2147483648));
    atlas.put("/app/PublishIdleTwoHandActivity", RouteMeta.build(RouteType.ACTIVITY, PublishIdleTwoHandActivity.class, "/app/publishidletwohandactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_edit", 9); }}, -1, -2147483648));
    atlas.put("/app/PublishIntegralBorrowActivity", RouteMeta.build(RouteType.ACTIVITY, PublishIntegralBorrowActivity.class, "/app/publishintegralborrowactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_edit", 9); }}, -1, -2147483648));
    atlas.put("/app/PublishSharedRentActivity", RouteMeta.build(RouteType.ACTIVITY, PublishSharedRentActivity.class, "/app/publishsharedrentactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_edit", 9); }}, -1, -2147483648));
    // RecentRecoveryPointActivity takes a code-9 current selection and a code-0 mode flag; the two
    // keys appear on no other route.
    atlas.put("/app/RecentRecoveryPointActivity", RouteMeta.build(RouteType.ACTIVITY, RecentRecoveryPointActivity.class, "/app/recentrecoverypointactivity", "app", new java.util.HashMap<String, Integer>(){{put("select_recovery_point_current", 9); put("select_recovery_point_mode", 0); }}, -1, -2147483648));
    // Key and class differ: /app/RecoveryAddressEditActivity opens AddressMapEditActivity, not
    // AddressEditActivity, which has its own /app/AddressEditActivity entry. Both accept
    // edit_address with code 9.
    atlas.put("/app/RecoveryAddressEditActivity", RouteMeta.build(RouteType.ACTIVITY, AddressMapEditActivity.class, "/app/recoveryaddresseditactivity", "app", new java.util.HashMap<String, Integer>(){{put("edit_address", 9); }}, -1, -2147483648));
    atlas.put("/app/RecoveryAppointmentActivity", RouteMeta.build(RouteType.ACTIVITY, RecoveryAppointmentActivity.class, "/app/recoveryappointmentactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_edit", 9); }}, -1, -2147483648));
    atlas.put("/app/SharedRentActivity", RouteMeta.build(RouteType.ACTIVITY, SharedRentActivity.class, "/app/sharedrentactivity", "app", null, -1, -2147483648));
    atlas.put("/app/SharedRentDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, SharedRentDetailsActivity.class, "/app/sharedrentdetailsactivity", "app", new java.util.HashMap<String, Integer>(){{put("shop_id", 8); put("shop_home_page", 0); put("shop_category_id", 8); }}, -1, -2147483648));
    atlas.put("/app/ShopCategoryActivity", RouteMeta.build(RouteType.ACTIVITY, ShopCategoryActivity.class, "/app/shopcategoryactivity", "app", null, -1, -2147483648));
    // ShopSearchActivity declares four extras, two with code 0 and two with code 8.
    // shop_search_type keeps code 8 on ShopSearchResultActivity too, so a value can move between
    // the search and result screens under the same declaration.
    atlas.put("/app/ShopSearchActivity", RouteMeta.build(RouteType.ACTIVITY, ShopSearchActivity.class, "/app/shopsearchactivity", "app", new java.util.HashMap<String, Integer>(){{put("show_shop_search_type", 0); put("shop_search_type", 8); put("shop_search_hint", 8); put("home_search", 0); }}, -1, -2147483648));
    atlas.put("/app/ShopSearchResultActivity", RouteMeta.build(RouteType.ACTIVITY, ShopSearchResultActivity.class, "/app/shopsearchresultactivity", "app", new java.util.HashMap<String, Integer>(){{put("shop_search_type", 8); put("shop_search_key", 8); }}, -1, -2147483648));
    atlas.put("/app/TradeMessageActivity", RouteMeta.build(RouteType.ACTIVITY, TradeMessageActivity.class, "/app/trademessageactivity", "app", null, -1, -2147483648));
    atlas.put("/app/UserAreaSettingsActivity", RouteMeta.build(RouteType.ACTIVITY, UserAreaSettingsActivity.class, "/app/userareasettingsactivity", "app", null, -1, -2147483648));
    // UserHomePageActivity shares mine_type with MineIdle2HandActivity and adds user_id (8) and
    // user_mine (0).
    atlas.put("/app/UserHomePageActivity", RouteMeta.build(RouteType.ACTIVITY, UserHomePageActivity.class, "/app/userhomepageactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_type", 3); put("user_id", 8); put("user_mine", 0); }}, -1, -2147483648));
    atlas.put("/app/UserSettingsActivity", RouteMeta.build(RouteType.ACTIVITY, UserSettingsActivity.class, "/app/usersettingsactivity", "app", null, -1, -2147483648));
    // Key and class differ: /app/ValuationRecoveryActivity opens ValuationRecoveryV2Activity.
    // Callers hold only the route string, so pointing this route at another class needs just the
    // class argument changed here.
    atlas.put("/app/ValuationRecoveryActivity", RouteMeta.build(RouteType.ACTIVITY, ValuationRecoveryV2Activity.class, "/app/valuationrecoveryactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_edit", 9); }}, -1, -2147483648));
    // This is the last put. Afterwards atlas holds these 80 app entries plus anything it held
    // before under other keys.
    atlas.put("/app/ValuationRecoveryPickUpActivity", RouteMeta.build(RouteType.ACTIVITY, ValuationRecoveryPickUpActivity.class, "/app/valuationrecoverypickupactivity", "app", new java.util.HashMap<String, Integer>(){{put("mine_order_edit", 9); }}, -1, -2147483648));
  }
}
