/*
 * Holds a String code, a message and a list of address entries.
 */
package com.pellato.mc.myapplication.bean;

import java.util.List;

public class AddressManageBean {
    private String code;
    private String msg;
    /**
     * Null when not set, which is not the same as an empty list.
     */
    private List<ResultBean> result;

    /**
     * Adds nothing to UserAddressInfo; it only names the list's element type.
     */
    public static class ResultBean extends UserAddressInfo {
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

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }
}
