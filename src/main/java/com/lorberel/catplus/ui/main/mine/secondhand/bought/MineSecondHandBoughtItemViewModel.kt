/*
 * Turns one MineOrderRecord from the bought second-hand order list into bindable row state, and
 * turns clicks on that row into actions. The init block maps the record's numeric state to a
 * status label, a status colour, a time caption, and the visibility of the cancel and delete
 * buttons. Four commands handle row clicks. One opens the order detail screen, one starts a
 * conversation with the seller, and two pass this row object to the parent
 * MineSecondHandBoughtViewModel for cancel and delete. The constructor's type argument only picks
 * the title passed to the detail screen.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.bought

import android.view.View
import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.toConversation
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.app.util.ToastUtil
import com.lorberel.catplus.data.model.entity.MineOrderRecord
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.BigDecimalUtils

/**
 * 我买到的二手订单条目
 */
class MineSecondHandBoughtItemViewModel(
        type: String,
        viewModel: MineSecondHandBoughtViewModel,
        item: MineOrderRecord
) : ItemViewModel<MineSecondHandBoughtViewModel>(viewModel) {


    //条目时间
    var shopTime: StringObservableField = StringObservableField()
    //订单ID
    var orderId: String? = ""
    //商品ID
    var goodsId: String? = ""
    //条目状态
    var shopState: StringObservableField = StringObservableField()
    //条目状态颜色
    var shopStateColor: IntObservableField = IntObservableField()
    //条目图片
    var shopImage: StringObservableField = StringObservableField()
    //条目详情
    var shopDetails: StringObservableField = StringObservableField()
    //条目价格
    var shopPriceValue: StringObservableField = StringObservableField()
    //显示联系客服
    var showCallServiceBtn: IntObservableField = IntObservableField(View.VISIBLE)
    //显示取消订单
    var showCancelOrderBtn: IntObservableField = IntObservableField(View.GONE)
    //显示删除订单
    var showDeleteOrderBtn: IntObservableField = IntObservableField(View.GONE)
    //条目关联的房屋ID
    var postHouseId: String? = ""

    /**
     * Kotlin runs property initializers and init blocks in source order, so every observable field
     * above already exists here, while the BindingCommand properties below are created only after
     * this block finishes.
     */
    init {
        this.orderId = item.id
        this.goodsId = item.goodsId
        this.postHouseId = item.houseId
        this.shopImage.set(item.goodsPath)
        this.shopDetails.set(item.goodsName)
        // A null totalPrice is replaced by "0" before formatting, so the row shows a ¥ amount
        // instead of failing.
        this.shopPriceValue.set("¥${BigDecimalUtils.doubleTransFormat(item.totalPrice?:"0")}")
        // Every caption uses item.createTime whatever its label says. State values with no branch,
        // such as 3, 4 or 5, fall to the else branch.
        when (item.state) {
            0 -> { // 0待付款
                this.shopState.set("待付款")
                // The colour resource is resolved to an int here, so the binding receives a ready
                // colour value rather than a resource id.
                this.shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                this.shopTime.set("发布时间 ${item.createTime}")
                this.showCancelOrderBtn.set(View.VISIBLE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            // Unlike the other branches, this one never sets shopTime, so the caption keeps the
            // value the field was created with.
            1 -> { // 1待卖家送货
                this.shopState.set("待卖家送货")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                this.showCancelOrderBtn.set(View.VISIBLE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            2 -> { // 2待去商店取货
                this.shopState.set("待去商店取货")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                this.shopTime.set("下单时间 ${item.createTime}")
                this.showCancelOrderBtn.set(View.VISIBLE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            // From this state onward the cancel button stays hidden. Only states 0, 1 and 2 offer
            // cancel.
            6 -> {  // 6待确认收货
                this.shopState.set("待确认收货")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
                this.shopTime.set("取货时间 ${item.createTime}")
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            7 -> { // 7已完成
                this.shopState.set("已完成")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                this.shopTime.set("完成时间 ${item.createTime}")
                this.showCancelOrderBtn.set(View.GONE)
                // The delete button is shown only for the ended states 7, 10, 11, 12, 13 and 14.
                // States 8 and 9 keep it hidden.
                this.showDeleteOrderBtn.set(View.VISIBLE)
            }
            8 -> {  // 8已取消
                this.shopState.set("已取消")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_636363))
                this.shopTime.set("取消时间 ${item.createTime}")
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            9 -> { // 9退款中
                this.shopState.set("退款中")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
                this.shopTime.set("申请退款时间 ${item.createTime}")
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
            10 -> { // 10已退款
                this.shopState.set("已退款")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_636363))
                this.shopTime.set("退款时间 ${item.createTime}")
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.VISIBLE)
            }
            11 -> { // 11退款失败
                this.shopState.set("退款失败")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                this.shopTime.set("拒绝退款时间 ${item.createTime}")
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.VISIBLE)
            }
            12 -> { // 12商店已取消
                this.shopState.set("商店已取消")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                this.shopTime.set("取消时间 ${item.createTime}")
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.VISIBLE)
            }
            13 -> { // 13买家已取消
                this.shopState.set("买家已取消")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                this.shopTime.set("取消时间 ${item.createTime}")
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.VISIBLE)
            }
            14 -> { // 14自动取消
                this.shopState.set("自动取消")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                this.shopTime.set("取消时间 ${item.createTime}")
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.VISIBLE)
            }
            else -> {
                // An unknown state clears the label and the caption and hides both action buttons,
                // but it leaves shopStateColor unset.
                this.shopState.set("")
                this.shopTime.set("")
                this.showCancelOrderBtn.set(View.GONE)
                this.showDeleteOrderBtn.set(View.GONE)
            }
        }
    }

    //条目点击事件
    var itemClick: BindingCommand<Void> = BindingCommand<Void>(object : BindingAction {
        // The detail screen receives the record's id, the related house id and a title. A type of
        // exactly "1" selects the consignment title, and any other value, null included, selects
        // the self-run shop title.
        override fun call() {
            this@MineSecondHandBoughtItemViewModel.arouter("/app/MineSecondHandBoughtDetailsActivity")
                    .withString("mine_order_id", item.id)
                    .withString("post_house_id", postHouseId)
                    .withString("mine_order_title", if (type == "1")"社区市集（寄售买到）" else "循环商店（自营买到）")
                    .navigation()
        }
    })


    //联系客服
    var callService: BindingCommand<Void> = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // This guard stops the conversation call from running with a null or empty seller id
            // and shows an error toast instead.
            if (item.seller.isNullOrEmpty()){
                ToastUtil.showNormalToast("客服信息错误")
                return
            }
             // A null userName falls back to the shop's display name. The seller has already been
             // checked as non-empty, so orEmpty only satisfies the nullable type.
             toConversation(item.seller.orEmpty(),item.userName?:"循环商店",item.goodsId,2)
        }
    })

    //取消订单
    var cancelOrder: BindingCommand<Void> = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // The whole row object goes to the parent view model. This command itself changes none
            // of the row's fields, so any later change to the label or buttons has to come from
            // the caller.
            viewModel.cancelOrder(this@MineSecondHandBoughtItemViewModel)
        }
    })

    //删除订单
    var deleteOrder: BindingCommand<Void> = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // This works like cancel. Deletion is delegated to the parent with this row, and
            // nothing here removes the row or hides the delete button.
            viewModel.deleteOrder(this@MineSecondHandBoughtItemViewModel)
        }
    })

}
