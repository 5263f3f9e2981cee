/*
 * Backs a screen for publishing or editing a shared-rental listing. On creation it loads the shop
 * category list and the nearby post houses, and preselects the first of each unless a selection
 * already exists. The form fields are bound observables. The submit command checks them,
 * compresses and uploads the chosen pictures, then builds a PublishPostHouseGoods from the fields
 * and sends it. Results reach the UI through EventLiveData events and toasts.
 */
package com.lorberel.catplus.ui.main.publish.sharedRent

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.luck.picture.lib.entity.LocalMedia
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.ext.compressUploadFile
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.data.model.entity.ShopCategory
import com.lorberel.catplus.data.model.query.PostHouseQuery
import com.lorberel.catplus.data.model.query.PublishPostHouseGoods
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.command.BindingConsumer
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.CollectionUtils

class PublishSharedRentViewModel : ToolbarViewModel() {

    /**
     * When non-null, the submitted goods carry this id and the loading text reads as a
     * modification instead of a new publish.
     */
    var editGoodsId: String? = null

    /**
     * One query object serves every nearby post house request; its coordinates and page are
     * overwritten before each call.
     */
    private var query = PostHouseQuery()

    /**
     * 发布摘要
     */
    val publishLabel = StringObservableField("")

    /**
     * 发布描述
     */
    val publishDescription = StringObservableField("")

    /**
     * 选择图片
     */
    var selectPicture = ObservableArrayList<LocalMedia>()

    /**
     * 已选中驿站地址
     */
    val selectedPost = StringObservableField("")

    /**
     * 已选择驿站id
     */
    val selectedPostId = StringObservableField("")

    /**
     * 附近驿站
     */
    var recentPostList = ObservableArrayList<PostHouseInfo>()

    /**
     * 显示附近驿站列表事件
     */
    val showRecentPostEvent = EventLiveData<Boolean>()

    /**
     * 发布商品分类
     */
    val publishCategoryId = StringObservableField("")

    /**
     * 已选中商品分类id
     */
    val selectedCategoryId = StringObservableField("")

    /**
     * 商品分类
     */
    var publishCategoryList = ObservableArrayList<ShopCategory>()

    /**
     * 售价
     */
    val priceValue = StringObservableField("0.00")

    /**
     * 原售价
     */
    val oriPriceValue = StringObservableField("0.00")

    /**
     * 起租天数
     */
    val rentDay = IntObservableField(1)

    /**
     * 显示发布售价框事件
     */
    val showPublishPriceEvent = EventLiveData<Boolean>()

    /**
     * 发布共享租赁成功事件
     */
    val publishRecycleSuccessEvent = EventLiveData<String>()

    override fun onCreate() {
        super.onCreate()

        setTitleText("发布租赁")

        //获取分类列表
        getCategoryBrandList()

        //获取最近的驿站列表
        getRecentPostHouseList()
    }

    /**
     * 显示附近驿站列表
     */
    val showRecentPost = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // With an empty list, a tap reloads with a loading indicator instead of opening the
            // list; the reload itself does not post showRecentPostEvent, so the user must tap
            // again.
            if (CollectionUtils.isEmpty(recentPostList)) {
                //没数据就重新获取数据
                getRecentPostHouseList(true)
            } else {
                showRecentPostEvent.postValue(true)
            }
        }
    })

    /**
     * 显示发布售价框
     */
    val showPublishPrice = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            showPublishPriceEvent.postValue(true)
        }
    })

    /**
     * 租赁输入框回调
     */
    val onRentDayEdit = BindingCommand<Int>(object : BindingConsumer<Int> {
        override fun call(t: Int) {
            rentDay.set(t)
        }
    })

    private fun getCategoryBrandList() {

        request({ getApiService().getShopCategoryList() },
            {
                publishCategoryList.clear()

                if (CollectionUtils.isNotEmpty(it)) {
                    publishCategoryList.addAll(it)

                    // A category chosen earlier wins; otherwise the first returned category
                    // becomes the one submitted. For example, ids "7" and "9" with no selection
                    // give "7".
                    publishCategoryId.set(if (selectedCategoryId.get().isEmpty()) it[0].id else selectedCategoryId.get())
                }
            },
            {
                showToast("未获取到商品分类/品牌信息")
            })
    }

    fun getRecentPostHouseList(showLoading: Boolean = false, loadMore: Boolean = false) {
        request({

            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()
            // A fresh load asks for page 1; loading more derives the page from how many entries
            // are already held.
            query.current = if (loadMore) Constant.calculatePage(recentPostList.size) else 1

            getApiService().getRecentPostHouseList(query)
        },
            {
                // A fresh load replaces the list, while loading more appends to it.
                if (!loadMore) {
                    recentPostList.clear()
                }

                if (CollectionUtils.isNotEmpty(it)) {
                    recentPostList.addAll(it)

                    // Only a load that returns results while nothing is selected picks the nearest
                    // entry, so an existing selection is kept across reloads.
                    if (selectedPost.get().isEmpty()) {
                        selectedPost.set("附近驿站：${it[0].name}  <${it[0].distance}km")
                        selectedPostId.set(it[0].id)
                    }
                }
            },
            {
                showToast("未获取到附近驿站信息")
            }, showLoading, "加载中...")
    }

    /**
     * 校验输入并上传图片后提交发布
     */
    val showRecycleDialog = BindingCommand<Void>(object : BindingAction {
        override fun call() {

            // The checks run in order and stop at the first failure, so each tap shows at most one
            // toast.
            if (TextUtils.isEmpty(publishDescription.get())) {
                showToast("请输入商品描述")
                return
            } else if (CollectionUtils.isEmpty(selectPicture)) {
                showToast("请至少选择一张商品图片")
                return
            } else if (TextUtils.isEmpty(selectedPostId.get())) {
                showToast("请选择驿站")
                return
            } else if (rentDay.get() == -1) {
                showToast("请输入起租天数")
                return
            } else if (rentDay.get() == 0) {
                showToast("起租天数至少为1天")
                return
            }

            // The loading dialog stays up across both the upload and the publish request, and the
            // callback that ends the chain dismisses it.
            showLoading(if (editGoodsId == null) "提交发布中..." else "提交修改中...")

            compressUploadFile(selectPicture,
                {
                    // The string produced by the upload becomes the goods' image paths.
                    postPublishRecycle(it)
                },
                {
                    dismissLoading()
                    showToast("提交失败")
                })
        }
    })

    /**
     * 提交发布共享租赁商品
     */
    private fun postPublishRecycle(images:String?) {

        request({

            val goods = PublishPostHouseGoods()

            // Setting the id turns the request into an edit of that listing.
            editGoodsId?.let {
                goods.id = it
            }

            // The name, type and attribute are fixed values for every listing sent from this
            // screen.
            goods.name = "共享租赁"
            goods.detail = publishDescription.get()
            goods.type = "1"
            goods.attribute = "1"
            goods.classifyPId = publishCategoryId.get()
            goods.postHouseId = selectedPostId.get()
            goods.leasePrice = priceValue.get()
            goods.leaseOriginalPrice = oriPriceValue.get()
            goods.leaseDay = rentDay.get().toString()
            // The paths are left unset when the upload yields null.
            images?.let {
                goods.paths = images
            }

            getApiService().publishPostHouseGoods(goods)
        },
            {
                dismissLoading()

                // The response string is forwarded to observers of the success event.
                publishRecycleSuccessEvent.postValue(it)
            },
            {
                dismissLoading()

                showToast("提交失败，${it.errorMsg}")
            },
            false)
    }
}
