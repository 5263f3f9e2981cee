/*
 * Turns one MessageRecord into observable fields that a trade-message list row binds to, and
 * reacts to a tap on that row. The init block fills the fields once from the record and hides the
 * site and image fields when their source is empty. The click command reads the same record when
 * it is invoked.
 */
package com.lorberel.catplus.ui.main.home.menu.messageCenter.trade

import android.view.View

import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.app.util.ToastUtil
import com.lorberel.catplus.data.model.entity.MessageRecord

import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class TradeMessageItemViewModel(viewModel: TradeMessageViewModel, item: MessageRecord)
    : ItemViewModel<TradeMessageViewModel>(viewModel) {
    // 发送时间
    var time = StringObservableField()
    // 消息标题
    var title = StringObservableField()
    // 订单编号
    var orderNumber = StringObservableField()
    // 内容
    var content = StringObservableField()
    // 服务站点
    var address = StringObservableField("服务站点：")
    // 是否显示服务站点
    var showAddress = IntObservableField(View.GONE)
    // 图标
    var shopImage = StringObservableField()
    // 是否显示图标
    var shopImageShow = IntObservableField(View.GONE)
    // 右侧箭头是否显示
    var showArrow = IntObservableField(View.GONE)

    // item点击事件
    var itemClick = BindingCommand<Void>(object : BindingAction {
        // Opens the detail screen only when the record's type is 4 and originId is non-empty,
        // passing originId as mine_order_id; any other record just shows a toast.
        override fun call() {
            //仅有估价单，加载估价单
            if (item.type == 4 && !item.originId.isNullOrEmpty()) {
                //跳转我的估价回收单详情
                arouter("/app/MineValuationRecoveryDetailsActivity")
                        .withString("mine_order_id", item.originId)
                        .navigation()
            } else {
                ToastUtil.showNormalToast("暂不支持查看订单")
            }
        }
    })

    init {
        time.set(item.createTime)
        title.set(item.title)
        // A null orderNo leaves only the label, so the row still shows the prefix with no number
        // after it.
        orderNumber.set("订单编号：${item.orderNo ?: ""}")
        content.set(item.context ?: "")
        // address keeps its bare label default when pointName is null or empty, because only the
        // visible branch rewrites it.
        if (item.pointName.isNullOrEmpty()) {
            showAddress.set(View.GONE)
        } else {
            showAddress.set(View.VISIBLE)
            address.set("服务站点：${item.pointName}")
        }

        if (item.path.isNullOrEmpty()) {
            shopImageShow.set(View.GONE)
        } else {
            shopImageShow.set(View.VISIBLE)
            shopImage.set(item.path)
        }
    }
}
