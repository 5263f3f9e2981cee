/*
 * Shows short messages from any thread as a single reused, centered, long toast. Each public show
 * overload filters out empty input, builds the text, and hands it to handlerShow. When called off
 * the main looper, handlerShow hops to it first, then either creates the shared toast or replaces
 * its text before showing it. Because one Toast instance is reused, a new message replaces the
 * text of the one on screen instead of stacking a second toast.
 */
package com.pellato.mc.myapplication.utils;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.StringRes;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import java.text.MessageFormat;

/**
 * 吐司通知
 */
public class ToastUtil {
    /**
     * Created on the first message and kept afterwards; later calls only change its text.
     */
    private static Toast toast;
    /**
     * 主线程 Handler
     */
    private static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Synchronized on the class, so concurrent callers enter one at a time; a caller off the main
     * thread only posts and returns.
     */
    @SuppressLint("ShowToast")
    private synchronized static void handlerShow(String msg) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            // 非主线程: create and update the toast on the main thread
            handler.post(() -> handlerShow(msg));
            return;
        }
        if (toast == null) {
            toast = Toast.makeText(AppUtils.getContext(), msg, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setText(msg);
        }
        // Calls from other threads are posted to the main thread above, so the text is set there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 主线程
            toast.show();
        } else {
            // 非主线程
            handler.post(() -> {
                toast.show();
            });
        }
    }

    /**
     * 显示提示
     * @param msg 提示信息
     */
    public static void show(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            handlerShow(msg);
        }
    }

    /**
     * 根据提示信息ResId 来显示
     */
    public static void show(@StringRes int resId) {
        if (resId != 0) {
            // The looked-up text is passed on without the empty check that show(String) applies.
            String string = AppUtils.getString(resId);
            handlerShow(string);
        }
    }

    /**
     * 拼装下提示
     */
    public static void show(String msg1, String msg2) {
        if (!TextUtils.isEmpty(msg1)) {
            // For example, msg1 "Saved" and msg2 "3 items" give "Saved,3 items", and an empty msg2
            // gives just "Saved". If msg1 is empty, msg2 is shown alone without a comma.
            String sb = MessageFormat.format("{0}{1}", msg1, (TextUtils.isEmpty(msg2) ? "" : ("," + msg2)));
            handlerShow(sb);
        } else if (!TextUtils.isEmpty(msg2)) {
            handlerShow(msg2);
        }
    }

    /**
     * 拼装提示
     */
    public static void show(@StringRes int resId, String msg2) {
        if (resId != 0) {
            String msg1 = AppUtils.getString(resId);
            String str = MessageFormat.format("{0}{1}", msg1, (TextUtils.isEmpty(msg2) ? "" : ("," + msg2)));
            handlerShow(str);
        } else if (!TextUtils.isEmpty(msg2)) {
            handlerShow(msg2);
        }
    }
}
