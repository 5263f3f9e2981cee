/*
 * Animates 12 bars while recording: startRecording posts a frame task that gives each bar a random
 * height and reposts itself every 100 ms while mRecording is true. stopRecord cancels the task,
 * zeroes the levels and redraws, and onDraw turns each level into a bar centred on the view's
 * middle.
 */
package com.pellato.mc.myapplication.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

/**
 * A row of bars that move while voice is being recorded, and lie flat otherwise.
 */
public class HorVoiceView extends View {

    private static final int BARS = 12;
    private static final long FRAME_MS = 100;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random mRandom = new Random();
    /**
     * Each level is a fraction of half the view height; a frame fills it with values from 0.2 to
     * 1.
     */
    private final float[] mLevels = new float[BARS];
    private boolean mRecording;
    private final Runnable mFrame = new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < BARS; i++) {
                mLevels[i] = 0.2f + 0.8f * mRandom.nextFloat();
            }
            invalidate();
            if (mRecording) {
                postDelayed(this, FRAME_MS);
            }
        }
    };

    public HorVoiceView(Context context) {
        this(context, null);
    }

    public HorVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xFF28B350);
    }

    public void startRecording() {
        // The guard keeps a second call from posting a second frame task, which would double the
        // frame rate.
        if (!mRecording) {
            mRecording = true;
            post(mFrame);
        }
    }

    public void stopRecord() {
        mRecording = false;
        removeCallbacks(mFrame);
        for (int i = 0; i < BARS; i++) {
            mLevels[i] = 0;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = getWidth() / (float) BARS;
        float barWidth = slot / 2;
        float centre = getHeight() / 2f;
        for (int i = 0; i < BARS; i++) {
            // A bar is at least 1 px on each side of the centre, so a zero level still draws a
            // thin line. In a 120 px wide view each slot is 10 px and each bar 5 px, inset by 2.5
            // px.
            float half = Math.max(1, mLevels[i] * getHeight() / 2);
            float left = i * slot + (slot - barWidth) / 2;
            canvas.drawRect(left, centre - half, left + barWidth, centre + half, mPaint);
        }
    }
}
