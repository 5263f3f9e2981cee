/*
 * Holds an int code, a message and a ResultBean that adds no fields of its own and takes every
 * field from WXPayBean.ResultBean. The empty subclass gives this response its own result type
 * while sharing the payment fields.
 */
package com.pellato.mc.myapplication.bean;

public class WxShopPayBean {
    private int code;
    private String msg;
    private ResultBean result;

    public static class ResultBean extends WXPayBean.ResultBean {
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
