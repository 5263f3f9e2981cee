// Stand-in for MagicIndicator (net.lucode.hackware), which no reachable registry serves. An indicator
// is a View drawn behind the titles; onPositionDataProvide gives it each title's bounds in its own
// coordinates, and the page events say where to draw.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<Rect> titleBounds);
}
