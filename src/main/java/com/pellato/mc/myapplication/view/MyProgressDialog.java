/*
 * Builds a download progress dialog in code: a vertical layout with a title, a message, a
 * horizontal bar and a percentage text on a white rounded background. Callers set the title,
 * message and maximum, then push progress values. showDialog and hideDialog act only when the
 * dialog's showing state would change.
 */
package com.pellato.mc.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pellato.mc.myapplication.utils.AppUtils;

/**
 * Download progress: a title, a message, a bar and the percentage.
 */
public class MyProgressDialog extends Dialog {

    private final TextView mTitle;
    private final TextView mMessage;
    private final ProgressBar mProgress;
    private final TextView mPercent;

    public MyProgressDialog(Context context) {
        super(context);
        int pad = AppUtils.dip2px(20);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(AppUtils.dip2px(8));
        root.setBackground(background);
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.BLACK);
        mTitle.setTextSize(17);
        root.addView(mTitle);
        mMessage = new TextView(context);
        mMessage.setPadding(0, pad / 2, 0, pad / 2);
        root.addView(mMessage);
        mProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        root.addView(mProgress);
        mPercent = new TextView(context);
        mPercent.setText("0%");
        root.addView(mPercent);
        setContentView(root);
        if (getWindow() != null) {
            // An empty drawable replaces the window's own background, so only the layout's rounded
            // background shows.
            getWindow().setBackgroundDrawable(new GradientDrawable());
        }
    }

    public void setTitleView(String title) {
        mTitle.setText(title);
    }

    public void setMessageView(String message) {
        mMessage.setText(message);
    }

    public void setMaxValue(int max) {
        mProgress.setMax(max);
    }

    public void setProgressValue(int progress) {
        mProgress.setProgress(progress);
        int max = mProgress.getMax();
        // Multiplying as a long before dividing avoids int overflow: progress 512 of max 2048
        // gives 25%. A max of 0 shows 0% instead of dividing by zero.
        mPercent.setText((max > 0 ? (int) (100L * progress / max) : 0) + "%");
    }

    public void showDialog() {
        // show is skipped while the dialog is already showing, so calling this again does nothing.
        if (!isShowing()) {
            show();
        }
    }

    public void hideDialog() {
        if (isShowing()) {
            dismiss();
        }
    }
}
