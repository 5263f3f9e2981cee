package com.pellato.mc.myapplication.ui;

import static com.lorberel.catplus.AppFlow.await;
import static com.lorberel.catplus.AppFlow.click;
import static com.lorberel.catplus.AppFlow.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.king.zxing.util.CodeUtils;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.databinding.FragmentMinePlusBinding;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.home.v2.HomePlusV2Fragment;
import com.lorberel.catplus.ui.main.mine.MinePlusFragment;
import com.pellato.mc.myapplication.utils.ArmsUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import io.github.xudaojie.qrcodelib.Capture2Activity;
import qrcodelib.MIneCaptureActivity;

/**
 * What the base module's screen tests share beyond AppFlow: the home's scan (the camera sees a QR
 * code), the mine tab's entries, the views a data-binding layout binds without an id, and the
 * payment password keypad.
 */
public final class LegacyScreens {

    private LegacyScreens() {
    }

    /** Scans from the home with the camera on a QR code of the text, and hands the scanner's answer back. */
    public static void scan(MainActivity main, String text) throws Exception {
        File frame = File.createTempFile("frame", ".png");
        try (OutputStream out = new FileOutputStream(frame)) {
            CodeUtils.createQRCode(text, 400).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty(Capture2Activity.FRAME_PROPERTY, frame.getPath());
        newProcessClickGuard();
        click(main.findViewById(R.id.rb_main_home));
        HomePlusV2Fragment home = (HomePlusV2Fragment) main.getSupportFragmentManager().findFragmentByTag("app_main_tab_0");
        while (shadowOf(main).getNextStartedActivityForResult() != null) ;
        // The home's scan command, as its button runs it (the button's include binds another
        // version's view model).
        home.mViewModel.getHomeScan().execute();
        idle();
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        await(() -> (started[0] = shadowOf(main).getNextStartedActivityForResult()) != null);
        assertEquals(MIneCaptureActivity.class.getName(), started[0].intent.getComponent().getClassName());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        MIneCaptureActivity capture = Robolectric.buildActivity(MIneCaptureActivity.class, started[0].intent).setup().get();
        await(capture::isFinishing);
        shadowOf(main).receiveResult(started[0].intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        idle();
    }

    /** Opens the mine tab; its views. */
    public static FragmentMinePlusBinding mine(MainActivity main) {
        newProcessClickGuard();
        click(main.findViewById(R.id.rb_main_mine));
        MinePlusFragment mine = (MinePlusFragment) main.getSupportFragmentManager().findFragmentByTag("app_main_tab_3");
        await(mine::isResumed);
        return mine.mDataBinding;
    }

    public static <T extends Fragment> T fragment(Fragment host, Class<T> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments())
            if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The view a data-binding layout binds as binding_n and keeps without an id. */
    public static View bound(ViewDataBinding binding, int n) {
        try {
            Field field = binding.getClass().getDeclaredField("mboundView" + n);
            field.setAccessible(true);
            return (View) field.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Taps a view of the base module's screens: their click guards ask for a pause since the last
     * tap, counted from a process's start.
     */
    public static void tap(View view) {
        newProcessClickGuard();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        click(view);
    }

    /** Each test's clock starts over, as a new process's: so does the base module's last tap. */
    private static void newProcessClickGuard() {
        try {
            Field last = ArmsUtils.class.getDeclaredField("sLastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Types digits on the payment password keypad that shows last. */
    public static void keyIn(String digits) {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (char c : digits.toCharArray()) {
            ArrayList<View> keys = new ArrayList<>();
            dialog.getWindow().getDecorView().findViewsWithText(keys, String.valueOf(c), View.FIND_VIEWS_WITH_TEXT);
            keys.get(keys.size() - 1).performClick();
        }
        idle();
    }

    public static String text(Activity a, int id) {
        View v = a.findViewById(id);
        assertNotNull(v);
        return ((TextView) v).getText().toString();
    }

    public static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
        idle();
    }

    /** Whether the screen shows text containing s. */
    public static boolean shows(Activity a, String s) {
        return AppFlow.texts(a).contains(s);
    }

    /** The one view of the screen that shows the text (the test fails if there are more or none). */
    public static View only(Activity a, String text) {
        return only(a.getWindow().getDecorView(), text);
    }

    public static View only(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !v.isShown());
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    /** Taps the words the screen shows, as a finger does: the clickable box around them takes the tap. */
    public static void tapWords(Activity a, String words) {
        tapWords(a.getWindow().getDecorView(), words);
    }

    public static void tapWords(View root, String words) {
        View view = only(root, words);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        tap(view);
    }
}
