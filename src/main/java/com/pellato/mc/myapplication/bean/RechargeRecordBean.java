/*
 * Holds an int code, a message and a list of recharge records, each with an order id, a creation
 * time string, a BigDecimal amount and a pay result string. Records implement MultiItemEntity and
 * start with itemType 1, so a list built from them reports a single view type unless setItemType
 * changes it.
 */
package com.pellato.mc.myapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.math.BigDecimal;
import java.util.List;

public class RechargeRecordBean {
    private int code;
    private String msg;
    private List<ResultBean> result;

    public static class ResultBean implements MultiItemEntity {
        private String orderId;
        /**
         * createTime is a raw String; nothing parses it, so ordering records by it is left to the
         * caller.
         */
        private String createTime;
        /**
         * BigDecimal keeps the amount exact. Summing records should use add: 0.10 plus 0.20 gives
         * exactly 0.30, where double math would give 0.30000000000000004.
         */
        private BigDecimal amount;
        private String payResult;
        /** RechargeRecordAdapter shows its items as type 1; the server sends none. */
        private int itemType = 1;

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

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public String getPayResult() {
            return payResult;
        }

        public void setPayResult(String payResult) {
            this.payResult = payResult;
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
