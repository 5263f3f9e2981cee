// Stand-in for CircleDialog (com.mylhyl.circledialog), which no reachable registry serves: the
// negative button's text, colour and gap above it (px).
package com.mylhyl.circledialog.params;

public class ButtonParams {
    public String text;
    public int textColor = 0xFF007AFF;
    public int topMargin = 8;
}
