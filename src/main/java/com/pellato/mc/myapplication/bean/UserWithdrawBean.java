/*
 * Holds a text code, a message and a double result. Being binary floating point, 0.1 + 0.2 gives
 * 0.30000000000000004 rather than 0.3.
 */
package com.pellato.mc.myapplication.bean;

public class UserWithdrawBean {
    private String code;
    private String msg;
    private double result;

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

    public double getResult() {
        return result;
    }

    public void setResult(double result) {
        this.result = result;
    }
}
