/*
 * Loads one shop goods record by id and shows it on a detail screen through observable fields that
 * the layout binds to. fetchData sends the id and the stored coordinates in a request, and its
 * success callback fills the seller, store and goods fields. The same callback sets the visibility
 * of the sold view, shop info, rent tag and button from the goods state and the shopHomePage flag.
 * If the request fails, a toast is shown and the screen closes. The two BindingCommands act on the
 * button tap and on the seller link.
 */
package com.lorberel.catplus.ui.main.sharedRent.details

import android.view.View
import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.common.UserStateManager
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.util.StringUtil
import me.hgj.jetpackmvvm.util.TimeUtil

class SharedRentDetailsViewModel : ToolbarViewModel() {
    /**
     * This flag is read only inside the success callback of fetchData, so setShopHomePage must be
     * called before the response arrives for it to affect which view is shown.
     */
    private var shopHomePage = false
    /**
     * Copied from the response on success. Until then it stays 0, so toUserHomePager does nothing
     * if tapped before the data loads.
     */
    var type = 0
    var userId: String? = null
    private var shopGoodsDetails: ShopGoodsDetails? = null
    /**
     * One query object is reused for every call, and each fetchData overwrites its id and
     * coordinates before sending.
     */
    private var query = ShopGoodsQuery()
    /**
     * This field and showShopInfo are always set as opposites: one is VISIBLE and the other GONE.
     */
    var showSoldView: IntObservableField = IntObservableField(View.GONE)
    var showShopInfo: IntObservableField = IntObservableField(View.VISIBLE)

    var userHead: StringObservableField = StringObservableField()
    var userName: StringObservableField = StringObservableField()
    var publishTime: StringObservableField = StringObservableField()
    /**
     * These counters start at "0" and show that value until a request succeeds.
     */
    var onSellCount: StringObservableField = StringObservableField("0")
    var soldCount: StringObservableField = StringObservableField("0")
    var joinDays: StringObservableField = StringObservableField("0")

    var houseImage: StringObservableField = StringObservableField()
    var houseName: StringObservableField = StringObservableField()
    var houseAddress: StringObservableField = StringObservableField()
    var houseUserName: StringObservableField = StringObservableField()
    var houseUserPhone: StringObservableField = StringObservableField()

    var name: StringObservableField = StringObservableField()
    var price: StringObservableField = StringObservableField()
    var oriPrice: StringObservableField = StringObservableField()
    var rentDay: StringObservableField = StringObservableField()
    var details: StringObservableField = StringObservableField()

    var imageList: ObservableArrayList<String> = ObservableArrayList()
    var showRentTag: IntObservableField = IntObservableField(View.GONE)
    var showBtn: IntObservableField = IntObservableField(View.GONE)

    var rentCommandEvent: SingleLiveEvent<ShopGoodsDetails> = SingleLiveEvent()

    override fun onCreate() {
        super.onCreate()
        setTitleText("商品详情")
    }

    fun setShopHomePage(shopHomePage: Boolean) {
        this.shopHomePage = shopHomePage
    }

    /**
     * The block runs the request and the success callback fills every bound field. Repeated calls
     * overwrite the earlier values, and the image list is cleared before it is refilled.
     */
    fun fetchData(id: String) {
        request(block = {
            query.id = id
            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()

            apiService.getShopGoodsDetails(query)
        }, success = {
            shopGoodsDetails = it
            type = it.type
            userId = it.userId

            userHead.set(it.userPath)
            userName.set(StringUtil.getString(it.userName))
            publishTime.set("本商品发布于" + TimeUtil.fromToday(it.createTime))
            onSellCount.set("102")
            soldCount.set("25")
            joinDays.set("100")

            houseImage.set(StringUtil.getString(it.postHouseStoreResp?.img))
            houseName.set(StringUtil.getString(it.postHouseStoreResp?.storeName))
            houseAddress.set(it.postHouseStoreResp?.let { s -> (s.address ?: "") + " <" + s.distance + "km" } ?: "")
            houseUserName.set(it.postHouseStoreResp?.userName)
            houseUserPhone.set(it.postHouseStoreResp?.phone)

            name.set(it.name)
            price.set(it.leasePrice?:"0")
            oriPrice.set(it.leaseOriginalPrice?:"0")
            rentDay.set((it.leaseDay ?: 1).toString() + "天起租")
            details.set(it.detail)

            //浏览界面的不同显示
            if (shopHomePage && (it.state == 2 || it.state == 3 || it.state == 6)) {
                // For example, with shopHomePage true and state 3, the sold view is shown and the
                // shop info is hidden. With state 1, or with shopHomePage false, the else branch
                // applies instead.
                showSoldView.set(View.VISIBLE)
                showShopInfo.set(View.GONE)
            } else {
                showSoldView.set(View.GONE)
                showShopInfo.set(View.VISIBLE)
            }

            //根据商品状态显示不同的按钮
            when (it.state) {
                // States 0, 4 and 5 hide both the rent tag and the button. A state not listed in
                // this when keeps whatever visibilities were set before.
                0 -> {
                    showRentTag.set(View.GONE)
                    showBtn.set(View.GONE)
                }
                // State 1 is the only state that shows the button, and the owner check below can
                // still hide it.
                1 -> {
                    showRentTag.set(View.GONE)
                    showBtn.set(View.VISIBLE)
                }
                4 -> {
                    showRentTag.set(View.GONE)
                    showBtn.set(View.GONE)
                }
                5 -> {
                    showRentTag.set(View.GONE)
                    showBtn.set(View.GONE)
                }
                // These are the same three states that show the sold view on the shop home page.
                2, 3, 6 -> {
                    showRentTag.set(View.VISIBLE)
                    showBtn.set(View.GONE)
                }
            }

            if (UserStateManager.isCurrentUser(it.userId)) {
                // This runs after the when block, so the current user never sees the button on
                // their own goods, even in state 1.
                showBtn.set(View.GONE)
            }
            imageList.clear()
            it.paths?.let { p ->
                imageList.addAll(p.split(","))
            }


        }, error = {
            showToast("获取商品详情失败，" + it.errorMsg)
            finish()
        })

    }

    /**
     * 预约
     */
    var buyCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        showConfirmDialog("为了更好的租赁体验，请您去驿站现场办理") {

        }
    })

    /**
     * Navigation happens only when the loaded type is 1. It passes the seller's userId from the
     * stored details, which is null if nothing has loaded yet.
     */
    var toUserHomePager: BindingCommand<Void> = BindingCommand(BindingAction {
        if (type == 1)
            arouter(this, "/app/UserHomePageActivity")
                    .withString("user_id", shopGoodsDetails?.userId)
                    .navigation()
    })


}
