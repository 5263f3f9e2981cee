/*
 * Backs a screen that publishes or edits a points-borrow goods listing. On creation it loads
 * categories and nearby post houses, and picks the first result of each when nothing is chosen
 * yet. Form fields are observable values bound from the view, and commands either validate locally
 * or post one-shot events the view reacts to. Submitting runs in order: validate, show loading,
 * compress and upload the pictures, then send the goods with the returned image paths. It ends
 * with a success event carrying the response, or a toast on failure.
 */
package com.lorberel.catplus.ui.main.publish.integralBorrow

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

class PublishIntegralBorrowViewModel : ToolbarViewModel() {
    /**
     * Reused for every nearby-list request; location and page are overwritten on each call.
     */
    private var query: PostHouseQuery = PostHouseQuery()

    val publishLabel = StringObservableField("")
    val publishDescription = StringObservableField("")
    var selectPicture = ObservableArrayList<LocalMedia>()

    val publishCategoryId = StringObservableField("")
    val selectedCategoryId = StringObservableField("")
    var publishCategoryList = ObservableArrayList<ShopCategory>()

    val selectedPost = StringObservableField("")
    val selectedPostId = StringObservableField("")
    var recentPostList = ObservableArrayList<PostHouseInfo>()
    val showRecentPostEvent = EventLiveData<Boolean>()
    /**
     * Starts at 7 days; the submit check treats -1 as no value entered.
     */
    val rentDay = IntObservableField(7)
    val rentDayMax = IntObservableField(7)

    val integralValue = StringObservableField("0")
    val integralDecValue = StringObservableField("0")
    val showPublishIntegralEvent = EventLiveData<Boolean>()

    /**
     * Null means a new listing; when set, its id is copied onto the goods and the loading text
     * changes.
     */
    var editGoodsId: String? = null
    val publishRecycleSuccessEvent = EventLiveData<String>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("发布借用")

        // Both requests start back to back with no ordering between them.
        getCategoryBrandList()
        getRecentPostHouseList()
    }

    /**
     * 获取品牌分类列表
     */
    private fun getCategoryBrandList() {
        request(
            { getApiService().getShopCategoryList() },
            {
                publishCategoryList.clear()
                if (CollectionUtils.isNotEmpty(it)) {
                    publishCategoryList.addAll(it)
                    // A category chosen earlier wins over the first entry; e.g. an empty selection
                    // and results [A, B] give A's id. On an empty result the list is cleared but
                    // the id keeps its old value.
                    publishCategoryId.set(if (selectedCategoryId.get().isEmpty()) it[0].id else selectedCategoryId.get())
                }
            },
            {
                showToast("未获取到商品分类/品牌信息")
            }
        )
    }

    /**
     * 附近驿站列表
     */
    fun getRecentPostHouseList(showLoading: Boolean = false, loadMore: Boolean = false) {
        request(
            {
                query.latitude = Constant.getLatitude()
                query.longitude = Constant.getLongitude()
                // A first load or refresh asks for page 1; loading more derives the page from how
                // many items are already held.
                query.current = if (loadMore) Constant.calculatePage(recentPostList.size) else 1
                getApiService().getRecentPostHouseList(query)
            },
            {
                // Load more appends; otherwise the old list is replaced.
                if (!loadMore) recentPostList.clear()
                if (CollectionUtils.isNotEmpty(it)) {
                    recentPostList.addAll(it)
                    // Fills the default only when nothing is selected, so a user's choice survives
                    // refresh and paging.
                    if (selectedPost.get().isEmpty()) {
                        selectedPost.set("附近驿站：${it[0].name}  <${it[0].distance}km")
                        selectedPostId.set(it[0].id)
                    }
                }
            },
            { showToast("未获取到附近驿站信息") },
            showLoading, "加载中..."
        )
    }

    // 无驿站数据时先加载，否则直接显示
    val showRecentPost: BindingCommand<Void> = BindingCommand(
        BindingAction {
            // An empty list starts a fetch with a loading indicator instead of opening the picker;
            // the picker event is not posted when that fetch completes.
            if (CollectionUtils.isEmpty(recentPostList)) getRecentPostHouseList(true)
            else showRecentPostEvent.postValue(true)
        }
    )

    /**
     * 租借计时日期
     */
    val onRentDayEdit: BindingCommand<Int> = BindingCommand(
        BindingConsumer {
            // Stores whatever integer the view sends, with no range check.
            rentDay.set(it)
        }
    )

    //积分减免
    val showPublishIntegral: BindingCommand<Void> = BindingCommand(
        BindingAction {
            // Both commands post to the same event; false here and true below let one observer
            // tell which integral field to open.
            showPublishIntegralEvent.postValue(false)
        }
    )
    val showPublishIntegralDec: BindingCommand<Void> = BindingCommand(
        BindingAction {
            showPublishIntegralEvent.postValue(true)
        }
    )

    //提交发布
    val showRecycleDialog: BindingCommand<Void> = BindingCommand(
        BindingAction {
            // The checks stop at the first failure, so each tap shows at most one toast.
            if (TextUtils.isEmpty(publishDescription.get())) showToast("请输入商品描述")
            else if (CollectionUtils.isEmpty(selectPicture)) showToast("请至少选择一张商品图片")
            else if (TextUtils.isEmpty(selectedPostId.get())) showToast("请选择驿站")
            else if (rentDay.get() == -1) showToast("请输入最多借用天数")
            else {
                showLoading(if (editGoodsId == null) "提交发布中..." else "提交修改中...")
                // Loading stays up through compression and upload; on success the publish request
                // takes over and dismisses it.
                compressUploadFile(selectPicture, {
                    postPublishRecycle(it)
                }, {
                    dismissLoading()
                    showToast("提交失败")
                })
            }
        }
    )

    /**
     * 提交发布
     */
    private fun postPublishRecycle(images: String?) {
        request(
            {
                val goods = PublishPostHouseGoods()
                // Set only when editing, so a new publish leaves the id unset.
                editGoodsId?.let { goods.id = it }
                goods.name = "积分借用"
                goods.detail = publishDescription.get()
                goods.type = "1"
                goods.attribute = 3.toString()
                //分类
                goods.classifyPId = publishCategoryId.get()
                //驿站
                goods.postHouseId = selectedPostId.get()
                //日期
                goods.leaseDay = rentDay.get().toString()
                goods.fullIntegral = integralValue.get()
                goods.borrowIntegral = integralDecValue.get()

                //图片
                images?.let { goods.paths = images }
                getApiService().publishPostHouseGoods(goods)
            },
            {
                dismissLoading()
                publishRecycleSuccessEvent.postValue(it)
            },
            {
                dismissLoading()
                showToast("提交失败，${it.errorMsg}")
            },
            false
        )
    }
}
