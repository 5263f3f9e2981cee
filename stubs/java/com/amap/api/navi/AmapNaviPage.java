// Stand-in for AMap navigation (com.amap.api.navi), a navigation host that is not rebuilt: there is
// no route engine here, so the page reports that navigation could not start.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AmapNaviPage {
    private static final AmapNaviPage INSTANCE = new AmapNaviPage();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    public void showRouteActivity(Context context, AmapNaviParams params, INaviInfoCallback callback) {
        if (callback != null) {
            main.post(callback::onInitNaviFailure);
        }
    }
}
