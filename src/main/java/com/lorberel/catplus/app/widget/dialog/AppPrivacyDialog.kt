/*
 * Privacy consent popup with two texts. Each text turns one bracketed agreement title into a
 * colored tappable span, and a tap passes that title and its link to the listener. The cancel and
 * confirm buttons both dismiss the popup before they notify the listener.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.module.widget.textview.span.ClickableMovementMethod
import com.module.widget.textview.span.ColorClickableSpan
import com.module.widget.textview.span.SpannableStringUtil
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R

class AppPrivacyDialog(context: Context) : CenterPopupView(context) {


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_app_privacy
    }

    override fun onCreate() {
        super.onCreate()
        val tv_content_1:TextView = findViewById(R.id.tv_content_1)
        // The span range is found in the layout's own text, so the bracketed title must appear in
        // it exactly.
        val content_1 = tv_content_1.text.toString()
        val userHandPart = "《用户手册协议》"
        val userHandPartIndex = content_1.indexOf(userHandPart)
        // The span covers indexOf through indexOf plus the title length. If the title starts at
        // 10, its 8 characters give the range 10 to 18.
        tv_content_1.text = SpannableStringUtil.create(content_1)
                .setClickable(
                        object : ColorClickableSpan(AppUtils.getColor(R.color.universal_color)) {
                            override fun onClick(widget: View) {
                                mListener?.onClickLink("用户手册协议","https://api.app.example/api/article/?id=d29fca41977b4a0099a0cfc75a3f84c9")
                            }
                        },
                        userHandPartIndex,
                        userHandPartIndex + userHandPart.length
                )
                .makeText()
        // The movement method both dispatches taps to the span and serves as the touch listener.
        tv_content_1.movementMethod = ClickableMovementMethod.getInstance()
        tv_content_1.setOnTouchListener(ClickableMovementMethod.getInstance())
        // The text view itself takes no focus, click or long click; taps reach the span through
        // the movement method set above.
        tv_content_1.isFocusable = false
        tv_content_1.isClickable = false
        tv_content_1.isLongClickable = false

        val tv_content_2: TextView = findViewById(R.id.tv_content_2)
        val content_2 = tv_content_2.text.toString()
        val phonePart = "《用户隐私协议》"
        val phonePartIndex = content_2.indexOf(phonePart)
        tv_content_2.text = SpannableStringUtil.create(content_2)
                .setClickable(
                        object : ColorClickableSpan(AppUtils.getColor(R.color.universal_color)) {
                            override fun onClick(widget: View) {
                                mListener?.onClickLink("用户隐私协议","https://api.app.example/api/article/?id=ff32045586dc4f82bbf6dc11ea38eb98")
                            }
                        },
                        phonePartIndex,
                        phonePartIndex + phonePart.length
                )
                .makeText()
        tv_content_2.movementMethod = ClickableMovementMethod.getInstance()
        tv_content_2.setOnTouchListener(ClickableMovementMethod.getInstance())
        tv_content_2.isFocusable = false
        tv_content_2.isClickable = false
        tv_content_2.isLongClickable = false
        // The popup is dismissed first, and the listener is then called.
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            if (mListener != null) {
                mListener?.onCancel()
            }
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            if (mListener != null) {
                mListener?.onConfirm()
            }
        }

    }

    private var mListener: OnAppPrivacyListener? = null
    fun setOnAppPrivacyListener(listener: OnAppPrivacyListener?) {
        mListener = listener
    }


    interface OnAppPrivacyListener {
        fun onCancel()
        fun onConfirm()
        /**
         * title is the agreement name without its brackets, and link is the page to open.
         */
        fun onClickLink(title:String,link:String)
    }
}
