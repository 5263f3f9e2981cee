// Stand-in for CircleDialog (com.mylhyl.circledialog), which no reachable registry serves.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.ButtonParams;

public interface ConfigButton {
    void onConfig(ButtonParams params);
}
