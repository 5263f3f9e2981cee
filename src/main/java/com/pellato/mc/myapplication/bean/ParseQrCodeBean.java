/*
 * Holds an int code, a message and a result of two strings, type and qrCode.
 */
package com.pellato.mc.myapplication.bean;

public class ParseQrCodeBean {
    private int code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        /**
         * type is kept as a free String, so callers that branch on it must match the exact text,
         * case included, using equals rather than ==.
         */
        private String type;
        private String qrCode;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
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
