package com.pellato.mc.myapplication.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.pellato.mc.myapplication.base.BaseActivity;

import java.lang.ref.WeakReference;

/**
 * Main-thread handler that hands each message to its activity's onHandleMessage, holding the
 * activity weakly so a pending message does not keep a finished screen alive.
 */
public class MyHandler extends Handler {

    private final WeakReference<BaseActivity> mActivity;

    public MyHandler(BaseActivity activity) {
        super(Looper.getMainLooper());
        mActivity = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        BaseActivity activity = mActivity.get();
        if (activity != null && !activity.isFinishing()) {
            activity.onHandleMessage(msg);
        }
    }
}
