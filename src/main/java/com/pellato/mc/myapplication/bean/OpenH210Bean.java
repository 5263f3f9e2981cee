/*
 * Holds a String code, a message and a result carrying a single int, second.
 */
package com.pellato.mc.myapplication.bean;

public class OpenH210Bean {
    /**
     * Compare with equals, since this is a String.
     */
    private String code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        /**
         * Defaults to 0 if never set, and accepts negative values, since nothing checks the range.
         */
        private int second;

        public int getSecond() {
            return second;
        }

        public void setSecond(int second) {
            this.second = second;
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
