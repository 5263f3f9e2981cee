/*
 * Decides whether an object counts as empty: null, a zero-length CharSequence or array, or one of
 * the listed collection, map and Android sparse container types with no entries. Each check tests
 * the type before casting, so any other non-null object, such as an Integer, is never empty.
 */
package com.pellato.mc.myapplication.utils;

import android.os.Build;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import androidx.collection.SimpleArrayMap;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Object 相关的工具类
 */
public class ObjectUtils {

    /**
     * Return whether object is empty.
     *
     * @param obj The object.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isEmpty(final Object obj) {
        if (obj == null) {
            return true;
        }
        // Only length 0 counts, so a string holding just spaces is not empty.
        if ((obj instanceof CharSequence) && obj.toString().length() == 0) {
            return true;
        }
        // Array.getLength also handles primitive arrays, so new int[0] is empty.
        if (obj.getClass().isArray() && Array.getLength(obj) == 0) {
            return true;
        }
        if ((obj instanceof Collection) && ((Collection) obj).isEmpty()) {
            return true;
        }
        if ((obj instanceof Map) && ((Map) obj).isEmpty()) {
            return true;
        }
        if ((obj instanceof SimpleArrayMap) && ((SimpleArrayMap) obj).isEmpty()) {
            return true;
        }
        if ((obj instanceof SparseArray) && ((SparseArray) obj).size() == 0) {
            return true;
        }
        if ((obj instanceof SparseBooleanArray) && ((SparseBooleanArray) obj).size() == 0) {
            return true;
        }
        if ((obj instanceof SparseIntArray) && ((SparseIntArray) obj).size() == 0) {
            return true;
        }
        // SparseLongArray is checked only from API level 18, where the class first appears.
        if (Build.VERSION.SDK_INT >= 18 && (obj instanceof SparseLongArray)
                && ((SparseLongArray) obj).size() == 0) {
            return true;
        }
        if ((obj instanceof LongSparseArray) && ((LongSparseArray) obj).size() == 0) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= 16 && (obj instanceof LongSparseArray)
                && ((LongSparseArray) obj).size() == 0) {
            return true;
        }
        return false;
    }

}
