/*
 * Holds an int code, a message and a result that nests a second level: an int status plus a
 * pay-info object. The pay-info object has a pay type, a date, an exchange number, a nickname and
 * a BigDecimal integral. Every class in it implements Serializable, and its String and BigDecimal
 * fields are serializable too, so the whole tree can be written with Java serialization.
 */
package com.pellato.mc.myapplication.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class PayResultBean implements Serializable {
    private int code;
    private String msg;
    private ResultBean result;

    public static class ResultBean implements Serializable {
        private int status;
        /**
         * Has the same name, result, as the outer field, so reaching the pay info takes
         * getResult().getResult(), with a possible null at each step.
         */
        private PayInfoBean result;

        public static class PayInfoBean implements Serializable {
            private String payType;
            private String date;
            private String exchangeNum;
            private String nickname;
            /**
             * BigDecimal keeps the decimal value exact. Equality checks should use compareTo,
             * because equals also compares scale, so 5.0 and 5.00 are not equal by equals.
             */
            private BigDecimal integral;

            public String getPayType() {
                return payType;
            }

            public void setPayType(String payType) {
                this.payType = payType;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getExchangeNum() {
                return exchangeNum;
            }

            public void setExchangeNum(String exchangeNum) {
                this.exchangeNum = exchangeNum;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public BigDecimal getIntegral() {
                return integral;
            }

            public void setIntegral(BigDecimal integral) {
                this.integral = integral;
            }
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public PayInfoBean getResult() {
            return result;
        }

        public void setResult(PayInfoBean result) {
            this.result = result;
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
