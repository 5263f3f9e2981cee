/*
 * Shows a centered privacy-policy popup whose scrollable content is capped at half the screen
 * height. Cancel only dismisses. Agree calls the optional listener's onAgree and then dismisses,
 * so only agreement is reported to the caller.
 */
package com.lorberel.catplus.app.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.module.widget.scrollview.MaxHeightScrollView
import com.lorberel.catplus.R

import me.hgj.jetpackmvvm.util.AppUtil

/**
 * 隐私政策弹窗
 */
@SuppressLint("ViewConstructor")
class PrivacyAgreementDialog(context: Context) :
    CenterPopupView(context) {

    private var onPrivacyAgreementListener: OnPrivacyAgreementListener? = null

    override fun onCreate() {
        super.onCreate()
        val maxHeightScrollView: MaxHeightScrollView = findViewById(R.id.view_content)
        // Example: a 1920 px screen caps the content at 960 px, and longer text scrolls.
        maxHeightScrollView.setMaxHeight((0.5 * AppUtil.getScreenHeight()).toInt())
        val btnCancelListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Cancel does not notify the listener, so callers see no event when the user
                // refuses.
                dismiss()
            }
        }
        findViewById<TextView>(R.id.btn_cancel).setOnClickListener(btnCancelListener)
        val btnAgreeListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The listener runs before dismiss; if none was set, agreeing just closes the
                // popup.
                onPrivacyAgreementListener?.onAgree()
                dismiss()
            }
        }
        findViewById<TextView>(R.id.btn_agree).setOnClickListener(btnAgreeListener)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_privacy_agreement
    }

    fun setOnPrivacyAgreementListener(onPrivacyAgreementListener: OnPrivacyAgreementListener) {
        this.onPrivacyAgreementListener = onPrivacyAgreementListener
    }

    interface OnPrivacyAgreementListener {
        fun onAgree()
    }
}
