/*
 * Holds an int code, a message and a nested ResultBean carrying two strings, la and lo. The result
 * stays null until set, so a caller reaching getResult().getLa() must handle a missing result
 * first.
 */
package com.pellato.mc.myapplication.bean;

public class ReycleUserBean {
    private int code;
    private String msg;
    private ResultBean result;

    /**
     * Static nested, so it can be built without an outer instance. la and lo are kept as text, not
     * numbers, so any arithmetic needs parsing first.
     */
    public static class ResultBean {
        private String la;
        private String lo;

        public String getLa() {
            return la;
        }

        public void setLa(String la) {
            this.la = la;
        }

        public String getLo() {
            return lo;
        }

        public void setLo(String lo) {
            this.lo = lo;
        }
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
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
