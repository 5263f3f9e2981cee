/*
 * Holds just a type string and a remark string, with no code or message envelope around them.
 */
package com.pellato.mc.myapplication.bean;

public class QueryResultsBean {
    private String type;
    private String remark;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
