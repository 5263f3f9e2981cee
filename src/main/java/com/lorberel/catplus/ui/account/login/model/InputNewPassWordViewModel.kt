/*
 * Drives login with a newly set password: the view is signalled through obUseNewPassWordLogin and
 * then calls changePassword. That request stores the returned user info and broadcasts
 * LOGIN_SUCCESS app-wide when it succeeds, or shows a toast with the server's error message when
 * it fails.
 */
package com.lorberel.catplus.ui.account.login.model

import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.event.EventCode
import com.lorberel.catplus.app.event.EventMessage
import com.lorberel.catplus.app.network.oldApiService
import com.lorberel.catplus.ui.account.login.util.WriteUerInfoWithLoginSuccessUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class InputNewPassWordViewModel : BaseViewModel() {

    //使用新密码登录
    var obUseNewPassWordLogin = SingleLiveEvent<Void>()
    fun changePassword(mobile: String, code: String, password: String, system: String, mac: String) {
        request({
            oldApiService.changePassword(mobile, code, password, system, mac)
        }, {
            WriteUerInfoWithLoginSuccessUtil.writeUserInfo(it)
            MrCatPlusApp.sInstance.post(EventMessage(EventCode.LOGIN_SUCCESS))

        }, {
            showToast("登录失败，" + it.errorMsg)
        })
    }


    //使用新密码登录
    val useNewPassWordLogin: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            // SingleLiveEvent delivers this call once, so the view reacts to the tap but not again
            // after it re-subscribes, for example after a rotation.
            obUseNewPassWordLogin.call()
        }
    })
}
