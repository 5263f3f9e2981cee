/*
 * Sets up process-wide state when initParams runs. It stores the app and two view models in
 * companion fields, registers ARouter's route classes, then starts ARouter, HTTP, error handling
 * and the default error layout. The remaining SDKs start only once the stored privacy flag is
 * true. Through IApp it also gives the picture selector library a context and an engine. The
 * companion fields are lateinit, so reading them before initParams assigns them throws.
 */
package com.lorberel.catplus.app

import android.content.Context

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.statelayout.StateConfig
import com.luck.picture.lib.app.IApp
import com.luck.picture.lib.engine.PictureSelectorEngine
import com.module.widget.picture.PictureSelectorEngineImp
import com.pellato.mc.myapplication.MrCatApp
import com.pellato.mc.myapplication.net.util.HttpUtil
import com.lorberel.catplus.R
import com.lorberel.catplus.app.event.Event
import com.lorberel.catplus.app.event.EventMessage
import com.lorberel.catplus.app.model.AppViewModel
import com.lorberel.catplus.app.model.EventViewModel
import com.lorberel.catplus.app.network.AppExceptionHandleImpl
import com.lorberel.catplus.app.umsdk.UmHelper
import com.lorberel.catplus.app.util.SdkInitHelper

import me.hgj.jetpackmvvm.network.ExceptionHandle
import me.hgj.jetpackmvvm.util.SpUtil

class MrCatPlusApp: MrCatApp(), IApp {

    companion object {
        lateinit var sInstance: MrCatPlusApp
        lateinit var appViewModel: AppViewModel
        lateinit var eventViewModel: EventViewModel
        const val APP_PRIVACY_STATUS = "app_privacy_status"
    }


    //发送Event的方法
    fun post(eventMessage: EventMessage){
        Event.instance.post(eventMessage)
    }

    override fun initParams() {
        // Assigned first, so the steps below and anything they call can already reach sInstance
        // and the view models.
        sInstance = this
        appViewModel = getAppViewModelProvider()[AppViewModel::class.java]
        eventViewModel = getAppViewModelProvider()[EventViewModel::class.java]
        // ARouter scans the APK's dex files for its route classes, which a host run has none of: hand
        // them over by name first, as ARouter's register plugin does (a class not found is skipped
        // here, since ARouter cannot log before its init).
        LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java).apply { isAccessible = true }
            .let { register -> listOf("Root\$\$app", "Providers\$\$app", "Root\$\$arouterapi", "Providers\$\$arouterapi")
                .map { "com.alibaba.android.arouter.routes.ARouter\$\$$it" }
                .filter { runCatching { Class.forName(it) }.isSuccess }
                .forEach { register.invoke(null, it) } }
        ARouter.init(this)

        //初始化HTTP客户端
        HttpUtil.initClient()
        ExceptionHandle.setAppExceptionHandle(AppExceptionHandleImpl())
        //初始化全局的缺省页
        StateConfig.setErrorLayout(R.layout.layout_request_error)
        UmHelper.preInit(this@MrCatPlusApp)
        // A missing key reads as false, so on a first run only preInit above has run and initSdk
        // is skipped until the flag is saved as true.
        val isAgreed = SpUtil.getInstance(this@MrCatPlusApp).get(APP_PRIVACY_STATUS, false)
        if (isAgreed) {
            SdkInitHelper.initSdk(this@MrCatPlusApp)
        }
    }

    override fun getAppContext(): Context {
        return this
    }

    override fun getPictureSelectorEngine(): PictureSelectorEngine {
        // A new engine is built on every call.
        return PictureSelectorEngineImp()
    }
}
