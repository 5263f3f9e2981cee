/*
 * Holds an int code, a message and a result of two strings, M_Item1 and M_Item2.
 */
package com.pellato.mc.myapplication.bean;

public class PayMentCodeBean {
    private int code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        /**
         * The two items are independent Strings; nothing here ties one to the other or checks that
         * either is set.
         */
        private String M_Item1;
        private String M_Item2;

        /**
         * Accessors keep the field's underscore and capitals, as getM_Item1 and setM_Item1; both
         * items are null until set.
         */
        public String getM_Item1() {
            return M_Item1;
        }

        public void setM_Item1(String M_Item1) {
            this.M_Item1 = M_Item1;
        }

        public String getM_Item2() {
            return M_Item2;
        }

        public void setM_Item2(String M_Item2) {
            this.M_Item2 = M_Item2;
        }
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
