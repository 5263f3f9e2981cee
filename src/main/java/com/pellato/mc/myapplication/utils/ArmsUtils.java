package com.pellato.mc.myapplication.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pellato.mc.myapplication.common.Constant;

/**
 * Starting screens, colours, sizes and list set-up for the older screens.
 */
public class ArmsUtils {

    private static long sLastClickTime;

    public static void startActivity(Activity activity, Class<? extends Activity> cls) {
        activity.startActivity(new Intent(activity, cls));
    }

    public static void startActivity(Activity activity, Class<? extends Activity> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration decoration) {
        recyclerView.setLayoutManager(layoutManager);
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
    }

    /**
     * @return true when the click may act, false when it follows the last one within
     * Constant.MIN_CLICK_DELAY_TIME
     */
    public static boolean fastClick() {
        long now = SystemClock.uptimeMillis();
        boolean allowed = now - sLastClickTime >= Constant.MIN_CLICK_DELAY_TIME;
        if (allowed) {
            sLastClickTime = now;
        }
        return allowed;
    }

    /**
     * @return whether activity is the one on top
     */
    public static boolean isForeground(Activity activity) {
        return activity != null && activity == AppManager.getAppManager().currentActivity();
    }

    /**
     * @return whether the activity on top is of the class named className
     */
    public static boolean isForeground(Context context, String className) {
        Activity top = AppManager.getAppManager().currentActivity();
        return top != null && top.getClass().getName().equals(className);
    }

    public static boolean isMobileNO(String mobile) {
        return RegexUtils.checkMobile(mobile);
    }

    /**
     * @return text with every keyword in it coloured color ("#AARRGGBB"); start and end widen each
     * coloured run by that many characters before and after it
     */
    public static SpannableString highlight(Context context, String text, String keyword, String color, int start, int end) {
        SpannableString spannable = new SpannableString(text);
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
            return spannable;
        }
        int index = text.indexOf(keyword);
        while (index >= 0) {
            int from = Math.max(0, index - start);
            int to = Math.min(text.length(), index + keyword.length() + end);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(color)), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            index = text.indexOf(keyword, index + keyword.length());
        }
        return spannable;
    }
}
