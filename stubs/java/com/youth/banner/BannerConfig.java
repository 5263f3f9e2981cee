// Stand-in for Banner v1 (com.youth.banner), which no reachable registry serves; the served Banner v2
// lacks these two classes. The constants the code names, in the values Banner v2 reads.
package com.youth.banner;

import com.youth.banner.config.IndicatorConfig;

public final class BannerConfig {
    private BannerConfig() {
    }

    /** Indicator style: round dots (Banner v2's CircleIndicator). */
    public static final int CIRCLE_INDICATOR = 1;
    /** Indicator position, for Banner v2's setIndicatorGravity. */
    public static final int CENTER = IndicatorConfig.Direction.CENTER;
}
