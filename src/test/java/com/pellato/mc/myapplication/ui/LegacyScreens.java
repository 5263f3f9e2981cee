package com.pellato.mc.myapplication.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pellato.mc.myapplication.MrCatApp;
import com.pellato.mc.myapplication.StubBackend;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.MD5Utils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import me.hgj.jetpackmvvm.util.MMKVUtil;
import okhttp3.Call;

/**
 * What the base module's screen tests share: the application (MrCatApp with the HTTP client, as
 * the app's initParams sets it up), a login as a seeded user, requests to the stub backend, and
 * following a screen to the one it starts.
 */
public final class LegacyScreens {

    private LegacyScreens() {
    }

    public static class App extends MrCatApp {
        @Override
        protected void initParams() {
            // Robolectric keeps statics from one test to the next but restarts the clock: the
            // last click's time starts over as in a new process.
            try {
                java.lang.reflect.Field last = me.hgj.jetpackmvvm.util.AppUtil.class.getDeclaredField("mLastClickTime");
                last.setAccessible(true);
                last.setLong(null, 0L);
                java.lang.reflect.Field armsLast = com.pellato.mc.myapplication.utils.ArmsUtils.class.getDeclaredField("sLastClickTime");
                armsLast.setAccessible(true);
                armsLast.setLong(null, 0L);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            MMKVUtil.init(this);
            ARouter.init(this);
            HttpUtil.initClient();
        }
    }

    /** Logs in as a seeded user (password 123456), as the login screen stores it. */
    public static UserLoginBean.ResultBean login(String mobile) throws Exception {
        StubBackend.start();
        String body = post(ApiService.PASSWORD_LOGIN, Map.of("mobile", mobile,
                "password", MD5Utils.MD5toUpperCase("123456"), "system", "Android", "mac", "1"));
        UserLoginBean bean = HttpUtil.convert(body, UserLoginBean.class);
        assertNotNull(body, bean);
        assertEquals(body, "0", bean.getCode());
        UserStateManager.setLoginUser(bean.getResult());
        return bean.getResult();
    }

    public static String post(String url, Map<String, String> params) {
        AtomicReference<String> answer = new AtomicReference<>();
        OkHttpUtils.post().url(url).params(params).addHeader("token", UserStateManager.getToken() == null ? "" : UserStateManager.getToken())
                .build().execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        answer.set(String.valueOf(e));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        answer.set(response);
                    }
                });
        StubBackend.await(() -> answer.get() != null);
        return answer.get();
    }

    public static String get(String url) {
        AtomicReference<String> answer = new AtomicReference<>();
        OkHttpUtils.get().url(url).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                answer.set(String.valueOf(e));
            }

            @Override
            public void onResponse(String response, int id) {
                answer.set(response);
            }
        });
        StubBackend.await(() -> answer.get() != null);
        return answer.get();
    }

    /** Waits until the screen has started another one and opens that one. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        AtomicReference<Intent> started = new AtomicReference<>();
        StubBackend.await(() -> {
            Intent i = shadowOf(from).getNextStartedActivity();
            if (i != null) started.set(i);
            return started.get() != null;
        });
        assertEquals(type.getName(), started.get().getComponent().getClassName());
        return Robolectric.buildActivity(type, started.get()).setup().get();
    }

    /** Clicks a view (after the half second that SingleClickListener asks between taps). */
    public static void click(Activity a, int id) {
        View v = a.findViewById(id);
        assertNotNull(v);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the screen shows a view whose text contains s. */
    public static boolean viewsWithText(Activity a, String s) {
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, s, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    /** Types digits on the payment password keypad that shows last. */
    public static void keyIn(String digits) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        for (char c : digits.toCharArray()) {
            ArrayList<View> keys = new ArrayList<>();
            dialog.getWindow().getDecorView().findViewsWithText(keys, String.valueOf(c), View.FIND_VIEWS_WITH_TEXT);
            keys.get(keys.size() - 1).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A table of the stub backend's state, as its admin call lists it. */
    public static String table(String name) throws Exception {
        return get(StubBackend.start() + "/admin/table?name=" + name);
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    public static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
