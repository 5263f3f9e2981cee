/*
 * Holds a String code, a message and a list of ResultBean entries, each an image path, a title and
 * a link URL kept as plain Strings.
 */
package com.pellato.mc.myapplication.bean;

import java.util.List;

public class BannerBean {
    private String code;
    private String msg;
    /**
     * Null when not set, which differs from an empty list; check it before iterating.
     */
    private List<ResultBean> result;

    public static class ResultBean {
        private String imgPath;
        private String title;
        /**
         * Stored as given and may be null; nothing here checks its form.
         */
        private String linkUrl;

        public String getImgPath() {
            return imgPath;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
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
