/*
 * Holds the observable fields that the details screen binds to and fills them from one network
 * request. fetchData writes the id and the current coordinates into a reused query, calls the
 * details API, and copies the result into the publisher, store and item fields. Along the way it
 * formats display text and applies defaults for missing values. The last loaded details object is
 * kept so the edit command can pass it to the publish screen.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.publish.details

import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import java.io.Serializable
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.TimeUtil

class MineIntegralBorrowPublishDetailsViewModel : ToolbarViewModel() {

    /**
     * 商品详细
     */
    private var shopGoodsDetails: ShopGoodsDetails? = null

    /**
     * 查询条件
     */
    private var query = ShopGoodsQuery()

    /**
     * 发布人信息
     */
    var userHead = StringObservableField()      //发布人Head
    var userName = StringObservableField()      //发布人Name
    var publishTime = StringObservableField()   //发布时间

    /**
     * 门店信息
     */
    var houseImage = StringObservableField()
    var houseName = StringObservableField()
    var houseAddress = StringObservableField()
    var houseDistance = StringObservableField()

    /**
     * 商品信息
     */
    var shopImage = StringObservableField()
    var shopState = IntObservableField()        //商品状态
    var shopName = StringObservableField()      //商品名称
    var shopFullIntegral = StringObservableField()      //总积分
    var shopRentDay = StringObservableField()   //租用天数

    var shopOverdue = StringObservableField()   //逾期扣除

    var shopPublishTime =
        StringObservableField()      //发布时间

    var shopDetails = StringObservableField()

    var shopImageList = ObservableArrayList<String>()

    /**
     * Sets the toolbar title to "item details".
     */
    override fun onCreate() {
        super.onCreate()
        setTitleText("商品详情")
    }

    /**
     * Returns the request Job so callers can act when it ends. The failure handler is empty, so
     * after an error every field keeps its previous value.
     */
    fun fetchData(id: String): Job {
        return request({
            // The same query object is changed on each call. Location is read at request time, so
            // a refresh sends fresh coordinates.
            query.id = id
            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()
            getApiService().getShopGoodsDetails(query)
        }, {
            // Kept only so toEditGoods can forward it.
            shopGoodsDetails = it
            userHead.set(it.userPath)
            userName.set(it.userName)
            publishTime.set("本商品发布于${TimeUtil.fromToday(it.createTime)}")

            houseImage.set(it.postHouseStoreResp?.img)
            houseName.set(it.postHouseStoreResp?.storeName)
            houseAddress.set(it.postHouseStoreResp?.address)
            // With no store or no distance, this shows "0.00km". The other store fields become
            // null in that case.
            houseDistance.set("${it.postHouseStoreResp?.distance ?: "0.00"}km")

            shopImage.set(it.mainPath)
            shopName.set(it.name)
            shopState.set(it.state)
            // A missing lease length shows as 3 days.
            shopRentDay.set("${it.leaseDay ?: 3}天")
            shopOverdue.set("逾期扣除积分：${it.borrowIntegral}积分/天")
            shopPublishTime.set("发布于：${it.createTime}")
            // A missing total shows "0".
            shopFullIntegral.set(it.fullIntegral ?: "0")
            shopDetails.set(it.detail)

            // The list is cleared first so a refresh replaces the images instead of appending. For
            // example, "a.jpg,b.jpg" yields two entries, and null paths leave the list empty.
            shopImageList.clear()
            val split = it.paths?.split(",")
            if (!split.isNullOrEmpty()) {
                shopImageList.addAll(split)
            }
        }, {
        })
    }


    /**
     * 编辑商品
     */
    val toEditGoods: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            // Sends the last loaded details under "mine_order_edit". This is null if no load has
            // succeeded yet.
            this@MineIntegralBorrowPublishDetailsViewModel.arouter("/app/PublishIntegralBorrowActivity")
                .withSerializable("mine_order_edit", shopGoodsDetails as Serializable?)
                .navigation()
        }
    })
}
