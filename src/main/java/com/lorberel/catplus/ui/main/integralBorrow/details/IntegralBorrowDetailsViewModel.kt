/*
 * Loads one goods record from the API and spreads it into observable fields that a data-bound
 * detail screen reads. fetchData fills the shared query with the id and the current coordinates,
 * and its success callback keeps the record, which both binding commands later read. A failed
 * request shows a toast and closes the screen. setShopHomePage has to be called before the
 * response arrives for it to change which panel is shown. Borrow clicks reach the view as a
 * single-live event that carries the stored record.
 */
package com.lorberel.catplus.ui.main.integralBorrow.details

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
import me.hgj.jetpackmvvm.util.StringUtil
import me.hgj.jetpackmvvm.util.TimeUtil

class IntegralBorrowDetailsViewModel : ToolbarViewModel() {

    /**
     * Read only inside fetchData's success callback, so a value set after the response arrives has
     * no effect until the next fetch.
     */
    private var shopHomePage: Boolean = false

    private var query: ShopGoodsQuery = ShopGoodsQuery()
    /**
     * Null until a fetch succeeds, and while it is null borrowCommand posts nothing.
     */
    private var shopGoodsDetails: ShopGoodsDetails? = null
    /**
     * Copied from each fetched record, and toUserHomePager navigates only when it is 1.
     */
    var type: Int = 0
    var userId: String? = null

    override fun onCreate() {
        super.onCreate()
        setTitleText("商品详情")
    }

    fun setShopHomePage(shopHomePage: Boolean) {
        this.shopHomePage = shopHomePage
    }

    /**
     * 已出售
     */
    var showSoldView = IntObservableField(View.GONE)

    /**
     * 显示发布的商品描述
     */
    var showShopInfo =IntObservableField(View.VISIBLE)

    /**
     *  发布商品的用户头像
     */
    var userHead = StringObservableField()
    /**
     * 发布商品的用户名
     */
    var userName = StringObservableField()
    /**
     * 发布的商品的时间
     */
    var publishTime = StringObservableField()
    /**
     * 该用户的在售商品
     */
    var onSellCount = StringObservableField("0")
    /**
     * 该用户已售出的商品
     */
    var soldCount = StringObservableField("0")
    /**
     * 加入布袋的天数
     */
    var joinDays = StringObservableField("0")
    /**
     * 门店图片
      */
    var houseImage = StringObservableField()
    /**
     * 门店名称
     */
    var houseName = StringObservableField()
    /**
     * 门店地址
     */
    var houseAddress = StringObservableField()
    /**
     * 门店负责人
     */
    var houseUserName = StringObservableField()
    /**
     * 门店联系电话
     */
    var houseUserPhone = StringObservableField()
    /**
     * 板报名字
     */
    var name = StringObservableField()
    /**
     * 整购积分
     */
    var fullIntegral = StringObservableField()
    /**
     * 起租天数
     */
    var rentDay = StringObservableField()
    /**
     * 板报描述
     */
    var details = StringObservableField()

    /**
     * 图片列表
     */
    var imageList = ObservableArrayList<String>()

    var showRentTag = IntObservableField(View.GONE)

    var showBtn = IntObservableField(View.GONE)

    var borrowCommandEvent = SingleLiveEvent<ShopGoodsDetails>()

      /**
       * Opens the user home page route with the stored record's userId as "user_id". When type is
       * anything other than 1, a click does nothing.
       */
      var toUserHomePager =
        BindingCommand<Nothing>(object : BindingAction {
            override fun call() {
                //跳转用户主页
                if (type == 1){
                    arouter("/app/UserHomePageActivity")
                        .withString("user_id",shopGoodsDetails?.userId)
                        .navigation()
                }
            }
        })
    /**
     * 点击借阅
     */
    var borrowCommand = BindingCommand<ShopGoodsDetails?>(object : BindingAction {
        override fun call() {

            shopGoodsDetails?.apply {
                // postValue lets this run from any thread, and the observing view decides what the
                // borrow does with the record.
                borrowCommandEvent.postValue(this)
            }
        }
    })

    /**
     * The same query object is reused on every call, with its id and coordinates overwritten each
     * time before the request is made.
     */
    fun fetchData(id: String) {

        request({
            query.id = id
            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()

            apiService.getShopGoodsDetails(query)
        }, {
            shopGoodsDetails = it
            type = it.type
            userId = it.userId
            userHead.set(it.userPath)
            userName.set(StringUtil.getString(it.userName))
            publishTime.set("本商品发布于" + TimeUtil.fromToday(it.createTime))

            //以下为固定数据
            onSellCount.set("102")
            soldCount.set("25")
            joinDays.set("100")

            houseImage.set(StringUtil.getString(it.postHouseStoreResp?.img))
            houseName.set(StringUtil.getString(it.postHouseStoreResp?.storeName))
            // For example, an address of "A St" with a distance of 1.2 gives "A St <1.2km". A
            // missing store or distance adds an empty string instead.
            houseAddress.set(
                (it.postHouseStoreResp?.address ?: "") +
                        (it.postHouseStoreResp?.distance?.let { d -> " <" + d + "km" } ?: "")
            )
            houseUserName.set(it.postHouseStoreResp?.userName)
            houseUserPhone.set(it.postHouseStoreResp?.phone)
            // The sold view replaces the store panel only on the shop home page and only for
            // states 2, 3 and 6. Every other case shows the store panel.
            if (shopHomePage && (it.state == 2 || it.state ==3  || it.state == 6)){
                showSoldView.set(View.VISIBLE)
                showShopInfo.set(View.GONE)
            }else{
                showSoldView.set(View.GONE)
                showShopInfo.set(View.VISIBLE)
            }

            name.set(it.name)

            fullIntegral.set(it.fullIntegral ?: "0")
            rentDay.set("1天起租")

            details.set(it.detail)

            // Only state 1 shows the button, and states 2, 3 and 6 show the rent tag. States 0, 4
            // and 5 hide both, and any other state leaves both fields as they were.
            when(it.state){

                0->{
                    showRentTag.set(View.GONE)
                    showBtn.set(View.GONE)
                }
                1->{
                    showRentTag.set(View.GONE)
                    showBtn.set(View.VISIBLE)
                }
                2,3,6->{
                    showRentTag.set(View.VISIBLE)
                    showBtn.set(View.GONE)
                }
                4->{
                    showRentTag.set(View.GONE)
                    showBtn.set(View.GONE)
                }
                5->{
                    showRentTag.set(View.GONE)
                    showBtn.set(View.GONE)
                }

            }

            // The owner of the goods never sees the button, whatever the state choice above set.
            if (UserStateManager.isCurrentUser(it.userId)){
                showBtn.set(View.GONE)
            }

            // Clearing first stops a repeated fetch from appending duplicates. For example, paths
            // "a,b" gives two images, and null paths leaves the list empty.
            imageList.clear()
            it.paths?.split(",")?.let { it1 -> imageList.addAll(it1) }

        }, {
            // After a failure the toast includes the error message and the screen is closed.
            showToast("获取商品详情失败，${it.errorMsg}")
            finish()
        })
    }


}
