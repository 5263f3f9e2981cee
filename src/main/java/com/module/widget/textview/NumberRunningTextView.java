/*
 * setContent parses the text as a BigDecimal and drives a one-second ValueAnimator from 0 to 1;
 * each frame shows the target times that fraction, cut to the target's scale. Setting a new value
 * cancels the running count, and detaching ends it on the final number.
 */
package com.module.widget.textview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * TextView that counts up from zero to a number it is given, keeping the number's decimal places
 * ("1234.50" runs 0.00 ... 1234.50). Text that is not a number is shown as it is; the same number
 * given again does not restart the count.
 */
public class NumberRunningTextView extends AppCompatTextView {
    private static final long DURATION_MS = 1000;
    private String mContent;
    private ValueAnimator mAnimator;

    public NumberRunningTextView(Context context) {
        super(context);
    }

    public NumberRunningTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberRunningTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContent(String content) {
        // Compares with the last value given, not with the text on screen; null matches null.
        if (TextUtils.equals(content, mContent)) {
            return;
        }
        mContent = content;
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        BigDecimal target;
        try {
            target = new BigDecimal(content);
        } catch (NumberFormatException | NullPointerException e) {
            setText(content);
            return;
        }
        // A negative scale, as in "1E+3" (scale -3), counts in whole numbers.
        int scale = Math.max(target.scale(), 0);
        mAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(DURATION_MS);
        mAnimator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            // Rounding down could stop short of the target, so the last frame shows the target
            // itself. At fraction 0.5, "1234.50" shows 617.25.
            BigDecimal value = fraction >= 1f ? target
                    : target.multiply(BigDecimal.valueOf(fraction)).setScale(scale, RoundingMode.DOWN);
            setText(value.toPlainString());
        });
        setText(BigDecimal.ZERO.setScale(scale).toPlainString());
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            // end() jumps to the final frame, so the full number is left in the text.
            mAnimator.end();
        }
    }
}
