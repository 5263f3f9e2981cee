// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves: system bar sizes.
package com.lxj.xpopup.util;

import android.content.res.Resources;

public final class XPopupUtils {
    private XPopupUtils() {
    }

    public static int getStatusBarHeight() {
        return dimen("status_bar_height");
    }

    public static int getNavBarHeight() {
        return dimen("navigation_bar_height");
    }

    private static int dimen(String name) {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }
}
