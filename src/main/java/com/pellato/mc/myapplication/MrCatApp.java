/*
 * An abstract application base that does process-wide setup: static default header and footer
 * creators for every SmartRefreshLayout, multidex in attachBaseContext, then utility and toast
 * initialisation and activity lifecycle callbacks in onCreate, ending with the subclass hook
 * initParams. It also updates the stored system language when the configuration changes, and
 * supplies the CameraX configuration.
 */
package com.pellato.mc.myapplication;

import android.content.Context;
import android.content.res.Configuration;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraXConfig;
import androidx.multidex.MultiDex;

import com.hjq.toast.ToastUtils;
import com.pellato.mc.myapplication.common.Constant;
import com.pellato.mc.myapplication.lifecycle.ActivityLifecycleCallbacksImpl;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.SystemUtil;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.hgj.jetpackmvvm.base.BaseApp;
import me.hgj.jetpackmvvm.util.AppUtil;

/**
 * Because it implements CameraXConfig.Provider, CameraX takes its configuration from
 * getCameraXConfig when it initialises.
 */
public abstract class MrCatApp extends BaseApp implements CameraXConfig.Provider {

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            // This is set in a static initializer, so the creators exist as soon as the class
            // loads, before any activity inflates a refresh layout.
            return new SmartRefreshLayoutClassicsHeader(context);
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            return new ClassicsFooter(context);
        });

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing here, in the earliest application callback, makes secondary dex classes
        // loadable before onCreate runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化工具类
        AppUtils.init(this);
        AppUtil.Companion.init(this);
        //初始化吐司
        ToastUtils.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksImpl());
        // initParams runs last, so subclasses can rely on the utilities, toasts and lifecycle
        // callbacks already being set up.
        initParams();
    }

    protected abstract void initParams();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //切换语言时，更新
        Constant.setSystemLanguage(SystemUtil.getSystemLanguage());
    }

    @Override
    public CameraXConfig getCameraXConfig() {
        // Uses the Camera2-based default configuration from the camera2 artifact.
        return Camera2Config.defaultConfig();
    }
}
