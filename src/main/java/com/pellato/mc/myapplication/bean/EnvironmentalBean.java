/*
 * Holds an int code, a String msg and a list of ResultBean entries, each with an int type, an
 * origin name, an int environmental amount, a client label and a createTime string.
 */
package com.pellato.mc.myapplication.bean;

import java.util.List;

public class EnvironmentalBean {
    private int code;
    private String msg;
    private List<ResultBean> result;

    public static class ResultBean {
        /**
         * An int with no initializer, so it reads 0 until set; the class itself gives no meaning
         * to its values.
         */
        private int type;
        private String originName;
        private int environmental;
        private String clientLabel;
        /**
         * Kept as a String, so sorting by it orders the text, not a parsed time.
         */
        private String createTime;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getOriginName() {
            return originName;
        }

        public void setOriginName(String originName) {
            this.originName = originName;
        }

        public int getEnvironmental() {
            return environmental;
        }

        public void setEnvironmental(int environmental) {
            this.environmental = environmental;
        }

        public String getClientLabel() {
            return clientLabel;
        }

        public void setClientLabel(String clientLabel) {
            this.clientLabel = clientLabel;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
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

    /**
     * Null until setResult is called.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }
}
