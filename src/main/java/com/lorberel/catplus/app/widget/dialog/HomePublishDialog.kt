/*
 * A full-screen popup with two publish entries, each opening a routed screen. An entry navigates
 * and dismisses only when the login check passes. Otherwise the tap does nothing here and the
 * popup stays open. Tapping the background container or the close icon just dismisses.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.widget.FrameLayout
import android.widget.ImageView

import com.lxj.xpopup.impl.FullScreenPopupView
import com.lorberel.catplus.R
import com.lorberel.catplus.app.config.UserStateManagerHelper
import com.lorberel.catplus.app.ext.navigation

class HomePublishDialog(context: Context) : FullScreenPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_home_publish_v2
    }

    override fun onCreate() {
        super.onCreate()

        // 发布闲置
        findViewById<ConstraintLayout>(R.id.publish_idle).setOnClickListener {
            // When checkLoginState returns false, neither navigation nor dismiss runs.
            if (UserStateManagerHelper.checkLoginState()) {
                this.navigation("/app/PublishDynamicIdleActivity")
                dismiss()
            }
        }

        // 发布动态
        findViewById<ConstraintLayout>(R.id.publish_dynamic).setOnClickListener {
            if (UserStateManagerHelper.checkLoginState()) {
                this.navigation("/app/PublishDynamicActivity")
                dismiss()
            }
        }

        // container
        findViewById<FrameLayout>(R.id.container).setOnClickListener {
            dismiss()
        }

        // iv_close
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

}
