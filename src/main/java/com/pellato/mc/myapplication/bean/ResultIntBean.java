/*
 * Holds an int code, a message and an int result. Unlike the text-coded beans, code compares with
 * ==, and both ints read 0 until set.
 */
package com.pellato.mc.myapplication.bean;

public class ResultIntBean {
    private int code;
    private String msg;
    private int result;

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

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
