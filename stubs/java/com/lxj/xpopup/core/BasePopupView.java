// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves. A popup is a view shown
// in a full-screen dialog window over a dimmed backdrop: show() inflates getImplLayoutId() once and
// calls onCreate(), then onShow(); dismiss() closes it and calls doAfterDismiss(). While it shows,
// onKeyboardHeightChange reports the soft keyboard's height (0 when it closes).
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.util.KeyboardUtils;
import com.lxj.xpopup.util.XPopupUtils;

public class BasePopupView extends FrameLayout {
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean autoFocusEditText;
    public boolean autoOpenSoftInput;
    public boolean destroyOnDismiss;

    private final FrameLayout container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismissTask = this::dismiss;
    private Dialog dialog;
    private boolean created;
    private int keyboardHeight;

    public BasePopupView(Context context) {
        super(context);
        container = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int max = BasePopupView.this.getMaxHeight();
                if (max > 0) {
                    int size = MeasureSpec.getSize(heightMeasureSpec);
                    boolean bounded = MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED;
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(bounded ? Math.min(max, size) : max, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        container.setClickable(true);
        addView(container, getContentLayoutParams());
        setBackgroundColor(0x80000000);
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
        getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (!isShow()) return;
            Rect visible = new Rect();
            getWindowVisibleDisplayFrame(visible);
            int hidden = getRootView().getHeight() - visible.bottom;
            int height = hidden <= XPopupUtils.getNavBarHeight() + XPopupUtils.getStatusBarHeight() ? 0 : hidden;
            if (height != keyboardHeight) {
                keyboardHeight = height;
                onKeyboardHeightChange(height);
            }
        });
    }

    /** Where the content sits in the window; subclasses place it centred, at the bottom or full screen. */
    protected LayoutParams getContentLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The box that holds the inflated content. */
    protected FrameLayout getPopupContainer() {
        return container;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** A positive value caps the content height in pixels. */
    protected int getMaxHeight() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void doAfterDismiss() {
    }

    protected void onKeyboardHeightChange(int height) {
    }

    public BasePopupView show() {
        if (!created) {
            created = true;
            int layoutId = getImplLayoutId();
            if (layoutId != 0) LayoutInflater.from(getContext()).inflate(layoutId, container, true);
            onCreate();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            dialog.setOnShowListener(d -> {
                EditText first = autoFocusEditText ? findFirstEditText(container) : null;
                if (first != null) {
                    first.requestFocus();
                    if (autoOpenSoftInput) first.post(() -> KeyboardUtils.showSoftInput(first));
                }
                onShow();
            });
            dialog.setOnDismissListener(d -> {
                handler.removeCallbacks(dismissTask);
                doAfterDismiss();
                if (destroyOnDismiss && d == dialog) release();
            });
        }
        dialog.setCancelable(dismissOnBackPressed);
        dialog.show();
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        handler.removeCallbacks(dismissTask);
        if (isShow()) dialog.dismiss();
    }

    /** Closes the popup and lets go of its window; a later show() makes a new one. */
    public void destroy() {
        dismiss();
        release();
    }

    private void release() {
        if (dialog == null) return;
        ((ViewGroup) getParent()).removeView(this);
        dialog = null;
    }

    public void delayDismiss(long delay) {
        handler.removeCallbacks(dismissTask);
        handler.postDelayed(dismissTask, delay);
    }

    protected void showSoftInput(View view) {
        KeyboardUtils.showSoftInput(view);
    }

    private static EditText findFirstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findFirstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
