/*
 * A view model for a screen that publishes or edits a second-hand item, either for recycling or
 * for consignment. Its observable fields hold the form, and three loaders fill the category list,
 * the nearby stores and the default pickup address. The submit command checks the form, shows a
 * loading dialog and uploads the compressed pictures through compressUploadFile. After a
 * successful upload, postPublishRecycle builds a PublishPostHouseGoods from the fields and sends
 * it. The flags publish2App and send2StoreHouse decide whether a store id, an address id or the
 * phone flag is sent.
 */
package com.lorberel.catplus.ui.main.publish.idleTwoHand

import androidx.databinding.ObservableArrayList
import android.text.TextUtils
import com.luck.picture.lib.entity.LocalMedia
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.common.UserStateManager
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.app.ext.compressUploadFile
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo
import com.lorberel.catplus.data.model.entity.ShopCategory
import com.lorberel.catplus.data.model.query.PostHouseQuery
import com.lorberel.catplus.data.model.query.PublishPostHouseGoods
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.CollectionUtils

class PublishIdleTwoHandViewModel : ToolbarViewModel() {

    /**
     * 以下是发布界面各组件通用属性
     */
    val publishLabel = StringObservableField("")  //闲置名称
    val publishDescription = StringObservableField("")  //闲置描述
    var selectPicture = ObservableArrayList<LocalMedia>()  //选择的图片素材
    /**
     * This id is the one actually sent as classifyPId; after the category list loads, it takes
     * selectedCategoryId if that is set, otherwise the first kept category.
     */
    val publishCategoryId = StringObservableField("")  //商品分类Id
    val selectedCategoryId = StringObservableField("") //选中的商品分类Id
    var publishCategoryList = ObservableArrayList<ShopCategory>()  //闲置分类
    val priceValue = StringObservableField("0.00")  //剩余价格
    val oriPriceValue = StringObservableField("0.00")  //原始价格
    val showPublishPriceEvent = SingleLiveEvent<Void>()  //输入金额
    /**
     * When non-null, the submission edits existing goods: it is sent as the goods id and the
     * loading text switches to the edit message.
     */
    var editGoodsId : String? = null  //修改的废品id
    var evaluateRecoveryId :String? = null

    /**
     * 以下是回收发布页专属属性
     */
    val publishRecycleSuccessEvent = SingleLiveEvent<String>()  //提交回收商品
    val showPublishPrice = BindingCommand<Void>(BindingAction {  //弹出金额视图
        showPublishPriceEvent.call()
    })

    /**
     * True sends attribute "0" and requires a store or pickup address; false sends attribute "2"
     * and the phone-visibility flag instead.
     */
    val publish2App = BooleanObservableField(true)   //标识是否上门回收
    val send2StoreHouse = BooleanObservableField(true) //标识商品是否送至循环商店（否则上门取货）
    val selectPostHouseStoreId = StringObservableField("")  //选中的循环商店id
    val selectPostHouseStore = StringObservableField("")  //选中的循环商店名称
    /**
     * One query object is reused by every nearby-store request; its location and page fields are
     * overwritten before each call.
     */
    private var query = PostHouseQuery()
    val showRecentPostStore = BindingCommand<Void>(BindingAction { //展示附近商店列表
        selectPostHouseStoreEvent.call()
    })
    var recentPostStoreList = ObservableArrayList<PostHouseStoreInfo>() //数据集合
    val selectPostHouseStoreEvent = SingleLiveEvent<Void>() //展示选择附近商店事件

    val pickupAddressId = StringObservableField() //上门取货选中地址id
    val pickupAddress = StringObservableField() //上门取货选中地址
    val selectPickupAddressEvent = SingleLiveEvent<Void>() //选择上门取货地址

    override fun onCreate() {
        super.onCreate()
        setTitleText("发布寄售")

        val userInfo = UserStateManager.getLoginUser()
        userInfo?.let {
            publishPhone.set("（${it.cellPhone}）")
        }

    }

    val publishPhone = StringObservableField("") //联系手机号
    val showPublishPhone = BooleanObservableField(true) //是否展示商铺联系手机号
    val showPublishPhoneEvent = SingleLiveEvent<Void>() //展示是否选择商铺联系手机号

    val selectPickupAddress = BindingCommand<Void>(BindingAction { //选择上门取货地址
        selectPickupAddressEvent.call()
    })

    /**
     * 获取商品品牌列表
     */
    fun getCategoryBrandList() {
        request({ apiService.getShopCategoryList() }, {
            publishCategoryList.clear()
            if (CollectionUtils.isNotEmpty(it)) {
                for (shopCategory in it) {
                    // Only categories of type 0 or 2 are kept; for server types [1, 0, 2], the
                    // second and third entries remain, in that order.
                    if (shopCategory.type == 0 || shopCategory.type == 2) {
                        publishCategoryList.add(shopCategory)
                    }
                }
            }

            // If the list ends up empty and nothing was preselected, this sets the id to the empty
            // selectedCategoryId.
            publishCategoryId.set(
                if (selectedCategoryId.get().isEmpty() && CollectionUtils.isNotEmpty(
                        publishCategoryList
                    )
                ) publishCategoryList[0].id else selectedCategoryId.get()
            )
        }, {
            showToast("未获取到商品分类/品牌信息")
        })
    }

    /**
     * 获取附近信展商铺信息
     */
    fun getRecentPostHouseStore(
        showLoading: Boolean = false,
        loadMore: Boolean = false
    ) {
        request({
            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()
            // A fresh load always asks for page 1; load more derives the next page from how many
            // stores are already held.
            query.current = if (loadMore) Constant.calculatePage(recentPostStoreList.size) else 1
            apiService.getRecentPostHouseStoreList(query)
        }, {
            // A refresh replaces the list, while load more appends to it.
            if (!loadMore) {
                recentPostStoreList.clear()
            }
            if (CollectionUtils.isNotEmpty(it)) {
                recentPostStoreList.addAll(it)
                // The nearest store is auto-selected only while no store name is set, so later
                // reloads keep the user's choice.
                if (selectPostHouseStore.get().isEmpty()) {
                    selectPostHouseStore.set("附近商店：${it[0].storeName}  <${it[0].distance}km")
                    selectPostHouseStoreId.set(it[0].id)
                }
            }
        }, {
            showToast("未获取到附近循环商店信息")
        }, showLoading, "加载中...")
    }

    /**
     * 获取用户默认地址
     */
    fun getUserDefaultAddress() {
        request({
            apiService.getDefaultAddress()
        }, {
            it?.let { addressInfo ->
                pickupAddressId.set(addressInfo.id)
                // The address parts are joined with no separator between them.
                pickupAddress.set(addressInfo.provinceName + addressInfo.cityName + addressInfo.areaName + addressInfo.address)
            }
        })
    }


    /**
     * 提交发布或修改
     */
    fun postPublishRecycle(images: String?) {
        // Loading is not shown here because the submit command already shows it, so both callbacks
        // below dismiss it themselves.
        request({
            val publishGoods = PublishPostHouseGoods()
            editGoodsId?.let {
                publishGoods.id = it
            }
            evaluateRecoveryId?.let {
                publishGoods.evaluateRecoveryId = it
            }
            publishGoods.name = publishLabel.get()
            publishGoods.detail = publishDescription.get()
            publishGoods.type = "1"
            publishGoods.classifyPId = publishCategoryId.get()
            publishGoods.buyPrice = priceValue.get()
            publishGoods.buyOriginalPrice = oriPriceValue.get()

            // Starts as 0 and changes only in the consignment branch below.
            publishGoods.isShowMobile = 0 //是否显示商铺手机号（0:否；1:是）

            //上传图片路径
            images?.let {
                publishGoods.paths = it
            }

            if (publish2App.get()) { //回收方式，上门回收：0，闲置寄售：2
                publishGoods.attribute = 0.toString()
                // Only one of storeId or addressId is filled, depending on whether the item goes
                // to a store or is picked up.
                if (send2StoreHouse.get()) { //选择的循环商店id
                    publishGoods.storeId = selectPostHouseStoreId.get()
                } else {
                    //上门取货地址id
                    publishGoods.addressId = pickupAddressId.get()
                }
            } else {
                publishGoods.attribute = 2.toString()
                //是否显示商铺手机号（0:否；1:是）
                publishGoods.isShowMobile = if (showPublishPhone.get()) 1 else 0
            }
            apiService.publishPostHouseGoods(publishGoods)
        }, {
            dismissLoading()
            // Flags the app-wide view model so the user's own item list is reloaded.
            MrCatPlusApp.appViewModel.updateMineList.postValue(true)
            // The server's returned string is passed on to the screen through the success event.
            publishRecycleSuccessEvent.postValue(it)
        }, {
            dismissLoading()
            showToast("提交失败，${it.errorMsg}")
        }, false)
    }

    /**
     * 以下是回收发布
     */
    //校验输入后上传图片并提交发布
    val showRecycleDialog = BindingCommand<Void>(BindingAction {
        // The checks run in order, and the first failing one shows its toast and stops the
        // submission.
        if (TextUtils.isEmpty(publishLabel.get())) {
            showToast("请输入名称，品牌型号等")
            return@BindingAction
        }
        if (TextUtils.isEmpty(publishDescription.get())) {
            showToast("请输入商品描述")
            return@BindingAction
        }
        if (CollectionUtils.isEmpty(selectPicture)) {
            showToast("请至少选择一张商品图片")
            return@BindingAction
        }

        // A store or pickup address is checked only for the recycle mode; consignment needs
        // neither.
        if (publish2App.get()) {
            if (send2StoreHouse.get()) {
                if (TextUtils.isEmpty(selectPostHouseStoreId.get())) {
                    showToast("请选择循环商店")
                    return@BindingAction
                }
            } else {
                if (TextUtils.isEmpty(pickupAddressId.get())) {
                    showToast("请选择上门取货地址")
                    return@BindingAction
                }
            }
        }

        // The dialog stays up through the upload and posting, and it is closed only by the upload
        // failure callback or by postPublishRecycle's callbacks.
        showLoading(if (editGoodsId == null) "提交发布中..." else "提交修改中...")

        //上传图片 => 获取服务器图片地址字符串 => 提交发布
        compressUploadFile(
            selectPicture, {
                // The upload yields the server image path string, which becomes the goods' paths.
                postPublishRecycle(it)
            }
        ) {
            dismissLoading()
            showToast("提交失败")
        }
    })


}
