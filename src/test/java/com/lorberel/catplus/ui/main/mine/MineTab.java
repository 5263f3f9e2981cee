package com.lorberel.catplus.ui.main.mine;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.MainActivity;

import org.robolectric.util.ReflectionHelpers;

/** The mine tab as the user reaches it: the program's start, then the tab tapped. */
final class MineTab {

    private MineTab() {
    }

    static MinePlusFragment open() throws Exception {
        MainActivity main = AppFlow.main();
        AppFlow.click(main.findViewById(R.id.rb_main_mine));
        return (MinePlusFragment) main.getSupportFragmentManager().findFragmentByTag("app_main_tab_3");
    }

    /** A bound view without id (the binding's field mboundView<n>). */
    static View bound(Object binding, int n) {
        try {
            java.lang.reflect.Field field = binding.getClass().getDeclaredField("mboundView" + n);
            field.setAccessible(true);
            return (View) field.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static String text(Object binding, int n) {
        return ((TextView) bound(binding, n)).getText().toString();
    }

    /** Back on the screen, as when the screen opened from it closes. */
    static void back(Activity activity) {
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(String.class, "back"));
        AppFlow.idle();
    }

    static String text(TextView view) {
        return view.getText().toString();
    }
}
