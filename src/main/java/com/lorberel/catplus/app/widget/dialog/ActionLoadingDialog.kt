/*
 * Centered popup that shows an optional icon and an optional message. setActionDialog must be
 * called before the popup is created, because onCreate reads both values only once. An icon or
 * message that is absent leaves its view with the visibility set in the layout.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.lorberel.catplus.R

class ActionLoadingDialog(context: Context) : CenterPopupView(context) {

    private var message: String? = null
    private var iconDrawable: Drawable? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_action_loading
    }

    override fun onCreate() {
        super.onCreate()
        val iv_image: ImageView = findViewById(R.id.iv_image)
        val tv_title: TextView = findViewById(R.id.tv_title)
        if (iconDrawable != null) {
            iv_image.setImageDrawable(iconDrawable)
            iv_image.visibility =  View.VISIBLE
        }
        // TextUtils.isEmpty treats both null and "" as empty.
        if (!TextUtils.isEmpty(message)) {
            tv_title.text = message
            tv_title.visibility =  View.VISIBLE
        }
    }

    fun setActionDialog(message: String?, iconDrawable: Drawable?) {
        this.message = message
        this.iconDrawable = iconDrawable
    }
}
