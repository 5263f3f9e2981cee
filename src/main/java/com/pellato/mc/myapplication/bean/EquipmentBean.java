/*
 * Holds a String code and msg and a list of ResultBean entries. Each entry has name, la, lo,
 * productId and address strings plus its own list of IntegralruleListBean rules, each with an id,
 * a name and a ruleValue string. The data nests two lists deep: result, then integralruleList
 * inside each entry.
 */
package com.pellato.mc.myapplication.bean;

import java.util.List;

public class EquipmentBean {
    private String code;
    private String msg;
    private List<ResultBean> result;

    public static class ResultBean {
        private String name;
        /**
         * Strings, not doubles as in LocationInfoBean, so they must be parsed before any numeric
         * use.
         */
        private String la;
        private String lo;
        /**
         * Shares the name productId with DeliveryRecordBean.ResultBean; the classes themselves do
         * not link the two.
         */
        private String productId;
        private String address;
        /**
         * Null until set; code that walks entries and then their rules needs a null check at both
         * levels.
         */
        private List<IntegralruleListBean> integralruleList;

        public static class IntegralruleListBean {
            private String id;
            private String name;
            /**
             * A String, so rule values compared as text order lexically; for example "10" sorts
             * before "9".
             */
            private String ruleValue;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getRuleValue() {
                return ruleValue;
            }

            public void setRuleValue(String ruleValue) {
                this.ruleValue = ruleValue;
            }
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLa() {
            return la;
        }

        public void setLa(String la) {
            this.la = la;
        }

        public String getLo() {
            return lo;
        }

        public void setLo(String lo) {
            this.lo = lo;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public List<IntegralruleListBean> getIntegralruleList() {
            return integralruleList;
        }

        public void setIntegralruleList(List<IntegralruleListBean> integralruleList) {
            this.integralruleList = integralruleList;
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
