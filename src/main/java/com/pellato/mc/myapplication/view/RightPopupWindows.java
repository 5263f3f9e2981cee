/*
 * A PopupWindow built from a context that adds no behaviour of its own.
 */
package com.pellato.mc.myapplication.view;

import android.content.Context;
import android.widget.PopupWindow;

/**
 * The refuse-station screen's side panel.
 */
public class RightPopupWindows extends PopupWindow {

    public RightPopupWindows(Context context) {
        super(context);
    }
}
