/*
 * Holds a String code, a message and a result object that wraps a list of ranking rows, so rows
 * are reached through getResult().getData(). Each row has an int rownum, a user name, a path
 * string, an estate name, an int environmental value and an itemType. Rows implement
 * MultiItemEntity, so a multi-type adapter can pick each row's view.
 */
package com.pellato.mc.myapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class RankingListBean {
    private String code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        /**
         * Null until set, as is the result that holds it, so callers need a null check at both
         * levels before iterating.
         */
        private List<DataBean> data;

        public static class DataBean implements MultiItemEntity {
            /**
             * An int stored as given; the list order is not checked against it, so a row with
             * rownum 1 may sit anywhere in data.
             */
            private int rownum;
            private String userName;
            private String path;
            private String estateName;
            private int environmental;
            /**
             * Defaults to 0 when never set.
             */
            private int itemType;

            public int getRownum() {
                return rownum;
            }

            public void setRownum(int rownum) {
                this.rownum = rownum;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }

            public String getEstateName() {
                return estateName;
            }

            public void setEstateName(String estateName) {
                this.estateName = estateName;
            }

            public int getEnvironmental() {
                return environmental;
            }

            public void setEnvironmental(int environmental) {
                this.environmental = environmental;
            }

            @Override
            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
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
