/*
 * Holds an int code, a message and a list of ResultBean records, each a row that a multi-type list
 * adapter can lay out by its item type. AllRecyclingDetailsBean.ResultBean extends this record and
 * adds detail lists on top of these fields.
 */
package com.pellato.mc.myapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;

public class AllRecyclingBean {
    /**
     * An int, defaulting to 0 when not set.
     */
    private int code;
    private String msg;
    private List<ResultBean> result;

    /**
     * Serializable so a record can be written out whole; the list assigned to paths must also be a
     * serializable List implementation for that to succeed.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {
        private String id;
        /**
         * state is a String, so compare it with equals rather than ==.
         */
        private String state;
        private String orderId;
        private String createTime;
        private String appointTime;
        private String remark;
        private List<String> paths;
        /**
         * Returned by getItemType, which the BaseRecyclerViewAdapterHelper multi-item adapter
         * reads to choose a row layout; it stays 0 unless setItemType is called.
         */
        private int itemType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getAppointTime() {
            return appointTime;
        }

        public void setAppointTime(String appointTime) {
            this.appointTime = appointTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public List<String> getPaths() {
            return paths;
        }

        public void setPaths(List<String> paths) {
            this.paths = paths;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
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

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }
}
