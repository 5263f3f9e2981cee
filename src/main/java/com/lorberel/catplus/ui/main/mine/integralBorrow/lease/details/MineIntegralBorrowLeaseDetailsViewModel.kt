/*
 * Fetches one borrow order's details through the API and copies them into observable fields that a
 * data-bound view can observe. The fields start empty or at their defaults and are filled only
 * when fetchData succeeds, so a caller must invoke it with an order id after creating the view
 * model. Text fields get fallbacks for missing values, while the order's state code picks the
 * status icon, the two status messages and whether the order is flagged as overdue. A failed
 * request leaves every field unchanged and shows a toast with the error message.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.lease.details

import android.view.View
import com.lorberel.catplus.R
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.AppUtil

class MineIntegralBorrowLeaseDetailsViewModel: ToolbarViewModel() {

    /**
     * Holds the id from the most recent successful response and stays empty until one arrives.
     */
    private var orderId = ""

    /**
     * Becomes true only for state 5, the one branch that also fills the overdue points and overdue
     * days fields.
     */
    var shopOrderOverdue = BooleanObservableField(false)
    var shopStateImage = IntObservableField()
    var shopStateString = StringObservableField()
    var shopStateString2 = StringObservableField()
    /**
     * Holds a View visibility constant rather than a boolean and starts hidden; only states 4, 5
     * and 6 make the second status line visible.
     */
    var showShopStateString2 = IntObservableField(View.GONE)
    var orderOverdueIntegral = StringObservableField()
    var orderOverdueDays = StringObservableField()
    var shopImage = StringObservableField()
    var shopName = StringObservableField()
    var shopFullIntegral = StringObservableField()
    var shopRentDay = StringObservableField()
    var shopRentDayValue = StringObservableField()
    var shopPublishTime = StringObservableField()
    var orderTradeTime = StringObservableField()
    var orderTradeNumber = StringObservableField()
    var orderTradeUserName = StringObservableField()
    var orderTradeUserPhone = StringObservableField()
    var orderTradeBackTime = StringObservableField()
    /**
     * Holds a color int already resolved through AppUtil.getColor, not a resource id.
     */
    var orderTradeBackTimeColor = IntObservableField()
    var orderPostAddress = StringObservableField()
    var orderPostOperateTime = StringObservableField()


    override fun onCreate() {
        super.onCreate()

        setTitleText("订单")
    }

    /**
     * Returns the request Job so the caller can cancel or await the load. The second lambda runs
     * with the response body on success, and the third runs with the error.
     */
    fun fetchData(id: String): Job {
        return request({
            apiService.getMineOrderDetails(id)
        }, {
            orderId = it.id
            // Keeps only the first entry of a comma-separated path list, so "a.jpg,b.jpg" gives
            // "a.jpg"; an empty path yields an empty string, because split then returns one empty
            // entry.
            shopImage.set(it.goodsPath.split(",")[0])
            shopName.set(it.goodsName ?: "")
            shopFullIntegral.set(it.fullIntegral ?: "0.00")
            // Falls back to 1 when borrowDays is null, which gives "1天起租".
            shopRentDay.set("${it.borrowDays ?: "1"}天起租")
            shopPublishTime.set("发布于：${it.goodsTime ?: ""}")
            shopRentDayValue.set("${it.days ?: 1}天")
            orderTradeTime.set(it.createTime ?: "")
            orderTradeNumber.set(it.orderNo ?: "")
            orderTradeUserName.set(it.pickUpUser ?: "")
            orderTradeUserPhone.set(it.mobile ?: "")
            orderPostAddress.set(it.address ?: "")
            orderPostOperateTime.set(it.houseWorkTime ?: "")
            // A state with no branch, such as 3 or 8, sets none of the status fields or the return
            // time, so they keep their earlier values. Every branch sets the return time with the
            // same color.
            when(it.state) {
                // 待取货
                0,1,2 -> {
                    shopOrderOverdue.set(false)
                    shopStateImage.set(R.drawable.ic_order_state_1)
                    shopStateString.set("待取货")
                    shopStateString2.set("订单一天内未取货，会默认自动取消借用")
                    showShopStateString2.set(View.GONE)
                    orderTradeBackTime.set(it.goodsReturnTime)
                    orderTradeBackTimeColor.set(AppUtil.getColor(R.color.color_373737))
                }
                // 借用中
                4,6 -> {
                    shopOrderOverdue.set(false)
                    shopStateImage.set(R.drawable.ic_order_state_0)
                    shopStateString.set("订单借用中")
                    shopStateString2.set("商品借用到期未归还，将扣除积分！")
                    showShopStateString2.set(View.VISIBLE)
                    orderTradeBackTime.set(it.goodsReturnTime)
                    orderTradeBackTimeColor.set(AppUtil.getColor(R.color.color_373737))
                }
                // 借用逾期
                5 -> {
                    shopOrderOverdue.set(true)
                    shopStateImage.set(R.drawable.ic_order_state_2)
                    shopStateString.set("订单已逾期")
                    shopStateString2.set("您的借用已到期，请尽快归还驿站！")
                    showShopStateString2.set(View.VISIBLE)
                    // These two fields are set only here, so for any other state they keep their
                    // defaults or the values from an earlier load.
                    orderOverdueIntegral.set("${it.borrowIntegral}积分")
                    orderOverdueDays.set("x${it.borrowDays}天")
                    orderTradeBackTime.set(it.goodsReturnTime)
                    orderTradeBackTimeColor.set(AppUtil.getColor(R.color.color_373737))
                }
                // 归还成功
                7 -> {
                    shopOrderOverdue.set(false)
                    shopStateImage.set(R.drawable.ic_order_finish_small)
                    shopStateString.set("归还成功")
                    shopStateString2.set("")
                    showShopStateString2.set(View.GONE)
                    orderTradeBackTime.set(it.goodsReturnTime)
                    orderTradeBackTimeColor.set(AppUtil.getColor(R.color.color_373737))
                }
                // 自动取消
                14 -> {
                    shopOrderOverdue.set(false)
                    shopStateImage.set(R.drawable.ic_order_state_0)
                    shopStateString.set("自动取消")
                    shopStateString2.set("")
                    showShopStateString2.set(View.GONE)
                    orderTradeBackTime.set(it.goodsReturnTime)
                    orderTradeBackTimeColor.set(AppUtil.getColor(R.color.color_373737))
                }
            }
        }, {
            // Appends the failure's errorMsg to a fixed prefix.
            showToast("获取订单详情失败，${it.errorMsg}")
        })
    }
}
