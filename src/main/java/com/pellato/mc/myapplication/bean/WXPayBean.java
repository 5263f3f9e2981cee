/*
 * Holds an int code, a message and a ResultBean with an order id plus the parameters of a payment
 * request: app id, partner id, prepay id, package, nonce, timestamp and sign. Every parameter is
 * kept as text, exactly as received.
 */
package com.pellato.mc.myapplication.bean;

import com.google.gson.annotations.SerializedName;

public class WXPayBean {
    private int code;
    private String msg;
    private ResultBean result;

    /**
     * WxShopPayBean.ResultBean extends this class, so any field added, renamed or removed here
     * also changes that response.
     */
    public static class ResultBean {
        private String orderId;
        private String appid;
        private String partnerid;
        private String prepayid;
        /**
         * The JSON key is package, a Java keyword, so the field is named packageX and Gson maps
         * the key to it through this annotation. Without the annotation, packageX would stay null
         * after parsing.
         */
        @SerializedName("package")
        private String packageX;
        private String noncestr;
        /**
         * Kept as text, not as a number, so it passes through as received with no conversion or
         * overflow.
         */
        private String timestamp;
        private String sign;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getPackageX() {
            return packageX;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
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
