/*
 * Holds an int code, a message and a result of an orderId and a sign string.
 */
package com.pellato.mc.myapplication.bean;

public class PayBean {
    private int code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        private String orderId;
        /**
         * Stored as given with no check; both values come from one result object, so reading them
         * needs only one null check on getResult().
         */
        private String sign;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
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
