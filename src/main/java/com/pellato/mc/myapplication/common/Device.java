/*
 * Int codes for three device scenarios: 1, 2 and 4.
 */
package com.pellato.mc.myapplication.common;

public class Device {
    public interface Scenario {
        int TRASH_CAN = 1;
        int RECYCLE_BIN = 2;
        int GARBAGE_ROOM = 4;
    }
}
