/*
 * Holds a String code, a message and a ResultBean wrapping one list of DataBean entries. Each
 * DataBean carries content, a creation time as a String, and an item type for a multi-type list
 * adapter.
 */
package com.pellato.mc.myapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class BoardBean {
    private String code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        /**
         * An extra level: the entries sit at getResult().getData(), and either step can be null
         * when not set.
         */
        private List<DataBean> data;

        /**
         * Implements MultiItemEntity so the BaseRecyclerViewAdapterHelper multi-item adapter can
         * pick a row layout from getItemType.
         */
        public static class DataBean implements MultiItemEntity {
            private String content;
            private String createTime;
            /**
             * Stays 0 unless setItemType is called.
             */
            private int itemType;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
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
