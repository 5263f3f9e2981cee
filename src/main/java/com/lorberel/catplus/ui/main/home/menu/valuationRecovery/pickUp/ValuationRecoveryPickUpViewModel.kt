/*
 * Backs a pick-up recovery form: creation loads the category list and the nearest post house, and
 * a commit validates the bound fields, compresses the chosen pictures, uploads them as one
 * multipart request, then hands the returned paths to postCommitOrder. The observable fields are
 * shared with the bound layout, so network callbacks fill them in and the commit command reads
 * them back. The loading dialog opened on commit is closed by whichever later step fails.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUp

import androidx.databinding.ObservableArrayList
import com.luck.picture.lib.entity.LocalMedia
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.utils.FormatUtil
import com.lorberel.catplus.app.ext.compress
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.RequestUtil
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.ShopCategory
import com.lorberel.catplus.data.model.query.PostHouseQuery
import java.io.File
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.CollectionUtils
import okhttp3.MultipartBody

@Deprecated("remove since 3.0.1")
class ValuationRecoveryPickUpViewModel : ToolbarViewModel() {

    var editId: String? = null

    /**
     * Reused across calls; getRecentPostHouseList overwrites its location and page before each
     * request.
     */
    private var query: PostHouseQuery = PostHouseQuery()

    val description = StringObservableField()
    var selectPicture = ObservableArrayList<LocalMedia>()
    val publishCategoryId = StringObservableField()
    /**
     * When filled before the category list arrives, this wins over the first category as the
     * initial publishCategoryId.
     */
    val selectedCategoryId = StringObservableField()
    var publishCategoryList = ObservableArrayList<ShopCategory>()
    val carryType = IntObservableField(0)
    val expectType = IntObservableField(0)
    val expectPrice = StringObservableField()
    val selectRecentPost = StringObservableField()
    val selectRecentPostId = StringObservableField()
    /**
     * Fired by onSelectRecentPost so the view can open its post-house picker; the view model does
     * no selection itself.
     */
    val selectRecentPostEvent = SingleLiveEvent<Void>()
    val onSelectRecentPost = BindingCommand<Void>(BindingAction {
        selectRecentPostEvent.call()
    })
    /**
     * Checks run in order and the first failure shows its toast and stops. Price is required only
     * when expectType is 0. carryType is never checked.
     */
    val onCommitOrder = BindingCommand<Void>(BindingAction {
        if (description.get().isEmpty()) {
            showToast("请输入商品信息")
            return@BindingAction
        }
        if (selectPicture.isEmpty()) {
            showToast("请至少选择一张商品图片")
            return@BindingAction
        }
        if (expectType.get() == 0) {//期望定价
            if (expectPrice.get().isEmpty()) {
                showToast("请填写期望价格")
                return@BindingAction
            }
        }
        if (selectRecentPostId.get().isEmpty()) {
            showToast("请选择附近驿站")
            return@BindingAction
        }
        showLoading("提交中...")
        // On compression failure the loading dialog is dismissed here. On success it stays open
        // through the upload.
        compress(selectPicture, { compressFiles -> uploadImages(compressFiles) }, { dismissLoading();showToast("提交失败") })
    })

    override fun onCreate() {
        super.onCreate()
        setTitleText("上门取件")
        getCategoryBrandList()
        getRecentPostHouseList()
    }

    private fun getCategoryBrandList() {
        request({
            apiService.getShopCategoryList()
        },
                {
                    publishCategoryList.clear()
                    if (CollectionUtils.isNotEmpty(it)) {
                        publishCategoryList.addAll(it)
                        // Example: with selectedCategoryId empty and a list [A, B],
                        // publishCategoryId becomes A's id. An empty result leaves the list
                        // cleared and the id unchanged.
                        publishCategoryId.set(
                                if (selectedCategoryId.get().isEmpty()) it[0].id else selectedCategoryId.get())
                    }
                },
                {
                    showToast("未获取到回收分类信息")
                })
    }

    private fun getRecentPostHouseList() {
        request({
            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()
            // Always asks for the first page, centred on the stored coordinates.
            query.current = 1
            apiService.getRecentPostHouseList(query)
        },
                {
                    // Fills in the first post house only when none is chosen yet, so a choice the
                    // user made before the response arrived is kept. There is no error callback,
                    // so a failed request changes nothing.
                    if (CollectionUtils.isNotEmpty(it) && selectRecentPost.get().isEmpty()) {
                        selectRecentPost.set(it[0].name)
                        selectRecentPostId.set(it[0].id)
                    }
                })
    }

    private fun uploadImages(fileList: List<File>) {
        request({
            val imageParams: MutableList<MultipartBody.Part> = ArrayList()
            for ((index, file) in fileList.withIndex()) {
                // Every file goes under the same part name "list", named by a timestamp and its
                // index with a .jpg extension.
                val part = RequestUtil.create("list",
                        "${FormatUtil.getTimeStamp()}_$index.jpg",
                        file)
                imageParams.add(part)
            }
            apiService.uploadImages(imageParams)
        },
                {
                    // The response is one comma-separated string of paths. A null response passes
                    // null on instead of a list.
                    postCommitOrder(it?.split(","))
                },
                {
                    // Upload failure closes the loading dialog opened in onCommitOrder and shows
                    // the server's error message.
                    it.printStackTrace()
                    dismissLoading()
                    showToast("提交失败，${it.errorMsg}")
                }, false)
    }

    private fun postCommitOrder(pathList: List<String>?) {
    }
}
