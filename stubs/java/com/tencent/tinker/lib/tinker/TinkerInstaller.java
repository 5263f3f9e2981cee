// Stand-in for Tinker (com.tencent.tinker), the hot-patch host, which is not rebuilt: a patch cannot
// be applied to this build, so a received patch is logged and left alone.
package com.tencent.tinker.lib.tinker;

import android.content.Context;
import android.util.Log;

public final class TinkerInstaller {
    private TinkerInstaller() {
    }

    public static void cleanPatch(Context context) {
        Log.i("Tinker", "cleanPatch: no patch installed");
    }

    public static void onReceiveUpgradePatch(Context context, String patchLocation) {
        Log.i("Tinker", "patch not applied (no hot-patch host): " + patchLocation);
    }
}
