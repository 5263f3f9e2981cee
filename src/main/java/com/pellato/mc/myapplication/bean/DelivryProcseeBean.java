/*
 * Holds a String code and msg and a ResultBean that carries only a String id; unset fields read
 * null.
 */
package com.pellato.mc.myapplication.bean;

public class DelivryProcseeBean {
    private String code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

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

    /**
     * Returns null until setResult is called, so getResult().getId() needs a null check first.
     */
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }
}
