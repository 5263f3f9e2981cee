package com.pellato.mc.myapplication.utils;

/**
 * Sticky event of the wallet and community screens: a code and two values.
 */
public class MessageEvent {

    private String code;
    private String msg;
    private String result;

    public MessageEvent(String code, String msg, String result) {
        this.code = code;
        this.msg = msg;
        this.result = result;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getResult() {
        return result;
    }
}
