/*
 * Callback contract that tells an item view whether it currently has focus.
 */
package com.pellato.mc.myapplication.view.view;

/***
 *   视图回调类
 */

public interface ItemView {


    void setFocus(boolean iFocus);

}
