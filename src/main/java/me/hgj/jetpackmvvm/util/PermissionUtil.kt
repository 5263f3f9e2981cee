package me.hgj.jetpackmvvm.util

import android.content.Context
import androidx.core.app.AppOpsManagerCompat
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class PermissionUtil {

    interface IPermissionListener {

        /**
         * 授予权限
         */
        fun permissionGranted()

        /**
         * 拒绝权限
         */
        fun permissionDenied()
    }

    companion object {

        /**
         * 请求运行时权限
         */
        fun requestPermissions(
            context: Context,
            listener: IPermissionListener,
            vararg permissions: String
        ) {
            val requested = permissions.toList()
            XXPermissions.with(context)
                .permission(*permissions)
                .request(object : OnPermissionCallback {
                    // A partial grant (e.g. approximate location without the precise one) is
                    // reported here alone, as granted. The listener result depends only on
                    // re-checking the permissions passed to this callback.
                    override fun onGranted(permissions: List<String>, all: Boolean) {
                        if (checkPermissionGranted(context, permissions)) {
                            listener.permissionGranted()

                        } else {
                            listener.permissionDenied()
                        }
                    }

                    // The listener hears about the denial, when none of the permissions was
                    // granted, before the permission settings page opens for permissions denied
                    // permanently.
                    override fun onDenied(permissions: List<String>, never: Boolean) {
                        if (requested.none { XXPermissions.isGranted(context, it) }) {
                            listener.permissionDenied()
                        }
                        if (never) {
                            XXPermissions.startPermissionActivity(context, permissions)
                        }
                    }
                })
        }

        /**
         * 检查是否已经授予权限
         * @param context Context
         * @param permissions List<String>?
         * @return Boolean
         */
        fun checkPermissionGranted(context: Context, permissions: List<String>?): Boolean {
            // A null or empty list counts as granted.
            return if (permissions.isNullOrEmpty()) {
                true
            } else XXPermissions.isGranted(context, permissions)
        }

        /**
         * 检查权限对应的操作是否有任一被允许
         * @param context Context
         * @param permissions List<String>?
         * @return Boolean
         */
        fun checkPermission(context: Context, permissions: List<String>?): Boolean {
            // True if any permission's app op is allowed for this package. Permissions with no op
            // are skipped, and if none is allowed the result is false.
            return if (permissions.isNullOrEmpty()) {
                true
            } else {
                for (permission in permissions) {
                    val operation = AppOpsManagerCompat.permissionToOp(permission)
                    if (operation != null && AppOpsManagerCompat.noteProxyOp(
                            context,
                            operation,
                            context.packageName
                        ) == AppOpsManagerCompat.MODE_ALLOWED
                    ) {
                        return true
                    }
                }
                false
            }

        }
    }

}
