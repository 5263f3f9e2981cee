/*
 * Drives the app's start on Robolectric against one stub backend for the class. Before each test
 * the consent flag under "app_privacy_status" is stored as false and the login user is cleared.
 * After each test the opened screens are closed. The first-start tests build the splash screen and
 * take the latest dialog as the consent dialog, then follow its link, agree or refuse. The
 * later-start tests open the main screen through AppFlow and switch its tabs, or post a notice to
 * the backend and wait for the message tab to show it. agreed() reads the same flag that
 * freshInstall writes.
 */
package com.lorberel.catplus.ui.start;

import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.account.login.LoginActivity;
import com.lorberel.catplus.ui.account.login.activity.BrowseAgreementActivity;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.community.CommunityPlusFragment;
import com.lorberel.catplus.ui.main.home.v2.HomePlusV2Fragment;
import com.lorberel.catplus.ui.main.message.MessagePlusFragment;
import com.lorberel.catplus.ui.main.mine.MinePlusFragment;
import com.lorberel.catplus.ui.splash.SplashPlusActivity;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.security.Permission;

import me.hgj.jetpackmvvm.util.SpUtil;

/** The program's start: privacy consent on the first start, then the main screen and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Runs once before every test of the class, so all of them talk to the same backend.
     */
    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** A fresh install: no consent stored yet, nobody logged in. */
    @Before
    public void freshInstall() {
        AppFlow.routeInThisApp();
        // Storing false explicitly makes the splash screen ask for consent again, and makes
        // agreed() read false until confirm is pressed.
        SpUtil.getInstance(RuntimeEnvironment.getApplication()).put("app_privacy_status", false);
        UserStateManager.clearLoginUser();
    }

    /**
     * Closes what a test opened, so its activities cannot become the "next" or latest screen seen
     * by the following test.
     */
    @After
    public void close() {
        AppFlow.closeScreens();
    }

    /**
     * An absent key also reads as false, so a missing entry counts as "not agreed".
     */
    private static boolean agreed() {
        return SpUtil.getInstance(RuntimeEnvironment.getApplication()).get("app_privacy_status", false);
    }

    /**
     * Idles the main looper first, because the dialog may be shown from a posted task. The view
     * tv_content_1 marks the latest dialog as the consent dialog and not some other one.
     */
    private static Dialog privacyDialog(SplashPlusActivity splash) {
        AppFlow.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.tv_content_1));
        return dialog;
    }

    /** First start: the consent dialog; its link shows the agreement; agreeing opens the home tab. */
    @Test
    public void firstStartAsksConsentAndAgreeingOpensMain() {
        SplashPlusActivity splash = Robolectric.buildActivity(SplashPlusActivity.class).setup().get();
        Dialog dialog = privacyDialog(splash);
        assertFalse(agreed());

        TextView terms = dialog.findViewById(R.id.tv_content_1);
        ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class)[0].onClick(terms);
        BrowseAgreementActivity agreement = next(BrowseAgreementActivity.class);
        assertTrue(AppFlow.texts(agreement).contains("用户手册协议"));
        // Only the URL's ending is compared, so the test does not depend on the backend's host and
        // port.
        assertTrue(shadowOf(agreement.<android.webkit.WebView>findViewById(R.id.myWebView)).getLastLoadedUrl()
                .endsWith("/api/article/?id=d29fca41977b4a0099a0cfc75a3f84c9"));
        // Viewing the agreement leaves the dialog open, so consent is still pending.
        assertTrue(dialog.isShowing());

        // Confirming must store consent, initialise UMConfigure, open MainActivity on its home tab
        // and finish the splash screen; the asserts below check each of these.
        click(dialog.findViewById(R.id.tv_confirm));
        assertTrue(agreed());
        assertTrue(UMConfigure.isInit());
        MainActivity main = next(MainActivity.class);
        assertTrue(splash.isFinishing());
        assertTrue(visibleTab(main) instanceof HomePlusV2Fragment);
    }

    /** Refusing ends the app (the process is killed) and stores no consent. */
    @Test
    public void refusingEndsTheApp() {
        SplashPlusActivity splash = Robolectric.buildActivity(SplashPlusActivity.class).setup().get();
        Dialog dialog = privacyDialog(splash);
        // Kept so the finally block can restore it.
        SecurityManager before = System.getSecurityManager();
        // Allows every permission check but turns System.exit into a SecurityException carrying
        // the status. The test JVM therefore survives the app's exit call, and the status can be
        // checked.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // Expected to call System.exit(0). Reaching fail means the click returned without
            // exiting.
            dialog.findViewById(R.id.tv_cancel).performClick();
            fail("the app did not exit");
        } catch (SecurityException exited) {
            assertEquals("exit 0", exited.getMessage());
        } finally {
            // Restored even when an assert fails, so later tests do not run with exits blocked.
            System.setSecurityManager(before);
        }
        assertTrue(splash.isFinishing());
        // ShadowProcess records a killProcess call on the current pid instead of ending the JVM.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertFalse(agreed());
    }

    /** A later start goes straight to the main screen; each tab shows its page, publish its chooser. */
    @Test
    public void laterStartOpensMainAndItsTabsSwitch() throws Exception {
        // The consent state is not set to agreed here; the main screen is opened directly through
        // AppFlow.
        MainActivity main = AppFlow.main();
        assertTrue(visibleTab(main) instanceof HomePlusV2Fragment);
        // each screen draws its own toolbar: the theme adds no action bar above it
        assertNull(main.getSupportActionBar());

        click(main.findViewById(R.id.rb_main_community));
        assertTrue(visibleTab(main) instanceof CommunityPlusFragment);
        click(main.findViewById(R.id.rb_main_message));
        assertTrue(visibleTab(main) instanceof MessagePlusFragment);
        click(main.findViewById(R.id.rb_main_mine));
        assertTrue(visibleTab(main) instanceof MinePlusFragment);
        // Returning to home checks that switching back works, not only switching away.
        click(main.findViewById(R.id.rb_main_home));
        assertTrue(visibleTab(main) instanceof HomePlusV2Fragment);

        // publishing needs a login: a logged-out user lands on the login screen
        click(main.findViewById(R.id.tv_main_publish));
        // The publish button shows a chooser dialog. freshInstall cleared the login, so choosing a
        // dynamic post leads to LoginActivity.
        Dialog publish = ShadowDialog.getLatestDialog();
        click(publish.findViewById(R.id.publish_dynamic));
        next(LoginActivity.class);
    }

    /** The message tab's head shows the newest notice and how many are unread. */
    @Test
    public void messageTabShowsUnreadNotices() throws Exception {
        UserLoginBean.ResultBean user = AppFlow.newUser();
        // Posts one notice, of type "0", for the new user's mobile number through the backend's
        // admin path before the main screen opens.
        AppFlow.call("/admin/message", "mobile", user.getMobile(), "title", "停水通知", "content", "明天停水", "type", "0");
        MainActivity main = AppFlow.main();
        click(main.findViewById(R.id.rb_main_message));
        TextView unread = main.findViewById(R.id.tv_user_bandage_notify);
        // The unread badge is filled from a request answer that arrives later on the main looper,
        // so the test waits for it to become visible.
        AppFlow.await(() -> unread.getVisibility() == android.view.View.VISIBLE);
        // A new user with one posted notice has exactly one unread notice.
        assertEquals("1", unread.getText().toString());
        assertEquals("明天停水", main.<TextView>findViewById(R.id.tv_content_notify).getText().toString());
    }

    /**
     * Idles first so pending fragment transactions commit. Asserts that at most one main-tab
     * fragment, a fragment whose tag starts with "app_main_tab_", is visible. Returns null when
     * none is visible, which then fails the callers' instanceof checks.
     */
    private static Fragment visibleTab(MainActivity main) {
        AppFlow.idle();
        Fragment shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getTag() != null && f.getTag().startsWith("app_main_tab_") && f.isVisible()) {
                assertEquals(null, shown);
                shown = f;
            }
        }
        return shown;
    }
}
