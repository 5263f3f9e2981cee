/*
 * Backs a phone-number login screen: it checks the typed number, requests a verification code,
 * handles the outcome of a third-party login and opens the user and privacy agreement pages.
 * Binding commands either fire single-shot events that the view observes or show a toast, while
 * the two network calls report success by posting EventMessage objects through
 * MrCatPlusApp.sInstance. The inputPhoneNumber field is shared state: usePhoneCode validates it,
 * clean empties it and getVerificationCode copies it into its success event.
 */
package com.lorberel.catplus.ui.account.login.model

import android.os.Bundle
import android.view.View

import com.pellato.mc.myapplication.utils.AppUtils
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.event.EventCode
import com.lorberel.catplus.app.event.EventMessage
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.network.oldApiService
import com.lorberel.catplus.app.util.CommonUtils
import com.lorberel.catplus.ui.account.login.bean.PostJsonBean
import com.lorberel.catplus.ui.account.login.bean.UMOauthBean
import com.lorberel.catplus.ui.account.login.util.WriteUerInfoWithLoginSuccessUtil

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class UserCodeViewModel : BaseViewModel() {

    var obUsePhoneCode: SingleLiveEvent<Void> = SingleLiveEvent()
    var obBinding = SingleLiveEvent<Void>()
    var inputPhoneNumber = StringObservableField()
    /**
     * Starts at View.GONE; no code in this class changes it.
     */
    var isShowClean = IntObservableField(View.GONE)

    val usePhoneCode: BindingCommand<Void> = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // Only a number accepted by CommonUtils.isMobileNO fires obUsePhoneCode; anything
            // else, including an empty field, gets a toast and no event.
            if (CommonUtils.isMobileNO(inputPhoneNumber.get())) {
                obUsePhoneCode.call()
            } else {
                showToast("请输入正确的手机号码")
            }
        }
    })

    val clean: BindingCommand<Void> = BindingCommand(object : BindingAction{
        override fun call() {
            inputPhoneNumber.set("")
        }
    })

    val binding: BindingCommand<Void> = BindingCommand(object :BindingAction{
        override fun call() {
            obBinding.call()
        }
    })

    /**
     * The request body comes from the caller; on success a VERIFICATION_CODE_LOGIN_INPUT event is
     * posted with arg1 set to 0, and on failure the toast shows the error message.
     */
    fun getVerificationCode(postJsonBean: PostJsonBean) {
        val phoneNumber = inputPhoneNumber.get()
        request(
            { oldApiService.getVerificationCode(postJsonBean)},
            {
                showToast("发送成功")
                EventMessage(EventCode.VERIFICATION_CODE_LOGIN_INPUT).apply {
                    arg1 = 0
                    // The number is read from the field when the request is sent, not when the
                    // reply arrives.
                    msg = phoneNumber
                }.let { MrCatPlusApp.sInstance.post(it) }
            },
            { showToast("发送失败，${it.errorMsg}") }
        )
    }

    fun fetchData(platform: SHARE_MEDIA, codeKey: String, umOauthBean: UMOauthBean, mac: String) {
        // Identity comparison is enough because enum constants are singletons; QQ maps to "1",
        // WEIXIN to "2", and any other platform falls to "3".
        val platformId = when {
            platform === SHARE_MEDIA.QQ -> "1"
            platform === SHARE_MEDIA.WEIXIN -> "2"
            else -> "3"
        }
        // The success block reads the response's code field itself and branches on it, so a
        // non-zero code is not treated as a failure here.
        requestNoCheck(
            { oldApiService.thirdPartyLogin(codeKey, platformId, "Android", mac) },
            {
                when (it.code) {
                    0 -> {
                        // The nested result may be null, and writeUserInfo receives that null
                        // unchanged before LOGIN_SUCCESS is posted.
                        WriteUerInfoWithLoginSuccessUtil.writeUserInfo(it.result?.result)
                        EventMessage(EventCode.LOGIN_SUCCESS)
                            .run { MrCatPlusApp.sInstance.post(this) }
                    }

                    // third-party account still has to be bound
                    10010 -> {
                        EventMessage(EventCode.THIRD_PARTY_BINDING).apply {
                            val bundle = Bundle()
                            // The OAuth bean travels under the key "UM_OAUTH_BEAN", so whoever
                            // handles THIRD_PARTY_BINDING can read it from the bundle.
                            bundle.putParcelable("UM_OAUTH_BEAN", umOauthBean)
                            this.bundle = bundle
                        }.run { MrCatPlusApp.sInstance.post(this) }
                    }

                    else -> showToast(it.msg)
                }
            },
            { showToast(it.errorMsg) }
        )
    }

    /**
     * Both agreement commands open the same route and differ only in the title resource and the
     * URL extras they pass.
     */
    val manualAgreement: BindingCommand<Void> = BindingCommand(object : BindingAction{
        override fun call() {
            arouter(this@UserCodeViewModel, "/app/BrowseAgreementActivity")
                .withString("URL_NAME", AppUtils.getString(R.string.login_user_protocol_title))
                .withString("URL", "https://api.agreements.example/api/article/?id=d29fca41977b4a0099a0cfc75a3f84c9")
                .navigation()
        }
    })

    val privacyAgreement: BindingCommand<Void> = BindingCommand(object : BindingAction{
        override fun call() {
            arouter(this@UserCodeViewModel, "/app/BrowseAgreementActivity")
                .withString("URL_NAME", AppUtils.getString(R.string.login_privacy_protocol_title))
                .withString("URL", "https://api.agreements.example/api/article/?id=ff32045586dc4f82bbf6dc11ea38eb98")
                .navigation()
        }
    })
}
