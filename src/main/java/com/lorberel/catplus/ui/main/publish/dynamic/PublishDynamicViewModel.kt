/*
 * Backs the screen for writing a dynamic post. It holds the text, the chosen pictures and the
 * location bound to the view. On the publish command it checks the input, compresses only newly
 * picked local images and sends a multipart request. When details is set, its id goes with the
 * request, and onPictureUpdate must run after picture changes so that deleteImages names the
 * earlier pictures the user removed. Success posts refresh signals to the app-wide view model and
 * closes the screen; failure dismisses loading and shows a toast.
 */
package com.lorberel.catplus.ui.main.publish.dynamic

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.amap.api.location.AMapLocation
import com.luck.picture.lib.entity.LocalMedia
import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.utils.FormatUtil
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.ext.compress
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.ApiResponsePre
import com.lorberel.catplus.app.network.RequestUtil
import com.lorberel.catplus.app.network.apiService
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.requestNoCheck
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 *
 * 说明: 发帖子
 *
 */
class PublishDynamicViewModel : ToolbarViewModel() {
    /**
     * 把删除的图片都放在这，提交时候传到服务器
     */
    var deleteImages = StringBuilder()
    
    /**
     * Only checked for null before publishing; the request sends locationString, not coordinates.
     */
    var location: AMapLocation? = null
    
    /**
     * 帖子详情
     */
    var details: CommunityBean.ResultBean? = null
    /**
     * 上次编辑
     */
    var localMediaList: ArrayList<LocalMedia> = arrayListOf()
    
    /**
     * Starts as non-empty prompt text, so on a first publish it is the null location check that
     * asks for a location.
     */
    var locationString: StringObservableField = StringObservableField("点击获取定位")
    var publishDescription: StringObservableField = StringObservableField("")
    /**
     * Holds both remote pictures from an earlier edit, whose paths start with "http", and newly
     * picked local ones; only the local ones are uploaded.
     */
    var selectPicture: ObservableArrayList<LocalMedia> = ObservableArrayList()
    
    var publishBtnText: StringObservableField = StringObservableField("提交发布")
    
    override fun onCreate() {
        super.onCreate()
        setTitleText("发帖子")
    }
    
    /**
     * 请求定位
     */
    var requestLocationEvent = SingleLiveEvent<Void>()
    /**
     * Raises requestLocationEvent for the view to handle; publishDynamic raises the same event
     * when no location is set.
     */
    val requestLocation: BindingCommand<Void> = BindingCommand(BindingAction {
        requestLocationEvent.call()
    })
    
    /**
     * An empty description shows a toast and a missing location requests one, each stopping the
     * publish. Otherwise it shows loading and posts directly when there are no new pictures, or
     * compresses them first, where a compression failure dismisses loading.
     */
    val publishDynamic = BindingCommand<Void>(BindingAction {
        
        if (TextUtils.isEmpty(publishDescription.get())) {
            showToast("请输入你这一刻的想法…")
            return@BindingAction
        }
        if (location == null || locationString.get().isEmpty()) {
            requestLocationEvent.call()
            return@BindingAction
        }
        val picture = arrayListOf<LocalMedia>()
        for (localMedia in selectPicture) {
            val path = localMedia.path
            // Remote pictures already exist on the server, so they are skipped here and only
            // listed in deleteImages if removed.
            if (path.startsWith("http")) {
                continue
            }
            picture.add(localMedia)
        }
        showLoading("提交中...")
        
        if (picture.isEmpty()) {
            postPublishRecycle(null)
        } else {
            compress(picture, successBack = {
                postPublishRecycle(it)
            }, {
                dismissLoading()
                showToast("提交失败")
            })
        }
    })
    
    /**
     * Rebuilds deleteImages from scratch by appending the fileName of each earlier picture that is
     * not in imageList, judged by LocalMedia equality. For example, earlier a,b,c with only b left
     * gives "a,c". With no earlier pictures it returns without clearing anything.
     */
    fun onPictureUpdate(imageList: List<LocalMedia>) {
        
        if (localMediaList.isEmpty()) {
            return
        }
        
        deleteImages.clear()
        
        for (localMedia in localMediaList) {
            if (imageList.isNotEmpty() && imageList.contains(localMedia)) {
                continue
            }
            deleteImages.append(localMedia.fileName).append(",")
        }
        
        if (deleteImages.isNotEmpty()) {
            // Drops the trailing comma left by the loop.
            deleteImages.deleteCharAt(deleteImages.length - 1)
        }
    }
    
    /**
     * fileList is null when nothing new was picked, so the request then carries an empty part
     * list.
     */
    private fun postPublishRecycle(fileList: List<File>?) {
        
        requestNoCheck({
            
            val map = HashMap<String, RequestBody>()
            
            // The id is sent only when an existing post's details were loaded.
            details?.run {
                val addressId = RequestUtil.create(id)
                map["id"] = addressId
            }
            if (deleteImages.isNotEmpty()) {
                val addressId = RequestUtil.create(deleteImages.toString())
                map["delPathIds"] = addressId
            }
            
            val estateName = RequestUtil.create(locationString.get())
            map["estateName"] = estateName
            
            val description = RequestUtil.create(publishDescription.get())
            map["content"] = description
            
            val privacyOfHousingRequestBody = RequestUtil.create("0")
            map["isPublic"] = privacyOfHousingRequestBody
            
            val index = RequestUtil.create("1")
            map["dynamicType"] = index
            
            
            val fileNameList = arrayListOf<MultipartBody.Part>()
            
            if (!fileList.isNullOrEmpty()) {
                
                fileList.forEachIndexed { i, it ->
                    val part = RequestUtil.create("matrial", FormatUtil.getTimeStamp() + "_" + i + ".jpg", it)
                    fileNameList.add(part)
                }
            }
            
            apiService.publishDynamic(map, fileNameList)
            
        }, {
            
            dismissLoading()
            // Three refresh signals go out on every success, and three more only when an existing
            // post was edited; updateDynamicInfo carries the details object.
            if (it.isSuccess) {
                showToast("提交成功")
                MrCatPlusApp.appViewModel.updateDynamicList.postValue(1)
                MrCatPlusApp.appViewModel.updateUserInfo.postValue(true)
                MrCatPlusApp.appViewModel.updateDynamicDetails.postValue(true)
                if (details != null) {
                    MrCatPlusApp.appViewModel.updateDynamicHomePage.postValue(true)
                    MrCatPlusApp.appViewModel.updateDynamicNumber.postValue(true)
                    MrCatPlusApp.appViewModel.updateDynamicInfo.postValue(details)
                }
                finish()
            } else {
                showToast("提交失败")
            }
            
            
        }, {
            dismissLoading()
            showToast("提交失败，" + it.errorMsg)
            
        })
        
    }
    
}
