/*
 * Holds the form state for booking a recycling valuation and turns it into a submitted order. The
 * chosen ValuationCategory's flags decide which condition rows and image groups are shown and
 * which are required. onCommitOrder checks the fields in a fixed order before anything is sent. A
 * valid form then runs a chain: compress the picked images, upload each group in turn inside one
 * coroutine, then post the order with the returned image strings. The loading indicator shown at
 * the start of that chain is dismissed on each reported outcome, and success is announced through
 * commitOrderSuccessEvent and app-wide update flags.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.luck.picture.lib.entity.LocalMedia
import com.pellato.mc.myapplication.common.Constant
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.ext.compress
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.ApiResponse
import com.lorberel.catplus.app.network.RequestUtil
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.ValuationCategory
import com.lorberel.catplus.data.model.query.PostHouseQuery
import com.lorberel.catplus.data.model.query.PostValuationRecovery
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.CollectionUtils
import me.hgj.jetpackmvvm.util.StringUtil
import okhttp3.MultipartBody

@Deprecated(message = "v3.4.0")
class ValuationRecoveryViewModel : ToolbarViewModel() {

    /**
     * Reused by every getRecentPostHouse call, which overwrites its location and page before each
     * request.
     */
    private var query: PostHouseQuery = PostHouseQuery()

    /**
     * When null, postCommitOrder sends an empty id.
     */
    var editId: String? = null
    val goodsName = StringObservableField() //（<20字）
    val goodsDetails = StringObservableField() //（<200字）
    //商品分类
    var categorySelect: ValuationCategory? = null
    /**
     * Refilled by getValuationCategory; updateChooseCategory indexes into it by position, so
     * positions refer to the latest load.
     */
    var categoryList: ObservableArrayList<ValuationCategory> = ObservableArrayList()
    var categorySelectName = StringObservableField("") //选择的分类名称
    /**
     * Carries the caller's category argument, and is posted only after a non-empty list has
     * loaded.
     */
    var categoryListEvent = SingleLiveEvent<String>()

    //功能情况
    val showFunctionCondition = IntObservableField(View.VISIBLE)
    /**
     * Only the code field, not the Name field, is checked in onCommitOrder and sent in
     * postCommitOrder; the repair, appearance and service-life pairs below work the same way.
     */
    val functionCondition = StringObservableField("") //请选择功能情况
    val functionConditionName = StringObservableField("") //请选择功能情况
    //保修情况
    val showRepairCondition = IntObservableField(View.VISIBLE)
    val repairCondition = StringObservableField("") //请选择保修情况
    val repairConditionName = StringObservableField("") //请选择保修情况
    //外观情况
    val showAppearanceCondition = IntObservableField(View.VISIBLE)
    val appearanceCondition = StringObservableField("") //请选择外观情况
    val appearanceConditionName = StringObservableField("") //请选择外观情况
    /**
     * Appearance code "1" requires images in this list and "2" requires them in appearanceImages2;
     * only the list matching the current code is uploaded.
     */
    var appearanceImages1: ObservableArrayList<LocalMedia> = ObservableArrayList()
    var appearanceImages2: ObservableArrayList<LocalMedia> = ObservableArrayList()
    //使用年限
    val showServiceLife = IntObservableField(View.VISIBLE)
    val serviceLife = StringObservableField("") //请选择使用年限
    val serviceLifeName = StringObservableField("") //请选择使用年限

    //主面图
    var mainImages: ObservableArrayList<LocalMedia> = ObservableArrayList()
    //商品侧面图
    val showSideImages = IntObservableField(View.VISIBLE)
    /**
     * Sent only when the selected category's isSide is set, even if images were picked under an
     * earlier category.
     */
    var sideImages: ObservableArrayList<LocalMedia> = ObservableArrayList()
    //商品重点细节图
    val showDetailsImages= IntObservableField(View.VISIBLE)
    var detailsImages: ObservableArrayList<LocalMedia> = ObservableArrayList()
    //进货凭证
    val showVoucherImages= IntObservableField(View.VISIBLE)
    /**
     * Never required; uploaded whenever non-empty, whatever isVoucher says.
     */
    var voucherImages: ObservableArrayList<LocalMedia> = ObservableArrayList()
    //是否需要上门
    val needHome = StringObservableField()
    val needHomeName = StringObservableField()
    //备注信息
    val goodsRemark = StringObservableField("")

    //原价
    val originPrice = StringObservableField("")

    //预期类型
    val expectType = StringObservableField()
    /**
     * Sent only when expectType is empty or "0"; otherwise postCommitOrder sends "0".
     */
    val expectPrice = StringObservableField("")
    val expectPriceShow = StringObservableField("")

    //自提驿站
    val selectPostHouseId = StringObservableField("")
    val selectPostHouseName = StringObservableField("")
    val selectPostHouseDistance = StringObservableField("")
    /**
     * Set to true once getRecentPostHouse fills the station fields above.
     */
    val postHouseSelect = BooleanObservableField(false)

    //选择常用驿站
    val selectPostHouseEvent = SingleLiveEvent<Void>()

    /**
     * Fired only after the order post succeeds.
     */
    val commitOrderSuccessEvent = SingleLiveEvent<Void>()



    val onSelectRecentPost = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // Only raises the event; this class holds no handling for it.
            selectPostHouseEvent.call()
        }
    })

    //提交回收订单
    val onCommitOrder = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // Checks run in this order and the first failure shows its message and returns, so the
            // user sees one problem at a time; e.g. an empty name and no category yield only the
            // name message.
            if (goodsName.get().isEmpty()) {
                showToast("请输入名称、品牌型号等（<20字）")
                return
            }
            if (goodsDetails.get().isEmpty()) {
                showToast("请输入型号、规格，尺寸，内存等信息等（<200字）")
                return
            }
            if (categorySelect == null) {
                showToast("请选择商品分类")
                return
            }
            if (mainImages.isEmpty() || mainImages.size < 1) {
                showToast("请至少选择1张商品正面图")
                return
            }
            // Category flags decide which extra image groups and conditions are mandatory, while
            // appearance, service life, needHome and station are required for every category.
            if (categorySelect!!.isSide && sideImages.isEmpty()) {
                showToast("请至少选择1张商品侧面图")
                return
            }
            if (categorySelect!!.isMinutia && detailsImages.isEmpty()) {
                showToast("请至少选择1张商品重点细节图")
                return
            }
            if (categorySelect!!.isFunction && functionCondition.get().isEmpty()) {
                showToast("请选择功能情况")
                return
            }
            if (categorySelect!!.isGuarantee && repairCondition.get().isEmpty()) {
                showToast("请选择保修情况")
                return
            }
            if (appearanceCondition.get().isEmpty()) {
                showToast("请选择外观情况")
                return
            }
            // Codes "1" and "2" each need their own detail images; any other non-empty code needs
            // none.
            if (appearanceCondition.get() == "1" && appearanceImages1.isEmpty()) {
                showToast("请至少选择1张磨损处细节图片")
                return
            }
            if (appearanceCondition.get() == "2" && appearanceImages2.isEmpty()) {
                showToast("请至少选择1张破损处细节图片")
                return
            }
            if (serviceLife.get().isEmpty()) {
                showToast("请选择使用年限")
                return
            }
            if (needHome.get().isEmpty()) {
                showToast("请选择是否需要上门")
                return
            }
            if (selectPostHouseId.get().isEmpty()) {
                showToast("请选择驿站")
                return
            }
            // Keys are read back by name in the compress callback, so both sides must use the same
            // strings.
            val imageMap: MutableMap<String, List<LocalMedia>> = mutableMapOf()
            //正面图必选
            imageMap["frontView"] = mainImages
            //侧面图必选
            if (categorySelect!!.isSide) {
                imageMap["sideView"] = sideImages
            }
            //重点细节图必选
            if (categorySelect!!.isMinutia) {
                imageMap["detailsView"] = detailsImages
            }
            //进货凭证可选
            if (!voucherImages.isNullOrEmpty()) {
                imageMap["purchaseVoucher"] = voucherImages
            }

            // At most one appearance list is sent, the one matching the current code.
            if (appearanceCondition.get() == "1" && appearanceImages1.isNotEmpty()) {
                imageMap["appearance"] = appearanceImages1
            } else if (appearanceCondition.get() == "2" && appearanceImages2.isNotEmpty()) {
                imageMap["appearance"] = appearanceImages2
            }

            // Each success or failure path below calls dismissLoading.
            showLoading("提交中...")
            //图片压缩
            compress(
                imageMap, { imageMap ->
                    val mainImages = imageMap["frontView"]
                    // The callback receives a map with the same keys; a missing or empty front
                    // group counts as failure.
                    if (CollectionUtils.isNotEmpty(mainImages)) {
                        //正面图片
                        val sideImages = imageMap["sideView"]
                        val detailsImages = imageMap["detailsView"]
                        val voucherImages = imageMap["purchaseVoucher"]
                        val appearanceImages = imageMap["appearance"]
                        //上传图片
                        uploadImages(
                            mainImages!!, sideImages, detailsImages, voucherImages, appearanceImages
                        )
                    } else {
                        dismissLoading()
                        showToast("提交失败")
                    }
                },
                {
                    dismissLoading()
                    showToast("提交失败")
                }
            )
        }
    })

    override fun onCreate() {
        super.onCreate()
        setTitleText("预约回收")
    }

    //切换分类
    fun updateChooseCategory(position: Int) {
        // An empty list or an out-of-range position leaves the current selection and visibility
        // untouched.
        if (CollectionUtils.isNotEmpty(categoryList) && position < categoryList.size) {
            val category = categoryList[position]
            categorySelect = category
            // Appearance and service-life rows are not toggled here, so they stay visible for
            // every category.
            categorySelectName.set(category.name)
            //功能
            showFunctionCondition.set(if (category.isFunction) View.VISIBLE else View.GONE)
            //保修
            showRepairCondition.set(if (category.isGuarantee) View.VISIBLE else View.GONE)
            //侧面图
            showSideImages.set(if (category.isSide) View.VISIBLE else View.GONE)
            //重点细节图必选
            showDetailsImages.set(if (category.isMinutia) View.VISIBLE else View.GONE)
            //进货凭证可选
            showVoucherImages.set(if (category.isVoucher) View.VISIBLE else View.GONE)
        }
    }

    //预约回收商品类别
    fun getValuationCategory(category: String = "") {
        request({ apiService.getValuationCategory() },
            {
                // Cleared before the check, so an empty response empties the list and posts no
                // event.
                categoryList.clear()
                if (CollectionUtils.isNotEmpty(it)) {
                    categoryList.addAll(it)
                    categoryListEvent.postValue(category)
                }
            },
            {
                showToast("未获取到商品分类信息")
            }
        )
    }

    //获取最近的驿站
    fun getRecentPostHouse() {
        request({
            // Location is read from Constant at call time, and only the first page is requested.
            query.latitude = Constant.getLatitude()
            query.longitude = Constant.getLongitude()
            query.current = 1
            apiService.getRecentPostHouseList(query)
        }, {
            if (it.isNotEmpty()) {
                // The first returned station is taken; an empty result keeps whatever was selected
                // before.
                val post = it[0]
                //选择该驿站
                selectPostHouseId.set(post.id)
                // A null address or name becomes an empty string before the two are joined.
                selectPostHouseName.set((post.address ?: "") + (post.name ?: ""))
                selectPostHouseDistance.set("距您" + StringUtil.formatDistance(post.distance))
                postHouseSelect.set(true)
            }
        })
    }

    /**
     * Called from the compress callback; the front group must be present, the others may be null.
     */
    internal fun uploadImages(
        mainImageList: List<File>,
        sideImageList: List<File>?,
        detailsImageList: List<File>?,
        voucherImageList: List<File>?,
        appearanceImageList: List<File>?
    ) {
        // Any exception in the block, including the one doUploadImage raises on a request error,
        // ends here with a failure toast and dismissed loading.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> dismissLoading(); showToast("提交失败") }) {
            //上传图片
            var mainImage = doUploadImage(mainImageList)
            val sideImage: String? =
                if (sideImageList.isNullOrEmpty()) null else doUploadImage(sideImageList)
            val detailsImage: String? =
                if (detailsImageList.isNullOrEmpty()) null else doUploadImage(detailsImageList)
            val voucherImage: String? =
                if (voucherImageList.isNullOrEmpty()) null else doUploadImage(voucherImageList)
            val appearanceImage: String? =
                if (appearanceImageList.isNullOrEmpty()) null else doUploadImage(appearanceImageList)
            //上传成功
            if (!mainImage.isNullOrEmpty()) {
                // Null groups leave the matching order fields unset in postCommitOrder.
                postCommitOrder(mainImage, sideImage, detailsImage, voucherImage,appearanceImage)
            } else {
                dismissLoading()
                showToast("提交失败")
            }

        }
    }

    /**
     * Bridges the callback-based request into a suspend call: success resumes with the response
     * data, error resumes with an exception carrying errorMsg.
     */
    internal suspend fun doUploadImage(fileList: List<File>?) =
        suspendCoroutine<String?> { continuation ->
            request({
                val body: ArrayList<MultipartBody.Part> = arrayListOf()
                // Fills body with parts for the files and returns whatever addMultipartBody
                // reports as already existing URLs.
                val existUrl = RequestUtil.addMultipartBody("list", fileList, body)
                // With nothing to send and nothing existing, a response with code 1 and empty data
                // is returned without a network call.
                if (body.isEmpty() && existUrl.isNullOrEmpty()) {
                    return@request ApiResponse(1, "提交失败", "")
                }
                // With only existing URLs, they are returned as the data directly, skipping the
                // upload.
                if (body.isEmpty()) {
                    return@request ApiResponse(0, "", existUrl)
                }
                val response = apiService.uploadImages(body)
                if (response.isSuccess && !response.data.isNullOrEmpty()) {
                    //存在其他图片
                    if (!existUrl.isNullOrEmpty()) {
                        // Existing URLs go first, joined by a comma; e.g. existing "a" and
                        // uploaded "b" give "a,b".
                        response.data = existUrl + "," + response.data
                    }
                }
                response
            }, {
                continuation.resume(it)
            }, {
                continuation.resumeWithException(Throwable(it.errorMsg))
            }, false)
        }

    private fun postCommitOrder(
        mainImages: String,
        sideImages: String?,
        detailsImages: String?,
        voucherImages: String?,
        appearanceImages: String?
    ) {
        request({
            // This local query shadows the class field, which stays reserved for station lookups.
            val query = PostValuationRecovery()
            //编辑回收订单
            query.id = editId ?: ""
            //回收驿站
            query.houseId = selectPostHouseId.get()
            //商品名称
            query.evaluateName = goodsName.get()
            //型号、规格等信息（<200字）
            query.detail = goodsDetails.get()
            //分类名称
            query.typeLabel = categorySelect!!.name
            //功能
            query.isFunction = functionCondition.get()
            //保修
            query.warranty = repairCondition.get()
            //正面图必选
            query.frontView = mainImages
            //侧面图
            if (sideImages != null) {
                query.sideView = sideImages
            }
            //重点细节图
            if (detailsImages != null) {
                query.detailsView = detailsImages
            }
            //进货凭证
            if (voucherImages != null) {
                query.purchaseVoucher = voucherImages
            }
            //备注
            query.remark = goodsRemark.get()
            //上门
            query.onsite = needHome.get()
            //原价
            val originPriceVal = originPrice.get()
            // An empty original price is sent as "0".
            query.leaseOriginalPrice = if (originPriceVal.isEmpty()) "0" else originPrice.get()
            //预期类型
            query.expectType = if (expectType.get().isEmpty()) "0" else expectType.get()
            //预期类型为0时提交预期价格
            if (query.expectType == "0") {
                // Expected price counts only when expectType is "0"; e.g. type "1" with price
                // "300" still sends "0".
                query.expectPrice = if (expectPrice.get().isEmpty()) "0" else expectPrice.get()
            } else {
                query.expectPrice = "0"
            }
            //使用年限
            query.years = serviceLife.get()
            //外观
            query.outside = appearanceCondition.get()
            //外观细节图
            if (appearanceImages != null) {
                query.outsidePath = appearanceImages
            }
            apiService.postValuationRecovery(query)
        }, {
            // Three app-wide flags are posted before the success event so other observers can
            // refresh.
            dismissLoading()
            //通知消息更新
            MrCatPlusApp.appViewModel.updateMessage.postValue(true)
            //通知回收订单更新
            MrCatPlusApp.appViewModel.updateRecoveryOrder.postValue(true)
            MrCatPlusApp.appViewModel.updateRecoveryList.postValue(true)
            //提交成功
            commitOrderSuccessEvent.call()
        }, {
            dismissLoading()
            // The server's error text is appended to the failure message.
            showToast("提交失败，" + it.errorMsg)
        },
            false)
    }

}
