/*
 * Holds a String code, a message and a result typed as Object, so callers must check its runtime
 * type and cast before use; a wrong cast throws ClassCastException.
 */
package com.pellato.mc.myapplication.bean;

public class ObjectBean {
    private String code;
    private String msg;
    private Object result;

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

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
