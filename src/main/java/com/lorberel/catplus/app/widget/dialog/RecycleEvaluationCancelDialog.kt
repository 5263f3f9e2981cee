/*
 * Bottom popup that asks for a cancellation reason, offering three fixed texts or a free-text
 * option. The radio group's listener keeps reason and otherReason in step with the checked button
 * and shows the text field only for the fourth option. The cancel button checks that field when
 * needed, then passes the final reason to the listener and dismisses. The close icon and close
 * button only dismiss, without calling the listener.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.module.widget.edittext.LinesEditView
import com.lorberel.catplus.R
import com.lorberel.catplus.app.util.ToastUtil

/**
 * 取消原因选择弹窗
 */
class RecycleEvaluationCancelDialog(context: Context) : BottomPopupView(context) {


    fun interface OnCancelSelectListener {
        fun onCancelSelect(reason: String)
    }


    /**
     * Set by the radio listener and null until a button is checked; the initial check below sets
     * it before any tap can reach confirm.
     */
    private var reason: String? = null
    private var otherReason: Boolean = false

    override fun onCreate() {
        super.onCreate()

        val iv_close = findViewById<ImageView>(R.id.iv_close)
        iv_close.setOnClickListener {
            dismiss()
        }

        val btn_close = findViewById<TextView>(R.id.btn_close)
        btn_close.setOnClickListener {
            dismiss()
        }


        val llOtherReason = findViewById<LinesEditView>(R.id.et_other_reason)
        val checkGroup = findViewById<RadioGroup>(R.id.check_group)
        // Choosing a fixed reason only hides the text field. Text already typed there stays in the
        // view and is used again only if the fourth option is picked.
        checkGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.check_1 -> {
                    reason = "信息填写有误"
                    otherReason = false
                    llOtherReason.visibility = View.GONE
                }
                R.id.check_2 -> {
                    reason = "需要调整取件时间"
                    otherReason = false
                    llOtherReason.visibility = View.GONE
                }
                R.id.check_3 -> {
                    reason = "不及时取件"
                    otherReason = false
                    llOtherReason.visibility = View.GONE
                }
                R.id.check_4 -> {
                    reason = ""
                    otherReason = true
                    llOtherReason.visibility = View.VISIBLE
                }
            }

        }

        // Must come after setOnCheckedChangeListener, because checking here fires that listener.
        // This makes reason start as the first fixed text rather than null, which the reason!!
        // below relies on.
        checkGroup.check(R.id.check_1)

        val btn_cancel = findViewById<TextView>(R.id.btn_cancel)
        btn_cancel.setOnClickListener {

            // For the free-text option, an empty field shows a toast and keeps the popup open.
            // Otherwise the typed text replaces the empty placeholder reason.
            if (otherReason) {
                if (llOtherReason.contentText.isNullOrEmpty()) {
                    ToastUtil.showNormalToast("请输入补充描述")
                    return@setOnClickListener
                }
                reason=  llOtherReason.contentText.toString()
            }
            onCancelSelectListener?.onCancelSelect(reason!!)

            dismiss()
        }

    }

    private var onCancelSelectListener: OnCancelSelectListener? = null
    fun setOnCancelSelectListener(onCancelSelectListener: OnCancelSelectListener) {
        this.onCancelSelectListener = onCancelSelectListener
    }



    override fun getImplLayoutId(): Int {
        return R.layout.dialog_recycle_evaluation_cancel
    }


}
