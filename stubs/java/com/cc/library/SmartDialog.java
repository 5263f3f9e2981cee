// Stand-in for SmartDialog (com.cc.library), which no reachable registry serves. Builds a dialog from a
// layout placed by gravity over a dimmed backdrop, inset by padding (dp) at the sides; display() shows
// it and hands the content to the BindViewListener. A tap outside goes to the OutsideClickListener,
// or cancels when cancelableOutside is set.
package com.cc.library;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SmartDialog {
    private Context context;
    private int layoutRes;
    private OutsideClickListener outsideClickListener;
    private BindViewListener bindViewListener;
    private boolean animEnable = true, cancelableOutside = true;
    private int gravity = Gravity.CENTER, paddingDp;
    private long animDuration = 300;
    private BaseSmartDialog dialog;

    public SmartDialog init(Context context) {
        this.context = context;
        return this;
    }

    public SmartDialog layoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public SmartDialog onOutsideClick(OutsideClickListener listener) {
        outsideClickListener = listener;
        return this;
    }

    public SmartDialog bindViewListener(BindViewListener listener) {
        bindViewListener = listener;
        return this;
    }

    public SmartDialog animEnable(boolean animEnable) {
        this.animEnable = animEnable;
        return this;
    }

    public SmartDialog animDuration(long animDuration) {
        this.animDuration = animDuration;
        return this;
    }

    public SmartDialog cancelableOutside(boolean cancelableOutside) {
        this.cancelableOutside = cancelableOutside;
        return this;
    }

    public SmartDialog gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public SmartDialog padding(int paddingDp) {
        this.paddingDp = paddingDp;
        return this;
    }

    public SmartDialog display() {
        dialog = new BaseSmartDialog(context);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(0x80000000);
        int pad = Math.round(paddingDp * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, 0, pad, 0);
        View content = LayoutInflater.from(context).inflate(layoutRes, root, false);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(content.getLayoutParams());
        params.gravity = gravity;
        content.setClickable(true);
        root.addView(content, params);
        root.setOnClickListener(v -> {
            if (outsideClickListener != null) outsideClickListener.outsideClick(cancelableOutside, dialog);
            else if (cancelableOutside) dialog.cancel();
        });
        dialog.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (bindViewListener != null) bindViewListener.bind(content, dialog);
        if (animEnable) {
            content.setAlpha(0f);
            content.animate().alpha(1f).setDuration(animDuration);
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public void cancel() {
        if (dialog != null) dialog.cancel();
    }
}
