package com.pellato.mc.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.hjq.toast.ToastUtils;
import com.pellato.mc.myapplication.utils.AppManager;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.viewpager.SplashActivity;
import com.pellato.mc.myapplication.view.view.refreshlayout.SmartRefreshLayoutClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.app.MrCatPlusApp;
import com.lorberel.catplus.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import me.hgj.jetpackmvvm.util.MMKVUtil;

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

    /** A returning user's guide screen opens the main screen and closes, so back from the main screen leaves the app. */
    @Test
    public void guideOfAReturningUserOpensMainAndCloses() {
        AppFlow.routeInThisApp();
        MMKVUtil.getInstance().put("ISFirst", true);
        SplashActivity guide = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppFlow.idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}
