/*
 * Stores a non-null login result as the current user, then posts an event and registers push under
 * the user's id; a null result does nothing.
 */
package com.lorberel.catplus.ui.account.login.util

import com.pellato.mc.myapplication.bean.UserLoginBean
import com.pellato.mc.myapplication.common.EventMessage
import com.pellato.mc.myapplication.common.UserStateManager
import com.pellato.mc.myapplication.sdk.push.PushUtil
import com.pellato.mc.myapplication.utils.EventBusUtil

object WriteUerInfoWithLoginSuccessUtil {

    fun writeUserInfo(userInfo: UserLoginBean.ResultBean?) {
        userInfo?.let {
            UserStateManager.setLoginUser(it)
            EventBusUtil.sendEvent(EventMessage(1, "200", ""))
            PushUtil.registerPush(it.id)
        }
    }
}
