/*
 * Holds a String code, a String msg and a boolean result that reads false until setResult(true) is
 * called; the boolean getter is isResult.
 */
package com.pellato.mc.myapplication.bean;

public class ExchangeNewBean {
    private String code;
    private String msg;
    private boolean result;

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

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
