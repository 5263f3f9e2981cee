/*
 * Holds a code, a message and one nested ResultBean, each behind a plain getter and setter with no
 * checks. The nested ResultBean carries a total, a balanceEnviron string, a goods name, an int
 * state, its own msg and an int num.
 */
package com.pellato.mc.myapplication.bean;

public class ConfirmExchangePayInfoBean {
    /**
     * An int, so an unset code reads 0 rather than null, unlike the String code in several sibling
     * beans.
     */
    private int code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        /**
         * Kept as a String, so any arithmetic on it needs parsing by the caller.
         */
        private String total;
        private String balanceEnviron;
        private String goodsName;
        private int state;
        /**
         * Separate from the outer msg; setting one does not change the other.
         */
        private String msg;
        private int num;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getBalanceEnviron() {
            return balanceEnviron;
        }

        public void setBalanceEnviron(String balanceEnviron) {
            this.balanceEnviron = balanceEnviron;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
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
