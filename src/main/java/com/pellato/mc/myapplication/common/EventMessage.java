package com.pellato.mc.myapplication.common;

/**
 * Event posted on EventBus between the legacy screens: a code that says what happened, a message
 * and an optional result text.
 */
public class EventMessage {

    private int code;
    private String msg;
    private String result;

    public EventMessage(int code) {
        this(code, "", "");
    }

    public EventMessage(int code, String msg) {
        this(code, msg, "");
    }

    public EventMessage(int code, String msg, String result) {
        this.code = code;
        this.msg = msg;
        this.result = result;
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

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
