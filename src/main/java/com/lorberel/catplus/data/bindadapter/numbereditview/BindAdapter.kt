/*
 * Binds a NumberEditView's value and optional maximum from XML, and forwards the user's edits to a
 * BindingCommand as the new integer.
 */
package com.lorberel.catplus.data.bindadapter.numbereditview

import androidx.databinding.BindingAdapter
import com.lorberel.catplus.app.widget.view.NumberEditView
import me.hgj.jetpackmvvm.callback.command.BindingCommand

object BindAdapter {
    @BindingAdapter(value = ["number_value", "max_number_value"], requireAll = false)
    @JvmStatic
    fun setNumberView(
        view: NumberEditView,
        value: Int,
        maxValue: Int?
    ) {
        view.numberValue = value
        // When max_number_value is unbound it arrives as null, so the view's current maximum is
        // left unchanged; the value is always applied first.
        maxValue?.let {
            view.setMaxNumberValue(maxValue)
        }
    }

    @BindingAdapter("number_value_edit")
    @JvmStatic
    fun setNumberViewEdit(
        view: NumberEditView,
        onNumberEditCommand: BindingCommand<Int>?
    ) {
        view.setOnNumberEditListener(object : NumberEditView.OnNumberEditListener {
            override fun onNumberEdit(value: Int) {
                // A null command still installs the listener, which then ignores edits.
                onNumberEditCommand?.execute(value)
            }
        })
    }
}
