/*
 * Wraps the Umeng SDK. preInit and init set up analytics and WeChat sharing from the Application,
 * and stop saves analytics data before the process ends. openShareAction shows a share board for a
 * web link with a title, description and thumbnail.
 */
package com.lorberel.catplus.app.umsdk

import android.app.Activity
import android.app.Application
import android.content.Context
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig

object UmHelper {

    fun preInit(app: Application){
        UMConfigure.preInit(app,"YOUR_UMENG_APP_KEY","mr_cat")
    }
    fun init(app: Application){
        UMConfigure.setLogEnabled(false)
        UMConfigure.init(app,"YOUR_UMENG_APP_KEY","mr_cat", UMConfigure.DEVICE_TYPE_PHONE,"")
        UMConfigure.setProcessEvent(true)
        // AUTO mode lets the SDK record Activity page visits by itself, with no manual page calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET")
        // This authority must match a FileProvider declared in the manifest so WeChat can read
        // shared files.
        PlatformConfig.setWXFileProvider("com.pellato.mc.myapplication.fileProvider")

    }

    fun stop(context: Context){
        // Call this just before the process is killed so the analytics data collected so far is
        // saved.
        MobclickAgent.onKillProcess(context)
    }

    fun openShareAction(activity: Activity ,title : String , description : String , imageUrl : String , webUrl :  String ){
        val web = UMWeb(webUrl)
        web.title = title //标题
        web.description = description//描述
        val image = UMImage(activity, imageUrl)
        web.setThumb(image)  //缩略图
        val shareAction = ShareAction(activity).withMedia(web)
        // Only these seven platforms appear on the board, in this order.
        shareAction.setDisplayList(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE,SHARE_MEDIA.QQ,SHARE_MEDIA.QZONE,SHARE_MEDIA.SINA,SHARE_MEDIA.DINGTALK)
        // Every callback is empty, so the caller learns nothing about start, success, cancel or
        // error.
        shareAction.setCallback(object : UMShareListener {
            override fun onStart(platform: SHARE_MEDIA?) {
            }

            override fun onResult(platform: SHARE_MEDIA?) {
            }

            override fun onCancel(p0: SHARE_MEDIA?) {
            }

            override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
            }

        })
        shareAction.open(ShareBoardConfig())
    }

}
