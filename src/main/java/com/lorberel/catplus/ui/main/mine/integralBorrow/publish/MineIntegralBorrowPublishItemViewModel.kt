/*
 * Turns one MinePostHouseGoods entry into bindable fields for a single row of the user's published
 * integral-borrow list. The constructor copies the entry's values once into observable fields. It
 * formats the price, lease-day and publish-time labels, and picks a status text and color from the
 * state code. Tapping the row opens the details screen, and the delete command hands the row back
 * to its parent view model instead of calling the API here.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.publish

import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.MinePostHouseGoods
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.AppUtil

class MineIntegralBorrowPublishItemViewModel(viewModel: MineIntegralBorrowPublishViewModel, item:MinePostHouseGoods) :ItemViewModel<MineIntegralBorrowPublishViewModel>(viewModel) {

    /**
     * Filled from the entry in init; it is the id passed to the details screen and the id posted
     * when this row is deleted.
     */
    var itemId: String? = ""

    var userHead = StringObservableField()
    var userName = StringObservableField()
    var shopState = StringObservableField()
    var shopStateColor = IntObservableField()
    var shopImage = StringObservableField()
    var shopDetails = StringObservableField()
    var shopPriceValue = StringObservableField()
    var shopRentDay = StringObservableField()
    var shopPublishTime = StringObservableField()

    var itemBean: MinePostHouseGoods? = item

    var itemClick: BindingCommand<Void>
    var itemEdit: BindingCommand<Void>
    var itemDelete: BindingCommand<Void>

    init {

        itemId = item.id

        userHead.set(item.userHeadPath)
        userName.set(item.userName)

        shopImage.set(item.mainPath)
        shopDetails.set(item.name)
        // A null fullIntegral is shown as 0 rather than left out; for example, a fullIntegral of
        // 200 produces 满200积分可借.
        shopPriceValue.set("满"+(if(item.fullIntegral == null)"0" else item.fullIntegral)+"积分可借")
        shopRentDay.set("最多借用${item.leaseDay}天")
        shopPublishTime.set("发布于：${item.createTime}")
        //  0 刚发布待审核   1 未出租 ， 2 出租中 ，3.已出售 ，4 已下架 5.审核未通过
        when(item.state){

            // The state code sets the label and its color together. A code outside 0 to 5 matches
            // no branch, so shopState and shopStateColor keep their initial values.
            0->{
                shopState.set("待审核")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
            }

            1->{
                shopState.set("未借出")
                shopStateColor.set(AppUtil.getColor(R.color.color_7D7D7D))
            }

            2->{
                shopState.set("借用中")
                shopStateColor.set(AppUtil.getColor(R.color.color_F58E3A))
            }

            3->{
                shopState.set("已售出")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
            }

            4->{
                shopState.set("已下架")
                shopStateColor.set(AppUtil.getColor(R.color.color_636363))
            }

            5->{
                shopState.set("审核未通过")
                shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
            }

        }

        // Navigates by route path and passes this row's itemId under the key mine_order_id, which
        // the details screen reads.
        itemClick = BindingCommand<Void>(BindingAction {
            arouter(this,"/app/MineIntegralBorrowDetailsActivity").withString("mine_order_id",itemId).navigation()
        })

        itemEdit = BindingCommand<Void>(BindingAction {

        })

        // The delete is only requested here. The parent remembers this row and posts its id, and
        // the row is removed later, once doItemDelete succeeds.
        itemDelete = BindingCommand<Void>(BindingAction {
            viewModel.itemDelete(this)
        })
    }



}
