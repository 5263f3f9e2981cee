/*
 * Backs the account-and-password login screen and also handles third-party login results.
 * Layout-bound observable fields hold the input and button state. Binding commands either fire
 * SingleLiveEvents for the observing view or post EventMessages through the app instance. On
 * success, both login paths store the user data and then post LOGIN_SUCCESS. Password login also
 * requests a chat token and connects the chat SDK with it.
 */
package com.lorberel.catplus.ui.account.login.model

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.pellato.mc.myapplication.bean.UserLoginBean
import com.pellato.mc.myapplication.sdk.im.RongImUtil
import com.pellato.mc.myapplication.utils.AppUtils
import com.pellato.mc.myapplication.utils.MD5Utils
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.event.EventCode
import com.lorberel.catplus.app.event.EventMessage
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.network.oldApiService
import com.lorberel.catplus.ui.account.login.bean.UMOauthBean
import com.lorberel.catplus.ui.account.login.util.WriteUerInfoWithLoginSuccessUtil

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class UserPwdLoginViewModel : BaseViewModel() {

    //注册账号
    var obRegisteredAccount: SingleLiveEvent<Void> = SingleLiveEvent()

    //忘记密码
    var obForgetPassWord: SingleLiveEvent<Void> = SingleLiveEvent()

    //绑定账号
    var obBindingAccount: SingleLiveEvent<Void> = SingleLiveEvent()

    //去登录
    var obGoLogin: SingleLiveEvent<Void> = SingleLiveEvent()

    //账号
    var inputPhoneNumber: StringObservableField = StringObservableField()

    //密码
    var inputPassWord: StringObservableField = StringObservableField()

    //手机号提示
    var phoneTips: IntObservableField = IntObservableField(View.GONE)

    //是否提交
    var isSubmit: BooleanObservableField = BooleanObservableField(false)

    //显示清空按钮
    var isShowClean: IntObservableField = IntObservableField(View.GONE)

    /**
     * 登录提交按钮背景
     */
    var submitBackGround: ObservableField<Drawable> =
        ObservableField(AppUtils.getDrawable(R.drawable.new_unclick_login_bg))


    /**
     * Sends the OAuth code key, a platform id and the device mac. The response code then chooses
     * between logged in, needs binding, or failed.
     */
    fun fetchData(
        platform: SHARE_MEDIA,
        codeKey: String,
        umOauthBean: UMOauthBean,
        mac: String
    ) {
        // Maps the platform to an id: QQ gives "1", WEIXIN gives "2", and every other platform
        // gives "3".
        val platformId = when (platform) {
            SHARE_MEDIA.QQ -> {
                "1"
            }
            SHARE_MEDIA.WEIXIN -> {
                "2"
            }
            else -> {
                "3"
            }
        }


        // requestNoCheck passes the whole response to the success block, so the business code is
        // checked here. The trailing arguments ask for a loading dialog with that text.
        requestNoCheck({
            oldApiService.thirdPartyLogin(codeKey, platformId, "Android", mac)
        }, {

            val code = it.code

            when (code) {
                0 -> {
                    //登录成功
                    WriteUerInfoWithLoginSuccessUtil.writeUserInfo(it.result?.result)
                    MrCatPlusApp.sInstance.post(EventMessage(EventCode.LOGIN_SUCCESS))
                }
                // This code means the third-party account is not yet bound. The OAuth bean travels
                // in the event bundle so the binding step can reuse it.
                10010 -> {
                    val message = EventMessage(EventCode.THIRD_PARTY_BINDING)

                    val bundle = Bundle()

                    bundle.putParcelable("UM_OAUTH_BEAN", umOauthBean)

                    message.bundle = bundle

                    MrCatPlusApp.sInstance.post(message)

                }
                else -> {
                    // Any other code shows the server's message after the failure prefix.
                    showToast("登录失败，${it.msg}")
                }
            }
        }, {
            // Request errors, as opposed to business codes, arrive here.
            showToast("登录失败，${it.errorMsg}")
        }, true, "登录中...")
    }

    /**
     * With request, the success block receives only the result bean. The password is hashed to
     * upper-case MD5 before it is sent.
     */
    fun usePwdLogin(mobile: String, password: String) {

        request({
            oldApiService.usePwdLogin(mobile, MD5Utils.MD5toUpperCase(password), "Android", "1")
        }, {

            // User data is stored first, so the user info exists before the chat connection starts
            // and before LOGIN_SUCCESS is posted.
            WriteUerInfoWithLoginSuccessUtil.writeUserInfo(it)

            // This starts a separate asynchronous request. LOGIN_SUCCESS below is posted without
            // waiting for the chat connection.
            setUserInfo(it.token, mobile, it)

            MrCatPlusApp.sInstance.post(EventMessage(EventCode.LOGIN_SUCCESS))
        }, {
            showToast("登录失败，${it.errorMsg}")
        }, true, "登录中...")


    }

    /**
     * 跳转手动协议
     */
    val manualAgreement = BindingCommand<Void>(BindingAction {
        // Both agreement commands open the same route and differ only in the title string and the
        // article URL.
        arouter("/app/BrowseAgreementActivity")
            .withString("URL_NAME", AppUtils.getString(R.string.login_user_protocol_title))
            .withString(
                "URL",
                "https://api.appsite.example/api/article/?id=d29fca41977b4a0099a0cfc75a3f84c9"
            )
            .navigation()

    })

    /**
     * 跳转隐私协议
     */
    val privacyAgreement = BindingCommand<Void>(BindingAction {
        arouter("/app/BrowseAgreementActivity")
            .withString("URL_NAME", AppUtils.getString(R.string.login_privacy_protocol_title))
            .withString(
                "URL", "https://api.appsite.example/api/article/?id=ff32045586dc4f82bbf6dc11ea38eb98"
            )
            .navigation()

    })

    /**
     * 去登录
     */
    val goToLogin = BindingCommand<Void>(BindingAction {
        // goToLogin and bindingAccount notify the observing view. forgetPassWord and
        // registeredAccount post app-wide events instead.
        obGoLogin.call()
    })


    /**
     * 忘记密码
     */
    val forgetPassWord = BindingCommand<Void>(BindingAction {
        MrCatPlusApp.sInstance.post(EventMessage(EventCode.FORGET_PASSWORD))

    })

    /**
     * 清空输入框
     */
    val clean = BindingCommand<Void>(BindingAction {
        // Only the account field is cleared; the password stays.
        inputPhoneNumber.set("")
    })

    /**
     * 注册账号
     */
    val registeredAccount = BindingCommand<Void>(BindingAction {
        MrCatPlusApp.sInstance.post(EventMessage(EventCode.REGISTER))

    })

    /**
     * 绑定社交账号
     */
    val bindingAccount = BindingCommand<Void>(BindingAction {
        obBindingAccount.call()
    })


    /**
     * Uses the login token and mobile to fetch a chat token.
     */
    private fun setUserInfo(
        token: String,
        mobile: String,
        userLogin: UserLoginBean.ResultBean
    ) {
        request({
            oldApiService.getRongYunToken(token, mobile)
        }, {
            // The code is compared as the string "200". Any other code leaves the chat unconnected
            // without a message.
            if ("200" == it.code) {
                RongImUtil.connect(
                    it.result?.token.toString(),
                    userLogin.userName,
                    userLogin.path
                )
            }
        }, {
            // Only a failed request shows this toast; the login itself has already succeeded.
            showToast("聊天服务连接失败，${it.errorMsg}")
        })

    }

}
