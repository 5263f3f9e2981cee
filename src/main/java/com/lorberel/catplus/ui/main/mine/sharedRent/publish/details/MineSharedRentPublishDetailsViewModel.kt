/*
 * Holds the observable fields that the details layout binds for one published shared-rent item.
 * fetchData builds a query from the id and the current coordinates, then calls the goods-details
 * API through request. On success it stores the whole response and copies its parts into the
 * fields. It also picks a state label, colours and edit-button visibility from the item's state
 * code. toEditGoods forwards the stored response when opening the edit screen, so editing only
 * carries data after a successful load. A failure shows a toast with the error message.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.publish.details

import android.view.View
import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.TimeUtil

class MineSharedRentPublishDetailsViewModel : ToolbarViewModel() {

    /**
     * This is the last successful response and is null until the first load completes; toEditGoods
     * forwards whatever it holds.
     */
    private var shopGoodsDetails: ShopGoodsDetails? = null

    /**
     * One query object is reused and changed on every fetch, so it always holds the id and
     * coordinates of the latest call.
     */
    private var query: ShopGoodsQuery = ShopGoodsQuery()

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

    var shopRentDay = StringObservableField()

    var shopPublishTime = StringObservableField()

    var shopDetails = StringObservableField()

    var shopImageList = ObservableArrayList<String>()

    /**
     * The edit button starts hidden, and only state 5 makes it visible.
     */
    var showEditBtn = IntObservableField(View.GONE)

    override fun onCreate() {
        super.onCreate()
        setTitleText("商品详情")
    }

    /**
     * 去编辑商品
     */
    val toEditGoods = BindingCommand<Void>(object : BindingAction {
        // Sends shopGoodsDetails as it stands at click time, under the key "mine_order_edit", to
        // the publish screen.
        override fun call() {
            arouter(
                this@MineSharedRentPublishDetailsViewModel,
                "/app/PublishSharedRentActivity"
            ).withSerializable("mine_order_edit", shopGoodsDetails)
                .navigation()
        }
    })

    /**
     * 获取商品详情
     */
    fun fetchData(id: String): Job {
        // Returns the coroutine Job so the activity's refresh can close its header when the
        // request completes.
        return request(
            {
                query.id = id
                // Coordinates are read each time the request runs, so a refresh uses the current
                // location.
                query.latitude = Constant.getLatitude()
                query.longitude = Constant.getLongitude()
                apiService.getShopGoodsDetails(query)
            },
            {
                shopGoodsDetails = it

                it.also {
                    //用户信息
                    userHead.set(it.userPath)
                    userName.set(it.userName)
                    //门店信息
                    houseImage.set(it.postHouseStoreResp?.img)
                    houseName.set(it.postHouseStoreResp?.storeName)
                    houseAddress.set(it.postHouseStoreResp?.address)
                    // A null distance gives "<1km"; otherwise "km" is appended to the value, so a
                    // distance of "2.5" becomes "2.5km".
                    houseDistance.set("${(it.postHouseStoreResp?.distance ?: "<1")}km")
                    // States 0 and 5 use the FF5151/FFECEC colour pair and add the note that
                    // listing is unfinished. States 1 and 2 show as on sale, 3 and 6 as sold, and
                    // 4 as taken down. Any other code leaves the earlier state text, colours and
                    // button visibility unchanged.
                    when (it.state) {
                        0 -> {
                            publishTime.set("本商品发布于${TimeUtil.fromToday(it.createTime)}，暂未完成上架")
                            shopState.set("待核验")
                            shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                            shopStateBgColor.set(AppUtil.getColor(R.color.color_FFECEC))
                            showEditBtn.set(View.GONE)
                        }
                        1, 2 -> {
                            publishTime.set("本商品发布于${TimeUtil.fromToday(it.createTime)}")
                            shopState.set("出售中")
                            shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
                            shopStateBgColor.set(AppUtil.getColor(R.color.color_F4FFC5))
                            showEditBtn.set(View.GONE)
                        }
                        3, 6 -> {
                            publishTime.set("本商品发布于${TimeUtil.fromToday(it.createTime)}")
                            shopState.set("已售出")
                            shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
                            shopStateBgColor.set(AppUtil.getColor(R.color.color_F4FFC5))
                            showEditBtn.set(View.GONE)
                        }
                        4 -> {
                            publishTime.set("本商品发布于${TimeUtil.fromToday(it.createTime)}")
                            shopState.set("已下架")
                            shopStateColor.set(AppUtil.getColor(R.color.color_66BF82))
                            shopStateBgColor.set(AppUtil.getColor(R.color.color_F4FFC5))
                            showEditBtn.set(View.GONE)
                        }
                        5 -> {
                            publishTime.set("本商品发布于${TimeUtil.fromToday(it.createTime)}，暂未完成上架")
                            shopState.set("核验未通过")
                            shopStateColor.set(AppUtil.getColor(R.color.color_FF5151))
                            shopStateBgColor.set(AppUtil.getColor(R.color.color_FFECEC))
                            showEditBtn.set(View.VISIBLE)
                        }
                    }
                    shopImage.set(it.mainPath)
                    shopName.set(it.name)
                    // A missing leaseDay defaults to 1, and missing prices show as "0".
                    shopRentDay.set("${it.leaseDay ?: 1}天起租")
                    shopPublishTime.set(it.createTime ?: "")
                    shopPrice.set(it.leasePrice ?: "0")
                    shopOriPrice.set(it.leaseOriginalPrice ?: "0")
                    shopDetails.set(it.detail)

                    // The list is cleared first so that a refresh replaces the images instead of
                    // appending to them.
                    shopImageList.clear()
                    // paths is split on commas, so "a.jpg,b.jpg" gives two entries. An empty
                    // string splits to a single empty entry, which is still added.
                    val list = it.paths?.split(",")
                    if (!list.isNullOrEmpty()) {
                        shopImageList.addAll(list)
                    }
                }
            },
            {
                showToast("获取商品详情失败，${it.errorMsg}")
            }
        )
    }
}
