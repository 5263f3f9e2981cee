package com.pellato.mc.myapplication.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellato.mc.myapplication.sdk.push.PushUtil;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.LogUtil;

/**
 * Keeps AppManager's stack of activities, counts the started ones to know whether the app is in
 * front, and shows the push messages cached while it was not.
 */
public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {

    private static int sStartedCount;

    /**
     * @return whether an activity of the app is started (visible)
     */
    public static boolean isAppForeground() {
        return sStartedCount > 0;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        LogUtil.d("onActivityCreated: " + activity.getClass().getSimpleName());
        AppManager.getAppManager().addActivity(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        sStartedCount++;
        if (sStartedCount == 1) {
            PushUtil.doMessageCache(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        AppManager.getAppManager().addActivity(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        sStartedCount = Math.max(0, sStartedCount - 1);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        LogUtil.d("onActivityDestroyed: " + activity.getClass().getSimpleName());
        AppManager.getAppManager().removeActivity(activity);
    }
}
