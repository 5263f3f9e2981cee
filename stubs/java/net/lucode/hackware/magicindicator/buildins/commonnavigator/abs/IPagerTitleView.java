// Stand-in for MagicIndicator (net.lucode.hackware), which no reachable registry serves. A title is a
// View that the navigator tells when it is selected, deselected, or being scrolled away or into.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
