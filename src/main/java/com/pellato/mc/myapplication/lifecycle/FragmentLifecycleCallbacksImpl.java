/*
 * Logs four fragment lifecycle events through LogUtil, each tagged with the fragment's simple
 * class name. It keeps no state and changes nothing in the fragments.
 */
package com.pellato.mc.myapplication.lifecycle;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pellato.mc.myapplication.utils.LogUtil;

/**
 * Logs the life of the fragments a BaseFragment's manager holds.
 */
public class FragmentLifecycleCallbacksImpl extends FragmentManager.FragmentLifecycleCallbacks {

    /**
     * Only attach, create, resume and destroy are overridden. The other callbacks keep
     * FragmentLifecycleCallbacks' empty defaults, so those events are not logged.
     */
    @Override
    public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
        // getSimpleName drops the package, so two fragment classes with the same name in different
        // packages produce identical log lines.
        LogUtil.d("onFragmentAttached: " + f.getClass().getSimpleName());
    }

    @Override
    public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
        LogUtil.d("onFragmentCreated: " + f.getClass().getSimpleName());
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        LogUtil.d("onFragmentResumed: " + f.getClass().getSimpleName());
    }

    @Override
    public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        LogUtil.d("onFragmentDestroyed: " + f.getClass().getSimpleName());
    }
}
