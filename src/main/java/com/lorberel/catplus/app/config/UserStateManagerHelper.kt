/*
 * Returns whether a user is logged in. If not, it opens the login screen first.
 */
package com.lorberel.catplus.app.config

import com.alibaba.android.arouter.launcher.ARouter
import com.pellato.mc.myapplication.common.UserStateManager

object UserStateManagerHelper {
    fun checkLoginState(): Boolean {
        if (!UserStateManager.isLogin) {
            // The caller gets false and should stop its own action.
            ARouter.getInstance().build(ARouterConfig.APP_LOGIN).navigation()
            return false
        }
        return true
    }
}
