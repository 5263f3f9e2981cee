/*
 * A RoundImageView whose corner radius is half its shorter side, so a square view draws as a
 * circle and a wider one as a pill shape.
 */
package com.pellato.mc.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A round image (the user's head picture).
 */
public class MyRoundImageView extends RoundImageView {

    public MyRoundImageView(Context context) {
        super(context);
    }

    public MyRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float cornerRadius(int width, int height) {
        return Math.min(width, height) / 2f;
    }
}
