/*
 * Turns one valuation-recovery record into the display state of a list row. The init block reads
 * the record once and fills observable text fields, a status color and View visibility ints that
 * the row layout binds to. The switch on state picks the time label, the price rows and the action
 * buttons. The bound commands then open the details, edit or appointment screens through arouter,
 * start a conversation with the recycle user, or hand this row back to the page view model to
 * confirm or delete. This class writes its fields only in init, so a changed record needs a new
 * instance.
 */
package com.lorberel.catplus.ui.main.mine.valuationRecovery.page

import android.view.View
import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.toConversation
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.app.util.StringUtil
import com.lorberel.catplus.app.util.ToastUtil
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.BigDecimalUtils

class MineValuationRecoveryPageItemViewModel(viewModel: MineValuationRecoveryPageViewModel, item: MineValuationRecoveryRecord) : ItemViewModel<MineValuationRecoveryPageViewModel>(viewModel) {

    /**
     * Copied from item.id in init. The commands below read item.id directly, not this field.
     */
    var orderId: String = ""
    /**下单时间：日期*/
    var orderTime = StringObservableField()
    /**状态(0待估价,1待下单,2待收件/送回收点,3交易成功,4拒绝回收, 5已取消，6待结算；7回收点已取消)*/
    var shopState = StringObservableField("")
    /**
     * Holds a color int resolved through AppUtil.getColor for the current state. It keeps its
     * default when the state matches no branch.
     */
    var shopStateColor = IntObservableField()
    /** 图片*/
    var shopImage = StringObservableField()
    /** 详情*/
    var shopDetails = StringObservableField()
    /** 预约时间*/
    var shopAppTime = StringObservableField()
    /**
     * Visibility fields hold View.GONE or View.VISIBLE and start as GONE. A state with no branch
     * in the switch (8, for example) therefore leaves every optional row and button hidden and
     * shopState empty.
     */
    var showShopAppTime = IntObservableField(View.GONE)
    /** 期望价格*/
    var shopExpectPrice = StringObservableField()
    /**
     * Only one of the two expected-price rows is visible at a time. expectType 0 shows this one,
     * and any other expectType shows showShopExpectPrice2.
     */
    var showShopExpectPrice = IntObservableField(View.GONE)
    var showShopExpectPrice2 = IntObservableField(View.GONE)
    /**回收价格*/
    var showShopRecyclePrice = IntObservableField(View.GONE)
    var shopRecyclePrice = StringObservableField()
    /**按钮*/
    var showCallServiceOrderBtn = IntObservableField(View.GONE)
    var showConfirmOrderBtn = IntObservableField(View.GONE)
    var showEditOrderBtn = IntObservableField(View.GONE)
    var showDeleteOrderBtn = IntObservableField(View.GONE)


    init {
        orderId = item.id
        // Prefers paths and falls back to honePath only when paths is null.
        shopImage.set(item.paths ?: item.honePath)
        // orderType 0 or 1 shows the free-text detail, and every other type shows typeLabel. The
        // same split decides whether the edit button can appear and how confirmOrder behaves.
        if(item.orderType == 0 || item.orderType == 1) {
            shopDetails.set(item.detail ?: "")
        } else {
            shopDetails.set(item.typeLabel ?: "")
        }

        // 回收估价
        if(StringUtil.isNullOrZero(item.quotedPrice)) shopRecyclePrice.set("¥-")
        else shopRecyclePrice.set("¥${BigDecimalUtils.doubleTransFormat(item.quotedPrice!!)}")

        // 期望价格
        if(item.expectType == 0) {
            // isNullOrZero guards the !! on the next line. A null or zero expectPrice shows "¥-"
            // instead of a formatted amount.
            if(StringUtil.isNullOrZero(item.expectPrice)) shopExpectPrice.set("¥-")
            else shopExpectPrice.set("¥${BigDecimalUtils.doubleTransFormat(item.expectPrice!!)}")
            showShopExpectPrice.set(View.VISIBLE)
            showShopExpectPrice2.set(View.GONE)
        } else {
            // A non-zero expectType replaces the amount with fixed text, and only the second price
            // row is shown.
            shopExpectPrice.set("给钱就卖")
            showShopExpectPrice.set(View.GONE)
            showShopExpectPrice2.set(View.VISIBLE)
        }

        // 状态：(0待估价,1待下单,2待收件/送回收点,3交易成功,4拒绝回收, 5已取消，6待结算；7回收点已取消;9已过期)
        when(item.state) {
            // Each branch prefixes orderTime with its own label and reads a state-specific
            // timestamp: 0 createTime, 1 quotedTime, 2 and 6 orderTime, 3 finishTime, 4
            // refuseTime, 5 and 7 cancelTime, 9 overdueTime. A null timestamp leaves only the
            // label and a space.
            0-> { // 待估价
                shopState.set("待估价")
                shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
                orderTime.set("发布时间 ${item.createTime ?: ""}")
                showShopRecyclePrice.set(View.GONE)
                showShopAppTime.set(View.GONE)
                showCallServiceOrderBtn.set(View.VISIBLE)
                showConfirmOrderBtn.set(View.GONE)
                // The edit button appears only while the record waits for valuation and has
                // orderType 0 or 1.
                showEditOrderBtn.set(if(item.orderType == 0 || item.orderType == 1) View.VISIBLE else View.GONE)
                showDeleteOrderBtn.set(View.GONE)
            }
            // State 1 is the only state that shows the confirm button.
            1 -> {// 待下单
                shopState.set("待下单")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                orderTime.set("估价时间 ${item.quotedTime ?: ""}")
                showShopRecyclePrice.set(View.VISIBLE)
                showShopAppTime.set(View.GONE)
                showCallServiceOrderBtn.set(View.VISIBLE)
                showConfirmOrderBtn.set(View.VISIBLE)
                showEditOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.GONE)
            }
            6 -> { // 待结算
                shopState.set("待结算")
                shopStateColor.set(AppUtil.getColor(R.color.color_F59547))
                orderTime.set("下单时间 ${item.orderTime ?: ""}")
                showShopRecyclePrice.set(View.VISIBLE)
                showShopAppTime.set(View.GONE)
                showCallServiceOrderBtn.set(View.VISIBLE)
                showConfirmOrderBtn.set(View.GONE)
                showEditOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.GONE)
            }
            // onsite 0 means pickup at the door. It shows the appointment row built from
            // appointDate and appointTime, and shopAppTime is written only here. Any other onsite
            // value hides that row.
            2 -> { // 待收件/送回收点
                shopState.set(if(item.onsite == 0) "等待上门收件" else "送货至回收点")
                shopStateColor.set(AppUtil.getColor(R.color.color_F59547))
                orderTime.set("下单时间 ${item.orderTime ?: ""}")
                showShopRecyclePrice.set(View.VISIBLE)
                if(item.onsite == 0) {
                    showShopAppTime.set(View.VISIBLE)
                    shopAppTime.set("预约时间 ${item.appointDate ?: ""} ${item.appointTime ?: ""}")
                } else showShopAppTime.set(View.GONE)
                showCallServiceOrderBtn.set(View.VISIBLE)
                showConfirmOrderBtn.set(View.GONE)
                showEditOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.GONE)
            }
            // 交易成功
            3 -> {
                shopState.set("交易成功")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                orderTime.set("完成时间 ${item.finishTime ?: ""}")
                showShopRecyclePrice.set(View.VISIBLE)
                showShopAppTime.set(View.GONE)
                showCallServiceOrderBtn.set(View.VISIBLE)
                showConfirmOrderBtn.set(View.GONE)
                showEditOrderBtn.set(View.GONE)
                // States 3, 4, 5, 7 and 9 show the delete button, and states 0, 1, 2 and 6 hide
                // it.
                showDeleteOrderBtn.set(View.VISIBLE)
            }
            // 拒绝回收
            4 -> {
                shopState.set("拒绝回收")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                orderTime.set("拒绝时间 ${item.refuseTime ?: ""}")
                // Like state 0, a refused record hides the recycle price row. Every other state
                // shows it.
                showShopRecyclePrice.set(View.GONE)
                showShopAppTime.set(View.GONE)
                showCallServiceOrderBtn.set(View.VISIBLE)
                showConfirmOrderBtn.set(View.GONE)
                showEditOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.VISIBLE)
            }
            // 已取消
            5 -> {
                shopState.set("已取消")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                orderTime.set("取消时间 ${item.cancelTime ?: ""}")
                showShopRecyclePrice.set(View.VISIBLE)
                showShopAppTime.set(View.GONE)
                // State 5 is the only state that hides the contact-service button.
                showCallServiceOrderBtn.set(View.GONE)
                showConfirmOrderBtn.set(View.GONE)
                showEditOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.VISIBLE)
            }

            // 回收点已取消
            7-> {
                shopState.set("回收点已取消")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                orderTime.set("取消时间 ${item.cancelTime ?: ""}")
                showShopRecyclePrice.set(View.VISIBLE)
                showShopAppTime.set(View.GONE)
                showCallServiceOrderBtn.set(View.VISIBLE)
                showConfirmOrderBtn.set(View.GONE)
                showEditOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.VISIBLE)
            }
            // 已过期
            9-> {
                shopState.set("已过期")
                shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                orderTime.set("过期时间 ${item.overdueTime ?: ""}")
                showShopRecyclePrice.set(View.VISIBLE)
                showShopAppTime.set(View.GONE)
                showCallServiceOrderBtn.set(View.VISIBLE)
                showConfirmOrderBtn.set(View.GONE)
                showEditOrderBtn.set(View.GONE)
                showDeleteOrderBtn.set(View.VISIBLE)
            }

        }
    }

    /**
     * 点击item
     */
    var itemClick = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // Opens the details screen with only the record id, passed under the key
            // "mine_order_id".
            arouter("/app/MineValuationRecoveryDetailsActivity")
                .withString("mine_order_id", item.id)
                .navigation()
        }
    })

    var editOrder = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // Passes the whole record as a Serializable under "mine_order_edit". confirmOrder uses
            // the same key for the appointment screen.
            arouter("/app/ValuationRecoveryActivity")
                .withSerializable("mine_order_edit", item)
                .navigation()
        }
    })

    var callService = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // A null or empty recycleUserId shows a toast and stops, so toConversation below gets
            // a non-empty id. A null storeName falls back to a fixed store label.
            if(item.recycleUserId.isNullOrEmpty()){
                ToastUtil.showNormalToast("客服信息错误")
                return
            }
            toConversation(item.recycleUserId, item.storeName ?: "循环商店", item.id)
        }
    })

    var confirmOrder = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // Types 0 and 1 confirm by opening the appointment screen with the record. Other types
            // confirm directly through the page view model, which receives this row so it can act
            // on it.
            if(item.orderType == 0 || item.orderType == 1) {
                arouter("/app/RecoveryAppointmentActivity")
                    .withSerializable("mine_order_edit", item)
                    .navigation()
            } else {
                viewModel.confirmOrder(this@MineValuationRecoveryPageItemViewModel)
            }
        }

    })

    var deleteOrder = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // Deletion is left to the page view model, which receives this row instance and not
            // just its id.
            viewModel.deleteOrder(this@MineValuationRecoveryPageItemViewModel)
        }
    })

}
