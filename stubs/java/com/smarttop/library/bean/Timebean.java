// Stand-in for AddressSelector (com.smarttop.library), which no reachable registry serves: the
// bookable dates, each with its time slots, as the server sends them ({code, msg, result:
// [{date, time: [...]}]}).
package com.smarttop.library.bean;

import java.util.List;

public class Timebean {
    private int code;
    private String msg;
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String date;
        private List<String> time;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public List<String> getTime() {
            return time;
        }
    }
}
