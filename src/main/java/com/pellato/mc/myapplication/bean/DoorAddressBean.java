/*
 * Holds an int code, a String msg and a ResultBean that extends UserAddressInfo with la, lo and
 * sex strings. The outer class implements Serializable.
 */
package com.pellato.mc.myapplication.bean;

import java.io.Serializable;

public class DoorAddressBean implements Serializable {
    /**
     * An int, so an unset code reads 0, not null.
     */
    private int code;
    private String msg;
    private ResultBean result;

    public static class ResultBean extends UserAddressInfo {
        /**
         * Kept as a String here, while LocationInfoBean keeps its la and lo as doubles, so moving
         * a value between them needs parsing or formatting.
         */
        private String la;
        private String lo;
        private String sex;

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

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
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
