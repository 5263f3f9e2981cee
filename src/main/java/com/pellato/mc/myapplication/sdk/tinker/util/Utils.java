package com.pellato.mc.myapplication.sdk.tinker.util;

/**
 * Whether the app is in the background, for deciding when a downloaded patch may be applied.
 */
public class Utils {

    private static boolean sBackground = false;

    public static boolean isBackground() {
        return sBackground;
    }

    public static void setBackground(boolean background) {
        sBackground = background;
    }
}
