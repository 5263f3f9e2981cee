/*
 * Response holder of msg and code strings plus a list of ResultBean records; each record stores
 * its fields as Strings, times and dates included, except path, which is a list of Strings.
 */
package com.pellato.mc.myapplication.bean;

import java.util.ArrayList;
import java.util.List;

public class ReservationRecordItemBean {

    public String msg;
    public String code;
    public List<ResultBean> result;

    public static class ResultBean {
        public String color;
        public String orderId;
        public String id;
        public String cellPhone;
        public ArrayList<String> path;
        public String address;
        public String remark;
        public String userName;
        public String createTime;
        public String appointmentTime;
        public String status;
        public String appointmentDate;
    }
}
