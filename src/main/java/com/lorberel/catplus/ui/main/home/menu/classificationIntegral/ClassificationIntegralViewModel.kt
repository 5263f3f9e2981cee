/*
 * Holds the chosen pictures and runs the submission. doPublish rejects an empty selection, shows a
 * loading state and hands the pictures to compressUploadFile, which returns a single image URL
 * string. postPublish sends that string as the PostImage paths to rewardEnvironmental. Every
 * outcome dismisses the loading state: failures show a toast, and success asks for a user-info
 * refresh and fires publishSuccessEvent.
 */
package com.lorberel.catplus.ui.main.home.menu.classificationIntegral

import androidx.databinding.ObservableArrayList
import com.luck.picture.lib.entity.LocalMedia
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.ext.compressUploadFile
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.PostImage
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.CollectionUtils

class ClassificationIntegralViewModel  : ToolbarViewModel(){
    /**
     * 已选择的图片
     */
    var selectPicture = ObservableArrayList<LocalMedia>()

    /**
     * Carries no payload, and call() only signals observers that the post succeeded.
     */
    val publishSuccessEvent = SingleLiveEvent<Void>()

    /**
     * 提交发布
     */
    val doPublish = BindingCommand<Void>(BindingAction {
        if (CollectionUtils.isEmpty( selectPicture)) {
            showToast("请至少选择一张图片")
            return@BindingAction
        }
        showLoading("提交中...")

        compressUploadFile(selectPicture,
            { imageUrl ->
                if (imageUrl.isNullOrEmpty()){
                    dismissLoading()
                    showToast("提交失败")
                }else{
                    postPublish(imageUrl)
                }
            },
            {
                dismissLoading()
                showToast("提交失败")

            })
    })


    override fun onCreate() {
        super.onCreate()
        setTitleText("分类领积分")
    }

    private fun postPublish(images:String){
        request(
            {

                apiService.rewardEnvironmental(
                    PostImage(paths = images))
            },
            {
                dismissLoading()
                // Posts true on the app-wide updateUserInfo so that other observers reload the
                // user's info after the reward.
                MrCatPlusApp.appViewModel.updateUserInfo.postValue(true)
                publishSuccessEvent.call()
            },
            { e ->
                dismissLoading()
                // Adds the request error's message to the failure toast.
                showToast("提交失败，${e.errorMsg}")
            }
        )
    }

}
