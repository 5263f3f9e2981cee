// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves: content fills the screen.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;

import com.lxj.xpopup.core.BasePopupView;

public class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
    }
}
