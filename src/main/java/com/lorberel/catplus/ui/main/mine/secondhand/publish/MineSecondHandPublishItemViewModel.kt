/*
 * Turns one published second-hand goods record, plus the logged-in user's avatar and name, into a
 * row of bindable fields for the publish list. Every field is filled once in init. The record's
 * state code picks the status label and its color. A row click opens the details screen with only
 * the record id. Edit opens the publish screen with the whole record. Delete hands this row back
 * to the page view model, which stores it and emits its id.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.publish

import com.pellato.mc.myapplication.bean.UserLoginBean
import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.BigDecimalUtils
import java.io.Serializable

class MineSecondHandPublishItemViewModel(
    pageViewModel: MineSecondHandPublishViewModel,
    item: ShopGoodsDetails,
    loginUser: UserLoginBean.ResultBean?
) : ItemViewModel<MineSecondHandPublishViewModel>(pageViewModel) {

    //订单id
    var itemId: String? = ""

    //头像
    var userHead: StringObservableField = StringObservableField()
    //昵称
    var userName: StringObservableField = StringObservableField()
    //创建时间
    var shopTime: StringObservableField = StringObservableField()
    //订单状态
    var shopState: StringObservableField = StringObservableField("已出租")
    //订单状态字体颜色
    var shopStateColor: IntObservableField = IntObservableField()
    //商品图
    var shopImage: StringObservableField = StringObservableField()
    //订单详情
    var shopDetails: StringObservableField = StringObservableField()
    //商品现价
    var shopPriceValue: StringObservableField = StringObservableField()
    //商品原价
    var shopOriPriceValue: StringObservableField = StringObservableField()
    //发布时间
    var shopPublishTime: StringObservableField = StringObservableField()

    /**
     * Fields are set only here, so a changed record needs a new item view model to show up in the
     * row.
     */
    init {
        itemId = item.id
        userHead.set(loginUser?.path)
        userName.set(loginUser?.userName)
        // A null or empty createTime shows as an empty string.
        shopTime.set(if (item.createTime.isNullOrEmpty()) "" else item.createTime)
        shopImage.set(item.mainPath)
        shopDetails.set(item.name)
        // A missing buyPrice is formatted from "0", so the row still shows a price with the ¥
        // prefix.
        shopPriceValue.set("¥" + BigDecimalUtils.doubleTransFormat(item.buyPrice ?: "0"))
        // The original price gets no ¥ prefix here, unlike the current price.
        shopOriPriceValue.set(BigDecimalUtils.doubleTransFormat(item.buyOriginalPrice ?: "0"))
        shopPublishTime.set("发布于：" + item.createTime)
        // A state not listed below, including null, keeps the initial "已出租" label and leaves the
        // color field at its initial value.
        when (item.state) {
            0 -> {
                shopState.set("待审核")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
            }

            // States 1 and 2 show the same label and color.
            1, 2 -> {
                shopState.set("出售中")
                shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
            }

            // States 3 and 6 both show as sold, with the same grey as state 4.
            3, 6 -> {
                shopState.set("已售出")
                shopStateColor.set(AppUtil.getColor(R.color.color_636363))
            }

            4 -> {
                shopState.set("已下架")
                shopStateColor.set(AppUtil.getColor(R.color.color_636363))
            }

            5 -> {
                shopState.set("审核未通过")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
            }
        }
    }

    //item 点击
    var itemClick: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            this@MineSecondHandPublishItemViewModel.arouter("/app/MineSecondHandPublishDetailsActivity")
                .withString("mine_order_id", itemId)
                .navigation()
        }
    })

    //编辑订单
    var editOrder: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            // The whole record goes to this screen, while a row click passes only itemId.
            this@MineSecondHandPublishItemViewModel.arouter("/app/PublishIdleTwoHandActivity")
                .withSerializable("mine_order_edit", item as Serializable)
                .navigation()
        }
    })

    //删除订单
    var deleteOrder: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            // Nothing is deleted here: the page view model stores this row and posts its id on
            // itemDeleteEvent.
            viewModel.itemDelete(this@MineSecondHandPublishItemViewModel)
        }
    })
}
