/*
 * Data for one menu row: an int icon value, a name, a badge count and a top value, each with a
 * getter and setter.
 */
package com.pellato.mc.myapplication.bean;

public class MineMenuBean {

    /**
     * The default of 1 survives only with the three-argument constructor; the four-argument one
     * overwrites it with its top argument.
     */
    private int mTop = 1;
    private int mMenuIcon;
    private String mMenuName;
    private int bageNumber;

    public MineMenuBean(int top, int mMenuIcon, String menuName, int bageNumber) {
        this.mTop = top;
        this.mMenuIcon = mMenuIcon;
        this.mMenuName = menuName;
        this.bageNumber = bageNumber;
    }

    public MineMenuBean(int mMenuIcon, String mMenuName, int bageNumber) {
        this.mMenuIcon = mMenuIcon;
        this.mMenuName = mMenuName;
        this.bageNumber = bageNumber;
    }


    public int getTop() {
        return mTop;
    }

    public void setTop(int top) {
        this.mTop = top;
    }

    public int getMenuIcon() {
        return mMenuIcon;
    }

    public void setMenuIcon(int menuIcon) {
        this.mMenuIcon = menuIcon;
    }

    public String getMenuName() {
        return mMenuName;
    }

    public void setMenuName(String menuName) {
        this.mMenuName = menuName;
    }

    /**
     * The getter and setter for bageNumber are named getBmBageNumber and setBmBageNumber.
     */
    public int getBmBageNumber() {
        return bageNumber;
    }

    public void setBmBageNumber(int bageNumber) {
        this.bageNumber = bageNumber;
    }

}
