package com.pellato.mc.myapplication.utils;

import java.io.File;
import java.io.IOException;

/**
 * Files the downloads are written to.
 */
public class FileKit {

    /**
     * Makes dir (and its parents) and an empty file name in it, replacing one already there.
     *
     * @return the file, or null when it cannot be made
     */
    public static File makeFile(String dir, String name) {
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, name);
        try {
            if (file.exists() && !file.delete()) {
                return null;
            }
            return file.createNewFile() ? file : null;
        } catch (IOException e) {
            LogUtil.e("makeFile " + file + ": " + e.getMessage());
            return null;
        }
    }
}
