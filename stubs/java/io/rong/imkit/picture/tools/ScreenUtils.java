// Stand-in for RongCloud IM kit (io.rong.imkit): screen unit sums.
package io.rong.imkit.picture.tools;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
