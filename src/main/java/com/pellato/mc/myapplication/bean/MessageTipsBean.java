/*
 * Holds a status code, a message and a result object carrying one count, redPointNum.
 */
package com.pellato.mc.myapplication.bean;

public class MessageTipsBean {
    private int code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        /**
         * Reads as 0 both when the count is zero and when the result was built without setting it,
         * so the two cases cannot be told apart here.
         */
        private int redPointNum;

        public int getRedPointNum() {
            return redPointNum;
        }

        public void setRedPointNum(int redPointNum) {
            this.redPointNum = redPointNum;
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
