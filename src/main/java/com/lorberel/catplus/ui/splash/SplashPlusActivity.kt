/*
 * Entry screen that either goes straight to MainActivity when the stored privacy-consent flag is
 * true, or first shows a privacy dialog that cannot be dismissed. Confirming saves the flag,
 * initializes the SDKs and opens MainActivity. Cancelling finishes the screen and kills the
 * process. The screen also forces font scale to 1, so the system font-size setting does not change
 * its text sizes.
 */
package com.lorberel.catplus.ui.splash

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.util.SdkInitHelper
import com.lorberel.catplus.app.widget.dialog.AppPrivacyDialog
import com.lorberel.catplus.ui.main.MainActivity
import me.hgj.jetpackmvvm.util.ActivityUtil
import me.hgj.jetpackmvvm.util.SpUtil
import kotlin.system.exitProcess

class SplashPlusActivity : AppCompatActivity() {

    /**
     * Built on the first call to showAppPrivacyDialog and kept, so later calls show the same popup
     * again.
     */
    private var basePopupView: BasePopupView? = null

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A launcher MAIN intent that reaches a task already holding other activities closes this
        // screen before any layout or consent check runs.
        if (!isTaskRoot && intent != null) {
            val action = intent.action
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                //用于判断该Activity是否为任务栈的第一个Activity
                finish()
                return
            }
        }
        setContentView(R.layout.activity_splash_plus)
        // The key defaults to false, so the dialog appears until onConfirm writes true under the
        // same key.
        if (SpUtil.getInstance(this).get("app_privacy_status", false)) {
            ActivityUtil.startActivity(this, MainActivity::class.java, true)
        } else {
            showAppPrivacyDialog()
        }
    }

    /**
     * When the font scale is not 1, this returns resources from a configuration context with scale
     * 1, so sp-sized text is no longer enlarged by the user's font setting.
     */
    override fun getResources(): Resources {
        var resources: Resources = super.getResources()
        val config: Configuration = resources.configuration
        val metrics: DisplayMetrics = resources.displayMetrics
        if (config.fontScale != 1f) {//非默认值
            config.fontScale = 1f
            val context: Context = createConfigurationContext(config)
            resources = context.resources
            // scaledDensity becomes density times 1; for example, density 3.0 gives scaledDensity
            // 3.0, which makes 1sp equal 1dp.
            metrics.scaledDensity = metrics.density * config.fontScale
        }
        return resources
    }

    /**
     * 应用隐私协议
     */
    private fun showAppPrivacyDialog() {
        if (basePopupView == null) {
            val dialog = AppPrivacyDialog(this)
            dialog.setOnAppPrivacyListener(object : AppPrivacyDialog.OnAppPrivacyListener {
                override fun onCancel() {
                    // 退出应用
                    finish()
                    // Declining ends the whole process rather than only this activity.
                    android.os.Process.killProcess(android.os.Process.myPid())
                    exitProcess(0)
                }

                override fun onClickLink(title: String, link: String) {
                    // Agreement links open a routed browser screen with the link title and URL
                    // passed as string extras.
                    arouter("/app/BrowseAgreementActivity")
                        .withString("URL_NAME", title)
                        .withString("URL", link)
                        .navigation()
                }

                override fun onConfirm() {
                    SpUtil.getInstance(this@SplashPlusActivity)
                        .put("app_privacy_status", true)

                    // In this class, SDK initialization happens only here, after consent is saved;
                    // the already-consented path in onCreate does not call it.
                    SdkInitHelper.initSdk(application)
                    ActivityUtil.startActivity(this@SplashPlusActivity, MainActivity::class.java, true)
                }
            })
            // Outside taps and the back key cannot close the popup, so the user must confirm or
            // cancel.
            basePopupView = XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(dialog)
        }
        basePopupView?.show()
    }
}
