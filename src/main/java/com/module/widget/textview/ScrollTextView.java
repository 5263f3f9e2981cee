/*
 * mNext shows the next line and reposts itself every INTERVAL_MS, so the rotation runs until its
 * callback is removed. mScrolling records that scrolling was asked for: detaching removes the
 * callback but keeps the flag, and attaching again restarts the rotation. The switcher's in and
 * out animations give the push-up effect.
 */
package com.module.widget.textview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One-line ticker: shows the lines of a list one at a time, each pushed up by the next every few
 * seconds, round and round, between startScroll and stopScroll.
 */
public class ScrollTextView extends TextSwitcher {
    private static final long INTERVAL_MS = 3000;
    private static final long ANIMATION_MS = 500;

    /**
     * Holds its own copy of the lines, so later changes to the caller's list do not reach it.
     */
    private final List<String> mList = new ArrayList<>();
    private int mIndex;
    private boolean mScrolling;
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            if (mList.isEmpty()) {
                return;
            }
            // Wraps round: with 3 lines, index 2 goes back to 0.
            mIndex = (mIndex + 1) % mList.size();
            setText(mList.get(mIndex));
            postDelayed(this, INTERVAL_MS);
        }
    };

    public ScrollTextView(Context context) {
        this(context, null);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The factory builds the two text views that the switcher alternates between.
        setFactory(() -> {
            TextView textView = new TextView(getContext());
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setTextColor(0xFF333333);
            return textView;
        });
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    /**
     * Moves vertically by parent heights: the incoming line slides from one height below into
     * place, and the outgoing one from its place to one height above.
     */
    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, fromY, Animation.RELATIVE_TO_PARENT, toY);
        animation.setDuration(ANIMATION_MS);
        return animation;
    }

    /** Replaces the lines and shows the first one. */
    public void setList(List<String> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        mIndex = 0;
        // setCurrentText changes the shown line without the slide; a rotation already running
        // carries on with the new lines from index 0.
        setCurrentText(mList.isEmpty() ? "" : mList.get(0));
    }

    public void startScroll() {
        // Clearing first keeps a second start from posting mNext twice.
        stopScroll();
        // With fewer than two lines there is nothing to rotate, and the flag stays false.
        if (mList.size() > 1) {
            mScrolling = true;
            postDelayed(mNext, INTERVAL_MS);
        }
    }

    public void stopScroll() {
        mScrolling = false;
        removeCallbacks(mNext);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mScrolling) {
            startScroll();
        }
    }
}
