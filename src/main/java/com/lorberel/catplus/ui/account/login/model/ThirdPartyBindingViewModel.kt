/*
 * Backs the screen that binds a third-party sign-in to a phone number, with observable fields for
 * data binding to read and write. The submit command checks the entered number and, only if it
 * passes, fires binging so the view can call getVerificationCode. On success, that method posts a
 * THIRD_PARTY_BINDING_CODE event that carries the number and both beans in a Bundle for the next
 * step.
 */
package com.lorberel.catplus.ui.account.login.model

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.event.EventCode
import com.lorberel.catplus.app.event.EventMessage
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.network.oldApiService
import com.lorberel.catplus.app.util.CommonUtils
import com.lorberel.catplus.ui.account.login.bean.PostJsonBean
import com.lorberel.catplus.ui.account.login.bean.UMOauthBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class ThirdPartyBindingViewModel : BaseViewModel() {
    //未绑定账号
    var binging = SingleLiveEvent<Void>()

    //输入手机号
    var inputPhoneNumber = StringObservableField()

    //输入框显示删除按钮
    var isShowClean = IntObservableField(View.GONE)

    //点击登录的背景变化
    var submitBackGround: ObservableField<Drawable> = ObservableField(
        AppUtils.getDrawable(
            R.drawable.new_unclick_login_bg
        )
    )

    //是否可以提交
    var isSubmit = BooleanObservableField(false)

    //创建者头像
    var creatorHeadPortrait: IntObservableField = IntObservableField(R.drawable.ic_user_default)

    //数据展示 头像
    var mShowHeaderImage = StringObservableField()

    //数据展示 名字
    var mShowName = StringObservableField()

    //清除号码
    val clean: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            // Setting the observable field to an empty string also clears the bound input box.
            inputPhoneNumber.set("")
        }
    })

    //点击获取验证码，绑定手机号
    val bingingThirdParty: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            // A number rejected by isMobileNO stops here with a toast, so binging never fires for
            // it.
            if (!CommonUtils.isMobileNO(inputPhoneNumber.get())) {
                showToast("请输入正确的手机号码")
                return
            }
            binging.call()
        }
    })

    //手动阅读用户协议
    val manualAgreement: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            // Opens the agreement browser by route path, passing the title under URL_NAME and the
            // page address under URL. privacyAgreement below does the same with its own title and
            // address.
            arouter("/app/BrowseAgreementActivity")
                .withString(
                    "URL_NAME",
                    AppUtils.getString(R.string.login_user_protocol_title)
                )
                .withString("URL", "https://api.agreement.example/api/article/?id=d29fca41977b4a0099a0cfc75a3f84c9")
                .navigation()
        }
    })

    //手动阅读隐私协议
    val privacyAgreement: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            arouter("/app/BrowseAgreementActivity")
                .withString(
                    "URL_NAME",
                    AppUtils.getString(R.string.login_privacy_protocol_title)
                )
                .withString("URL", "https://api.agreement.example/api/article/?id=ff32045586dc4f82bbf6dc11ea38eb98")
                .navigation()
        }
    })

    /**
     * umOauthBean may be null, and it is put into the bundle unchanged.
     */
    fun getVerificationCode(
        postJsonBean: PostJsonBean,
        umOauthBean: UMOauthBean?
    ) {
        request({
            oldApiService.getVerificationCode(postJsonBean)
        }, {
            showToast("发送成功")
            val eventMessage = EventMessage(EventCode.THIRD_PARTY_BINDING_CODE)
            eventMessage.arg1 = 1
            // msg is the number the code was sent to, not the field's text when the reply arrives.
            eventMessage.msg = postJsonBean.mobile.orEmpty()
            val bundle = Bundle()
            // Both beans travel as Parcelables, so the receiver reads them back with the keys
            // PostJsonBean and UM_OAUTH_BEAN.
            bundle.putParcelable("PostJsonBean", postJsonBean)
            bundle.putParcelable("UM_OAUTH_BEAN", umOauthBean)
            eventMessage.bundle = bundle
            MrCatPlusApp.sInstance.post(eventMessage)
        }, {
            // A failure only shows a toast and posts no event, so the next step never starts.
            showToast("发送失败，" + it.errorMsg)
        })
    }
}
