package com.lorberel.catplus.app.widget.keyboard

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An input field typed into through the recycle keyboard dialog's own keys: it takes focus and
 * shows its cursor, but never opens the system keyboard.
 */
class RecycleEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    init {
        showSoftInputOnFocus = false
        isFocusableInTouchMode = true
        isCursorVisible = true
    }
}
