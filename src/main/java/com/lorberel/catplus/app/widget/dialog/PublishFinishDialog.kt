/*
 * Shows a centred popup after a publish that offers to open the matching details screen or to
 * close. publishType picks the route, and publishId is passed as the "mine_order_id" extra. Either
 * button dismisses the popup, and each dismissal then finishes the hosting Activity when the
 * context is one.
 */
package com.lorberel.catplus.app.widget.dialog

import android.app.Activity
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter

/**
 * 上传完成弹窗
 */
class PublishFinishDialog(
    context: Context, private var publishType: Int, private var publishId: String,
    private val listener: (() -> Unit?)?
) :
    CenterPopupView(context) {


    override fun onCreate() {
        super.onCreate()
        val btnCancel = findViewById<TextView>(R.id.btn_cancel)
        btnCancel.setOnClickListener {
            dismiss()
        }
        val btnViewDetails = findViewById<TextView>(R.id.btn_view_details)
        btnViewDetails.setOnClickListener {
            // publishType 0 and 2 both open the second-hand details route, 1 opens shared rent and
            // 3 opens integral borrow. Any other value opens nothing but still dismisses.
            when (publishType) {
                0 -> {
                    arouter(this,"/app/MineSecondHandPublishDetailsActivity")
                        .withString("mine_order_id", publishId) .navigation()
                }
                1 -> {
                    arouter(this,"/app/MineSharedRentPublishDetailsActivity")
                        .withString("mine_order_id", publishId) .navigation()
                }
                2 -> {
                    arouter(this,"/app/MineSecondHandPublishDetailsActivity")
                        .withString("mine_order_id", publishId) .navigation()
                }
                3 -> {
                    arouter(this,"/app/MineIntegralBorrowDetailsActivity")
                        .withString("mine_order_id", publishId) .navigation()
                }
            }

            dismiss()
        }
    }

    /**
     * Runs after every dismissal, the cancel button included, so the underlying Activity closes
     * whichever button was pressed.
     */
    override fun doAfterDismiss() {
        super.doAfterDismiss()
        (context as? Activity)?.finish()
    }

    interface OnPublishFinishListener {
        fun onSaveImage()
    }

    override fun getImplLayoutId() = R.layout.dialog_publish_finish_pre
}
