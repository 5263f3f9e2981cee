/*
 * Turns goods records of several entity types into navigation to the matching detail screen, and
 * builds pick-up code strings. Each public routeShopDetails overload takes userId, attribute, id
 * and classifyPId from its record and forwards them to the private overload. That overload chooses
 * a route by attribute and by whether the current user owns the item.
 */
package com.lorberel.catplus.app.config

import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.common.UserStateManager
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.data.model.entity.PostHouseGoods
import com.lorberel.catplus.data.model.entity.ShopGoods
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.data.model.entity.UserShopGoodsRecord

object ShopHelper {

    /**
     * This record type carries no attribute, so 0 is passed and it always takes the second-hand
     * branch.
     */
    fun routeShopDetails(item: CommunityBean.ResultBean) {
        routeShopDetails(item.userId, 0, item.id, item.classifyPId)
    }

    fun routeShopDetails(item: ShopGoods.ShopGoodsRecord) {
        routeShopDetails(item.userId, item.attribute, item.id, item.classifyPId)
    }

    fun routeShopDetails(item: PostHouseGoods) {
        routeShopDetails(item.userId, item.attribute, item.id, item.classifyPId)
    }

    /**
     * Pass shopHomePage true to open the public detail page even for the user's own goods. The
     * flag is also forwarded to that page.
     */
    fun routeShopDetails(item: UserShopGoodsRecord, shopHomePage: Boolean = false) {
        routeShopDetails(item.userId, item.attribute, item.id, item.classifyPId, shopHomePage)
    }

    fun routeShopDetails(item: ShopGoodsDetails) {
        routeShopDetails(item.userId, item.attribute, item.id, item.classifyPId)
    }

    // attribute: 0 二手闲置, 1 共享租赁, 3 积分互借；自己发布的商品进入发布管理详情
    private fun routeShopDetails(userId: String?, attribute: Int, goodsId: String, classifyPId: String?, shopHomePage: Boolean = false) {
        // An attribute outside 0, 1 and 3, such as 2, matches no branch, so no navigation happens.
        when (attribute) {
            0 -> {
                // Owner and not from the shop home page gives the publish-management page keyed by
                // MINE_ORDER_ID. Otherwise the public detail page gets SHOP_ID, SHOP_CATEGORY_ID
                // and SHOP_HOME_PAGE.
                if (UserStateManager.isCurrentUser(userId) && !shopHomePage) {
                    arouter(ARouterConfig.MINE_SECOND_HAND_PUBLISH_DETAILS).withString(ARouterParams.MINE_ORDER_ID, goodsId).navigation()
                } else arouter(ARouterConfig.IDLE_TWO_HAND_DETAILS)
                        .withString(ARouterParams.SHOP_ID, goodsId)
                        .withString(ARouterParams.SHOP_CATEGORY_ID, classifyPId)
                        .withBoolean(ARouterParams.SHOP_HOME_PAGE, shopHomePage).navigation()
            }
            1 -> {
                if (UserStateManager.isCurrentUser(userId) && !shopHomePage) {
                    arouter(ARouterConfig.MINE_SHARED_RENT_PUBLISH_DETAILS).withString(ARouterParams.MINE_ORDER_ID, goodsId).navigation()
                } else arouter(ARouterConfig.SHARED_RENT_DETAILS)
                        .withString(ARouterParams.SHOP_ID, goodsId)
                        .withString(ARouterParams.SHOP_CATEGORY_ID, classifyPId)
                        .withBoolean(ARouterParams.SHOP_HOME_PAGE, shopHomePage).navigation()
            }
            3 -> {
                if (UserStateManager.isCurrentUser(userId) && !shopHomePage) {
                    arouter(ARouterConfig.MINE_INTEGRAL_BORROW_PUBLISH_DETAILS)
                            .withString(ARouterParams.MINE_ORDER_ID, goodsId)
                            .navigation()
                } else arouter(ARouterConfig.INTEGRAL_BORROW_DETAILS)
                        .withString(ARouterParams.SHOP_ID, goodsId)
                        .withString(ARouterParams.SHOP_CATEGORY_ID, classifyPId)
                        .withBoolean(ARouterParams.SHOP_HOME_PAGE, shopHomePage)
                        .navigation()
            }
        }
    }

    fun createPickUpCode(attribute: Int, goodsId: String, buyCode: Boolean): String {
        // Example: attribute 1, goodsId "42", buyCode true gives "buy_1_42". With buyCode false it
        // gives "sell_1_42".
        return if (buyCode) "buy_${attribute}_${goodsId}" else "sell_${attribute}_${goodsId}"
    }
}
