/*
 * Downloads a version's patch file from a URL on a background thread into the external storage
 * patch directory, reporting progress in a dialog. doInBackground streams the response into the
 * file and returns one of the status codes. onProgressUpdate pushes the byte count to the dialog
 * and shows it. onPostExecute hides the dialog; on success it posts an EventMessage holding the
 * file path and version over EventBus and sets the "ISFirst" preference to false. The worker loop
 * and the progress callback both read cancelFlag.
 */
package com.pellato.mc.myapplication.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import com.hjq.toast.ToastUtils;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.view.MyProgressDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.greenrobot.eventbus.EventBus;

/**
 * 补丁更新
 */
public class PatchDownLoadTask extends AsyncTask <URL, Long, Integer> {

    /**
     * 下载成功
     */
    private static final int DOWN_LOAD_SUCCESS = 0;
    /**
     * 下载失败
     */
    private static final int DOWN_LOAD_FAILURE = -1;
    /**
     * 没有找到SD
     */
    private static final int SD_CARD_NOT_FOUND = 101;
    /**
     * 下载终止
     */
    private static final int DOWN_LOAD_CANCEL = 102;

    /**
     * 文件存放的目录
     */
    private String filePath;
    /**
     * Built from the patch_name string, then the version, then ".apk".
     */
    private String fileName;
    private String downloadVersion;

    //Context用于Toast
    @SuppressLint("StaticFieldLeak")
    private Context mContext;
    private MyProgressDialog mProgressDialog;
    /**
     * Checked after each chunk read and in progress updates. When true, the loop disconnects and
     * returns DOWN_LOAD_CANCEL.
     */
    private boolean cancelFlag = false;

    PatchDownLoadTask(Context context, String downloadVersion) {
        mContext = context;
        this.downloadVersion = downloadVersion;
        filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/MrCatApp/patch/";
        fileName = mContext.getString(R.string.patch_name) +
                this.downloadVersion +
                ".apk";
        // The dialog cannot be dismissed by back or an outside touch, so it closes only through
        // onPostExecute.
        mProgressDialog = new MyProgressDialog(context);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);

        mProgressDialog.setTitleView(AppUtils.getString(R.string.patch_update_title));
        mProgressDialog.setMessageView(AppUtils.getString(R.string.patch_update_message));
    }

    // 在后台开始下载
    @Override
    protected Integer doInBackground(URL... params) {
        // filename为null或长度为0获sd卡不可用时无法下载
        if (params.length == 0) {
            // No URL was passed to execute.
            return DOWN_LOAD_FAILURE;
        }

        InputStream inputStream = null;
        OutputStream outputStream = null;
        HttpURLConnection httpConnection = null;
        try {
            if (fileName == null || "".equals(fileName)) {
                return DOWN_LOAD_FAILURE;
            }
            // 如果没有SDcard，不能下载
            if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                return SD_CARD_NOT_FOUND;
            }

            // A null result from makeFile counts as a failed download.
            File file = FileKit.makeFile(filePath, fileName);
            if (file == null) {
                LogUtil.e("\u6587\u4ef6\u521b\u5efa\u4e0d\u6210\u529f,\u4e0b\u8f7d\u5931\u8d25");
                return DOWN_LOAD_FAILURE;
            }

            URL url = params[0];
            httpConnection = (HttpURLConnection) url.openConnection();
            httpConnection.connect();
            inputStream = httpConnection.getInputStream();
            outputStream = new FileOutputStream(file);
            // 查看文件大小
            float totalSize = httpConnection.getContentLength();
            //刷新下载进度条最大值
            mProgressDialog.setMaxValue((int) totalSize);
            // The maximum comes from getContentLength, which is -1 when the server sends no
            // length.
            byte[] buffer = new byte[1024];
            long increaseSize = 0;
            int readCount;
            // Reads 1 KB chunks until read returns -1. Cancellation is checked before writing, so
            // a chunk already read is dropped. Each chunk publishes the running total, for example
            // 3072 after three full reads.
            do {
                readCount = inputStream.read(buffer);
                if (readCount == -1) {
                    break;
                }
                if (cancelFlag) {
                    httpConnection.disconnect();
                    return DOWN_LOAD_CANCEL;
                }
                outputStream.write(buffer, 0, readCount);
                increaseSize += readCount;
                publishProgress(increaseSize);
            } while (true);
            // On success the streams are closed here and nulled, so finally only disconnects the
            // connection.
            outputStream.flush();
            outputStream.close();
            inputStream.close();
            // 已关闭，finally 中不再重复关闭
            outputStream = null;
            inputStream = null;
            return DOWN_LOAD_SUCCESS;
        } catch (IOException e) {
            // An IOException raised while cancelling is reported as a cancel, not a failure.
            if (cancelFlag) {
                return DOWN_LOAD_CANCEL;
            }
            LogUtil.e("\u5347\u7ea7\u6587\u4ef6\u4e0b\u8f7d\u5931\u8d25");
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (httpConnection != null) {
                    httpConnection.disconnect();
                }
            } catch (IOException e) {
                LogUtil.e("\u6d41\u5173\u95ed\u5931\u8d25:" + e.getMessage());
            }
        }
        // Reached only after an IOException that was not a cancel.
        return DOWN_LOAD_FAILURE;
    }

    // 此方法在主线程执行，任务执行的结果作为此方法的参数返回
    @Override
    protected void onPostExecute(Integer result) {
        switch (result) {
            case DOWN_LOAD_SUCCESS:
                LogUtil.i("\u8865\u4e01\u5305\u4e0b\u8f7d\u6210\u529f,\u7b49\u5f85\u4fee\u590d" + filePath + fileName);
                mProgressDialog.hideDialog();
                //通知服务修复
                EventMessage message = new EventMessage(65752);
                //补丁目录
                message.setResult(filePath + fileName);
                // Subscribers receive the full patch path as the result and the version as the
                // message.
                message.setMsg(downloadVersion);
                EventBus.getDefault().post(message);
                // Cleared only when the download succeeds.
                PreferenceUtil.setPrefBoolean(mContext, "ISFirst", false);
                break;
            case DOWN_LOAD_CANCEL:
                mProgressDialog.hideDialog();
                ToastUtils.show(R.string.patch_update_cancel);
                break;
            case DOWN_LOAD_FAILURE:
                ToastUtils.show(R.string.patch_download_error);
                mProgressDialog.hideDialog();
                break;
            case SD_CARD_NOT_FOUND:
                //没有SD卡不给更新
                mProgressDialog.dismiss();
                ToastUtils.show(R.string.patch_download_error);
                break;
            default:
                break;
        }
    }

    // 刷新
    @Override
    protected void onProgressUpdate(Long... values) {
        // A zero count skips the progress value but still shows the dialog. When cancelled, the
        // dialog is not shown at all.
        if (values[0] != 0) {
            if (cancelFlag) {
                return;
            }
            mProgressDialog.setProgressValue(values[0].intValue());
        }
        // Called on every update, so the dialog first appears with the first published chunk.
        mProgressDialog.showDialog();
    }

}
