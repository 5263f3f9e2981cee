/*
 * Holds the feedback form state and the submit command for FeedbackActivity. Submission checks the
 * description, then the pictures, then the location, and stops at the first one missing. A missing
 * location fires requestLocationEvent instead of showing an error, and the user must press submit
 * again afterwards. Once the checks pass, the pictures are compressed and uploaded, and the
 * returned image string is sent with the text and coordinates.
 */
package com.lorberel.catplus.ui.main.mine.feedback

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.amap.api.location.AMapLocation
import com.luck.picture.lib.entity.LocalMedia
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.app.ext.compressUploadFile
import com.lorberel.catplus.data.model.query.PostFeedback
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class FeedbackViewModel : ToolbarViewModel() {

    //定位信息
    var location: AMapLocation? = null

    //定位地址
    var locationString: StringObservableField = StringObservableField("点击获取定位")

    var publishDescription: StringObservableField = StringObservableField("")

    //图片选择
    var selectPicture = ObservableArrayList<LocalMedia>()

    //请求定位，更新定位信息
    var requestLocationEvent = SingleLiveEvent<Void>()

    //请求定位命令
    val requestLocation = BindingCommand<Void>(BindingAction {
        requestLocationEvent.call()
    })

    //提交反馈命令
    val postFeedback = BindingCommand<Void>(BindingAction {
        if (TextUtils.isEmpty(publishDescription.get())) {
            showToast("请填写问题描述")
            return@BindingAction
        }

        if (selectPicture.isNullOrEmpty()) {
            showToast("请至少选择一张图片")
            return@BindingAction
        }

        // This path triggers a fresh location fetch and returns; nothing is resubmitted once the
        // location arrives.
        if (location == null || locationString.get().isEmpty()) {
            requestLocationEvent.call()
            return@BindingAction
        }

        //提交到网络
        showLoading("提交中...")
        compressUploadFile(selectPicture, success = {
            if (it.isNullOrEmpty()) {
                dismissLoading()
                showToast("提交失败")
            } else {
                doPostFeedback(it)
            }
        }, error = {
            dismissLoading()
            showToast("提交失败")
        })
    })

    override fun onCreate() {
        super.onCreate()
        setTitleText("留言反馈")
    }


    /**
     * images is the string from compressUploadFile, and the loading dialog opened by the submit
     * command is dismissed on both outcomes.
     */
    private fun doPostFeedback(images: String) {
        request({
            val query = PostFeedback()
            query.content = publishDescription.get()
            query.paths = images
            query.latitude = location?.latitude.toString()
            query.longitude = location?.longitude.toString()
            getApiService().postFeedback(query)
        }, {
            dismissLoading()
            showToast("提交成功")
            // Before the screen closes, both flags are posted to the app-wide view model so that
            // whoever observes them can refresh.
            MrCatPlusApp.appViewModel.updateUserInfo.postValue(true)
            MrCatPlusApp.appViewModel.updateMessage.postValue(true)
            finish()
        }, {
            dismissLoading()
            showToast("提交失败，${it.errorMsg}")
        }, false)
    }
}
