/*
 * Holds a status reply: an int code, a message, and one ResultBean of four String values, each
 * read and written through plain getters and setters.
 */
package com.pellato.mc.myapplication.bean;

public class AccountNumberStateBean {
    /**
     * An int, so an absent value reads as 0, while AddNumberBean and several other beans here keep
     * code as a String; comparisons must match the type used in this class.
     */
    private int code;
    private String msg;
    /**
     * Null until set; check it before reading its fields.
     */
    private ResultBean result;

    public static class ResultBean {
        private String password;
        private String alipay;
        private String qq;
        /**
         * Spelled wexin, so its accessors are getWexin and setWexin.
         */
        private String wexin;

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getAlipay() {
            return alipay;
        }

        public void setAlipay(String alipay) {
            this.alipay = alipay;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public String getWexin() {
            return wexin;
        }

        public void setWexin(String wexin) {
            this.wexin = wexin;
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
