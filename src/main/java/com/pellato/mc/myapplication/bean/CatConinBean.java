/*
 * Holds an int code, a message and a ResultBean wrapping one list of DataBean entries, each with a
 * type name, a client label, a creation time and a BigDecimal changeCat.
 */
package com.pellato.mc.myapplication.bean;

import java.math.BigDecimal;
import java.util.List;

public class CatConinBean {
    /**
     * An int here, 0 when not set, while several other beans in this package hold code as a
     * String.
     */
    private int code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        /**
         * Entries sit at getResult().getData(); both steps are null when not set.
         */
        private List<DataBean> data;

        public static class DataBean {
            private String typeName;
            private String clientLabel;
            private String createTime;
            /**
             * BigDecimal keeps the value exact, including its sign and scale; use compareTo for
             * comparisons, since equals treats 2.0 and 2.00 as unequal.
             */
            private BigDecimal changeCat;

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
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

            public BigDecimal getChangeCat() {
                return changeCat;
            }

            public void setChangeCat(BigDecimal changeCat) {
                this.changeCat = changeCat;
            }
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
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
