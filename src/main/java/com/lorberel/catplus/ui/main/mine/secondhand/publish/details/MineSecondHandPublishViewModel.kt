/*
 * Loads one second-hand goods record through the API and spreads it into observable fields that
 * the details layout binds to. fetchData sends a query with the id and the current latitude and
 * longitude, keeps the returned record, maps its state code to a status label and colours, and
 * splits the comma-separated image paths into a list. On a failed request it shows the error and
 * closes the screen. toEditGoods hands the kept record to the edit screen, so it only carries data
 * after a fetch has succeeded.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.publish.details

import android.view.View
import androidx.databinding.ObservableArrayList

import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.data.model.query.ShopGoodsQuery

import java.io.Serializable

import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.TimeUtil

class MineSecondHandPublishViewModel : ToolbarViewModel() {
    private var shopGoodsDetails: ShopGoodsDetails? = null
    /**
     * One query object is reused and overwritten by each fetchData call.
     */
    private var query = ShopGoodsQuery()
    var userHead = StringObservableField()
    var userName = StringObservableField()
    var publishTime = StringObservableField()
    var houseImage = StringObservableField()
    var houseName = StringObservableField()
    var houseAddress = StringObservableField()
    var houseDistance = StringObservableField()
    var shopImage = StringObservableField()
    var shopState = StringObservableField()
    var shopStateColor = IntObservableField()
    var shopStateBgColor = IntObservableField()
    var shopName = StringObservableField()
    var shopPrice = StringObservableField()
    var shopOriPrice = StringObservableField()
    var shopPublishTime = StringObservableField()
    var shopDetails = StringObservableField()
    var shopImageList = ObservableArrayList<String>()
    /**
     * The edit button starts hidden and is shown only for state 5.
     */
    var showEditBtn = IntObservableField(View.GONE)

    override fun onCreate() {
        super.onCreate()
        setTitleText("商品详情")
    }

    fun fetchData(id: String){
        request({
            // The id and location are written inside the request block, so each call sends the
            // location read at that moment.
            query.id = id
            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()
            getApiService().getShopGoodsDetails(query)
        },{
            // Kept so toEditGoods can pass the whole record to the edit screen.
            this.shopGoodsDetails = it
            userHead.set(it.userPath)
            userName.set(it.userName)
            houseImage.set(it.postHouseStoreResp?.img)
            houseName.set(it.postHouseStoreResp?.storeName)
            houseAddress.set(it.postHouseStoreResp?.address)
            // A missing store or distance shows as "<1km"; a distance of "3.2" gives "3.2km".
            val distance = it.postHouseStoreResp?.distance?:"<1"
            houseDistance.set("${distance}km")
            // Every listed state sets the same colours and publish-time text; only the label and,
            // for state 5, the edit button differ. A code outside 0 to 6 leaves the label, colours
            // and publish text as they were.
            when (it.state) {
                //待审核
                0 -> {
                    publishTime.set("本商品发布于${TimeUtil.fromToday(it.createTime)}")
                    shopState.set("待审核")
                    shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
                    shopStateBgColor.set(AppUtil.getColor(R.color.color_F4FFC5))

                    showEditBtn.set(View.GONE)
                }
                //出售中
                1,2 -> {
                    publishTime.set("本商品发布于${TimeUtil.fromToday(it.createTime)}")
                    shopState.set("出售中")
                    shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
                    shopStateBgColor.set(AppUtil.getColor(R.color.color_F4FFC5))

                    showEditBtn.set(View.GONE)
                }
                //已售出
                3, 6 -> {
                    publishTime.set("本商品发布于${TimeUtil.fromToday(it.createTime)}")
                    shopState.set("已售出")
                    shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
                    shopStateBgColor.set(AppUtil.getColor(R.color.color_F4FFC5))

                    showEditBtn.set(View.GONE)
                }
                //已下架
                4 -> {
                    publishTime.set("本商品发布于${TimeUtil.fromToday(it.createTime)}")
                    shopState.set("已下架")
                    shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
                    shopStateBgColor.set(AppUtil.getColor(R.color.color_F4FFC5))

                    showEditBtn.set(View.GONE)
                }
                //审核未通过，显示编辑按钮
                5 -> {
                    publishTime.set("本商品发布于${TimeUtil.fromToday(it.createTime)}")
                    shopState.set("审核未通过")
                    shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
                    shopStateBgColor.set(AppUtil.getColor(R.color.color_F4FFC5))

                    showEditBtn.set(View.VISIBLE)
                }
            }
            shopImage.set(it.mainPath)
            shopName.set(it.name)
            shopPublishTime.set(it.createTime?:"")
            // A missing price shows as "0.00"; the original price and details are set even when
            // null.
            shopPrice.set(it.buyPrice?:"0.00")
            shopOriPrice.set(it.buyOriginalPrice)
            shopDetails.set(it.detail)
            // Clearing first stops a repeat fetch from appending to the old images; "a.jpg,b.jpg"
            // yields two entries, and null paths leave the list empty.
            shopImageList.clear()
            it.paths?.also { s->
                shopImageList.addAll(s.split(","))
            }
        },{
            // The failure toast appends errorMsg from the request error before finish is
            // requested.
            showToast("获取商品详情失败，${it.errorMsg}")
            finish()
        })
    }

    /**
     * Sends the last loaded record under "mine_order_edit"; before any successful fetch it is
     * null.
     */
    val toEditGoods:BindingCommand<Void> = BindingCommand<Void>(object:BindingAction{
        override fun call() {
            arouter(this@MineSecondHandPublishViewModel, "/app/PublishIdleTwoHandActivity")
                .withSerializable("mine_order_edit", shopGoodsDetails as Serializable?)
                .navigation()
        }
    })
}
