/*
 * Reacts to application error codes passed in by the network layer, and only code 1001 triggers
 * anything. For that code it ends the session and returns the user to the login screen, unless the
 * login screen is already in front.
 */
package com.lorberel.catplus.app.network

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.pellato.mc.myapplication.common.UserStateManager
import com.pellato.mc.myapplication.sdk.im.RongImUtil
import com.pellato.mc.myapplication.utils.AppManager
import com.lorberel.catplus.app.util.ToastUtil
import com.lorberel.catplus.ui.account.login.LoginActivity
import me.hgj.jetpackmvvm.network.AppExceptionHandle

class AppExceptionHandleImpl : AppExceptionHandle {
    override fun handleAppException(code: Int, errorMsg: String) {
        if (code == 1001) {
            //如果在登录页面不再跳转（不是登录页面 则跳转）
            val activity = AppManager.getAppManager().currentActivity()
            // Leaving this branch empty stops a second 1001 from toasting again and relaunching
            // login while the user is already on it.
            if (activity != null && activity is LoginActivity) {

            } else {
                ToastUtil.showNormalToast("登录已失效，请重新登录")
                // Login state and the IM session are cleared before the activities are finished,
                // so the new login screen starts logged out.
                UserStateManager.isLogin = false
                UserStateManager.clearLoginUser()
                RongImUtil.logout()
                AppManager.getAppManager().finishAllActivity()
                ARouter.getInstance().build("/app/LoginActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation()
            }
        }
    }
}
