/*
 * Holds an int code, a String msg and a list of ResultBean entries, each with id, dynamicId,
 * userName, path, content, dynamicCont and messageDate strings plus a boolean flage. ResultBean
 * implements the adapter library's MultiItemEntity, whose getItemType a multi-type adapter reads
 * to choose each entry's layout.
 */
package com.pellato.mc.myapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class DoLikeOrCommentBean {
    /**
     * An int, so an unset code reads 0 rather than null.
     */
    private int code;
    private String msg;
    private List<ResultBean> result;

    public static class ResultBean implements MultiItemEntity {
        /**
         * Defaults to false; the accessor is named isFlage, so under JavaBeans naming the property
         * is flage.
         */
        private boolean flage;
        private String id;
        private String dynamicId;
        private String userName;
        private String path;
        private String content;
        private String dynamicCont;
        private String messageDate;
        /**
         * Has no initializer, so getItemType returns 0 until setItemType is called, unlike
         * DeliveryRecordBean.ResultBean whose default is 1.
         */
        private int itemType;

        public boolean isFlage() {
            return flage;
        }

        public void setFlage(boolean flage) {
            this.flage = flage;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDynamicId() {
            return dynamicId;
        }

        public void setDynamicId(String dynamicId) {
            this.dynamicId = dynamicId;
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getDynamicCont() {
            return dynamicCont;
        }

        public void setDynamicCont(String dynamicCont) {
            this.dynamicCont = dynamicCont;
        }

        public String getMessageDate() {
            return messageDate;
        }

        public void setMessageDate(String messageDate) {
            this.messageDate = messageDate;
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

    /**
     * Stores the list reference as given; later changes to that list are seen through getResult.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }
}
