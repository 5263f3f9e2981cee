/*
 * Calls onSingleClick only when at least Constant.MIN_CLICK_DELAY_TIME milliseconds of uptime have
 * passed since the previous click.
 */
package com.pellato.mc.myapplication.utils;

import android.os.SystemClock;
import android.view.View;

import com.pellato.mc.myapplication.common.Constant;

/**
 * 防止重复点击，两次点击间隔小于500毫秒时忽略
 */
public abstract class SingleClickListener implements View.OnClickListener {

    private long mLastClickTime = 0;

    @Override
    public void onClick(View v) {
        long currentTime = SystemClock.uptimeMillis();
        if (currentTime - mLastClickTime >= Constant.MIN_CLICK_DELAY_TIME) {
            onSingleClick(v);
        }
        // The time is stored even when a click is ignored, so steady rapid taps keep restarting
        // the wait.
        mLastClickTime = currentTime;
    }

    public abstract void onSingleClick(View view);
}
