/*
 * Integer and string codes for listing types, payment types, date filters, user roles, order
 * states, approval states, recovery states and scan actions, each grouped as const values in a
 * nested interface's companion object. getOrderState turns an Order code into a Chinese display
 * label. The codes are plain values, so any code can match more than one name, as
 * VALUATION_RECOVERY and SHARED_RENT both do with 1.
 */
package com.lorberel.catplus.data.model.common

class Recycle {

    /**
     * Listing type codes. A value of 1 cannot tell VALUATION_RECOVERY apart from SHARED_RENT.
     */
    interface Type {
        companion object {
            //闲置二手
            const val IDLE_2_HAND = 0

            //一键回收
            const val VALUATION_RECOVERY = 1

            //拍卖集市
            const val COMMUNITY_MARKET = 2

            //共享租赁
            const val SHARED_RENT = 1

            //积分兑换
            const val INTEGRAL_EXCHANGE = 33

            //积分借用
            const val INTEGRAL_BORROW = 3

            //动态闲置
            const val DYNAMIC_IDLE = 40

            //最近回收点
            const val RECENT_RECOVERY_POINT = 50
        }

    }

    interface PayType {
        companion object {
            //余额支付
            const val BALANCE_PAY = 0

            //微信支付
            const val WX_PAY = 1
        }
    }

    /**
     * Date filter codes are strings, unlike the other groups.
     */
    interface Date {
        companion object {
            const val ALL = "0"
            const val TODAY = "1"
            const val WEEK = "2"
            const val MONTH = "3"
        }
    }

    interface User {
        companion object {
            //卖家
            const val SELLER = 1

            //买家
            const val BUYER = 2
        }
    }

    /**
     * Order state codes. No constant has the value 3.
     */
    interface Order {
        companion object {

            //待付款
            const val STATE_0 = 0

            //待取货
            const val STATE_1 = 1

            const val STATE_2 = 2

            const val STATE_4 = 4

            const val STATE_5 = 5

            const val STATE_6 = 6

            const val STATE_7 = 7

            const val STATE_8 = 8

            const val STATE_9 = 9

            const val STATE_10 = 10

            const val STATE_11 = 11

            //退款失败
            const val STATE_12 = 12

            //待发货
            const val STATE_13 = 13

            //已撤回
            const val STATE_14 = 14
        }
    }


    interface ApprovedState {
        companion object {

            //待审核
            const val UN_APPROVED = 0

            //审核通过
            const val ON_APPROVED = 1

            //出租中
            const val IN_RENT = 2

            //已售出
            const val SOLD_OUT = 3

            //已下架/已到期
            const val OFF_SHELF = 4

            //审核失败
            const val FAIL_APPROVED = 5

            //已售出(待发货/待收货订单过程中)
            const val SOLD_OUT_UNFINISH = 6
        }
    }

    /**
     * Recovery state codes. No constant has the value 8.
     */
    interface RecoveryState {
        companion object {
            //待审核
            const val STATE_0 = 0

            //待上门
            const val STATE_1 = 1

            //订单已取消
            const val STATE_2 = 2

            //已取货
            const val STATE_3 = 3

            //已成功
            const val STATE_4 = 4

            //已拒收
            const val STATE_5 = 5

            //未成功
            const val STATE_6 = 6

            //无报废
            const val STATE_7 = 7

            //等待卖家买走
            const val STATE_9 = 9
        }
    }

    interface Scan {
        companion object {
            const val ACTION_1 = 1

            const val ACTION_2 = 2

            const val ACTION_3 = 3

            const val ACTION_4 = 4

            const val ACTION_5 = 5

            const val ACTION_6 = 6
        }
    }

    /**
     * This is an instance method, so callers need a Recycle object. STATE_1 and STATE_2 share one
     * label, so 2 gives "订单待取货". STATE_12, STATE_13, STATE_14 and any unknown code give an empty
     * string, so 12 yields "" even though its constant is labelled as a refund failure.
     */
    fun getOrderState(orderState: Int): String {
        return when (orderState) {
            Order.STATE_0 -> "待付款"
            Order.STATE_1, Order.STATE_2 -> "订单待取货"
            Order.STATE_4 -> "租赁中"
            Order.STATE_5 -> "订单已逾期"
            Order.STATE_6 -> "订单已取货"
            Order.STATE_7 -> "交易成功"
            Order.STATE_8 -> "已取消"
            Order.STATE_9 -> "退款中"
            Order.STATE_10 -> "退款成功"
            Order.STATE_11 -> "退款失败"
            else -> ""
        }
    }

}
