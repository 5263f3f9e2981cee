package com.pellato.mc.myapplication.utils.sp;

import java.io.Serializable;

/**
 * One value stored by SpUtil with its lifetime: saveTime in seconds, counted from currentTime
 * (the millisecond clock when it was put).
 */
public class SpSaveModel<T> implements Serializable {
    private final int saveTime;
    private final long currentTime;
    private final T value;

    public SpSaveModel(int saveTime, long currentTime, T value) {
        this.saveTime = saveTime;
        this.currentTime = currentTime;
        this.value = value;
    }

    public int getSaveTime() {
        return saveTime;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public T getValue() {
        return value;
    }
}
