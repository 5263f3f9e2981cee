/*
 * A text view that clips its text and adds "..." so it fits in mMaxLines lines, with the last line
 * given only mLastLineRatio of the width. onSizeChanged computes the width budget mAllowLength and
 * clips the current text. Each later setText measures the whole text as one unbroken line against
 * that budget, and if the text is too long it sets the clipped text again. truncateTextString
 * returns a clipped or line-broken copy without setting it.
 */
package com.module.widget.textview;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class LastLineControlTextView extends AppCompatTextView {

    private int mMaxLines;
    private float mLineWidth;
    private float mLastLineWidth;
    private float mAllowLength;
    private float mLastLineRatio = 0.8f;


    public LastLineControlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Default to 2 lines when the layout did not set a max lines value.
        if (mMaxLines == 0) {
            mMaxLines = 2;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mLineWidth = getWidth();
        mLastLineWidth = mLineWidth * mLastLineRatio;
        // Example: width 1000 and 2 lines give 1 * 1000 + 1000 * 0.8 = 1800.
        mAllowLength = (mMaxLines - 1) * mLineWidth + mLastLineWidth;
        if (TextUtils.isEmpty(getText())) {
            return;
        }
        truncateText(getText());
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        // mAllowLength stays 0 until the first onSizeChanged, including while super's constructor
        // runs. Text set before then is kept whole and is clipped when the size arrives.
        if (mAllowLength == 0) {
            return;
        }
        truncateText(getText());
    }

    @Override
    public void setMaxLines(int maxLines) {
        super.setMaxLines(maxLines);
        mMaxLines = maxLines;
    }

    /**
     * 计算文本长度，如果超过了，那么用省略号代替
     */
    private void truncateText(CharSequence text) {
        // This is the width of the text laid out on a single line, so space lost at wrap points is
        // not counted against the budget.
        float length = Layout.getDesiredWidth(text, getPaint());
        int subStringIndex = text.length();

        // Drops one character at a time from the end until the prefix plus "..." fits mAllowLength.
        float ellipsis = Layout.getDesiredWidth("...", getPaint());
        while (length > mAllowLength && subStringIndex > 0) {
            subStringIndex--;
            length = Layout.getDesiredWidth(text, 0, subStringIndex, getPaint()) + ellipsis;
        }

        // An unchanged index means the text already fits. Index 0 means nothing fits even with the
        // ellipsis, and in that case the text is left as it is.
        if (subStringIndex == text.length() || subStringIndex == 0) {
            return;
        }

        CharSequence clipText = text.subSequence(0, subStringIndex);
        // Stops the recursion when the clipped text is what is shown already.
        if (TextUtils.equals(clipText + "...", text)) {
            return;
        }
        setText(clipText + "...");
    }

    public String truncateTextString(String text) {

        Log.i("----------", "text:"+text);
        float length = Layout.getDesiredWidth(text, getPaint());
        int subStringIndex = text.length();

        // Example: with width 1000 and 2 lines, a text 900 wide (past the 800 last-line width,
        // under 1800) gets a line break after its longest prefix that fits in 1000.
        if (length>=mLastLineWidth && length<mAllowLength){
            Log.i("----------", "一行,超过LastLineWidth,换行处理");
            int fixSubStringIndex = subStringIndex;
            // If no prefix fits a full line, fixSubStringIndex stays at the text length and the
            // break goes at the end.
            for (int i=subStringIndex;i>0;i--){
                float width = Layout.getDesiredWidth(text,  0, i, getPaint());
                Log.i("----------", "width:"+width+",LineWidth:"+mLineWidth);
                if (width<= mLineWidth){
                    // This leaves fixSubStringIndex equal to i.
                    fixSubStringIndex-=subStringIndex-i;
                    break;
                }
            }
            StringBuilder stringBuilder = new StringBuilder(text);
            stringBuilder.insert(fixSubStringIndex,"\n");
            return stringBuilder.toString();
        }

        if (length>=mAllowLength) {
            Log.i("----------", "多行");
            // This finds the longest prefix whose own width, without the ellipsis, is within
            // mAllowLength.
            while (length > mAllowLength && subStringIndex > 0) {
                subStringIndex--;
                length = Layout.getDesiredWidth(text, 0, subStringIndex, getPaint());
            }

            // This is reached when the width equals mAllowLength exactly, because the loop then
            // never runs.
            if (subStringIndex == text.length()) {
                return text+"...";
            }

            CharSequence clipText = text.subSequence(0, subStringIndex);

            return clipText + "...";
        }
        Log.i("----------", "一行,未超过LastLineWidth");
        return text;

    }

    public void truncateText2(CharSequence text) {
    }

}
