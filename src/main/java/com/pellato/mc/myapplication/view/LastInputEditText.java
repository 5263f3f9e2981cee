/*
 * Moves the cursor back to the end of the text whenever the selection lands anywhere else, so
 * typing and deleting happen only at the end.
 */
package com.pellato.mc.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input whose cursor always stays after the last character.
 */
public class LastInputEditText extends AppCompatEditText {

    public LastInputEditText(Context context) {
        super(context);
    }

    public LastInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        int length = getText() == null ? 0 : getText().length();
        // setSelection calls this method again, but then both ends equal the length, and this
        // check ends the recursion.
        if (selStart != length || selEnd != length) {
            setSelection(length);
        }
    }
}
