/*
 * Holds a String code and msg and a list of ResultBean entries, each with withdrawValue and
 * createDate strings. ResultBean implements the adapter library's MultiItemEntity so a multi-type
 * adapter can read its layout type.
 */
package com.pellato.mc.myapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class MaoBiBean {
    private String code;
    private String msg;
    private List<ResultBean> result;

    public static class ResultBean implements MultiItemEntity {
        /**
         * A String, so any sum of entries needs each value parsed first.
         */
        private String withdrawValue;
        private String createDate;
        /**
         * No initializer, so getItemType returns 0 until setItemType is called.
         */
        private int itemType;

        public String getWithdrawValue() {
            return withdrawValue;
        }

        public void setWithdrawValue(String withdrawValue) {
            this.withdrawValue = withdrawValue;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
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
