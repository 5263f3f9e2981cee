// Stand-in for SmartDialog (com.cc.library), which no reachable registry serves: called with the
// inflated content once the dialog is built.
package com.cc.library;

import android.view.View;

public interface BindViewListener {
    void bind(View view, BaseSmartDialog dialog);
}
