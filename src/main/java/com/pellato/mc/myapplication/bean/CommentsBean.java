/*
 * Holds a String code, a message and a result that is a single String rather than a nested object.
 */
package com.pellato.mc.myapplication.bean;

public class CommentsBean {
    private String code;
    private String msg;
    /**
     * Null when not set.
     */
    private String result;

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

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
