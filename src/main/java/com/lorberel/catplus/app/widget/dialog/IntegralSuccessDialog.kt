/*
 * Shows a centered popup after a successful points exchange, with two buttons. Each button
 * notifies the optional listener and then dismisses. The listener must be set before a tap for the
 * call to reach it.
 */
package com.lorberel.catplus.app.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.lorberel.catplus.R

/**
 * 积分兑换成功提示弹窗
 */
@SuppressLint("ViewConstructor")
class IntegralSuccessDialog(context: Context) :
    CenterPopupView(context) {

    private var onIntegralSuccessListener: OnIntegralSuccessListener? = null

    override fun onCreate() {
        super.onCreate()
        val btnBackListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The listener is called before dismiss, so it runs while the popup is still
                // showing; with no listener set, the tap just closes it.
                onIntegralSuccessListener?.onBackHome()
                dismiss()
            }
        }
        findViewById<TextView>(R.id.btn_back).setOnClickListener(btnBackListener)
        val btnToExchangeListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                onIntegralSuccessListener?.on2Exchange()
                dismiss()
            }
        }
        findViewById<TextView>(R.id.btn_to_exchange).setOnClickListener(btnToExchangeListener)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_integral_success
    }

    fun setOnIntegralSuccessListener(listener: OnIntegralSuccessListener) {
        onIntegralSuccessListener = listener
    }

    /**
     * Implementers handle both buttons: onBackHome for btn_back and on2Exchange for
     * btn_to_exchange.
     */
    interface OnIntegralSuccessListener {
        fun onBackHome()
        fun on2Exchange()
    }

}
