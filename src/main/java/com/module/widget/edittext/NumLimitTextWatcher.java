package com.module.widget.edittext;

import android.text.Editable;
import android.text.TextWatcher;

import java.math.BigDecimal;

/**
 * Keeps a typed number within [min, max]: a value above max is replaced by max, a value below min
 * by min, and digits after the point beyond {@code decimals} are dropped. An empty field, or text
 * that is not a number yet (such as "."), is left alone.
 */
public class NumLimitTextWatcher implements TextWatcher {
    private final BigDecimal mMin;
    private final BigDecimal mMax;
    private final int mDecimals;

    /** Whole numbers between min and max. */
    public NumLimitTextWatcher(long min, long max) {
        this(BigDecimal.valueOf(min), BigDecimal.valueOf(max), 0);
    }

    /** Numbers between min and max with at most {@code decimals} digits after the point. */
    public NumLimitTextWatcher(float min, float max, int decimals) {
        this(new BigDecimal(String.valueOf(min)), new BigDecimal(String.valueOf(max)), decimals);
    }

    private NumLimitTextWatcher(BigDecimal min, BigDecimal max, int decimals) {
        mMin = min;
        mMax = max;
        mDecimals = Math.max(decimals, 0);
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
        if (point >= 0) {
            int keep = mDecimals == 0 ? point : point + 1 + mDecimals;
            if (text.length() > keep) {
                s.delete(keep, s.length());
                return;
            }
        }
        BigDecimal value;
        try {
            value = new BigDecimal(text);
        } catch (NumberFormatException e) {
            return;
        }
        if (value.compareTo(mMax) > 0) {
            s.replace(0, s.length(), mMax.stripTrailingZeros().toPlainString());
        } else if (value.compareTo(mMin) < 0) {
            s.replace(0, s.length(), mMin.stripTrailingZeros().toPlainString());
        }
    }
}
