/*
 * Lets the content be pulled past its top or bottom. When scrolling cannot go further in the
 * finger's direction, onTouchEvent moves the first child by half the finger's movement, and on
 * release it animates the child back to rest. mLastY holds the previous finger position and
 * mPulling tells whether a pull is in progress.
 */
package com.pellato.mc.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

/**
 * A ScrollView whose content can be pulled past its ends and springs back when let go.
 */
public class ReboundScrollView extends ScrollView {

    private static final float DAMPING = 0.5f;
    private float mLastY;
    private boolean mPulling;

    public ReboundScrollView(Context context) {
        super(context);
    }

    public ReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Records the down point here as well, because a child may consume ACTION_DOWN, and
            // then onTouchEvent does not see it.
            mLastY = ev.getY();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mLastY;
                mLastY = ev.getY();
                float before = content.getTranslationY();
                if (mPulling || (!canScrollVertically(-1) && dy > 0) || (!canScrollVertically(1) && dy < 0)) {
                    float after = before + dy * DAMPING;
                    // pulled back past the rest position: scrolling takes over again
                    mPulling = before == 0 || Math.signum(after) == Math.signum(before);
                    content.setTranslationY(mPulling ? after : 0);
                    if (mPulling) {
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mPulling) {
                    mPulling = false;
                    content.animate().translationY(0).setDuration(250).start();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }
}
