/*
 * Each call starts a new thread that runs Luban synchronously over the list. Each resulting
 * LocalMedia is turned into a File through LocalMediaUtil.localMedia2File, which prefers the
 * compressed path when there is one. Either the file list or the caught exception is then posted
 * to the main looper, so exactly one of the two callbacks runs there.
 */
package com.module.widget.picture;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Compresses picked pictures off the main thread (videos are passed through as they are) and
 * hands the files, in the given order, to the main thread.
 */
public class PictureCompressUtil {

    private PictureCompressUtil() {
    }

    public static void compressLocalMedia(Context context, List<LocalMedia> list,
                                          OnCompressSuccess onSuccess, OnCompressError onError) {
        Context appContext = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                // ignoreBy(100) leaves files of 100 KB or less uncompressed, and the filter skips
                // paths that isUrlHasVideo reports as video.
                List<LocalMedia> compressed = Luban.with(appContext)
                        .loadMediaData(list)
                        .ignoreBy(100)
                        .filter(path -> !LocalMediaUtil.isUrlHasVideo(path))
                        .get();
                List<File> files = new ArrayList<>();
                for (LocalMedia media : compressed) {
                    // A compressed item maps to its new file; a skipped item falls back to its
                    // cropped, copied, real or picked path.
                    files.add(LocalMediaUtil.localMedia2File(media));
                }
                main.post(() -> onSuccess.onSuccess(files));
            } catch (Exception e) {
                main.post(() -> onError.onError(e));
            }
        }).start();
    }

    public interface OnCompressSuccess {
        void onSuccess(List<File> files);
    }

    public interface OnCompressError {
        void onError(Throwable error);
    }
}
