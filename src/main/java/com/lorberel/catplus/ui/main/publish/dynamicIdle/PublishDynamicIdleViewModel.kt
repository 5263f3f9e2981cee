/*
 * Holds the state of the form for posting an idle item and sends it to the server. A tap on
 * publish runs three checks in turn: a description, at least one picture, and a location. When the
 * location is missing it fires an event asking for one and stops there. When all checks pass, the
 * pictures are compressed and uploaded first, and the string they return is handed to
 * postPublishRecycle. That method builds the request and, on success, posts refresh events through
 * the app-wide view model before finishing.
 */
package com.lorberel.catplus.ui.main.publish.dynamicIdle

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.amap.api.location.AMapLocation
import com.luck.picture.lib.entity.LocalMedia
import com.pellato.mc.myapplication.bean.CommunityBean
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.ext.compressUploadFile
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.PublishDynamicIdle
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.CollectionUtils

class PublishDynamicIdleViewModel : ToolbarViewModel() {

    //地址详情,传递过来的
    var details: CommunityBean.ResultBean? = null
    var location: AMapLocation? = null


    //定位信息
    var locationString = StringObservableField("点击获取定位")

    //动态描述
    var publishDescription = StringObservableField("")

    //选中的图片
    var selectPicture = ObservableArrayList<LocalMedia>()

    //定价
    val priceValue = StringObservableField("0.00")

    var publishBtnText = StringObservableField("提交发布")

    val showPublishPriceEvent = SingleLiveEvent<Void>()

    //请求定位
    var requestLocationEvent = SingleLiveEvent<Void>()

    //监听设置价格
    val showPublishPrice = BindingCommand<Void>(BindingAction {
        // Only signals the view to open the price input; the price comes back through priceValue.
        showPublishPriceEvent.call()
    })

    //发布动态
    val publishDynamic = BindingCommand<Void>(BindingAction {

        if (TextUtils.isEmpty(publishDescription.get())) {
            showToast("请输入描述内容…")
            return@BindingAction
        }
        if (CollectionUtils.isEmpty(selectPicture)) {
            showToast("请至少选择一张图片")
            return@BindingAction
        }
        // locationString starts as a non-empty prompt, so this check mostly depends on location
        // having been set.
        if (location == null || locationString.get().isEmpty()) {
            requestLocationEvent.call()
            return@BindingAction
        }
        showLoading("提交中...")
        // A null or empty result from the upload is treated as a failure, the same as the error
        // callback.
        compressUploadFile(selectPicture, {
            if (it.isNullOrEmpty()) {
                dismissLoading()
                showToast("提交失败")
            } else {
                postPublishRecycle(it)
            }
        }, {
            dismissLoading()
            showToast("提交失败")
        })


    })

    override fun onCreate() {
        super.onCreate()
        setTitleText("发闲置")
    }


    /**
     * Expects images to be the string produced by compressUploadFile; loading stays visible until
     * either callback dismisses it.
     */
    fun postPublishRecycle(images: String) {
        request({
            val subXiaoJiu = PublishDynamicIdle()

            details?.let { it1 ->
                subXiaoJiu.id = it1.id
            }

            subXiaoJiu.estateName = locationString.get()
            subXiaoJiu.la = location?.latitude.toString()
            subXiaoJiu.lo = location?.longitude.toString()

            subXiaoJiu.content = publishDescription.get()
            subXiaoJiu.paths = images
            // An emptied price field is sent as "0", while a value such as "12.50" is sent
            // unchanged.
            subXiaoJiu.price = if (priceValue.get().isEmpty()) "0" else priceValue.get()

            apiService.publishDynamicIdle(subXiaoJiu)
        }, {
            dismissLoading()
            showToast("提交成功")
            MrCatPlusApp.appViewModel.updateDynamicList.postValue(0)
            MrCatPlusApp.appViewModel.updateUserInfo.postValue(true)
            MrCatPlusApp.appViewModel.updateDynamicIdleDetails.postValue(true)
            // The community-specific refreshes only fire when details is set, and the details
            // object is passed along for the update.
            if (null != details) {
                //发布成功，如果是小区页面发的  ，刷新信息流
                MrCatPlusApp.appViewModel.updateDynamicHomePage.postValue(true)
                MrCatPlusApp.appViewModel.updateDynamicNumber.postValue(true)
                MrCatPlusApp.appViewModel.updateDynamicInfo.postValue(details)
            }

            // Closes the page only after all refresh events have been posted.
            finish()

        }, {
            dismissLoading()
            showToast("提交失败，${it.errorMsg}")
        })
    }

}
