package com.lorberel.catplus.ui.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import me.hgj.jetpackmvvm.util.SpUtil;

/**
 * The README's start command (not a test): starts the stub server and the app's launcher on
 * Robolectric as on a first start, and prints which screen shows, before and after the user
 * agrees to the privacy terms. Run with {@code mvn -B -o test -pl app -am -Dtest=StartApp
 * -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("Stub server: " + AppFlow.backend());
        AppFlow.routeInThisApp();
        SpUtil.getInstance(RuntimeEnvironment.getApplication()).put("app_privacy_status", false); // first start
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Robolectric.buildActivity(type, launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name)).setup();
        AppFlow.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Showing: " + type.getSimpleName() + " with the privacy dialog:\n"
                + AppFlow.texts(dialog.getWindow().getDecorView()));
        AppFlow.click(dialog.findViewById(R.id.tv_confirm));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity main = AppFlow.next(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class));
        System.out.println("Agreed. Showing: " + main.getClass().getSimpleName() + ", tab: "
                + AppFlow.texts(main.findViewById(R.id.rb_main_home)).trim());
    }
}
