/*
 * Compound view that inflates layout_lines_edit_view into a vertical LinearLayout, with an
 * EditText above a "typed/max" counter. The constructor reads the hint and maxLength attributes
 * and installs a length filter, so the counter's max is also the hard limit. It then sets the text
 * to wrap over lines with a Done key and wires two listeners. Each text change first updates the
 * counter and then passes the full text to the one OnLinesEditChangeListener; the Done key calls
 * that listener's onLinesEditDone.
 */
package com.module.widget.edittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.module.widget.R;

/**
 * Multi-line text box with a "typed/max" counter under it. The keyboard shows a Done action; each
 * edit and the Done action are reported to the {@link OnLinesEditChangeListener}.
 * Attributes: android:hint, android:maxLength (the counter's max, 200 when unset).
 */
public class LinesEditView extends LinearLayout {
    private final EditText mEditText;
    private final TextView mCountView;
    /**
     * The same value feeds both the length filter and the counter, so the count never passes the
     * max.
     */
    private final int mMaxLength;
    private OnLinesEditChangeListener mOnLinesEditChangeListener;

    public LinesEditView(Context context) {
        // Both shorter constructors end in the three-argument one, so every path runs the full
        // setup.
        this(context, null);
    }

    public LinesEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinesEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_lines_edit_view, this);
        mEditText = findViewById(R.id.et_lines_content);
        mCountView = findViewById(R.id.tv_lines_count);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LinesEditView);
        CharSequence hint = a.getText(R.styleable.LinesEditView_android_hint);
        // 200 is used when the attribute is absent.
        mMaxLength = a.getInt(R.styleable.LinesEditView_android_maxLength, 200);
        // The TypedArray is recycled once both values are read.
        a.recycle();

        mEditText.setHint(hint);
        // setFilters replaces any filters set on the EditText in the layout. With maxLength 50,
        // input past 50 characters is cut and the counter stays at "50/50".
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mMaxLength)});
        // Text wraps over lines while the keyboard offers Done instead of a line break.
        mEditText.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Long lines wrap instead of scrolling sideways.
        mEditText.setHorizontallyScrolling(false);
        // No cap on the number of lines.
        mEditText.setMaxLines(Integer.MAX_VALUE);
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (mOnLinesEditChangeListener != null) {
                    mOnLinesEditChangeListener.onLinesEditDone();
                }
                // True marks Done as handled, so TextView's own Done handling does not run.
                return true;
            }
            // Other actions are left to the default handling.
            return false;
        });
        mEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                // The counter is updated before the listener is told, so a listener reading it
                // sees the new count.
                updateCount();
                if (mOnLinesEditChangeListener != null) {
                    mOnLinesEditChangeListener.onLinesEditChange(s.toString());
                }
            }
        });
        // Shows the starting count, for example "0/200", before any typing.
        updateCount();
    }

    private void updateCount() {
        // length counts UTF-16 chars, so typing "hello" with the default max shows "5/200".
        mCountView.setText(mEditText.length() + "/" + mMaxLength);
    }

    public EditText getEditText() {
        return mEditText;
    }

    public String getContentText() {
        return mEditText.getText().toString();
    }

    /** Replaces the text and puts the cursor at its end. */
    public void setContentText(String text) {
        mEditText.setText(text);
        // Putting the cursor at the end works because setText has already applied the length
        // filter, so the length is within range.
        mEditText.setSelection(mEditText.length());
    }

    public void setOnLinesEditChangeListener(OnLinesEditChangeListener listener) {
        // Only one listener is kept; a new one replaces the old, and null stops the reports.
        mOnLinesEditChangeListener = listener;
    }

    public interface OnLinesEditChangeListener {
        void onLinesEditChange(String text);

        void onLinesEditDone();
    }
}
