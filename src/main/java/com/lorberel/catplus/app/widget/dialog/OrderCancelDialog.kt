/*
 * Shows a bottom sheet, capped at 70% of screen height, where the user picks a reason for
 * cancelling an order. setOrderCancelConfig supplies the title, confirm label, reasons and
 * callback. It must run before the popup is created, because onCreate builds the radio buttons
 * from them. One radio button is made per reason, plus a final 其他原因 option that enables a
 * free-text field and the keyboard when checked. The confirm button passes the chosen reason text
 * to the callback and dismisses.
 */
package com.lorberel.catplus.app.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.KeyboardUtils
import com.module.widget.edittext.LinesEditView
import com.module.widget.textview.JustBoldTextView
import com.lorberel.catplus.R

import me.hgj.jetpackmvvm.util.AppUtil

/**
 * 取消订单原因Dialog
 */
@SuppressLint("ViewConstructor")
class OrderCancelDialog(context: Context) : BottomPopupView(context) {

    private var title: String? = null
    private var confirmBtn: String? = null
    private var listener: ((String) -> Unit)? = null
    /**
     * Holds a copy of the caller's reasons, so later changes to the caller's list do not affect
     * the dialog.
     */
    private val reasons = mutableListOf<String>()

    override fun getImplLayoutId(): Int = R.layout.dialog_order_cancel

    /**
     * Example: on a 2000 px tall screen the sheet is at most 1400 px.
     */
    override fun getMaxHeight(): Int = (0.7f * AppUtil.getScreenHeight()).toInt()

    override fun onCreate() {
        super.onCreate()
        val tvTitle = findViewById<JustBoldTextView>(R.id.tv_title)
        tvTitle.text = title ?: "请告诉我们取消订单的原因吧："
        val etOtherReason = findViewById<LinesEditView>(R.id.et_other_reason)
        val radioGroup = findViewById<RadioGroup>(R.id.radio_group)

        if (reasons.isNotEmpty()) {
            for (index in reasons.indices) {
                radioGroup.addView(getRadioButton(reasons[index], index))
            }
        }

        // The other-reason option always comes last, with index reasons.size. With an empty reason
        // list that index is 0, so it starts checked.
        val otherReason = getRadioButton("其他原因", reasons.size)
        radioGroup.addView(otherReason)
        // Focus and keyboard follow the checked option: only the other-reason option makes the
        // text field editable and shows the keyboard.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (otherReason.id == checkedId) {
                etOtherReason?.editText?.apply {
                    isFocusable = true
                    isFocusableInTouchMode = true
                    isCursorVisible = true
                    requestFocus()
                    showSoftInput(this)
                }
            } else {
                etOtherReason?.editText?.apply {
                    isFocusable = false
                    isFocusableInTouchMode = false
                    isCursorVisible = false
                    clearFocus()
                    KeyboardUtils.hideSoftInput(this)
                }
            }
        }

        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }

        findViewById<TextView>(R.id.btn_close).setOnClickListener { dismiss() }

        val btnCancel = findViewById<TextView>(R.id.btn_cancel)
        btnCancel.text = confirmBtn ?: "确认取消"
        btnCancel.setOnClickListener {
            // With the other-reason option checked, the typed text is reported, or the label 其他原因
            // when nothing was typed. Otherwise the checked button's label is reported.
            if (otherReason.id == radioGroup.checkedRadioButtonId) {
                listener?.invoke(
                    if (etOtherReason?.contentText.isNullOrEmpty()) {
                        "其他原因"
                    } else {
                        "${etOtherReason?.contentText}"
                    }
                )
            } else {
                listener?.invoke(
                    radioGroup.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)?.text.toString()
                )
            }
            dismiss()
        }
    }

    fun setOrderCancelConfig(
        title: String,
        confirmBtn: String? = "确认取消",
        reasons: ArrayList<String>,
        onInputContentConfirm: (String) -> Unit
    ) {
        this.title = title
        this.confirmBtn = confirmBtn
        // Clearing first keeps repeated calls from stacking reasons.
        this.reasons.clear()
        this.reasons.addAll(reasons)
        this.listener = onInputContentConfirm
    }

    /**
     * Builds one reason option. A button starts checked only when index is 0, which makes the
     * first option the default.
     */
    private fun getRadioButton(title: String, index: Int): RadioButton {
        val radioButton: RadioButton = RadioButton(context).apply{
            // A generated id lets the RadioGroup track the check and lets checkedRadioButtonId
            // find this button.
            id = View.generateViewId()
            text = title
            setTextColor(AppUtil.getColor(R.color.color_202020))
            textSize = 16f
            // The default indicator is removed and replaced by a 20dp selector drawable on the
            // left, 12dp from the text.
            buttonDrawable = null
            isChecked = index == 0
            val selectorDrawable = AppUtil.getDrawable(R.drawable.selector_check_btn)?.apply {
                setBounds(0, 0, AppUtil.dip2px(20f), AppUtil.dip2px(20f))
            }
            setCompoundDrawables(selectorDrawable, null, null, null)
            compoundDrawablePadding = AppUtil.dip2px(12f)
            layoutParams = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, AppUtil.dip2px(10f), 0, AppUtil.dip2px(10f))
            }
        }
        return radioButton
    }

}
