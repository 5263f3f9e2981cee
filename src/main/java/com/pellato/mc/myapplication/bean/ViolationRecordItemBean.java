/*
 * Response holder of msg and code strings plus a list of ResultBean records, each with four
 * strings and a paths list.
 */
package com.pellato.mc.myapplication.bean;

import java.util.ArrayList;
import java.util.List;

public class ViolationRecordItemBean {
    public String msg;
    public String code;
    public List<ResultBean> result;

    public static class ResultBean {
        public String content;
        public String status;
        public String messageDate;
        public String title;
        public ArrayList<String> paths;
    }
}
