/*
 * View model for a verification-code login screen: it holds observable fields bound to the layout,
 * asks the server to send a code, and logs in either by phone and code or by binding a third-party
 * account. Both login calls go through request with a loading dialog. On success they write the
 * returned user info through WriteUerInfoWithLoginSuccessUtil and then post a LOGIN_SUCCESS event
 * through MrCatPlusApp.sInstance. Clicks reach the screen through the two BindingCommands, which
 * fire SingleLiveEvents the view observes.
 */
package com.lorberel.catplus.ui.account.login.model

import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.event.EventCode
import com.lorberel.catplus.app.event.EventMessage
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.oldApiService
import com.lorberel.catplus.ui.account.login.bean.PostJsonBean
import com.lorberel.catplus.ui.account.login.util.WriteUerInfoWithLoginSuccessUtil
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class InputCodeViewModel  : ToolbarViewModel() {
    var inputCode = StringObservableField()
    var showPhoneNumber = StringObservableField()
    /**
     * The button label and resend-tip text are read from string resources once, when the view
     * model is created.
     */
    var mClickText = StringObservableField(AppUtils.getString(R.string.login_btn))
    var mCodeTips = StringObservableField(AppUtils.getString(R.string.again_send_code))
    var mCodeTipsColor = IntObservableField(AppUtils.getColor(R.color.universal_color))
    /**
     * mCodeTipIsClick and startGetCode start false, and this class never changes them.
     */
    var mCodeTipIsClick = BooleanObservableField(false)
    var obInputCodeClick = SingleLiveEvent<Void>()
    var obCodeTipClick = SingleLiveEvent<Void>()
    var startGetCode = BooleanObservableField(false)

    //获取验证码
    fun getVerificationCode(postJsonBean: PostJsonBean) {
        // Success only shows a toast; it does not touch the code-tip fields or start any countdown
        // here. Failure shows the server's errorMsg after a fixed prefix.
        request({ oldApiService.getVerificationCode(postJsonBean) },
                {
                    showToast("发送成功")
                }, {
            showToast("发送失败，${it.errorMsg}")
        })
    }

    //使用手机和验证码登陆
    fun useCodeLogin(mobile: String, code: String) {
        request(
                {
                    oldApiService.useCodeLogin(
                            mobile,
                            code,
                            "Android",
                            "1"
                    )
                },
                {
                    // User info is written first, then LOGIN_SUCCESS is posted to app-wide
                    // listeners.
                    WriteUerInfoWithLoginSuccessUtil.writeUserInfo(it)
                    //发送登录成功事件
                    MrCatPlusApp.sInstance.post(EventMessage(EventCode.LOGIN_SUCCESS))
                },
                {
                    showToast("登录失败，${it.errorMsg}")

                },
                true, "登录中..."
        )

    }


    //第三方登录
    fun thirdPartyLogin(mobile: String, code: String, userName: String?, path: String?, codeKey: String?, type: String?) {
        request(
                {
                    oldApiService.thirdPartyBinding(
                            mobile,
                            code,
                            "Android", "1",
                            userName.orEmpty(),
                            path.orEmpty(),
                            codeKey.orEmpty(),
                            type.orEmpty())
                },
                {
                    WriteUerInfoWithLoginSuccessUtil.writeUserInfo(it)
                    //发送登录成功事件
                    MrCatPlusApp.sInstance.post(EventMessage(EventCode.LOGIN_SUCCESS))

                },
                {
                    showToast("登录失败，${it.errorMsg}")

                },
                true, "登录中..."
        )

    }

    /**
     * call() emits on the SingleLiveEvent with no payload, so the observing screen decides what
     * the click does.
     */
    val inputCodeClick = BindingCommand<Void>(BindingAction {
        obInputCodeClick.call()
    })
    val tipsClick = BindingCommand<Void>(BindingAction {
        obCodeTipClick.call()
    })
}
