package com.lorberel.catplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.splash.SplashPlusActivity;
import com.lorberel.catplus.stubserver.StubServer;
import com.lorberel.catplus.ui.account.login.util.WriteUerInfoWithLoginSuccessUtil;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.widget.picture.PictureSelectView;
import com.pellato.mc.myapplication.StubBackend;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.utils.MD5Utils;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import me.hgj.jetpackmvvm.util.AppUtil;
import me.hgj.jetpackmvvm.util.SpUtil;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * What the app's screen tests share: the stub backend (with a location fix for the location
 * stand-in), users logged in as the login screens store them, the program's start, screens opened
 * by their routes and followed to the screens they start, and waiting on the backend.
 */
public final class AppFlow {

    private static final OkHttpClient HTTP = new OkHttpClient();

    private AppFlow() {
    }

    /** Starts the stub backend; call before the application is created (@BeforeClass). */
    public static String backend() throws Exception {
        System.setProperty("amap.location", "39.9200|116.4400|北京市|北京市|朝阳区|阳光小区");
        return StubBackend.start();
    }

    /** A form POST to the backend; its JSON answer. */
    public static JsonObject call(String path, String... form) throws Exception {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) body.add(form[i], form[i + 1]);
        return call(path, body.build());
    }

    /** The program's start for a user who agreed to the privacy terms before: splash, then main. */
    public static MainActivity main() throws Exception {
        backend();
        closeScreens();
        routeInThisApp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        SpUtil.getInstance(RuntimeEnvironment.getApplication()).put("app_privacy_status", true);
        // The screens and sticky events of earlier tests do not stay on the event bus.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Robolectric.buildActivity(SplashPlusActivity.class).setup();
        // The splash starts the main screen; a late answer to an earlier test of the class may still
        // open another screen ("token expired" the login), which is passed over.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && started[0].getComponent().getClassName().equals(MainActivity.class.getName()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started[0]).setup().get();
        idle();
        return main;
    }

    public static JsonObject call(String path, RequestBody body) throws Exception {
        Request request = new Request.Builder().url(backend() + path).post(body).build();
        try (Response response = HTTP.newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        }
    }

    /** A new account, logged in with an SMS code as on the code login screen. */
    public static UserLoginBean.ResultBean newUser() throws Exception {
        String mobile = "137" + String.format("%08d", System.nanoTime() / 1000 % 100_000_000);
        call("/api/user/code/v1", RequestBody.create("{\"mobile\":\"" + mobile
                + "\",\"captchaVerification\":\"slider-passed\"}", MediaType.get("application/json")));
        return login(call("/api/user/loginCode", new FormBody.Builder().add("mobile", mobile)
                .add("code", StubServer.smsCode(mobile)).add("system", "Android").add("mac", "1").build()));
    }

    /** A seeded account, logged in with its password as on the password login screen. */
    public static UserLoginBean.ResultBean seedUser(String mobile) throws Exception {
        return login(call("/api/user/login", new FormBody.Builder().add("mobile", mobile)
                .add("password", MD5Utils.MD5toUpperCase("123456")).add("system", "Android").add("mac", "1").build()));
    }

    private static UserLoginBean.ResultBean login(JsonObject answer) throws Exception {
        UserLoginBean.ResultBean user = new Gson().fromJson(answer.get("result"), UserLoginBean.ResultBean.class);
        WriteUerInfoWithLoginSuccessUtil.INSTANCE.writeUserInfo(user);
        return user;
    }

    /** Opens the screen at the route path as the app does, and returns it once set up. */
    public static <T extends Activity> T route(String path, Class<T> type) {
        routeInThisApp();
        ARouter.getInstance().build(path).navigation();
        return next(type);
    }

    /**
     * ARouter starts once a JVM and keeps the first test's application and main-looper handler:
     * points it at this test's, so that screens opened by path start here. Glide, likewise, keeps
     * the application it first loaded an image for.
     */
    public static void routeInThisApp() {
        Glide.tearDown();
        try {
            Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            setStatic(router, "mContext", RuntimeEnvironment.getApplication());
            setStatic(router, "mHandler", new Handler(Looper.getMainLooper()));
            setStatic(LogisticsCenter.class, "mContext", RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Closes the windows of the screens a test left open, so that answers arriving after the test
     * lay out nothing of its screens while the next test starts.
     */
    public static void closeScreens() {
        try {
            Class<?> type = Class.forName("android.view.WindowManagerGlobal");
            Object global = type.getMethod("getInstance").invoke(null);
            for (String name : (String[]) type.getMethod("getViewRootNames").invoke(global)) {
                View root = (View) type.getMethod("getRootView", String.class).invoke(global, name);
                if (root != null) type.getMethod("removeView", View.class, boolean.class).invoke(global, root, true);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits for the next screen the app starts, checks it is of the type and opens it. */
    public static <T extends Activity> T next(Class<T> type) {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, started[0]).setup().get();
        // the first frame: data bindings (and the click commands they set) are executed then
        idle();
        return activity;
    }

    /** Runs the main looper (and its clock) until done holds, for up to 30 s (a busy machine may take that). */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out; last toast: " + latestToast());
            }
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Lets the open screens finish loading: their lazy loads (300 ms after the first resume) start,
     * and every call of the app's HTTP clients has answered and been handled.
     */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        List<okhttp3.Dispatcher> clients = new ArrayList<>();
        clients.add(com.zhy.http.okhttp.OkHttpUtils.getInstance().getOkHttpClient().dispatcher());
        try {
            Field client = me.hgj.jetpackmvvm.network.BaseNetworkApi.class.getDeclaredField("okHttpClient$delegate");
            client.setAccessible(true);
            for (Object api : new Object[] {com.lorberel.catplus.app.network.ApiNetwork.Companion.getINSTANCE(),
                    com.lorberel.catplus.app.network.OldApiNetwork.Companion.getINSTANCE()}) {
                clients.add(((OkHttpClient) ((kotlin.Lazy<?>) client.get(api)).getValue()).dispatcher());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        await(() -> clients.stream().allMatch(d -> d.runningCallsCount() == 0));
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Waits for the toast with the text (a plain toast, or one with its own layout as ToastUtil shows). */
    public static void awaitToast(String text) {
        await(() -> text.equals(latestToast()));
    }

    /** The text of the latest toast, a plain one or one with its own view (ToastUtil's). */
    public static String latestToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        return text == null || text.isEmpty() && toast.getView() != null ? texts(toast.getView()).trim() : text;
    }

    /** A finger drags over the view from one height to another (fractions of its height) and lets go. */
    public static void drag(View view, float from, float to) {
        View window = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y0 = at[1] + view.getHeight() * from, y1 = at[1] + view.getHeight() * to;
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y0, 0));
        for (int i = 1; i <= 10; i++) {
            idle();
            window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x, y0 + (y1 - y0) * i / 10, 0));
        }
        idle();
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y1, 0));
        idle();
    }

    /** Taps a view (with the pause SingleClickListener asks between taps). */
    public static void click(View view) {
        try {
            Field last = AppUtil.class.getDeclaredField("mLastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        view.performClick();
        idle();
    }

    /** Confirms the app's confirm popup. */
    public static void confirm() {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.tv_confirm));
    }

    /** Confirms the showing confirm popup that says the text, though a later popup may have opened over it. */
    public static void confirm(String text) {
        Dialog[] found = new Dialog[1];
        await(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(R.id.tv_confirm) != null && texts(d.getWindow().getDecorView()).contains(text)) found[0] = d;
            }
            return found[0] != null;
        });
        click(found[0].findViewById(R.id.tv_confirm));
    }

    /** A photo picked in the gallery for the view, as the picker hands it back. */
    public static void pickPhoto(PictureSelectView view) throws Exception {
        File file = File.createTempFile("goods", ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setMimeType("image/jpeg");
        Field field = PictureSelectView.class.getDeclaredField("mOnResultCallbackListener");
        field.setAccessible(true);
        Object listener = field.get(view);
        List<LocalMedia> picked = new ArrayList<>(Collections.singletonList(media));
        // 2: picked in the gallery
        java.lang.reflect.Method onResult = listener.getClass().getMethod("onResult", List.class, int.class);
        onResult.setAccessible(true);
        onResult.invoke(listener, picked, 2);
    }

    /** Lets the staff's pending steps happen now (goods review and the like). */
    public static void advance() {
        StubServer.advanceAll();
    }

    /** A table of the stub backend, as JSON text (without a checked exception, for await conditions). */
    public static String table(String name) {
        try (Response response = HTTP.newCall(new Request.Builder().url(backend() + "/admin/table?name=" + name).build()).execute()) {
            return response.body().string();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The row of the backend table whose field holds the value (null if none). */
    public static JsonObject row(String table, String field, String value) {
        for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(table(table)).getAsJsonObject().getAsJsonArray("result")) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && value.equals(o.get(field).getAsString())) return o;
        }
        return null;
    }

    /** The texts under a view, visible or not, one a line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.append(texts(group.getChildAt(i)));
        }
        return out.toString();
    }

    public static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Lays a list out tall enough to bind all its rows, as scrolling to its end would. */
    public static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }
}
