/*
 * Runs one float ValueAnimator: setValueAnimator builds it and wires it to the two listener
 * fields, and startAnimator runs it. The hooks read those fields each time a frame or the end
 * fires, so listeners may be set before or after building.
 */
package com.pellato.mc.myapplication.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * One value animation with listeners for each value and for its end.
 */
public class AnimUtil {

    private ValueAnimator mValueAnimator;
    private UpdateListener mUpdateListener;
    private EndListener mEndListener;

    public void setValueAnimator(float from, float to, long duration) {
        mValueAnimator = ValueAnimator.ofFloat(from, to);
        mValueAnimator.setDuration(duration);
        mValueAnimator.addUpdateListener(animation -> {
            if (mUpdateListener != null) {
                // With from 0 and to 1, progress gets values rising from 0.0 to 1.0.
                mUpdateListener.progress((float) animation.getAnimatedValue());
            }
        });
        mValueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mEndListener != null) {
                    mEndListener.endUpdate(animation);
                }
            }
        });
    }

    /**
     * Only one update listener is kept; a later call replaces the earlier one.
     */
    public void addUpdateListener(UpdateListener listener) {
        mUpdateListener = listener;
    }

    public void addEndListner(EndListener listener) {
        mEndListener = listener;
    }

    public void startAnimator() {
        // Before setValueAnimator has been called this does nothing.
        if (mValueAnimator != null) {
            mValueAnimator.start();
        }
    }

    public interface UpdateListener {
        void progress(float value);
    }

    public interface EndListener {
        void endUpdate(Animator animator);
    }
}
