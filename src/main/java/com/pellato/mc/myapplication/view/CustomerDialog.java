package com.pellato.mc.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog of the given theme showing the given layout, centred and nearly as wide as the screen;
 * the caller finds its views and sets their actions.
 */
public class CustomerDialog extends Dialog {

    public CustomerDialog(Context context, int themeResId, int layoutResId) {
        super(context, themeResId);
        setContentView(layoutResId);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85f);
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
    }
}
