package com.pellato.mc.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.hjq.toast.ToastUtils;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.lorberel.catplus.app.MrCatPlusApp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MrCatAppStartTest {

    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.start();
    }

    /**
     * The app's start (MrCatPlusApp, from the manifest) runs the base module's set-up: the tools know the app, toasts show, opened
     * screens are tracked, and refresh layouts get the app's header.
     */
    @Test
    public void appStartSetsUpTheBaseModule() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MrCatPlusApp);
        assertSame(app, AppUtils.getContext());

        ToastUtils.show("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, AppManager.getAppManager().currentActivity());

        SmartRefreshLayout refresh = new SmartRefreshLayout(activity);
        activity.setContentView(refresh);
        assertTrue(refresh.getRefreshHeader() instanceof SmartRefreshLayoutClassicsHeader);
    }
}
