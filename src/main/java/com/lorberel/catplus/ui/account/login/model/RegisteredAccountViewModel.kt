/*
 * Backs a registration and account-binding screen: observable fields hold the phone, password,
 * code and button state for data binding, and the binding commands either open an agreement page,
 * post an app-wide EventMessage, or fire a payload-free SingleLiveEvent for the view to act on.
 * The three network methods run through the BaseViewModel request helpers. Their success paths
 * store user info and post LOGIN_SUCCESS, while failures only show a toast. The view must observe
 * the SingleLiveEvents and sendCodeEvent, because tapping a button here never calls the network
 * methods itself.
 */
package com.lorberel.catplus.ui.account.login.model

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.pellato.mc.myapplication.utils.AppUtils
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.event.EventCode
import com.lorberel.catplus.app.event.EventMessage
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.network.oldApiService
import com.lorberel.catplus.ui.account.login.bean.PostJsonBean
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

class RegisteredAccountViewModel : BaseViewModel() {

    /**
     * Carries no value and is only a signal that the get-code button was tapped; no code request
     * starts from it in this class.
     */
    var obGetCode: SingleLiveEvent<Void> = SingleLiveEvent()
    var inputPhoneNumber: StringObservableField = StringObservableField()
    var inputPassWord: StringObservableField = StringObservableField()
    /**
     * phoneTips and isShowClean hold View visibility constants, starting as GONE.
     */
    var phoneTips: IntObservableField = IntObservableField(View.GONE)
    var isSubmit: BooleanObservableField = BooleanObservableField(false)
    var isShowClean: IntObservableField = IntObservableField(View.GONE)
    var obBindingAccount: SingleLiveEvent<Void> = SingleLiveEvent()
    var registerCountEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    var inputCode: StringObservableField = StringObservableField()
    /**
     * The get-code button starts disabled, with the default label and colour from resources.
     */
    var obTvGetCode: BooleanObservableField = BooleanObservableField(false)
    var obTvGetCodeText: StringObservableField = StringObservableField(AppUtils.getString(R.string.login_get_code))
    var obTvGetCodeColor: IntObservableField = IntObservableField(AppUtils.getColor(R.color.universal_color))
    /**
     * Starts with the unclickable background, matching isSubmit being false.
     */
    var submitBackGround = ObservableField<Drawable>(AppUtils.getDrawable(R.drawable.new_unclick_login_bg))
    //获取验证码回调事件
    var sendCodeEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * 用户协议点击事件的绑定
     */
    val manualAgreement: BindingCommand<Void> = BindingCommand(BindingAction {
        // Both agreement commands open the same route and differ only in the title and address
        // extras.
        arouter("/app/BrowseAgreementActivity")
            .withString("URL_NAME", AppUtils.getString(R.string.login_user_protocol_title))
            .withString("URL", "https://api.app.example/api/article/?id=d29fca41977b4a0099a0cfc75a3f84c9")
            .navigation()
    })

    /**
     * 隐私协议点击事件的绑定
     */
    val privacyAgreement: BindingCommand<Void> = BindingCommand(BindingAction {
        arouter("/app/BrowseAgreementActivity")
            .withString("URL_NAME", AppUtils.getString(R.string.login_privacy_protocol_title))
            .withString("URL", "https://api.app.example/api/article/?id=ff32045586dc4f82bbf6dc11ea38eb98")
            .navigation()
    })


    /**
     * 去登录按钮的绑定
     */
    val goLogin: BindingCommand<Void> = BindingCommand(BindingAction {
        // Posts an event instead of navigating, so whoever handles VERIFICATION_CODE_LOGIN
        // performs the switch.
        MrCatPlusApp.sInstance.post(EventMessage(EventCode.VERIFICATION_CODE_LOGIN))
    })

    /**
     * 绑定按钮的绑定
     */
    val bindingAccount: BindingCommand<Void> = BindingCommand(BindingAction {
        obBindingAccount.call()
    })

    /**
     * 注册账号按钮的绑定
     */
    val registerCount: BindingCommand<Void> = BindingCommand(BindingAction {
        registerCountEvent.call()
    })

    /**
     * 获取验证码按钮的绑定
     */
    val getCode: BindingCommand<Void> = BindingCommand(BindingAction {
        obGetCode.call()
    })

    /**
     * 第三方登录
     */
    fun fetchData(platform: SHARE_MEDIA, codeKey: String, umOauthBean: UMOauthBean, mac: String) {
        // requestNoCheck hands the raw response to the success block, so that block branches on
        // its code itself and a code such as 10010 is not treated as an error.
        requestNoCheck({
            //1:QQ 2:微信 3:其他
            val type = when (platform) {
                SHARE_MEDIA.QQ -> "1"
                SHARE_MEDIA.WEIXIN -> "2"
                else -> "3"
            }
            oldApiService.thirdPartyLogin(codeKey, type, "Android", mac)
        },
            { loginDataBean ->
                when (loginDataBean.code) {
                    0 -> {
                        // The user data sits one level deeper here (result?.result) than in
                        // startRegister, which passes the whole response.
                        WriteUerInfoWithLoginSuccessUtil.writeUserInfo(loginDataBean.result?.result)
                        MrCatPlusApp.sInstance.post(EventMessage(EventCode.LOGIN_SUCCESS))
                    }
                    //第三方账号未绑定
                    10010 -> {
                        // The unbound third-party account's UMOauthBean travels as a Parcelable
                        // under "UM_OAUTH_BEAN", so the event's handler can continue with binding.
                        val message =
                            EventMessage(EventCode.THIRD_PARTY_BINDING)
                        val bundle = Bundle()
                        bundle.putParcelable("UM_OAUTH_BEAN", umOauthBean)
                        message.bundle = bundle
                        MrCatPlusApp.sInstance.post(message)
                    }
                    else -> {
                        showToast("登录失败，${loginDataBean.msg}")
                    }
                }
            },
            {
                // Request failures, as opposed to non-zero response codes, carry their text in
                // errorMsg.
                showToast("登录失败，${it.errorMsg}")
            }
        )
    }

    /**
     * 获取验证码
     */
    fun getVerificationCode(postJsonBean: PostJsonBean) {
        // Uses request, so the success block runs only after the helper's own response check
        // passes.
        request({ oldApiService.getVerificationCode(postJsonBean) }, {
            showToast("发送成功")
            // postValue delivers the result to the main thread, telling observers whether this
            // send attempt succeeded (true) or failed (false).
            sendCodeEvent.postValue(true)
        }, {
            showToast("发送失败，${it.errorMsg}")
            sendCodeEvent.postValue(false)

        })
    }

    /**
     * 注册
     */
    fun startRegister(
        mobile: String, code: String, password: String,
        system: String, mac: String
    ) {
        request(
            { oldApiService.register(mobile, code, password, system, mac) },
            { baseResponse ->
                WriteUerInfoWithLoginSuccessUtil.writeUserInfo(baseResponse)
                // A successful registration posts the same LOGIN_SUCCESS event as a login, so the
                // app treats the new account as signed in.
                MrCatPlusApp.sInstance.post(EventMessage(EventCode.LOGIN_SUCCESS))
            },
            {
                // Only a toast is shown here; no event tells observers that registration failed.
                showToast("注册失败，${it.errorMsg}")
            }
        )
    }
}
