/*
 * Holds the text, badge and badge-visibility fields for the four message-head entries.
 * getUnreadMessage fetches an UnreadMessage, and setUnreadMessage copies its counts and latest
 * texts into the trade, notify and feedback fields. The action fields are only declared here, so
 * they keep their initial values. onMessageHeadClick maps a head index to a route.
 */
package com.lorberel.catplus.ui.main.message

import android.view.View
import com.lorberel.catplus.app.config.ARouterConfig
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.UnreadMessage
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request

/**
 * 消息Tab: 消息中心头部(交易、通知、反馈、Plus大喇叭)的最新内容与未读数
 */
class MessagePlusViewModel : BaseViewModel() {

    var contentTrade = StringObservableField()
    var contentNotify = StringObservableField()
    var contentFeedback = StringObservableField()
    var contentAction = StringObservableField()

    var bandageTrade = StringObservableField()
    var bandageNotify = StringObservableField()
    var bandageFeedback = StringObservableField()
    var bandageAction = StringObservableField()

    /**
     * Badges start GONE until a count above zero arrives.
     */
    var showBandageTrade = IntObservableField(View.GONE)
    var showBandageNotify = IntObservableField(View.GONE)
    var showBandageFeedback = IntObservableField(View.GONE)
    var showBandageAction = IntObservableField(View.GONE)

    /**
     * 未读消息
     */
    fun getUnreadMessage() {
        request({
            apiService.getUnreadMessage()
        }, {
            setUnreadMessage(it)
        })
    }

    private fun setUnreadMessage(unread: UnreadMessage?) {
        // A null response or missing count becomes 0, which hides the badge.
        setBandage(unread?.count ?: 0, bandageTrade, showBandageTrade)
        setBandage(unread?.sysMsgCount ?: 0, bandageNotify, showBandageNotify)
        setBandage(unread?.boardCount ?: 0, bandageFeedback, showBandageFeedback)
        // Prefers context over title; with no order message the text is empty.
        contentTrade.set(unread?.orderMsg?.let { it.context ?: it.title } ?: "")
        // Prefers content over title; with no system message the text is empty.
        contentNotify.set(unread?.sysMsg?.let { it.content ?: it.title } ?: "")
        contentFeedback.set(unread?.messageBoard?.content ?: "")
    }

    private fun setBandage(count: Int, text: StringObservableField, show: IntObservableField) {
        // A count of 150 shows "99+" and 5 shows "5". A count of 0 sets "0" but the badge is GONE.
        text.set(if (count > 99) "99+" else count.toString())
        show.set(if (count > 0) View.VISIBLE else View.GONE)
    }

    /**
     * 头部点击: 0 交易消息, 1 通知消息, 2 反馈消息, 3 Plus大喇叭
     */
    fun onMessageHeadClick(index: Int) {
        // Any index other than 0 to 3 does nothing.
        when (index) {
            0 -> navigation(ARouterConfig.TRADE_MESSAGE)
            1 -> navigation(ARouterConfig.NOTIFY_MESSAGE)
            2 -> navigation(ARouterConfig.FEEDBACK_MESSAGE)
            3 -> navigation(ARouterConfig.ACTION_MESSAGE)
        }
    }
}
