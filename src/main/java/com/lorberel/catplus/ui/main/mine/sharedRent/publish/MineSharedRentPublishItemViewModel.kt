/*
 * Turns one ShopGoodsDetails entry into bindable fields for a row in the published-listing list
 * and wires up its click, edit and delete commands. All fields and commands are filled once, in
 * the init block, from the item passed to the constructor. The state code picks both a label and a
 * color. Deletion is handed back to the parent view model rather than done here.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.publish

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

class MineSharedRentPublishItemViewModel(viewModel: MineSharedRentPublishViewModel, item: ShopGoodsDetails) :
    ItemViewModel<MineSharedRentPublishViewModel>(viewModel) {
    /**
     * Item id, used as the mine_order_id argument when the details screen is opened.
     */
    var itemId: String? = ""
    var userHead = StringObservableField()
    var userName = StringObservableField()
    var shopState = StringObservableField()
    var shopStateColor = IntObservableField()
    var shopImage = StringObservableField()
    var shopDetails = StringObservableField()
    var shopPriceValue = StringObservableField()
    var shopOriPriceValue = StringObservableField()
    var shopRentDay = StringObservableField()
    var shopPublishTime = StringObservableField()

    /**
     * Assigned in the init block, so all three are set once the constructor returns.
     */
    lateinit var itemClick: BindingCommand<Void>
    lateinit var itemEdit: BindingCommand<Void>
    lateinit var itemDelete: BindingCommand<Void>

    init {
        this.itemId = item.id
        this.userHead.set(item.userPath)
        this.userName.set(item.userName)
        this.shopImage.set(item.mainPath)
        this.shopDetails.set(item.name)
        // The price is prefixed with the yuan sign, and a null price is formatted from "0". The
        // original price on the next line uses the same null rule but gets no sign.
        this.shopPriceValue.set("\u00a5${BigDecimalUtils.doubleTransFormat(item.leasePrice ?: "0")}")
        this.shopOriPriceValue.set(BigDecimalUtils.doubleTransFormat(item.leaseOriginalPrice ?: "0"))
        this.shopRentDay.set("${item.leaseDay}天起租")
        this.shopPublishTime.set("发布于：${item.createTime}")


        // State codes: 0 (pending verification) and 5 (verification failed) are shown in red; 1
        // and 2 both show for sale in green; 3 and 6 both show sold, and 4 shows taken down, all
        // in grey. Any other code leaves shopState and shopStateColor unset.
        when (item.state) {
            0 -> {
                this.shopState.set("待核验")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
            }

            1 -> {
                this.shopState.set("出售中")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
            }

            2 -> {
                this.shopState.set("出售中")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
            }

            3 -> {
                this.shopState.set("已售出")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_636363))
            }

            4 -> {
                this.shopState.set("已下架")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_636363))
            }

            5 -> {
                this.shopState.set("核验未通过")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
            }

            6 -> {
                this.shopState.set("已售出")
                this.shopStateColor.set(AppUtil.getColor(R.color.color_636363))
            }
        }

        itemClick = BindingCommand(object : BindingAction {
            override fun call() {
                this@MineSharedRentPublishItemViewModel.arouter("/app/MineSharedRentPublishDetailsActivity")
                    .withString("mine_order_id", itemId)
                    .navigation()
            }
        })

        // Edit passes the whole item as a serializable extra under mine_order_edit, while the
        // click route passes only the id.
        itemEdit = BindingCommand(object : BindingAction {
            override fun call() {
                this@MineSharedRentPublishItemViewModel.arouter("/app/PublishSharedRentActivity")
                    .withSerializable("mine_order_edit", item)
                    .navigation()
            }
        })

        // The row does not delete itself; it passes itself to the parent view model's itemDelete.
        itemDelete = BindingCommand(object : BindingAction{
            override fun call() {
                viewModel.itemDelete(this@MineSharedRentPublishItemViewModel)
            }

        })


    }


}
