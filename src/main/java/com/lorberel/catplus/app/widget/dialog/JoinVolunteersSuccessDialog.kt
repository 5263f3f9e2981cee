/*
 * A centred popup whose whole content comes from the layout given by getImplLayoutId; it adds no
 * behaviour of its own.
 */
package com.lorberel.catplus.app.widget.dialog

import android.annotation.SuppressLint
import android.content.Context

import com.lxj.xpopup.core.CenterPopupView
import com.lorberel.catplus.R

/**
 * 义工报名成功提示弹窗 (shown by DialogHelperExt.showCustomActionLoadingDialog, which dismisses it)
 */
@SuppressLint("ViewConstructor")
class JoinVolunteersSuccessDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_join_volunteers_success
    }
}
