// Stand-in for SmartDialog (com.cc.library), which no reachable registry serves: called on a tap
// outside the content, with the cancelableOutside setting.
package com.cc.library;

public interface OutsideClickListener {
    void outsideClick(boolean cancelableOutside, BaseSmartDialog dialog);
}
