// Stand-in for VerificationCodeEditText (com.jkb.vcedittext), which no reachable registry serves: an
// EditText drawn as one underlined cell per figure (figures, verCodeMargin, bottomLineHeight,
// bottomLineNormalColor, bottomLineSelectedColor) that reports each change and the completed code.
package com.jkb.vcedittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.lorberel.catplus.R;

public class VerificationCodeEditText extends AppCompatEditText implements VerificationAction {
    private final int figures;
    private final float margin;
    private final int lineNormal, lineSelected;
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnVerificationCodeChangedListener listener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VerificationCodeEditText);
        figures = Math.max(1, a.getInt(R.styleable.VerificationCodeEditText_figures, 6));
        margin = a.getDimension(R.styleable.VerificationCodeEditText_verCodeMargin, 0);
        lineNormal = a.getColor(R.styleable.VerificationCodeEditText_bottomLineNormalColor, Color.GRAY);
        lineSelected = a.getColor(R.styleable.VerificationCodeEditText_bottomLineSelectedColor, Color.BLACK);
        line.setStrokeWidth(a.getDimension(R.styleable.VerificationCodeEditText_bottomLineHeight, 2 * getResources().getDisplayMetrics().density));
        a.recycle();
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(figures)});
        setCursorVisible(false);
        setLongClickable(false);
        setBackground(null);
    }

    /** Called after the text watchers, so a listener sees the code the watchers have passed on. */
    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (listener == null) return;
        listener.onVerCodeChanged(text, start, lengthBefore, lengthAfter);
        if (text.length() == figures) listener.onInputCompleted(text);
    }

    @Override
    public void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Input always goes at the end of the code.
        CharSequence text = getText();
        if (text != null && (selStart != text.length() || selEnd != text.length())) setSelection(text.length());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence text = getText() == null ? "" : getText();
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight() - margin * (figures - 1)) / figures;
        Paint paint = new Paint(getPaint());
        paint.setColor(getCurrentTextColor());
        paint.setTextAlign(Paint.Align.CENTER);
        float baseline = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        for (int i = 0; i < figures; i++) {
            float left = getPaddingLeft() + i * (cell + margin);
            if (i < text.length()) canvas.drawText(text, i, i + 1, left + cell / 2, baseline, paint);
            line.setColor(i == text.length() && isFocused() ? lineSelected : lineNormal);
            float y = getHeight() - getPaddingBottom() - line.getStrokeWidth() / 2;
            canvas.drawLine(left, y, left + cell, y, line);
        }
    }
}
