package com.module.widget.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a number field well formed while typing: with {@link Type#decimal} at most one point and at
 * most {@code decimalDigits} digits after it (a leading point becomes "0.", "05" becomes "5"); with
 * {@link Type#integer}, or zero decimal digits, no point at all.
 * Each fix edits the Editable, which calls this watcher again for the next fix.
 */
public class DecimalInputTextWatcher implements TextWatcher {

    public enum Type {
        integer, decimal
    }

    private final Type mType;
    private final int mDecimalDigits;

    /**
     * @param editText the field this watcher is added to; its Editable is the one corrected
     */
    public DecimalInputTextWatcher(EditText editText, Type type, int decimalDigits) {
        mType = type;
        mDecimalDigits = decimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        int point = text.indexOf('.');
        if (mType == Type.integer || mDecimalDigits <= 0) {
            if (point >= 0) {
                s.delete(point, s.length());
            } else if (text.length() > 1 && text.charAt(0) == '0') {
                s.delete(0, 1);
            }
            return;
        }
        if (point == 0) {
            s.insert(0, "0");
            return;
        }
        if (point > 0) {
            int second = text.indexOf('.', point + 1);
            if (second >= 0) {
                s.delete(second, second + 1);
                return;
            }
            if (text.length() - point - 1 > mDecimalDigits) {
                s.delete(point + 1 + mDecimalDigits, s.length());
                return;
            }
        }
        if (text.length() > 1 && text.charAt(0) == '0' && text.charAt(1) != '.') {
            s.delete(0, 1);
        }
    }
}
