/*
 * Collects a recycling valuation request: an item description, pictures, a category, condition,
 * function and years choices, an expected price type, a recycle mode and a drop-off point, plus
 * agreement consent. onCreate fills the option lists, and binding commands copy the user's picks
 * into observable strings or fire SingleLiveEvents for the view to react to. onCommitOrder checks
 * the fields in a fixed order, compresses only pictures that are not yet remote, and hands the
 * files to postPublishRecycle. postPublishRecycle builds the multipart request and reports the
 * outcome through app-wide LiveData and commitOrderSuccessEvent. onPictureUpdate compares the
 * image list with localMediaList and records removed paths, which are sent as delPaths.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery.v2

import androidx.databinding.ObservableArrayList
import com.luck.picture.lib.entity.LocalMedia
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.common.UserStateManager
import com.pellato.mc.myapplication.utils.FormatUtil
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.compress
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.app.network.RequestUtil
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo
import com.lorberel.catplus.data.model.entity.ShopCategory
import java.io.File
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.command.BindingConsumer
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 描述:估价回收VM
 */
class ValuationRecoveryV2ViewModel : ToolbarViewModel() {

    //是否编辑 null-否 绑定id-是
    var editId: String? = null
    var selectRecoveryPoint: PostHouseStoreInfo? = null

    //商品介绍
    val publishDescription = StringObservableField()

    /**
     * Pictures currently chosen in the form. Entries whose path starts with "http" are treated as
     * already uploaded and are neither compressed nor sent again.
     */
    var selectPicture = ObservableArrayList<LocalMedia>()
    /**
     * Comma-joined paths of images from localMediaList that the user removed. onPictureUpdate
     * rebuilds it, and it is sent as delPaths only when it is non-empty.
     */
    var deleteImages = StringBuilder()
    /**
     * The image list that onPictureUpdate compares against; while it is empty, no deletions are
     * ever recorded.
     */
    var localMediaList = ArrayList<LocalMedia>()

    //商品类型
    val publishCategory = StringObservableField("")
    /**
     * True only when the chosen category is "其他闲置". Condition, function and years are then neither
     * validated nor sent.
     */
    val publishCategoryOther = BooleanObservableField(false)
    val publishCategorySelected = StringObservableField("")
    var publishCategoryList = ObservableArrayList<ShopCategory>()

    //商品信息-成色
    val publishCondition = StringObservableField("")
    val publishConditionSelected = StringObservableField("")
    var publishConditionList = ObservableArrayList<ShopCategory>()

    //商品信息-功能状态
    val publishFunction = StringObservableField("")
    val publishFunctionSelected = StringObservableField("")
    var publishFunctionList = ObservableArrayList<ShopCategory>()

    //商品信息-使用年限
    val publishYears = StringObservableField("")
    val publishYearsSelected = StringObservableField("")
    var publishYearsList = ObservableArrayList<ShopCategory>()

    //期望回收类型
    val expectType = StringObservableField()

    //期望回收价格
    val expectPrice = StringObservableField("0.00")

    //回收方式 -1 未选择 0-上门回收 1-回收点自送
    val recycleMode = IntObservableField(-1)
    val recycleModeString = StringObservableField("请选择")
    /**
     * Fired by onSelectRecycleMode with no payload; the observing view decides what to show.
     */
    val onSelectRecycleModeEvent = SingleLiveEvent<Void>()
    val pickupAddressId = StringObservableField()
    val pickupAddress = StringObservableField()
    val pickupUserNamePhone = StringObservableField()

    //上门取件地址选择
    val pickupAddressSelect = BooleanObservableField(false)
    val pickupAddressSelectEvent = SingleLiveEvent<Void>()

    //回收点取件
    val selectRecoveryPointId = StringObservableField()
    /**
     * Required by onCommitOrder when recycleMode is 1, and sent as houseId for every mode other
     * than 0.
     */
    val selectRecoveryPointName = StringObservableField()
    val selectRecoveryPointDistance = StringObservableField()
    val selectRecoveryPointEvent = SingleLiveEvent<Void>()

    //隐私协议选择
    var privacyAgreementCheck = BooleanObservableField()
    var showPrivacyAgreementDialogEvent = SingleLiveEvent<Void>()


    //回收订单下单成功
    val commitOrderSuccessEvent = SingleLiveEvent<Void>()

    /**
     * Restores the saved agreement choice and fills the four option lists before any selection
     * command runs.
     */
    override fun onCreate() {
        super.onCreate()
        setTitleText("填写估价信息")
        privacyAgreementCheck.set(UserStateManager.isUserPrivacySelect())
        // One temporary list is filled, copied into an observable list with addAll, then cleared
        // and refilled. Clearing it leaves the copied entries in the target lists.
        val publishCategory = ArrayList<ShopCategory>()
        publishCategory.add(ShopCategory("", "儿童骑行", 1))
        publishCategory.add(ShopCategory("", "数码家电", 1))
        publishCategory.add(ShopCategory("", "母婴儿童", 1))
        publishCategory.add(ShopCategory("", "手机电脑", 1))
        publishCategory.add(ShopCategory("", "家具家居", 1))
        publishCategory.add(ShopCategory("", "运动箱包", 1))
        publishCategory.add(ShopCategory("", "其他闲置", 1))
        publishCategoryList.addAll(publishCategory)


        publishCategory.clear()
        publishCategory.add(ShopCategory("1", "全新", 1))
        publishCategory.add(ShopCategory("2", "几乎全新", 1))
        publishCategory.add(ShopCategory("3", "轻微使用痕迹", 1))
        publishCategory.add(ShopCategory("4", "明显使用痕迹", 1))
        publishConditionList.addAll(publishCategory)

        publishCategory.clear()
        publishCategory.add(ShopCategory("0", "功能完好无维修", 1))
        publishCategory.add(ShopCategory("1", "维修过可正常使用", 1))
        publishCategory.add(ShopCategory("2", "有小问题不影响使用", 1))
        publishCategory.add(ShopCategory("3", "无法正常使用", 1))
        publishFunctionList.addAll(publishCategory)

        publishCategory.clear()
        // Years ids start at "-1" for an unused item; the other ids count up from "0".
        publishCategory.add(ShopCategory("-1", "未使用", 1))
        publishCategory.add(ShopCategory("0", "1年以下", 1))
        publishCategory.add(ShopCategory("1", "1-3年", 1))
        publishCategory.add(ShopCategory("2", "3年以上", 1))
        publishYearsList.addAll(publishCategory)

    }

    /**
     * Recomputes the "other" flag on every category pick. Switching away from "其他闲置" makes
     * condition, function and years required again, and any earlier picks for them are still set.
     */
    val onSelectPublishCategory = BindingCommand(BindingConsumer<String> {
        publishCategory.set(it)
        publishCategoryOther.set("其他闲置" == it)
    })

    val onSelectPublishCondition = BindingCommand(BindingConsumer<String> {
        publishCondition.set(it)
    })

    val onSelectPublishFunction = BindingCommand(BindingConsumer<String> {
        publishFunction.set(it)
    })

    val onSelectPublishYears = BindingCommand(BindingConsumer<String> {
        publishYears.set(it)
    })

    val onSelectRecycleMode = BindingCommand<Void>(BindingAction {
        onSelectRecycleModeEvent.call()
    })

    val onSelectRecyclePoint = BindingCommand<Void>(BindingAction {
        selectRecoveryPointEvent.call()
    })

    /**
     * Opens the agreement page through the router with a title and URL extra. It does not change
     * privacyAgreementCheck.
     */
    val showPrivacyAgreement = BindingCommand<Void>(BindingAction {
        val arouter =
            arouter("/app/BrowseAgreementActivity")
        arouter.withString("URL_NAME", "用户手册协议")
        arouter.withString("URL", "https://api.agreements.example/api/article/?id=d29fca41977b4a0099a0cfc75a3f84c9")
        arouter.navigation()
    })

    /**
     * Persists the choice, so the next onCreate starts with the same check state.
     */
    val onPrivacyAgreementCheck = BindingCommand(BindingConsumer<Boolean> {
        privacyAgreementCheck.set(it)
        UserStateManager.setUserPrivacySelect(it)
    })

    /**
     * Each check shows a toast and returns on its first failure, so nothing is compressed or sent
     * until every check passes.
     */
    val onCommitOrder = BindingCommand<Void>(BindingAction {
        if (!privacyAgreementCheck.get()) {
            showToast("请阅读并同意《猫回收服务协议》")
            return@BindingAction
        }
        if (publishDescription.get().isEmpty()) {
            showToast("请输入品牌型号、新旧程度、功能状态、购买渠道……")
            return@BindingAction
        }
        if (selectPicture.isEmpty()) {
            showToast("请至少选择一张商品图片")
            return@BindingAction
        }
        if (publishCategory.get().isEmpty()) {
            showToast("请选择分类")
            return@BindingAction
        }
        // These three checks apply only when the category is not "其他闲置".
        if (!publishCategoryOther.get() && publishCondition.get().isEmpty()) {
            showToast("请选择成色")
            return@BindingAction
        }
        if (!publishCategoryOther.get() && publishFunction.get().isEmpty()) {
            showToast("请选择功能状态")
            return@BindingAction
        }
        if (!publishCategoryOther.get() && publishYears.get().isEmpty()) {
            showToast("请选择使用年限")
            return@BindingAction
        }
        // The message asks for a price, but the check is on expectType. expectPrice has a default
        // and is not checked.
        if (expectType.get().isEmpty()) {
            showToast("请填写期望价格")
            return@BindingAction
        }
        if (recycleMode.get() == -1) {
            showToast("请选择回收方式")
            return@BindingAction
        }
        // A recycle point is required only for mode 1. Mode 0 needs no pickup address to pass
        // these checks.
        if (recycleMode.get() == 1 && selectRecoveryPointId.get().isEmpty()) {
            showToast("请选择回收点")
            return@BindingAction
        }
        // Example: with three pictures, one of them an "http" path, only the other two are
        // compressed and uploaded.
        val imgList = ArrayList<LocalMedia>()
        selectPicture.forEach {
            if (!it.path.startsWith("http")) {
                imgList.add(it)
            }
        }
        // The loading label depends on whether editId marks this as an edit.
        showLoading(if (editId == null) "提交发布中" else "提交修改中")
        // The compressed files go to postPublishRecycle; the trailing lambda hides the loading and
        // shows a failure toast.
        compress(this, imgList, ::postPublishRecycle) {
            dismissLoading()
            showToast("提交失败")
        }
    })

    /**
     * Rebuilds deleteImages from scratch on each call. Example: localMediaList [a, b, c] and
     * imageList [b] give "a,c".
     */
    fun onPictureUpdate(imageList: List<LocalMedia>) {
        if (localMediaList.isEmpty()) {
            return
        }
        deleteImages.clear()
        localMediaList.forEach {
            if (imageList.isEmpty() || !imageList.contains(it)) {
                deleteImages.append(it.path).append(",")
            }
        }
        if (deleteImages.isNotEmpty()) {
            // Drops the trailing comma left by the last append.
            deleteImages.deleteCharAt(deleteImages.length - 1)
        }
    }


    /**
     * 提交估价回收订单
     * @param fileList 压缩后的图片文件
     * */
    private fun postPublishRecycle(fileList: List<File>) {
        // The first block builds and sends the request, the second handles success, and the third
        // handles errors.
        request({
            val map = HashMap<String, RequestBody>()
            map["orderType"] = RequestUtil.create("1")
            // The id field is present only when editId is set.
            editId?.let {
                map["id"] = RequestUtil.create(it)
            }
            map["evaluateName"] = RequestUtil.create(publishDescription.get())
            // The same description text is sent as both evaluateName and detail.
            map["detail"] = RequestUtil.create(publishDescription.get())
            map["typeLabel"] = RequestUtil.create(publishCategory.get())
            if (!publishCategoryOther.get()) {
                map["outside"] = RequestUtil.create(publishCondition.get())
                map["isFunction"] = RequestUtil.create(publishFunction.get())
                map["years"] = RequestUtil.create(publishYears.get())
            }
            map["expectType"] = RequestUtil.create(expectType.get())
            map["expectPrice"] =
                RequestUtil.create(if ("0" == expectType.get()) expectPrice.get() else "0")
            // The mode goes out as its number in string form, for example "1" for drop-off at a
            // recycle point.
            map["onsite"] = RequestUtil.create(recycleMode.get().toString())
            // Mode 0 sends the coordinates held by Constant. Any other mode sends the selected
            // recycle point id instead.
            if (recycleMode.get() == 0) {
                //上门回收，提交当前位置
                map["la"] = RequestUtil.create(Constant.getLatitude())
                map["lo"] = RequestUtil.create(Constant.getLongitude())
            } else {
                //回收点送回收
                map["houseId"] = RequestUtil.create(selectRecoveryPointId.get())
            }
            // Sent only when onPictureUpdate recorded at least one removed image.
            if (deleteImages.isNotEmpty()) {
                map["delPaths"] = RequestUtil.create(deleteImages.toString())
            }
            val files = ArrayList<MultipartBody.Part>()
            // Each part is named timestamp_index plus the file's suffix. The index keeps names
            // distinct even when two timestamps match.
            fileList.forEachIndexed { index, it ->
                files.add(
                    RequestUtil.create(
                        "fileList",
                        FormatUtil.getTimeStamp() + "_" + index + RequestUtil.getFileSuffix(it),
                        it
                    )
                )
            }
            // Sends the fields and the file parts together as one call.
            apiService.postValuationRecovery2(map, files)
        }, {
            dismissLoading()
            // Signals app-wide that the recovery list should refresh, whether this was a new order
            // or an edit.
            MrCatPlusApp.appViewModel.updateRecoveryList.postValue(true)
            if (editId != null) {
                // Edits also signal that the order itself changed.
                MrCatPlusApp.appViewModel.updateRecoveryOrder.postValue(true)
            }
            // Tells the view the submission succeeded.
            commitOrderSuccessEvent.call()
        }, {
            dismissLoading()
            // Appends the server's error message to the failure toast.
            showToast("提交失败，" + it.errorMsg)
        }, false)
    }

}
