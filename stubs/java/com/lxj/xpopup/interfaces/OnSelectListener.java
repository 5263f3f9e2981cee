// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
