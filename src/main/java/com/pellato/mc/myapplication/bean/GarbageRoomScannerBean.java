/*
 * Holds an int code, a String msg and a ResultBean with state and isOpen, both kept as Strings.
 */
package com.pellato.mc.myapplication.bean;

public class GarbageRoomScannerBean {
    /**
     * An int, so an unset code reads 0.
     */
    private int code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        private String state;
        /**
         * A String despite its name, so a check must compare text; the class does not convert it
         * to a boolean.
         */
        private String isOpen;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(String isOpen) {
            this.isOpen = isOpen;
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
