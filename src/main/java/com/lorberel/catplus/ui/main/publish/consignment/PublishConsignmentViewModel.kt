/*
 * View model for a consignment-publishing form whose observable fields are bound to the UI and
 * only read when the user submits. Creating it loads shop categories and nearby post houses, which
 * fill in default choices. The submit command checks the form, compresses and uploads the chosen
 * images, then posts the goods record with the uploaded paths. Loading is shown before the upload
 * and dismissed on each failure path or once the publish request succeeds.
 */
package com.lorberel.catplus.ui.main.publish.consignment

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.luck.picture.lib.entity.LocalMedia
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.ext.compressUploadFile
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.ShopCategory
import com.lorberel.catplus.data.model.query.PostHouseQuery
import com.lorberel.catplus.data.model.query.PublishPostHouseGoods
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.CollectionUtils

@Deprecated("Deleted inexplicably after finish,WTF!")
class PublishConsignmentViewModel : ToolbarViewModel() {

    /**
     * When non-null, this is copied into the submitted goods id; null leaves that id unset.
     */
    var editGoodsId: String? = null

    /**
     * A single query object is reused, and its location and page are overwritten before each
     * request.
     */
    private var query = PostHouseQuery()

    //输入的商品描述
    val publishLabel = StringObservableField()
    val publishDescription = StringObservableField()

    //选择后的图片
    var selectPicture = ObservableArrayList<LocalMedia>()

    //选中的商品分类Id
    val publishCategoryId = StringObservableField()
    /**
     * Holds a preferred category; publishCategoryId is the value actually submitted and falls back
     * to the first loaded category when this is empty.
     */
    val selectedCategoryId = StringObservableField()
    var publishCategoryList = ObservableArrayList<ShopCategory>()

    //定价
    val priceValue = StringObservableField("0.00")
    val oriPriceValue = StringObservableField("0.00")

    //交付方式 0 上门取货 1 驿站
    val handMode = IntObservableField(1)

    val selectedPost = StringObservableField("请选择驿站")
    val selectedPostId = StringObservableField()

    val selectedPickupAddress = StringObservableField("请选择上门取货地址")
    val selectedPickupAddressId = StringObservableField()

    val showPublishPriceEvent = EventLiveData<Boolean>()
    val publishRecycleSuccessEvent = EventLiveData<String>()

    //弹出定价信息
    val showPublishPrice = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // Only raises an event, so the view decides how the pricing input is shown.
            showPublishPriceEvent.postValue(true)
        }
    })

    val showRecycleDialog: BindingCommand<Void> = BindingCommand(object :
        BindingAction {
        override fun call() {
            // Checks run in order and the first failure returns after one toast, so the user sees
            // only one message at a time.
            if (TextUtils.isEmpty(publishDescription.get())) {
                showToast("请输入商品描述")
                return
            }
            if (CollectionUtils.isEmpty(selectPicture)) {
                showToast("请至少选择一张商品图片")
                return
            }
            if (handMode.get() == 0) {
                if (selectedPickupAddressId.get().isEmpty()) {
                    showToast("请选择上门取货地址")
                    return
                }
            } else {
                if (TextUtils.isEmpty(selectedPostId.get())) {
                    showToast("请选择驿站")
                    return
                }
            }
            // The upload failure callback dismisses loading here; on success, postPublishRecycle
            // dismisses it.
            showLoading("提交发布中...")
            compressUploadFile(selectPicture,
                { picPaths -> postPublishRecycle(picPaths) },
                {
                    dismissLoading()
                    showToast("提交失败")
                })
        }
    })

    override fun onCreate() {
        super.onCreate()
        setTitleText("发布寄售")
        // Both requests start at once, and neither waits for the other.
        getCategoryBrandList()
        getRecentPostHouseList()
    }

    private fun getCategoryBrandList() {
        request({
            getApiService().getShopCategoryList()
        }, self@{ it ->
            publishCategoryList.clear()
            if (CollectionUtils.isNotEmpty(it)) {
                it.forEach {
                    // Only categories with type 0 are kept; for types [1, 0, 0] the list ends with
                    // two entries.
                    if (it.type == 0) {
                        publishCategoryList.add(it)
                    }
                }
            }
            // With an empty selection and the list [A, B], A's id is used. A selection of "x" is
            // kept even when it is not in the list.
            publishCategoryId.set(if (selectedCategoryId.get()
                    .isEmpty() && CollectionUtils.isNotEmpty(publishCategoryList)
            ) publishCategoryList[0].id else selectedCategoryId.get())
        }, {
            showToast("未获取到商品分类/品牌信息")
        })
    }

    private fun getRecentPostHouseList() {
        request({
            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()
            // Always asks for the first page.
            query.current = 1
            getApiService().getRecentPostHouseList(query)
        }, { postHouseInfos ->
            if (CollectionUtils.isNotEmpty(postHouseInfos) && TextUtils.isEmpty(selectedPostId.get())) {
                selectedPost.set(postHouseInfos[0].name)
                selectedPostId.set(postHouseInfos[0].id)
            }
        })
    }


    private fun postPublishRecycle(images: String?) {
        request(
            {
                val goods = PublishPostHouseGoods()
                if (editGoodsId != null) {
                    goods.id = editGoodsId!!
                }
                // These fields get fixed values whatever was entered in the form.
                goods.name = "二手商品"
                goods.detail = publishDescription.get()
                goods.type = "1"
                goods.attribute = "0"
                goods.postHouseId = selectedPostId.get()
                goods.classifyPId = publishCategoryId.get()
                goods.buyPrice = priceValue.get()
                goods.buyOriginalPrice = oriPriceValue.get()
                // A null image string leaves paths unset rather than sending null.
                if (images != null) goods.paths = images
                getApiService().publishPostHouseGoods(goods)
            },
            {
                dismissLoading()
                // The server's result string is passed on to the view through the success event.
                publishRecycleSuccessEvent.postValue(it)
            },
            { e ->
                dismissLoading()
                showToast("提交失败，" + e.errorMsg)
            },
            false
        )
    }

}
