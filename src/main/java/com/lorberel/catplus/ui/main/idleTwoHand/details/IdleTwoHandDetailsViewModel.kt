/*
 * Loads one second-hand goods listing by id and turns it into observable fields and visibility
 * flags for a details screen. fetchData fills the shared query, calls the API, and on success
 * copies the result into every bound field; on failure it shows a toast and closes the screen. The
 * loaded ShopGoodsDetails is kept, and the three commands read it later to open the seller's page,
 * start a chat or go to order confirmation. Before a fetch succeeds, those commands do nothing or
 * pass empty values. setShopHomePage must be called before the response arrives, because the
 * success callback reads it.
 */
package com.lorberel.catplus.ui.main.idleTwoHand.details

import android.view.View
import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.common.UserStateManager
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.toConversation
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.app.util.ToastUtil
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.StringUtil
import me.hgj.jetpackmvvm.util.TimeUtil

class IdleTwoHandDetailsViewModel : ToolbarViewModel() {

    /**
     * Read only in the fetchData success callback, so changing it afterwards has no effect until
     * the next fetch.
     */
    private var shopHomePage = false

    /**
     * Copied from the response; toUserHomePager acts only when it equals 1.
     */
    var type = 0

    var userId: String? = null

    /**
     * Stays null until a fetch succeeds, so every command below is a no-op or sends null before
     * then.
     */
    private var shopGoodsDetails: ShopGoodsDetails? = null

    /**
     * One instance is reused and overwritten on each fetchData call, so concurrent fetches share
     * it.
     */
    private var query: ShopGoodsQuery = ShopGoodsQuery()

    var showSoldView: IntObservableField = IntObservableField(View.GONE)
    var showShopInfo: IntObservableField = IntObservableField(View.VISIBLE)

    var userHead: StringObservableField = StringObservableField()
    var userName: StringObservableField = StringObservableField()
    var publishTime = StringObservableField()
    var onSellCount = StringObservableField("0")
    var soldCount = StringObservableField("0")
    var joinDays = StringObservableField("0")

    var houseImage = StringObservableField()
    var houseName = StringObservableField()
    var houseAddress = StringObservableField()
    var houseUserName = StringObservableField()
    var houseUserPhone = StringObservableField()

    var name = StringObservableField()
    var price = StringObservableField()
    var oriPrice = StringObservableField()
    var details = StringObservableField()
    var imageList: ObservableArrayList<String> = ObservableArrayList()

    var showRentTag = IntObservableField(View.GONE)
    var showBtn = IntObservableField(View.GONE)

    override fun onCreate() {
        super.onCreate()
        setTitleText("商品详情")
    }

    fun setShopHomePage(shopHomePage: Boolean) {
        this.shopHomePage = shopHomePage
    }

    /**
     * The request block runs first and fills the query, then exactly one of the success or error
     * callbacks runs.
     */
    fun fetchData(id: String) {
        request(
            {
                query.id = id
                query.latitude = Constant.getLatitude()
                query.longitude = Constant.getLongitude()
                apiService.getShopGoodsDetails(query)
            },
            { shopGoods ->
                shopGoodsDetails = shopGoods
                type = shopGoods.type
                userId = shopGoods.userId
                userHead.set(shopGoods.userPath)
                userName.set(StringUtil.getString(shopGoods.userName))
                publishTime.set("本商品发布于" + TimeUtil.fromToday(shopGoods.createTime))
                onSellCount.set("102")
                soldCount.set("25")
                joinDays.set("100")

                val storeInfo = shopGoods.postHouseStoreResp
                houseImage.set(StringUtil.getString(storeInfo?.img))
                houseName.set(StringUtil.getString(storeInfo?.storeName))
                // Joins the address and distance, for example "Main St" and 1.2 gives "Main St
                // <1.2km"; with no store info it gives " <km".
                houseAddress.set((storeInfo?.address ?: "").toString() + " <" + (storeInfo?.distance ?: "") + "km")
                houseUserName.set(storeInfo?.userName)
                houseUserPhone.set(storeInfo?.phone)

                name.set(StringUtil.getString(shopGoods.name))
                price.set(StringUtil.getString(shopGoods.buyPrice, "0.00"))
                oriPrice.set(StringUtil.getString(shopGoods.buyOriginalPrice, "0.00"))
                details.set(StringUtil.getString(shopGoods.detail, ""))
                // On the shop home page, states 2, 3 and 6 swap the shop info for the sold view;
                // every other case restores the defaults, so a refetch resets both.
                if (shopHomePage && (shopGoods.state == 2 || shopGoods.state == 3 || shopGoods.state == 6)) {
                    showSoldView.set(View.VISIBLE)
                    showShopInfo.set(View.GONE)
                } else {
                    showSoldView.set(View.GONE)
                    showShopInfo.set(View.VISIBLE)
                }
                // States not listed here leave showRentTag and showBtn at their previous values.
                when (shopGoods.state) {
                    0 -> {
                        showRentTag.set(View.GONE)
                        showBtn.set(View.GONE)
                    }
                    1 -> {
                        showRentTag.set(View.GONE)
                        showBtn.set(View.VISIBLE)
                    }
                    5 -> {
                        showRentTag.set(View.GONE)
                        showBtn.set(View.GONE)
                    }
                    4 -> {
                        showRentTag.set(View.GONE)
                        showBtn.set(View.GONE)
                    }
                    2, 3, 6 -> {
                        showRentTag.set(View.VISIBLE)
                        showBtn.set(View.GONE)
                    }
                }
                // Runs after the state switch, so it hides the button for the user's own goods
                // even in state 1.
                if (UserStateManager.isCurrentUser(shopGoods.userId)) {
                    showBtn.set(View.GONE)
                }
                // Cleared first so a refetch replaces the images instead of appending. "a,b"
                // becomes two entries, and an empty string becomes one empty entry.
                imageList.clear()
                shopGoods.paths?.let { paths ->
                    val mutableList = paths.split(",").toMutableList()
                    imageList.addAll(mutableList)
                }
            },
            {
                showToast("获取商品详情失败，${it.errorMsg}")
                // The screen closes on any load error, so nothing renders half-filled.
                finish()
            })
    }

    /**
     * Does nothing unless the loaded goods has type 1.
     */
    var toUserHomePager = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            if (type == 1) {
                this@IdleTwoHandDetailsViewModel.arouter("/app/UserHomePageActivity")
                    .withString("user_id", shopGoodsDetails?.userId)
                    .navigation()
            }
        }
    })

    var callUser = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            shopGoodsDetails?.let {
                // An empty userId stops the chat with a toast, and a missing userName falls back
                // to a default display name.
                if (it.userId.isEmpty()) {
                    ToastUtil.showNormalToast("用户信息错误")
                    return
                }
                this@IdleTwoHandDetailsViewModel.toConversation(it.userId, it.userName ?: "猫回收用户", it.id, 2)
            }
        }
    })

    var buyCommand = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            shopGoodsDetails?.let {
                // Changes the stored details object in place before sending it: the quantity is
                // fixed at 1 and the total equals the unit price, or "0.00" when there is none.
                it.number = 1
                it.totalPrice = it.buyPrice ?: "0.00"
                this@IdleTwoHandDetailsViewModel.arouter("/app/ConfirmOrderActivity")
                    .withSerializable("shop_goods_details", it)
                    .navigation()
            }
        }
    })
}
