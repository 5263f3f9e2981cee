/*
 * FileProvider subclass that exposes its authority string as AUTHORITIES for callers building
 * content URIs; onCreate just defers to FileProvider.
 */
package com.pellato.mc.myapplication.utils;

import androidx.core.content.FileProvider;

public class CatsirAppFileProvider extends FileProvider {
    public static final String AUTHORITIES = "com.pellato.mc.myapplication.fileProvider";

    @Override
    public boolean onCreate() {
        return super.onCreate();
    }
}
