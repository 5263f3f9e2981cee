/*
 * Binding adapters for RCheckBox: one sets the checked state from a bound Boolean, and the other
 * forwards each check change to a BindingCommand.
 */
package com.lorberel.catplus.data.bindadapter.checkbox

import android.widget.CompoundButton
import androidx.databinding.BindingAdapter
import com.ruffian.library.widget.RCheckBox
import me.hgj.jetpackmvvm.callback.command.BindingCommand

/**
 * 是否选中
 */
object BindAdapter {

    @BindingAdapter("onChecked")
    @JvmStatic
    fun setChecked(checkBox: RCheckBox, checked: Boolean) {
        checkBox.isChecked = checked
    }

    @BindingAdapter("onCheckedChanged")
    @JvmStatic
    fun setOnCheckedChange(checkBox: RCheckBox, bindingCommand: BindingCommand<Boolean>) {
        // Setting isChecked through onChecked also reaches this listener when the state actually
        // changes, so the command sees programmatic changes as well as taps.
        checkBox.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(button: CompoundButton?, checked: Boolean) {
                bindingCommand.execute(checked)
            }
        })
    }

}
