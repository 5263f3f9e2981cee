package com.module.widget.picture;

import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

/**
 * Paths and types of picked media.
 */
public class LocalMediaUtil {

    private LocalMediaUtil() {
    }

    /**
     * The file to upload: the compressed copy, else the cropped one, else the file copied for
     * Android Q, else the real path, else the path as picked.
     */
    public static String getLocalMediaPath(LocalMedia media) {
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    /**
     * What to show: the cropped image when there is one, else the compressed copy, else the path as
     * picked (a content uri on Android Q, which Glide loads as it is).
     */
    public static String getLocalMediaPath2(LocalMedia media) {
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        return media.getPath();
    }

    public static File localMedia2File(LocalMedia media) {
        return new File(getLocalMediaPath(media));
    }

    public static boolean checkHasVideo(List<LocalMedia> list) {
        if (list == null) {
            return false;
        }
        for (LocalMedia media : list) {
            if (PictureMimeType.isHasVideo(media.getMimeType())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isUrlHasVideo(String url) {
        return !TextUtils.isEmpty(url) && PictureMimeType.isUrlHasVideo(url);
    }

    /** An already uploaded picture, wrapped so picture lists can hold it beside picked ones. */
    public static LocalMedia path2LocalMedia(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setMimeType(PictureMimeType.getImageMimeType(path));
        return media;
    }

    /** An already uploaded video. */
    public static LocalMedia path2LocalVideo(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setMimeType(PictureMimeType.ofMP4());
        return media;
    }
}
