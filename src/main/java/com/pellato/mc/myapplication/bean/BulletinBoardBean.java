/*
 * Holds a String code, a message and a ResultBean with one content string.
 */
package com.pellato.mc.myapplication.bean;

public class BulletinBoardBean {
    private String code;
    private String msg;
    /**
     * Reaching the text takes getResult().getContent(); result is null when not set, so check it
     * first.
     */
    private ResultBean result;

    public static class ResultBean {
        /**
         * Stays null until setContent is called.
         */
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }
}
