/*
 * Full-screen prompt with a title, a close icon and an optional confirm button. The constructor
 * inflates the layout, hides the confirm button and makes the close icon dismiss; onCreate()
 * attaches the view and sets the window to fill the screen with an animation. setTitle() and
 * setConfirmButton() return this for chaining before showDialog().
 */
package com.pellato.mc.myapplication.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.utils.AppUtils;

/**
 * pay算力 提示view
 */
public class PayConfirmDialog extends Dialog {

    private TextView mTvTitle;
    private TextView mTvConfirm;
    private View mView;
    private ImageView mImageView;
    public PayConfirmDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        setCancelable(true);
        // The back key can close it, a touch outside cannot.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams params = null;
        if (window != null) {
            params = window.getAttributes();
        }
        if (window != null) {
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
            window.setWindowAnimations(R.style.MyDialogAnim);
        }
    }

    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_pay_confirm, null);
        mTvTitle = mView.findViewById(R.id.tv_title);
        mTvConfirm = mView.findViewById(R.id.tv_confirm);
        // Hidden until setConfirmButton() is called, so without it only the close icon and the
        // back key dismiss the prompt.
        mTvConfirm.setVisibility(View.GONE);
        mImageView = mView.findViewById(R.id.iv_close);
        mImageView.setOnClickListener(view -> dismiss());
    }

    public PayConfirmDialog setTitle(String title) {
        if (mTvTitle != null) {
            // A null or empty title falls back to a string resource.
            mTvTitle.setText(TextUtils.isEmpty(title) ? AppUtils.getString(R.string.dialog_tint) : title);
        }
        return this;
    }

    public PayConfirmDialog setConfirmButton(View.OnClickListener listener) {
        if (mTvConfirm != null) {
            mTvConfirm.setVisibility(View.VISIBLE);
            // Dismisses first, then calls the listener if one was given.
            mTvConfirm.setOnClickListener(view -> {
                dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
            });

        }
        return this;
    }

    /**
     * Skips show() when already showing; hideDialog() likewise skips dismiss() when hidden.
     */
    public void showDialog() {
        if (!isShowing())
            show();
    }

    public void hideDialog() {
        if (isShowing())
            dismiss();
    }
}
