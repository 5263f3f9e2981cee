// Stand-in for SmartDialog (com.cc.library), which no reachable registry serves: the shown dialog
// window that SmartDialog builds.
package com.cc.library;

import android.app.Dialog;
import android.content.Context;

public class BaseSmartDialog extends Dialog {
    public BaseSmartDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
    }
}
