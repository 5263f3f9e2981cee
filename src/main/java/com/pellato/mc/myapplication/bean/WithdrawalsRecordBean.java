/*
 * Holds an int code, a message and a ResultBean that wraps one list of withdrawal records. Each
 * record has an order number, an int pay state, a BigDecimal amount and a creation time as text.
 */
package com.pellato.mc.myapplication.bean;

import java.math.BigDecimal;
import java.util.List;

public class WithdrawalsRecordBean {
    private int code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        /**
         * The list sits one level down, so reading it is getResult().getList(). Both the result
         * and the list are null until set.
         */
        private List<ListBean> list;

        public static class ListBean {
            private String orderNo;
            /**
             * payState reads 0 until set.
             */
            private int payState;
            /**
             * Compare amounts with compareTo, since equals treats 1.0 and 1.00 as different.
             */
            private BigDecimal amount;
            /**
             * Raw text. Sorting it as a string matches time order only when every value shares one
             * fixed-width format.
             */
            private String createTime;

            public String getOrderNo() {
                return orderNo;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }

            public int getPayState() {
                return payState;
            }

            public void setPayState(int payState) {
                this.payState = payState;
            }

            public BigDecimal getAmount() {
                return amount;
            }

            public void setAmount(BigDecimal amount) {
                this.amount = amount;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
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
