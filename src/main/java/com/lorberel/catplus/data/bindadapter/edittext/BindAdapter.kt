/*
 * Binding adapters for EditText and LinesEditView that toggle password visibility, take focus with
 * the soft keyboard, report text changes to a command, and provide two-way binding for
 * lines_content. In the two-way pair, lines_content writes contentText and the
 * lines_content_changed watcher signals data binding on each edit. Data binding then reads the new
 * value back through getLinesContent.
 */
package com.lorberel.catplus.data.bindadapter.edittext

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.module.widget.edittext.LinesEditView
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.ext.view.textString

object BindAdapter {

    /**
     * EditText显示密码
     */
    @BindingAdapter("showPwd")
    @JvmStatic
    fun showPwd(view: EditText, showPwd: Boolean) {
        // Both branches keep TYPE_CLASS_TEXT and flip only the variation, so true shows plain
        // characters and false masks them.
        if (showPwd) {
            view.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        } else {
            view.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        // Puts the cursor after the last character once the input type has been changed.
        view.setSelection(view.textString().length)
    }


    /**
     * 输入框请求焦点
     */
    @BindingAdapter("requestFocus")
    @JvmStatic
    fun requestFocus(editText: EditText, needRequestFocus: Boolean) {
        // With true, the cursor moves to the end, focus is taken and the keyboard is asked to
        // show. With false, nothing is focused and the view only stops being focusable in touch
        // mode.
        if (needRequestFocus) {
            editText.setSelection(editText.text.length)
            editText.requestFocus()
            val imm: InputMethodManager = editText.context.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            // SHOW_IMPLICIT is a request that the system may decline.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }
        // Applied after the focus request, so a false binding keeps the field from gaining focus
        // by touch.
        editText.isFocusableInTouchMode = needRequestFocus
    }

    /**
     * [textChanged]文本监听绑定
     */
    @BindingAdapter("textChanged")
    @JvmStatic
    fun addTextChangedListener(editText: EditText, textChanged: BindingCommand<String>?) {
        editText.afterTextChange {
            // With a null command, edits are not reported to the view model.
            textChanged?.execute(it)
        }
    }

    @BindingAdapter("lines_content")
    @JvmStatic
    fun setLinesContent(editText: LinesEditView, text: String) {
        editText.contentText = text
    }

    /**
     * Data binding calls this after the lines_content_changed event fires and writes the returned
     * contentText into the bound property.
     */
    @InverseBindingAdapter(attribute = "lines_content", event = "lines_content_changed")
    @JvmStatic
    fun getLinesContent(editText: LinesEditView): String {
        return editText.contentText;
    }

    @BindingAdapter("lines_content_changed")
    @JvmStatic
    fun bindLinesContentChange(editText: LinesEditView, linesContentChange: InverseBindingListener) {
        // The watcher is attached to the inner editText of LinesEditView, and only
        // afterTextChanged does any work.
        editText.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Detach while notifying so the inverse binding does not re-trigger this watcher
                editText.editText.removeTextChangedListener(this)
                // onChange makes data binding read getLinesContent into the model, which may then
                // push the value back through setLinesContent.
                linesContentChange.onChange()
                editText.editText.addTextChangedListener(this)
            }
        })
    }

}
