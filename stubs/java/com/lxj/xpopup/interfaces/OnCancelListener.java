// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
