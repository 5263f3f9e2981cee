/*
 * Supplies banner indicator factories; each method returns a lambda that builds a rectangle or
 * circle indicator from the banner's own context, so nothing is created until a banner is given.
 */
package com.lorberel.catplus.data.bindadapter.banner;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.indicator.Indicator;
import com.youth.banner.indicator.RectangleIndicator;

/**
 * Description: binding Indicators
 */
public class Indicators {

    protected Indicators() {

    }

    public static IndicatorFactory rectangle() {
        return banner -> new RectangleIndicator(banner.getContext());
    }

    public static IndicatorFactory circle() {
        return banner -> new CircleIndicator(banner.getContext());
    }

    public interface IndicatorFactory {
        Indicator create(Banner banner);
    }

}
