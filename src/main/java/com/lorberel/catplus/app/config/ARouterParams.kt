/*
 * Names the keys under which screens put and read navigation extras, plus the request codes used
 * to match returned results. Senders attach a value under a key with calls such as withString or
 * withBoolean, as ShopHelper does with SHOP_ID, MINE_ORDER_ID and SHOP_HOME_PAGE, and the
 * receiving screen reads it back under the same string. Only the string value links sender and
 * receiver. Two keys with the same string would overwrite each other in one bundle.
 */
package com.lorberel.catplus.app.config

/**
 * A few values differ from their constant names, for example RECOVERY_ADDRESS_MODE is
 * "recovery_address_info" and CURRENT_SELECT_RECOVERY_POINT is "select_recovery_point_current".
 * Both sides must use the constant, not a retyped string.
 */
object ARouterParams {

    /**
     * UserInfo Id
     */
    const val USER_ID = "user_id"

    /**
     * 昵称
     */
    const val USER_NICK_NAME = "user_nick_name"

    /**
     * 介绍
     */
    const val USER_INTRODUCTION = "user_introduction"

    /**
     * 当前用户
     */
    const val USER_MINE = "user_mine"

    /**
     * 邀请码
     */
    const val USER_INTEGRAL_CODE = "user_integral_code"

    /**
     * MainTab
     */
    const val APP_MAIN_TAB = "app_main_tab"

    /**
     * 校验登录状态并执行ActionFlag
     */
    const val APP_CHECK_LOGIN_STATE = "app_check_login_state"

    /**
     * UI 操作使栈内Activity执行登录后的操作
     */
    const val APP_MAIN_LOGIN_RESULT = "app_main_login_result"

    /**
     * 订单提交成功
     */
    const val APP_SUCCESS_ORDER = "app_success_order"

    /**
     * post House Id
     */
    const val POST_HOUSE_ID = "post_house_id"

    /**
     * post house store info
     */
    const val POST_HOUSE_STORE_INFO = "post_house_store_info"

    /**
     * post house mac
     */
    const val POST_HOUSE_MAC = "post_house_mac"

    /**
     * post house info
     */
    const val POST_HOUSE_INFO = "post_house_info"

    /**
     * 搜索关键字
     */
    const val HOME_SEARCH = "home_search"

    /**
     * 搜索Tab
     */
    const val SELECT_TAB = "select_tab"

    /**
     * 动态Id
     */
    const val DYNAMIC_ID = "dynamic_id"

    /**
     * 动态 sale
     */
    const val DYNAMIC_OFF_SALE = "dynamic_off_sale"

    /**
     * 动态 item position
     */
    const val DYNAMIC_POSITION = "dynamic_position"

    /**
     * 动态详情
     */
    const val DYNAMIC_DETAILS = "dynamic_details"

    /**
     * 订单 Id
     */
    const val MINE_ORDER_ID = "mine_order_id"

    /**
     * 订单 Edit
     */
    const val MINE_ORDER_EDIT = "mine_order_edit"

    /**
     * 订单 Title
     */
    const val MINE_ORDER_TITLE = "mine_order_title"

    /**
     * 订单 Type
     */
    const val MINE_TYPE = "mine_type"

    /**
     * 订单收益详情
     */
    const val MINE_PROFIT_DETAILS = "mine_profit_details"

    /**
     * Title
     */
    const val MINE_TITLE = "mine_title"

    /**
     * 选择后得到的地址
     */
    const val SELECT_ADDRESS = "select_address"

    /**
     * 地图点位地址
     */
    const val RECOVERY_ADDRESS_MODE = "recovery_address_info"

    /**
     * Shop Id
     */
    const val SHOP_ID = "shop_id"

    /**
     * Shop Goods
     */
    const val SHOP_GOODS_ID = "shop_goods_id"

    /**
     * 选择菜鸟驿站Name
     */
    const val SELECT_POST_HOUSE = "select_post_house"

    /**
     * Shop goods detail
     */
    const val SHOP_GOODS_DETAILS = "shop_goods_details"

    /**
     * 选择菜鸟驿站门店
     */
    const val SELECT_POST_HOUSE_STORE = "select_post_house_store"

    /**
     * 选择菜鸟驿站门店 mode
     */
    const val SELECT_POST_HOUSE_STORE_MODE = "select_post_house_store_mode"

    /**
     * 选择回收点
     */
    const val SELECT_RECOVERY_POINT = "select_recovery_point"

    /**
     * 选择回收点mode
     */
    const val SELECT_RECOVERY_POINT_MODE = "select_recovery_point_mode"

    /**
     * 当前选择回收点
     */
    const val CURRENT_SELECT_RECOVERY_POINT = "select_recovery_point_current"

    /**
     * 积分兑换商品详情
     */
    const val INTEGRAL_EXCHANGE_GOODS_DETAILS = "integral_exchange_goods_details"

    /**
     * 商铺商品category id
     */
    const val SHOP_CATEGORY_ID = "shop_category_id"

    /**
     * 店铺商品category mode
     */
    const val SHOP_CATEGORY_MODE = "shop_category_mode"

    /**
     * 选择地址类型
     */
    const val SELECT_ADDRESS_MAP = "select_address_map"

    /**
     * 管理地址类型
     */
    const val MANAGE_ADDRESS = "manage_address"

    /**
     * 编辑地址
     */
    const val EDIT_ADDRESS = "edit_address"

    /**
     * 拆分单回收商品详情
     */
    const val RECYCLE_PRODUCT_INFO = "recycle_product_info"

    /**
     * 选择拆分单回收type
     */
    const val SELECT_RECYCLE_PRODUCT = "select_recycle_product"

    /**
     * 回收首页搜索商品key
     */
    const val SHOP_SEARCH_KEY = "shop_search_key"
    /**
     * These three keys sit next to SHOP_SEARCH_KEY and carry further search settings. As with
     * every key here, the reader must use the same constant the sender used.
     */
    const val SHOP_SEARCH_TYPE = "shop_search_type"
    const val SHOW_SHOP_SEARCH_TYPE = "show_shop_search_type"
    const val SHOP_SEARCH_HINT = "shop_search_hint"

    /**
     * 活动Id
     */
    const val SHOP_PROMOTION_ID = "shop_promotion_id"

    /**
     * 是否从店铺首页进入
     */
    const val SHOP_HOME_PAGE = "shop_home_page"
    /**
     * Base for the request codes below. Each code is this base plus a distinct offset, so the
     * codes stay apart from one another. A code returned with a result is compared against these
     * constants to tell which picker answered.
     */
    private const val REQUEST_CODE_BASE = 101010
    /**
     * Equals 101011. The post store code below is 101012.
     */
    const val REQUEST_CODE_SELECT_POST: Int = REQUEST_CODE_BASE + 1

    /**
     * Post store REQUEST CODE
     */
    const val REQUEST_CODE_SELECT_POST_STORE: Int = REQUEST_CODE_BASE + 2

    /**
     * ADDRESS REQUEST CODE
     */
    const val REQUEST_CODE_SELECT_ADDRESS: Int = REQUEST_CODE_BASE + 3
    /**
     * Equals 101014, one above REQUEST_CODE_SELECT_ADDRESS at 101013.
     */
    const val REQUEST_CODE_SELECT_ADDRESS_MAP: Int = REQUEST_CODE_BASE + 4
    /**
     * Equals 101015.
     */
    const val REQUEST_CODE_EDIT_RECOVERY_ADDRESS: Int = REQUEST_CODE_BASE + 5
    /**
     * Uses offset 8, giving 101018. Offsets 6 and 7 are not taken by any code here.
     */
    const val REQUEST_CODE_SELECT_RECOVERY_POINT: Int = REQUEST_CODE_BASE + 8
}
