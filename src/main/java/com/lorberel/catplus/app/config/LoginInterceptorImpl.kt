/*
 * Guards navigation on login state: when ARouter runs this interceptor, a route continues only if
 * UserStateManager reports a logged-in user.
 */
package com.lorberel.catplus.app.config

import android.content.Context

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.pellato.mc.myapplication.common.UserStateManager

import me.hgj.jetpackmvvm.util.LogUtil

class LoginInterceptorImpl : IInterceptor {
    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        LogUtil.i("用户登录拦截:${postcard.path}")
        // On interrupt, ARouter stops the navigation and reports it to the caller's
        // NavigationCallback, such as LoginNavigationCallbackImpl.
        if (UserStateManager.isLogin) {
            callback.onContinue(postcard)
        } else {
            callback.onInterrupt(Throwable("用户未登录"))
        }
    }

    override fun init(context: Context) {}
}
