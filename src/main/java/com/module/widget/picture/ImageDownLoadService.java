/*
 * run blocks until Glide has fetched the full-size bitmap. It then inserts a MediaStore image row
 * and writes the bitmap into it as a JPEG. Every failure, whether an exception, a null uri or a
 * failed compress, becomes a single false flag. That flag is posted to the main looper, so the
 * callback always runs on the main thread.
 */
package com.module.widget.picture;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;

import java.io.OutputStream;

/**
 * Downloads an image and saves it to the gallery as a JPEG named fileName. Run it on a worker
 * thread; the callback comes on the main thread.
 */
public class ImageDownLoadService implements Runnable {
    private final Context mContext;
    private final String mUrl;
    private final String mFileName;
    private final ImageDownLoadCallBack mCallBack;

    public ImageDownLoadService(Context context, String url, String fileName, ImageDownLoadCallBack callBack) {
        // The application context keeps the runnable from holding an Activity while the download
        // runs.
        mContext = context.getApplicationContext();
        mUrl = url;
        mFileName = fileName;
        mCallBack = callBack;
    }

    @Override
    public void run() {
        boolean saved;
        try {
            // get() blocks the calling thread; Glide throws if this is called on the main thread,
            // which then ends in onDownLoadFailed.
            Bitmap bitmap = Glide.with(mContext).asBitmap().load(mUrl).submit().get();
            saved = saveToGallery(bitmap);
        } catch (Exception e) {
            saved = false;
        }
        // Copied into an effectively final local so the posted lambda can capture it.
        boolean success = saved;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (success) {
                mCallBack.onDownLoadSuccess();
            } else {
                mCallBack.onDownLoadFailed();
            }
        });
    }

    private boolean saveToGallery(Bitmap bitmap) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, mFileName + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH is only available from Android Q; earlier versions store the row in
        // MediaStore's default location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        Uri uri = mContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // insert returns null when the row cannot be created, which counts as a failed download.
        if (uri == null) {
            return false;
        }
        try (OutputStream out = mContext.getContentResolver().openOutputStream(uri)) {
            // Quality 100; the result is false when the stream could not be opened or compress
            // fails, and try-with-resources closes the stream either way.
            return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }

    public interface ImageDownLoadCallBack {
        void onDownLoadSuccess();

        void onDownLoadFailed();
    }
}
