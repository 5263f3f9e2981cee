// Stand-in for Banner v1 (com.youth.banner), which no reachable registry serves; the served Banner v2
// lacks this class. Default is the plain sliding page change, as a transformer Banner v2 accepts.
package com.youth.banner;

import androidx.viewpager2.widget.ViewPager2;

public final class Transformer {
    private Transformer() {
    }

    public static final ViewPager2.PageTransformer Default = (page, position) -> {
    };
}
