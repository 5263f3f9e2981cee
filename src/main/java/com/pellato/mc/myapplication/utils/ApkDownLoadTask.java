/*
 * Downloads an APK from a URL on a background thread into a versioned file under external storage,
 * shows progress in a dialog and, on success, installs it. doInBackground streams the response in
 * 1 KB chunks and publishes the running byte total. onProgressUpdate moves the dialog's bar and
 * shows the dialog. onPostExecute turns the integer result code into a toast, hides the dialog
 * and, on success, stores an MMKV flag and hands the file to VersionUtils.installApk. cancelFlag
 * is read by both the background loop and the progress callback.
 */
package com.pellato.mc.myapplication.utils;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import com.hjq.toast.ToastUtils;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.view.MyProgressDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import me.hgj.jetpackmvvm.util.MMKVUtil;

public class ApkDownLoadTask extends AsyncTask<URL, Long, Integer> {

    private Context mContext;
    private MyProgressDialog mProgressDialog;
    private String filePath;

    private String fileName;

    private boolean cancelFlag = false;
    /**
     * Result codes passed from doInBackground to onPostExecute.
     */
    private static final int SD_CARD_NOT_FOUND = 101;

    private static final int DOWN_LOAD_FAILURE = -1;

    private static final int DOWN_LOAD_SUCCESS = 0;

    private static final int DOWN_LOAD_CANCEL = 102;

    ApkDownLoadTask(Context mContext, String version) {
        this.mContext = mContext;
        // For example, an app name of AppName and version 2.1 give AppNamev2.1.apk; onPostExecute
        // rebuilds the same name to find the file.
        fileName = mContext.getResources().getString(R.string.app_name) + "v" + version + ".apk";
        filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/MrCatApp/";
        mProgressDialog = new MyProgressDialog(mContext);
        // Back and outside touches can't dismiss the dialog, so it stays until onPostExecute hides
        // it.
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setTitleView(AppUtils.getString(R.string.app_update_title_2));
        mProgressDialog.setMessageView(AppUtils.getString(R.string.app_update_loading));
    }

    @Override
    protected Integer doInBackground(URL... params) {
        // Only params[0] is used; a call with no URL fails at once.
        if (params.length == 0) {
            return DOWN_LOAD_FAILURE;
        }
        if (fileName == null || "".equals(fileName)) {
            return DOWN_LOAD_FAILURE;
        }
        // External storage must be mounted, otherwise SD_CARD_NOT_FOUND is returned before any
        // file or connection is made.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return SD_CARD_NOT_FOUND;
        }

        OutputStream outStream = null;
        File file = FileKit.makeFile(filePath, fileName);

        // A null result from FileKit.makeFile is treated as a failed download.
        if (file == null) {
            LogUtil.e("文件创建不成功,下载失败");
            return DOWN_LOAD_FAILURE;
        }
        HttpURLConnection connection = null;
        InputStream inStream = null;
        try {
            connection = (HttpURLConnection) params[0].openConnection();
            connection.connect();
            inStream = connection.getInputStream();
            outStream = new FileOutputStream(file);
            // getContentLength returns -1 when the server sends no length, and that value then
            // becomes the dialog's maximum.
            float totalByteCount = connection.getContentLength();
            mProgressDialog.setMaxValue((int) totalByteCount);
            long soFar = 0;
            long readByteCount;
            byte[] transBuffer = new byte[1024];
            // Each read fills at most 1024 bytes, which are written and added to the total; after
            // three full reads, soFar is 3072 and that value is published.
            while ((readByteCount = inStream.read(transBuffer)) != -1) {
                // The check runs before the write, so a cancelled download leaves whatever bytes
                // were already written in the file.
                if (cancelFlag) {
                    connection.disconnect();
                    return DOWN_LOAD_CANCEL;
                }
                outStream.write(transBuffer, 0, (int) readByteCount);
                soFar += readByteCount;
                publishProgress(soFar);
            }
            outStream.flush();
            outStream.close();
            inStream.close();
        } catch (IOException e) {
            // An IOException counts as a cancel when cancelFlag is set, and as a failure
            // otherwise.
            if (cancelFlag) {
                return DOWN_LOAD_CANCEL;
            } else {
                LogUtil.e("升级文件下载失败");
                return DOWN_LOAD_FAILURE;
            }
        } finally {
            // On success the streams are already closed; closing them here covers early returns
            // and exceptions, and any close error is only printed.
            try {
                if (outStream != null) {
                    outStream.close();
                }
                if (inStream != null) {
                    inStream.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return DOWN_LOAD_SUCCESS;
    }

    @Override
    protected void onProgressUpdate(Long... values) {
        // A zero total skips the bar update, but showDialog still runs on every update, so the
        // dialog appears with the first published chunk.
        if (values[0] != 0) {
            if (cancelFlag) {
                return;
            }
            mProgressDialog.setProgressValue(values[0].intValue());
        }
        mProgressDialog.showDialog();
    }

    @Override
    protected void onPostExecute(Integer integer) {
        switch (integer) {
            case DOWN_LOAD_FAILURE:
                ToastUtils.show(R.string.version_download_fail);
                mProgressDialog.hideDialog();
                break;
            case DOWN_LOAD_SUCCESS:
                mProgressDialog.hideDialog();
                ToastUtils.show(R.string.version_download_success);
                // The path is rebuilt from the same filePath and fileName used in doInBackground,
                // and installation runs only if that file exists.
                final File file = new File(filePath, fileName);
                //设置当前第一次进入状态为false
                MMKVUtil.getInstance().put("ISFirst", false);
                if (file.exists()) {
                    VersionUtils.installApk(mContext, file);
                }
                break;
            case DOWN_LOAD_CANCEL:
                mProgressDialog.hideDialog();
                ToastUtils.show(R.string.version_download_cancel);
                break;
        }
    }
}
