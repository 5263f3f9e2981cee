/*
 * Holds an int code, a message and a list of named entries that implement MultiItemEntity, so a
 * multi-type adapter can pick each entry's view from getItemType.
 */
package com.pellato.mc.myapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class QuickClassificationBean {
    private int code;
    private String msg;
    private List<ResultBean> result;

    public static class ResultBean implements MultiItemEntity {
        private String name;
        /**
         * Starts at 0, since nothing initializes it, so every entry reports type 0 until
         * setItemType gives it another value.
         */
        private int itemType;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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
