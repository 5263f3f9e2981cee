// Stand-in for Umeng analytics (com.umeng.analytics), a service that is not rebuilt: nothing is
// collected or sent.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    private static PageMode sPageMode = PageMode.AUTO;

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        sPageMode = mode;
    }

    public static void onKillProcess(Context context) {
    }
}
