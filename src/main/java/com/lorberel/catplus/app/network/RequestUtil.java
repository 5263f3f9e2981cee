/*
 * Builds OkHttp request bodies for text and for files, picking an mp4 or jpg media type from the
 * file's suffix. The multipart helper sorts a list of files into two outputs: remote paths are
 * joined into a returned comma-separated string, and local files are appended to the caller's part
 * list under generated names.
 */
package com.lorberel.catplus.app.network;

import com.pellato.mc.myapplication.utils.FormatUtil;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RequestUtil {

    private static final MediaType MEDIA_TYPE_JSON = MediaType.Companion.parse("application/json;charset=utf-8");
    private static final MediaType MEDIA_TYPE_TEXT = MediaType.Companion.parse("text/plain;charset=utf-8");

    private static final MediaType MULTIPART_IMAGE = MediaType.Companion.parse("image/jpg");
    private static final MediaType MULTIPART_VIDEO = MediaType.Companion.parse("video/mp4");

    public static RequestBody create(String content) {
        return RequestBody.create(content, MEDIA_TYPE_TEXT);
    }

    public static RequestBody create(File file) {
        return RequestBody.create(file, isVideo(file) ? MULTIPART_VIDEO : MULTIPART_IMAGE);
    }

    /**
     * Wraps the file body from create(File) as a form-data part under the given key and file name.
     */
    public static MultipartBody.Part create(String key, String fileName, File file) {
        RequestBody fileBody = create(file);
        return MultipartBody.Part.createFormData(key, fileName, fileBody);
    }

    /**
     * Mutates bodyParts and returns the remote paths. For example, with [local a.png, remote
     * http…/b.jpg, local c.mp4], it adds parts named ts_0.png and ts_1.mp4 and returns
     * "http…/b.jpg".
     */
    public static String addMultipartBody(String key, List<File> fileList, List<MultipartBody.Part> bodyParts) {
        StringBuilder paths = new StringBuilder();
        int index = 0;

        for (File file : fileList) {
            // Any path containing "http" counts as remote. The index advances only for local
            // files, so upload names stay consecutive.
            if (file.getPath().contains("http") || file.getPath().contains("https")) {
                paths.append(file.getPath()).append(",");
            } else {
                bodyParts.add(RequestUtil.create(key, FormatUtil.getTimeStamp() + "_" + (index++) + getFileSuffix(file), file));
            }
        }
        // Drops the trailing comma. When no path was remote the result is "".
        if (paths.length() != 0)
            paths.deleteCharAt(paths.length() - 1);
        return paths.toString();
    }

    /**
     * A path with a "/video/" directory always yields ".mp4". Otherwise the suffix runs from the
     * last dot in the name: "x.tar.gz" gives ".gz", and "noext" gives "".
     */
    public static String getFileSuffix(File file) {
        if (file.getPath().contains("/video/")) return ".mp4";
        String name = file.getName();
        int dot = name.lastIndexOf(".");
        return dot < 0 ? "" : name.substring(dot);
    }

    public static boolean isVideo(File file) {
        return getFileSuffix(file).endsWith("mp4");
    }

}
