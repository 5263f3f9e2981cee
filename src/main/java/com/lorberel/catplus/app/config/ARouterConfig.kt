/*
 * Collects the route paths that navigation calls hand to ARouter to open the app's screens. Each
 * path is built at compile time from the private prefix APP_PATH plus one screen segment, so each
 * is a two-level path under "/app". ShopHelper, UserStateManagerHelper and
 * LoginNavigationCallbackImpl pass these constants to ARouter's build or to the arouter helper.
 * The string itself is the lookup key, so a screen is reached only while its constant matches the
 * path it is registered under. The object holds no state and needs no setup.
 */
package com.lorberel.catplus.app.config

/**
 * Only const vals live here, so every member is a compile-time String inlined at each use site,
 * and editing a value changes the route in every caller once they are recompiled. The KDoc above
 * each entry names the screen in Chinese, while the value names the target activity. Some values
 * differ from their constant names, for example ADDRESS_MAP_EDIT maps to
 * RecoveryAddressEditActivity and MINE_INTEGRAL_LEND_DETAILS maps to
 * MineIntegralBorrowLendDetailsActivity. When tracing a route, go by the value, not the name.
 */
object ARouterConfig {
    /**
     * Shared prefix for every route. ARouter takes the first path segment as the route group, so
     * all paths here fall in the group "app". A paths must begin with a slash and have at least
     * two levels, which this prefix plus one segment gives. A string template built only from
     * const values is itself constant, which is why the members below can be const. Example:
     * "/app" joined with "/LoginActivity" gives APP_LOGIN = "/app/LoginActivity". Changing this
     * prefix moves every route at once.
     */
    private const val APP_PATH = "/app"

    /**
     * 登录 Activity
     */
    const val APP_LOGIN = "$APP_PATH/LoginActivity"

    /**
     * 主页
     */
    const val APP_MAIN = "$APP_PATH/MainActivity"

    /**
     * 引导页
     */
    const val APP_GUIDE = "$APP_PATH/AppGuideActivity"

    /**
     * 用户主页
     */
    const val USER_HOME_PAGE = "$APP_PATH/UserHomePageActivity"

    /**
     * 申请入住小区
     */
    const val JOIN_VOLUNTEERS = "$APP_PATH/JoinVolunteersActivity"

    /**
     * 小区店铺搜索结果
     */
    const val COMMUNITY_SEARCH_RESULT = "$APP_PATH/CommunitySearchResultActivity"

    /**
     * 每日优选
     */
    const val COMMUNITY_SHOP_DETAILS = "$APP_PATH/CommunityShopDetailsActivity"

    /**
     * 近期回收点
     */
    const val RECENT_RECOVERY_POINT = "$APP_PATH/RecentRecoveryPointActivity"

    /**
     * 添加收货地址
     */
    const val ADDRESS_EDIT = "$APP_PATH/AddressEditActivity"

    /**
     * 管理收货地址
     */
    const val ADDRESS_MANAGE = "$APP_PATH/AddressManageActivity"

    /**
     * 数码回收
     */
    const val DIGITAL_RECYCLE = "$APP_PATH/DigitalRecycleActivity"

    /**
     * 提交订单
     */
    const val CONFIRM_ORDER = "$APP_PATH/ConfirmOrderActivity"

    /**
     * 发布寄卖
     */
    const val PUBLISH_CONSIGNMENT = "$APP_PATH/PublishConsignmentActivity"

    /**
     * 积分兑换
     */
    const val INTEGRAL_EXCHANGE = "$APP_PATH/IntegralExchangeActivity"

    /**
     * 积分兑换详情
     */
    const val INTEGRAL_EXCHANGE_DETAILS = "$APP_PATH/IntegralExchangeDetailsActivity"

    /**
     * 积分分成
     */
    const val CLASSIFICATION_INTEGRAL = "$APP_PATH/ClassificationIntegralActivity"

    /**
     * 集市广场
     */
    const val DYNAMIC_DETAILS = "$APP_PATH/DynamicDetailsActivity"

    /**
     * 广场闲置详情
     */
    const val DYNAMIC_IDLE_DETAILS = "$APP_PATH/DynamicIdleDetailsActivity"

    /**
     * 店铺分类
     */
    const val SHOP_CATEGORY = "$APP_PATH/ShopCategoryActivity"

    /**
     * 集市广场发布
     */
    const val PUBLISH_DYNAMIC = "$APP_PATH/PublishDynamicActivity"

    /**
     * 小区搜所关键字
     */
    const val SHOP_SEARCH = "$APP_PATH/ShopSearchActivity"

    /**
     * 小区搜索
     */
    const val SHOP_SEARCH_RESULT = "$APP_PATH/ShopSearchResultActivity"

    /**
     * 集市广场发布闲置
     */
    const val PUBLISH_DYNAMIC_IDLE = "$APP_PATH/PublishDynamicIdleActivity"

    /**
     * 用户消息中心
     */
    const val MESSAGE_CENTER = "$APP_PATH/MessageCenterActivity"

    /**
     * 通知消息详情
     */
    const val NOTIFY_MESSAGE_DETAILS = "$APP_PATH/NotifyMessageDetailsActivity"

    /**
     * 消息黑板
     */
    const val MESSAGE_BOARD = "$APP_PATH/MessageBoardActivity"

    /**
     * 打电话竖屏Activity
     */
    const val CALL_POST_HOUSE = "$APP_PATH/CallPostHouseActivity"

    /**
     * 设置页
     */
    const val USER_SETTINGS = "$APP_PATH/UserSettingsActivity"

    /**
     * 邮寄取件码
     */
    const val POST_HOUSE = "$APP_PATH/PostHouseActivity"

    /**
     * 邮寄取件码详情
     */
    const val POST_HOUSE_DETAILS = "$APP_PATH/PostHouseDetailsActivity"

    /**
     * 解锁页
     */
    const val POST_HOUSE_UNLOCK = "$APP_PATH/PostHouseUnlockActivity"

    /**
     * 邮寄取件码快递柜选择
     */
    const val POST_HOUSE_SELECT = "$APP_PATH/PostHouseSelectActivity"

    /**
     * 邮寄取件码地图门店选择
     */
    const val POST_HOUSE_MAP = "$APP_PATH/PostHouseMapActivity"

    /**
     * 意见反馈
     */
    const val FEED_BACK = "$APP_PATH/FeedbackActivity"

    /**
     * 交易消息
     */
    const val TRADE_MESSAGE = "$APP_PATH/TradeMessageActivity"

    /**
     * 意见反馈消息
     */
    const val FEEDBACK_MESSAGE = "$APP_PATH/FeedbackMessageActivity"

    /**
     * Plus大喇叭消息
     */
    const val ACTION_MESSAGE = "$APP_PATH/ActionMessageActivity"

    /**
     * 通知消息
     */
    const val NOTIFY_MESSAGE = "$APP_PATH/NotifyMessageActivity"

    /**
     * 邀请码
     */
    const val INTEGRAL_CODE = "$APP_PATH/IntegralCodeActivity"

    /**
     * 助手
     */
    const val MESSAGE_HELPER = "$APP_PATH/MessageHelperActivity"

    /**
     * Plus小助手会话
     */
    const val PLUS_CONVERSATION = "$APP_PATH/PlusConversationActivity"

    /**
     * 协议进入
     */
    const val BROWSE_AGREEMENT = "$APP_PATH/BrowseAgreementActivity"

    /**
     * 昵称设置
     */
    const val NICKNAME_SETTINGS = "$APP_PATH/NicknameSettingsActivity"

    /**
     * 个人介绍设置
     */
    const val INTRODUCTION_SETTINGS = "$APP_PATH/IntroductionSettingsActivity"

    /**
     * 地区设置
     */
    const val USER_AREA_SETTINGS = "$APP_PATH/UserAreaSettingsActivity"

    /**
     * 活动详情
     */
    const val PROMOTION_DETAILS = "$APP_PATH/PromotionDetailsActivity"

    /**
     * 二手闲置
     */
    const val IDLE_TWO_HAND = "$APP_PATH/IdleTwoHandActivity"

    /**
     * 发布二手闲置
     */
    const val PUBLISH_IDLE_TWO_HAND = "$APP_PATH/PublishIdleTwoHandActivity"

    /**
     * 闲置详情
     */
    const val IDLE_TWO_HAND_DETAILS = "$APP_PATH/IdleTwoHandDetailsActivity"

    /**
     * 共享租赁
     */
    const val SHARED_RENT = "$APP_PATH/SharedRentActivity"

    /**
     * 发布共享租赁
     */
    const val PUBLISH_SHARED_RENT = "$APP_PATH/PublishSharedRentActivity"

    /**
     * 共享租赁详情
     */
    const val SHARED_RENT_DETAILS = "$APP_PATH/SharedRentDetailsActivity"

    /**
     * 发布积分互借
     */
    const val PUBLISH_INTEGRAL_BORROW = "$APP_PATH/PublishIntegralBorrowActivity"

    /**
     * 积分互借
     */
    const val INTEGRAL_BORROW = "$APP_PATH/IntegralBorrowActivity"

    /**
     * 积分互借详情
     */
    const val INTEGRAL_BORROW_DETAILS = "$APP_PATH/IntegralBorrowDetailsActivity"

    /**
     * 回收首页
     */
    const val HOME_RECYCLE = "$APP_PATH/HomeRecycleActivity"

    /**
     * 编辑共享租赁
     */
    const val MINE_SHARED_RENT = "$APP_PATH/MineSharedRentActivity"

    /**
     * 编辑共享租赁发布管理
     */
    const val MINE_SHARED_RENT_PUBLISH_DETAILS = "$APP_PATH/MineSharedRentPublishDetailsActivity"

    /**
     * 编辑共享租赁出租中
     */
    const val MINE_SHARED_RENT_OUT_DETAILS = "$APP_PATH/MineSharedRentOutDetailsActivity"

    /**
     * 编辑共享租赁我的租入
     */
    const val MINE_SHARED_RENT_IN_DETAILS = "$APP_PATH/MineSharedRentInDetailsActivity"

    /**
     * 编辑共享租赁收益
     */
    const val MINE_SHARED_RENT_PROFIT_DETAILS = "$APP_PATH/MineSharedRentProfitDetailsActivity"

    /**
     * 编辑积分互借
     */
    const val MINE_INTEGRAL_BORROW = "$APP_PATH/MineIntegralBorrowActivity"

    /**
     * 编辑积分互借收益详情
     */
    const val MINE_INTEGRAL_BORROW_LEASE_DETAILS =
            "$APP_PATH/MineIntegralBorrowLeaseDetailsActivity"

    /**
     * 编辑积分互借借出详情
     */
    const val MINE_INTEGRAL_LEND_DETAILS = "$APP_PATH/MineIntegralBorrowLendDetailsActivity"

    /**
     * 编辑积分互借发布管理详情
     */
    const val MINE_INTEGRAL_BORROW_PUBLISH_DETAILS = "$APP_PATH/MineIntegralBorrowDetailsActivity"

    /**
     * 编辑二手闲置
     */
    const val MINE_IDLE2_HAND = "$APP_PATH/MineIdle2HandActivity"

    /**
     * 我的二手
     */
    const val MINE_SECOND_HAND = "$APP_PATH/MineSecondHandActivity"

    /**
     * 编辑二手闲置发布管理
     */
    const val MINE_SECOND_HAND_PUBLISH_DETAILS = "$APP_PATH/MineSecondHandPublishDetailsActivity"

    /**
     * 编辑二手闲置我的购买
     */
    const val MINE_SECOND_HAND_BOUGHT_DETAILS = "$APP_PATH/MineSecondHandBoughtDetailsActivity"

    /**
     * 编辑二手闲置卖出
     */
    const val MINE_SECOND_HAND_SELL_OUT_DETAILS = "$APP_PATH/MineSecondHandSellOutDetailsActivity"

    /**
     * 编辑二手收益
     */
    const val MINE_SECOND_HAND_PROFIT_DETAILS = "$APP_PATH/MineSecondHandProfitDetailsActivity"

    /**
     * 回收点地图搜索
     */
    const val RECOVERY_ADDRESS_MAP_SEARCH = "$APP_PATH/AddressMapSearchActivity"

    /**
     * 编辑回收点地址
     */
    const val ADDRESS_MAP_EDIT = "$APP_PATH/RecoveryAddressEditActivity"

    /**
     * 购买记录
     */
    const val MINE_PURCHASE = "$APP_PATH/MinePurchaseActivity"

    /**
     * 估值回收
     */
    const val VALUATION_RECOVERY = "$APP_PATH/ValuationRecoveryActivity"

    /**
     * 估值回收上门取件
     */
    const val VALUATION_RECOVERY_PICK_UP = "$APP_PATH/ValuationRecoveryPickUpActivity"

    /**
     * 估值回收预约
     */
    const val VALUATION_RECOVERY_APPOINTMENT = "$APP_PATH/RecoveryAppointmentActivity"

    /**
     * 估值回收预约上门取件
     */
    const val VALUATION_RECOVERY_PICK_UP_APPOINTMENT = "$APP_PATH/PickUpAppointmentActivity"

    /**
     * 估值回收列表
     */
    const val MINE_VALUATION_RECOVERY = "$APP_PATH/MineValuationRecoveryActivity"

    /**
     * 估值回收详情
     */
    const val MINE_VALUATION_RECOVERY_DETAILS = "$APP_PATH/MineValuationRecoveryDetailsActivity"
}
