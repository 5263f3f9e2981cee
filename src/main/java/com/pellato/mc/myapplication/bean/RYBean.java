/*
 * Holds a String code, a message and a result with its own int code and a token string.
 */
package com.pellato.mc.myapplication.bean;

public class RYBean {
    private String code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        /**
         * A second code inside the result, an int, separate from the outer String code; checking
         * one says nothing about the other.
         */
        private int code;
        private String token;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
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
