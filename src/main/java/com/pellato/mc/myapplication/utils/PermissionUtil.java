/*
 * Requests runtime permissions through AndPermission and reports the outcome to an
 * IPermissionListener. On API 23 and above the request shows a rationale, and a grant is confirmed
 * through checkPermission before permissionGranted is called. Below 23 the listener hears granted
 * at once. checkPermission treats the set as usable when the app op of any one permission is
 * allowed.
 */
package com.pellato.mc.myapplication.utils;

import android.content.Context;
import android.os.Build;

import androidx.core.app.AppOpsManagerCompat;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

/**
 * 适配6.0+权限工具类 根据你需求修改
 */
public class PermissionUtil {

    /**
     * 申请使用权限
     *
     * @param context
     * @param iPermissionListener
     * @param permissions
     */
    public static void requestPermission(final Context context, final IPermissionListener iPermissionListener, final String... permissions) {
        if (Build.VERSION.SDK_INT >= 23) {
            AndPermission.with(context)
                    .runtime()
                    .permission(permissions)
                    .rationale(new RuntimeRationale())
                    .onGranted(new Action<List<String>>() {
                        @Override
                        public void onAction(List<String> grantedPermissions) {
                            // Even after AndPermission reports a grant, the listener hears granted
                            // only if checkPermission finds at least one permission allowed by its
                            // app op.
                            if (PermissionUtil.checkPermission(context, permissions)) {
                                iPermissionListener.permissionGranted();
                            } else {
                                iPermissionListener.permissionDenied();
                            }
                        }
                    })
                    .onDenied(new Action<List<String>>() {
                        @Override
                        public void onAction(List<String> deniedPermissions) {
                            iPermissionListener.permissionDenied();
                        }
                    }).start();
        } else {
            iPermissionListener.permissionGranted();
        }
    }

    public static boolean checkPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            String op = AppOpsManagerCompat.permissionToOp(permission);
            // A permission with no app op counts as allowed, so it alone makes the check true; the
            // others are checked through noteProxyOp, which also records the op's use.
            int status = op == null
                    ? AppOpsManagerCompat.MODE_ALLOWED
                    : AppOpsManagerCompat.noteProxyOp(context, op, context.getPackageName());
            // 任意一个权限可用即返回true
            if (status == AppOpsManagerCompat.MODE_ALLOWED) {
                return true;
            }
        }
        // Reached when no permission is allowed, including when the permissions array is empty.
        return false;
    }

    public interface IPermissionListener {

        void permissionGranted();

        void permissionDenied();

    }
}
