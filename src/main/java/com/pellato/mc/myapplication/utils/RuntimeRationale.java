package com.pellato.mc.myapplication.utils;

import android.app.AlertDialog;
import android.content.Context;

import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;

import java.util.List;

/**
 * Tells the user why permissions are asked for again, and asks again only if they agree.
 */
public class RuntimeRationale implements Rationale<List<String>> {

    @Override
    public void showRationale(Context context, List<String> permissions, RequestExecutor executor) {
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle("需要权限")
                .setMessage("此功能需要以下权限才能使用：\n" + android.text.TextUtils.join("\n", permissions))
                .setPositiveButton("继续", (dialog, which) -> executor.execute())
                .setNegativeButton("取消", (dialog, which) -> executor.cancel())
                .show();
    }
}
