/*
 * Builds a centered update prompt from a custom layout, with one confirm button for an app update
 * or confirm plus cancel for a patch update. builder() must be called first, because it inflates
 * the layout, looks up every view and creates the Dialog that the other setters use. setType()
 * should come before the button setters, since those choose which views to wire from the current
 * type; each setter returns this for chaining. dismiss() closes the dialog and drops it, after
 * which show() does nothing.
 */
package com.pellato.mc.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.utils.ScreenUtils;

public class UpdateDialog {
    /**
     * 应用更新
     */
    public static final int TYPE_APP_UPDATE = 0;
    /**
     * 补丁更新
     */
    public static final int TYPE_PATCH_UPDATE = 1;
    /**
     * 更新标志
     */
    private int mType = TYPE_APP_UPDATE;

    private TextView mTvTitle, mTvVersion, mTvAppUpdate, mTvCancel, mTvPatchUpdate;
    private EditText mEtContent;
    private Dialog dialog;
    private Context mContext;
    private View mViewDivider;

    public UpdateDialog(Context context) {
        this.mContext = context;
    }

    public UpdateDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_update_dialog, null);

        // 获取自定义Dialog布局中的控件
        mTvTitle = view.findViewById(R.id.tv_title);
        mTvVersion = view.findViewById(R.id.tv_version);
        mEtContent = view.findViewById(R.id.et_content);
        mTvAppUpdate = view.findViewById(R.id.tv_app_update);
        // All action views start hidden; setType() reveals the set that matches the chosen type.
        mTvAppUpdate.setVisibility(View.GONE);
        mViewDivider = view.findViewById(R.id.view_divider);
        mViewDivider.setVisibility(View.GONE);
        mTvCancel = view.findViewById(R.id.tv_cancel);
        mTvCancel.setVisibility(View.GONE);
        mTvPatchUpdate = view.findViewById(R.id.tv_patch_update);
        mTvPatchUpdate.setVisibility(View.GONE);

        // 定义Dialog布局和参数
        dialog = new Dialog(mContext, R.style.UpdateDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);

        Window dialogWindow = dialog.getWindow();
        if (null != dialogWindow) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.CENTER;
            // Dialog width is the screen width less 70dp, leaving 35dp on each side once centered.
            lp.width = ScreenUtils.getScreenWidth(mContext) - dip2px(mContext, 70);
            dialogWindow.setAttributes(lp);
        }
        return this;
    }

    public UpdateDialog setType(int type) {
        this.mType = type;
        // App update shows only the single update button; any other value is treated as patch
        // update and shows divider, cancel and patch button.
        if (mType == TYPE_APP_UPDATE) {
            mTvAppUpdate.setVisibility(View.VISIBLE);
        } else {
            mViewDivider.setVisibility(View.VISIBLE);
            mTvCancel.setVisibility(View.VISIBLE);
            mTvPatchUpdate.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public UpdateDialog setTitle(String title) {
        // Null or empty falls back to a fixed default title; version and content fall back to
        // empty text instead.
        if (TextUtils.isEmpty(title)) {
            mTvTitle.setText("提示");
        } else {
            mTvTitle.setText(title);
        }
        return this;
    }

    public UpdateDialog setVersion(String version) {
        if (TextUtils.isEmpty(version)) {
            mTvVersion.setText("");
        } else {
            mTvVersion.setText(version);
        }
        return this;
    }

    public UpdateDialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mEtContent.setText("");
        } else {
            mEtContent.setText(content);
        }
        return this;
    }

    public UpdateDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public UpdateDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public UpdateDialog setPositiveButton(String str, final OnUpdateDialogListener listener) {
        if (TextUtils.isEmpty(str)) {
            str = "确认";
        }
        // The app-update button closes the Dialog directly and keeps the field, while the patch
        // button goes through dismiss(), which also clears it; in both the listener runs after the
        // dialog closes.
        if (mType == TYPE_APP_UPDATE) {
            mTvAppUpdate.setText(str);
            mTvAppUpdate.setOnClickListener(v -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            });
        } else {
            mTvPatchUpdate.setText(str);
            mTvPatchUpdate.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            });
        }
        return this;
    }

    public UpdateDialog setNegativeButton(String str, final OnUpdateDialogListener2 listener) {

        if (TextUtils.isEmpty(str)) {
            str = "取消";
        }
       // Has no effect for app updates, whose layout shows no cancel button.
       if (TYPE_PATCH_UPDATE == mType) {
            mTvCancel.setText(str);
            mTvCancel.setOnClickListener(view -> {
                dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
            });
        }
        return this;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when it was not showing, so later show() calls are skipped until builder()
        // runs again.
        dialog = null;
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel: 70dp at density 2.75 is 192.5,
     * giving 193.
     */
    private int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public interface OnUpdateDialogListener {
        void onConfirm();
    }

    public interface OnUpdateDialogListener2 {
        void onCancel();
    }
}
