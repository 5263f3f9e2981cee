/*
 * Holds a String code, a message and a list of label and value pairs.
 */
package com.pellato.mc.myapplication.bean;

import java.util.List;

public class ProfessionBean {
    private String code;
    private String msg;
    /**
     * Null until set; the getter returns the stored list itself.
     */
    private List<ResultBean> result;

    public static class ResultBean {
        private String label;
        /**
         * label and value are separate Strings, and nothing prevents duplicate values in the list,
         * so a lookup by value returns whichever match the caller finds first.
         */
        private String value;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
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

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }
}
