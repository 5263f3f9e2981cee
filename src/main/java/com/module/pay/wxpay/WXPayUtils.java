/*
 * Builds WeChat payment requests from fields the server already signed. The builder collects an
 * API handle and the payment fields, and build wraps the builder in a WXPayUtils. getPayReq copies
 * the fields into a new PayReq, and toPayNotSign sends that request through the handle. No field
 * is checked or signed here; unset fields go through as null.
 */
package com.module.pay.wxpay;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 微信支付：用服务端下单返回的数据（已签名）组成支付请求，交给微信 SDK。
 * 支付结果由微信回到应用的 wxapi.WXPayEntryActivity。
 */
public class WXPayUtils {
    /**
     * Held by reference, not copied, so setters called on the same builder after build change
     * later requests.
     */
    private final WXPayBuilder builder;

    private WXPayUtils(WXPayBuilder builder) {
        this.builder = builder;
    }

    /**
     * 由服务端的支付数据组成的请求
     */
    public PayReq getPayReq() {
        // Each call makes a fresh PayReq from the builder's current fields.
        PayReq req = new PayReq();
        req.appId = builder.appId;
        req.partnerId = builder.partnerId;
        req.prepayId = builder.prepayId;
        req.packageValue = builder.packageValue;
        req.nonceStr = builder.nonceStr;
        req.timeStamp = builder.timeStamp;
        req.sign = builder.sign;
        return req;
    }

    /**
     * 用服务端的签名调起微信支付；微信未安装或请求不合法时返回 false
     */
    public boolean toPayNotSign() {
        // A null api returns false without sending; otherwise the result of sendReq is returned.
        return builder.api != null && builder.api.sendReq(getPayReq());
    }

    /**
     * Each setter stores its value and returns this for chaining; nothing is validated.
     */
    public static class WXPayBuilder {
        private IWXAPI api;
        private String appId;
        private String partnerId;
        private String prepayId;
        private String packageValue;
        private String nonceStr;
        private String timeStamp;
        private String sign;

        public WXPayBuilder setApi(IWXAPI api) {
            this.api = api;
            return this;
        }

        public WXPayBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public WXPayBuilder setPartnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public WXPayBuilder setPrepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public WXPayBuilder setPackageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public WXPayBuilder setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public WXPayBuilder setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public WXPayBuilder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        /**
         * Fields may still be unset when build runs.
         */
        public WXPayUtils build() {
            return new WXPayUtils(this);
        }
    }
}
