/*
 * Turns one lent-goods record into bindable fields for a list row, then offers two row actions.
 * The init block copies the record's ids and display text once. It also maps the numeric order
 * state to a label, a label color and whether the delete button shows. itemClick opens the lend
 * details page with this row's order id and post house id. itemDelete passes the row itself to the
 * parent view model's itemDelete, which decides what a delete does.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.lend

import android.view.View
import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.MinePostHouseGoods
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.AppUtil

/**
 * @Description: 我的-积分借-出借列表-ItemViewModel
 */
class MineIntegralBorrowLendItemViewModel(
    viewModel: MineIntegralBorrowLendViewModel,
    item: MinePostHouseGoods
) : ItemViewModel<MineIntegralBorrowLendViewModel>(viewModel) {
    /**订单ID*/
    var itemId: String? = ""
    /**商品ID*/
    var goodsId: String? = ""
    /**postHouse ID*/
    var postHouseId: String? = ""

    /**商户模块相关*/
    //头像
    var userHead = StringObservableField()
    //用户名
    var userName = StringObservableField()
    //出借状态
    var shopState = StringObservableField()
    //商品状态文本颜色
    var shopStateColor = IntObservableField()

    /**商品模块相关*/
    //商品主图
    var shopImage = StringObservableField()
    //商品标题
    var shopDetails = StringObservableField()
    //出借价格值
    var shopPriceValue = StringObservableField()
    //当前出借天数
    var shopRentDay = StringObservableField()
    //商品发布时间
    var shopPublishTime = StringObservableField()

    //删除按钮
    var showDeleteBtn = IntObservableField(View.GONE)

    /**
     * Values are set once at construction, so later changes to the record do not reach the row. A
     * new record needs a new item view model.
     */
    init {
        item.also {
            itemId = it.id
            goodsId = it.goodsId
            postHouseId = it.postHouseId
            userHead.set(it.selPath)
            userName.set(it.selRealName)
            shopImage.set(it.goodsMainPath)
            shopDetails.set(it.goodsName)
            // A null fullIntegral is shown as "0" instead of an empty price.
            shopPriceValue.set(it.fullIntegral ?: "0")
            // This is plain string concatenation, so days 3 gives "x3天".
            shopRentDay.set("x" + it.days + "天")
            // A create time of "2020-01-01" gives "发布于：2020-01-01".
            shopPublishTime.set("发布于：" + it.goodsCreateTime)
            //0.待付款、1.待卖家送货、2.待取货、4.借用中、5.已逾期、6.买家已取货、7.借用完成、8.已取消、9.退款中、10.已退款、11.拒绝退款
            when (it.state) {
                // States 0, 1, 2, 5, 6 and 11 share one color resource and hide delete. State 4
                // has its own color, and state 7 has another.
                0 -> {
                    shopState.set("待付款")
                    shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                    showDeleteBtn.set(View.GONE)
                }
                1 -> {
                    shopState.set("待卖家送货")
                    shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                    showDeleteBtn.set(View.GONE)
                }
                2 -> {
                    shopState.set("待取货")
                    shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                    showDeleteBtn.set(View.GONE)
                }
                4 -> {
                    shopState.set("借用中")
                    shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
                    showDeleteBtn.set(View.GONE)
                }
                5 -> {
                    shopState.set("已逾期")
                    shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                    showDeleteBtn.set(View.GONE)
                }
                6 -> {
                    shopState.set("买家已取货")
                    shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                    showDeleteBtn.set(View.GONE)
                }
                // Only states 7, 8 and 10 make the delete button visible.
                7 -> {
                    //借用完成->可删除
                    shopState.set("借用完成")
                    shopStateColor.set(AppUtil.getColor(R.color.color_636363))
                    showDeleteBtn.set(View.VISIBLE)
                }
                8 -> {
                    //已取消->可删除
                    shopState.set("已取消")
                    // States 8, 9 and 10 share this color, but 9 (refund in progress) still hides
                    // delete.
                    shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                    showDeleteBtn.set(View.VISIBLE)
                }
                9 -> {
                    shopState.set("退款中")
                    shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                    showDeleteBtn.set(View.GONE)
                }
                10 -> {
                    //已退款->可删除
                    shopState.set("已退款")
                    shopStateColor.set(AppUtil.getColor(R.color.color_999999))
                    showDeleteBtn.set(View.VISIBLE)
                }
                11 -> {
                    shopState.set("拒绝退款")
                    shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                    showDeleteBtn.set(View.GONE)
                }
            }
        }
    }

    /**列表条目点击跳转*/
    var itemClick: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // Navigation goes by route path. The ids go as extras "mine_order_id" and "post_house_id",
        // read from the fields set in init.
        override fun call() {
            //跳转出借详情
            this@MineIntegralBorrowLendItemViewModel.arouter("/app/MineIntegralBorrowLendDetailsActivity")
                .withString("mine_order_id", itemId)
                .withString("post_house_id", postHouseId)
                .navigation()
        }
    })

    /**删除item*/
    var itemDelete: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // The whole item is passed rather than itemId, so the parent view model can tell which row
        // in its list the delete is for.
        override fun call() {
            //ViewModel请求删除
            viewModel.itemDelete(this@MineIntegralBorrowLendItemViewModel)
        }
    })
}
