/*
 * A titled group of ResultBean entries, each pairing a title with an int imgs value.
 */
package com.pellato.mc.myapplication.bean;

import java.util.ArrayList;

public class RecyclableItemBean {

    public String title;
    public ArrayList<ResultBean> result;

    public static class ResultBean {
        public String title;
        public int imgs;
    }
}
