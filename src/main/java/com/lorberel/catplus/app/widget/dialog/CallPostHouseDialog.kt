/*
 * Bottom popup that offers to call a phone number. Tapping the number passes it to the callback
 * and then dismisses the popup, while cancel only dismisses it.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.widget.TextView

import com.lxj.xpopup.core.BottomPopupView
import com.lorberel.catplus.R

class CallPostHouseDialog(context: Context) : BottomPopupView(context) {
    private var onCallPostHouseListener:((String) -> Unit)? = null
    /**
     * setPhone must run before onCreate, which reads this lateinit value to build the button
     * label.
     */
    private lateinit var phone :String
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_call_post_house
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_user_phone).apply {
            text = "呼叫$phone"
            setOnClickListener {
                // The callback receives the bare number, without the label prefix.
                onCallPostHouseListener?.invoke(phone)
                dismiss()
            }
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }


    }
    fun setPhone(phone:String,onCallPostHouseListener: ((String) -> Unit)?){
        this.phone  = phone
        this.onCallPostHouseListener = onCallPostHouseListener
    }


}
