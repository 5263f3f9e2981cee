// Stand-in for CircleDialog (com.mylhyl.circledialog), which no reachable registry serves: the window
// animation style, width as a fraction of the screen, and offset from the bottom edge (px).
package com.mylhyl.circledialog.params;

public class DialogParams {
    public int animStyle;
    public float width = 0.9f;
    public int yOff = 20;
}
