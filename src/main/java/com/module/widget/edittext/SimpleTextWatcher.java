package com.module.widget.edittext;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher whose callers only care about the text after a change.
 */
public abstract class SimpleTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        afterChanged(s);
    }

    public void afterChanged(Editable s) {
    }
}
