/*
 * Sends the user to the login screen whenever a navigation is interrupted, for example by
 * LoginInterceptorImpl when nobody is logged in.
 */
package com.lorberel.catplus.app.config

import android.content.Intent

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter

class LoginNavigationCallbackImpl : NavigationCallback {
    override fun onInterrupt(postcard: Postcard) {
        // Copies the blocked route's extras so the login screen receives them. CLEAR_TOP reuses an
        // existing login activity in the task.
        ARouter.getInstance().build(ARouterConfig.APP_LOGIN).with(postcard.extras)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation()
    }

    override fun onArrival(postcard: Postcard) {
    }

    override fun onFound(postcard: Postcard) {
    }

    override fun onLost(postcard: Postcard) {
    }
}
