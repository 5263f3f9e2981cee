/*
 * Provides a quantity stepper made of minus and plus buttons around an editable number field,
 * backed by a single count in mNumberValue. The clicks, typed text and the numberValue setter all
 * change that count and then call update(). update() caps the count at mMaxNumberValue and enables
 * or disables the button icons at the two bounds. The click and text paths also report the result
 * through OnNumberEditListener.
 */
package com.lorberel.catplus.app.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView

import com.module.widget.edittext.NumLimitTextWatcher
import com.lorberel.catplus.R

import me.hgj.jetpackmvvm.ext.view.afterTextChange

/**
 * 加 减 输入框 数字
 */
class NumberEditView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Reported to the listener in place of a count whenever the field is cleared; mNumberValue
         * keeps its previous value.
         */
        const val INPUT_NONE = -1
    }

    //数量
    private var mNumberValue = 1

    //避免出现 int累加超过最大数
    private var mMaxNumberValue = 10000

    private var deleteView: FrameLayout? = null
    private var deleteValue: ImageView? = null
    private var addView: FrameLayout? = null
    private var addValue: ImageView? = null
    private var inputValue: EditText? = null

    private var listener: OnNumberEditListener? = null

    init {
        inflate(context, R.layout.layout_number_edit_view, this)
        deleteView = findViewById(R.id.view_delete)
        deleteValue = findViewById(R.id.iv_delete)
        addView = findViewById(R.id.view_add)
        addValue = findViewById(R.id.iv_add)
        inputValue = findViewById(R.id.et_input)


        deleteView?.setOnClickListener {
            // Only this guard keeps the minus button from going below 1, because update() caps
            // only the upper end.
            if (mNumberValue <= 1) return@setOnClickListener
            mNumberValue--
            update()
            inputValue?.apply {
                setText("$mNumberValue")
                // Moves the cursor to the end of the new text so further typing appends.
                setSelection(text.length)
            }
            listener?.onNumberEdit(mNumberValue)
        }
        addView?.setOnClickListener {
            mNumberValue++
            update()
            inputValue?.apply {
                setText("$mNumberValue")
                setSelection(text.length)
            }
            listener?.onNumberEdit(mNumberValue)
        }
        inputValue?.afterTextChange {
            if (it.isEmpty()) {
                listener?.onNumberEdit(INPUT_NONE)
                return@afterTextChange
            }
            // Integer.parseInt throws if the text is not a valid Int.
            mNumberValue = Integer.parseInt(it)
            update()
            inputValue?.apply {
                // If update() lowered the count to the maximum, the field is rewritten with the
                // capped value and this pass ends without notifying; for example, with max 100,
                // typing 250 shows 100.
                if (mNumberValue != Integer.parseInt(it)) {
                    setText("$mNumberValue")
                    return@afterTextChange
                }
                setSelection(text.length)
            }
            listener?.onNumberEdit(mNumberValue)
        }
    }


    private fun update() {

        if (mNumberValue <= 1) {
            deleteValue?.apply {
                isEnabled = false
                setImageResource(R.drawable.ic_value_delete_dis)
            }
        } else {
            deleteValue?.apply {
                isEnabled = true
                setImageResource(R.drawable.ic_value_delete)
            }
        }


        // The count is capped here as well as checked, so every caller of update() leaves it at
        // the maximum or below.
        if (mNumberValue >= mMaxNumberValue) {
            mNumberValue = mMaxNumberValue
            addValue?.apply {
                isEnabled = false
                setImageResource(R.drawable.ic_value_add_dis)
            }
        } else {
            addValue?.apply {
                isEnabled = true
                setImageResource(R.drawable.ic_value_add)
            }
        }


    }

    fun setMaxNumberValue(max: Int) {
        mMaxNumberValue = max
        // The limit passed to the watcher is never below 1, even when max is zero or negative.
        inputValue?.addTextChangedListener(NumLimitTextWatcher(1, 1L.coerceAtLeast(max.toLong())))
        update()
    }

    /**
     * Setting a value applies the upper cap through update() but does not raise values below 1 and
     * does not notify the listener itself.
     */
    var numberValue: Int
        get() = mNumberValue
        set(number) {
            mNumberValue = number
            update()
            inputValue?.setText("$mNumberValue")
        }

    fun setOnNumberEditListener(listener: OnNumberEditListener) {
        this.listener = listener
    }

    interface OnNumberEditListener {
        fun onNumberEdit(value: Int)
    }
}
