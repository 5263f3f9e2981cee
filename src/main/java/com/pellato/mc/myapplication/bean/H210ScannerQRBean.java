/*
 * Holds a String code and msg and a ResultBean with a state string, int page and second values and
 * a price string. Both classes implement Serializable and every field is a String, an int or the
 * nested ResultBean, so the whole bean can be serialized as one object.
 */
package com.pellato.mc.myapplication.bean;

import java.io.Serializable;

public class H210ScannerQRBean implements Serializable {
    private String code;
    private String msg;
    private ResultBean result;

    public static class ResultBean implements Serializable {
        private String state;
        /**
         * Unset ints read 0, so a page or second of 0 can't be told apart from one never set.
         */
        private int page;
        private int second;
        private String price;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getSecond() {
            return second;
        }

        public void setSecond(int second) {
            this.second = second;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }
}
