/*
 * Backs a forgot-password phone number screen. The sendCode command checks the bound number and,
 * only if it is valid, fires getCode for whoever observes it. getVerificationCode then sends a
 * PostJsonBean through oldApiService, and on success posts an EventMessage with the number and
 * bean through the app instance. The other fields hold bindable view state that this class never
 * changes.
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
import com.lorberel.catplus.app.network.oldApiService
import com.lorberel.catplus.app.util.CommonUtils
import com.lorberel.catplus.ui.account.login.bean.PostJsonBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class ForgetPasswordViewModel : BaseViewModel() {


    /**
     * Phone number bound to the input; sendCode reads it and clean empties it.
     */
    var inputPhoneNumber : StringObservableField = StringObservableField()
    //是否显示清除按钮
    var isShowClean: IntObservableField = IntObservableField(View.GONE)
    //提交按钮背景色
    var submitBackGround: ObservableField<Drawable> =
        ObservableField(AppUtils.getDrawable(R.drawable.new_unclick_login_bg))
    //重新获取验证码
    var getCode: SingleLiveEvent<Void> = SingleLiveEvent()
    //监听提交按钮是否点击
    var isSubmit : BooleanObservableField = BooleanObservableField(false)


    //获取验证码
    val sendCode = BindingCommand<Void>(object : BindingAction{
         override fun call() {
             // An invalid number only shows a toast, so getCode stays silent.
             if (!CommonUtils.isMobileNO(inputPhoneNumber.get())) {
                 showToast("请输入正确的手机号码")
                 return
             }else{
                 // Carries no data; the observer decides the next step.
                 getCode.call()
             }
         }
     })


    //获取验证码
    fun getVerificationCode(postJsonBean: PostJsonBean){
        // Network call first, then the success handler, then the error handler.
        request(
            { oldApiService.getVerificationCode(postJsonBean) },
            {
                showToast("发送成功")
                val eventMessage = EventMessage(EventCode.FORGET_PASSWORD_CODE)
                eventMessage.arg1 = 3
                // orEmpty keeps msg non-null when the bean has no mobile.
                eventMessage.msg = postJsonBean.mobile.orEmpty()
                val bundle = Bundle()
                // Receivers read the bean back under this exact key.
                bundle.putParcelable("PostJsonBean", postJsonBean)
                eventMessage.bundle = bundle
                MrCatPlusApp.sInstance.post(eventMessage)
            },
            {
                // A failure only toasts; no event is posted.
                showToast("发送失败，" + it.errorMsg)
            }
        )
    }


    //清除输入框
    val clean = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // Resets the text alone; isShowClean is not changed here.
            inputPhoneNumber.set("")
        }
    })



}
