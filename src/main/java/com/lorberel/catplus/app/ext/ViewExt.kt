/*
 * Wraps TextWatcher so a caller passes only the callbacks it needs as named lambdas, while the
 * others default to empty ones.
 */
package com.lorberel.catplus.app.ext

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

fun TextView.addTextChangedListener(
    afterTextChanged: (Editable?) -> Unit = {},
    beforeTextChanged: (CharSequence?, Int, Int, Int) -> Unit = { _, _, _, _ -> },
    onTextChanged: (CharSequence?, Int, Int, Int) -> Unit = { _, _, _, _ -> }
) {
    // The argument is a TextWatcher, so this resolves to the TextView member rather than calling
    // the extension again.
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            afterTextChanged(s)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            beforeTextChanged(s, start, count, after)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Arguments pass by position, so the lambda's third value is `before`, not `count`.
            onTextChanged(s, start, before, count)
        }
    })
}
