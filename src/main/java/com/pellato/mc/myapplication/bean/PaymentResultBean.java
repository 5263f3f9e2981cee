/*
 * Holds an int code, a message and one payment result with a status string, a BigDecimal amount,
 * an orderId and a createTime string.
 */
package com.pellato.mc.myapplication.bean;

import java.math.BigDecimal;

public class PaymentResultBean {
    private int code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        /**
         * payResult and createTime are raw Strings; neither is parsed or checked here, so a caller
         * must match the exact text.
         */
        private String payResult;
        /**
         * Exact decimal amount; compare with compareTo, since new BigDecimal("1.0").equals(new
         * BigDecimal("1.00")) is false while compareTo returns 0.
         */
        private BigDecimal amount;
        private String orderId;
        private String createTime;

        public String getPayResult() {
            return payResult;
        }

        public void setPayResult(String payResult) {
            this.payResult = payResult;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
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
