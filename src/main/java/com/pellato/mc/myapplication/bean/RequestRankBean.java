/*
 * Holds a text code, a message and an int result. The result stays 0 until set, so 0 cannot tell
 * an unset result from a real one.
 */
package com.pellato.mc.myapplication.bean;

public class RequestRankBean {
    private String code;
    private String msg;
    private int result;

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

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
