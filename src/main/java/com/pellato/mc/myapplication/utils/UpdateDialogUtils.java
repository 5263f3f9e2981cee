/*
 * Shows an app-update dialog whose confirm button asks for write-external-storage permission and,
 * once it is granted, starts an ApkDownLoadTask for the given URL. The version is shown with a "v"
 * prefix, and the dialog can be cancelled. Each failure path ends in a toast rather than an
 * exception: a refused permission or a malformed URL.
 */
package com.pellato.mc.myapplication.utils;

import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.UpdateDialog;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;

public class UpdateDialogUtils {

    public static void showAppUpdateDialog(final Context context, final String version,
                                           String downloadInfo, final String downloadUrl) {
        UpdateDialog updateDialog = new UpdateDialog(context);
        // MessageFormat turns a version of "2.1" into "v2.1" for the version line.
        updateDialog
                .builder()
                .setType(UpdateDialog.TYPE_PATCH_UPDATE)
                .setTitle(
                        AppUtils.getString(R.string.app_update_title))
                .setVersion(
                        MessageFormat.format("v{0}", version))
                .setContent(downloadInfo)
                .setCancelable(true)
                .setNegativeButton(
                        AppUtils.getString(R.string.update_cancel),
                        null)
                .setPositiveButton(AppUtils.getString(R.string.update_now), () ->
                        PermissionUtil.requestPermission(context, new PermissionUtil.IPermissionListener() {
                            @Override
                            public void permissionGranted() {
                                try {
                                    // A downloadUrl that is not a valid URL fails here and goes to
                                    // the catch below, so the task is never started and only the
                                    // error toast appears.
                                    new ApkDownLoadTask(context, version).execute(new URL(downloadUrl));
                                } catch (MalformedURLException e) {
                                    ToastUtils.show(R.string.app_update_error);
                                }
                            }

                            @Override
                            public void permissionDenied() {
                                ToastUtils.show(R.string.app_update_error_permission);
                            }
                        }, "android.permission.WRITE_EXTERNAL_STORAGE"))
                .show();
    }

}
