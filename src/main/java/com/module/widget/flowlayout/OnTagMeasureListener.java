/*
 * Callback receiving a layout's new width and height after its size changes.
 */
package com.module.widget.flowlayout;

import android.view.View;

public interface OnTagMeasureListener {
    void onTagMeasure(View parent, int width, int height);
}
