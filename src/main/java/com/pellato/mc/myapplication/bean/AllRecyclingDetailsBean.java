/*
 * Holds an int code, a message and one ResultBean that extends the list record of AllRecyclingBean
 * with the order's line items and a RecycleUserBean. Every nested type is Serializable, so a
 * ResultBean together with its list and user can be serialized in one piece.
 */
package com.pellato.mc.myapplication.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class AllRecyclingDetailsBean {
    /**
     * An int, 0 when not set.
     */
    private int code;
    private String msg;
    private ResultBean result;

    /**
     * Inherits id, state, orderId, both times, remark, paths and itemType, so a detail record can
     * be passed wherever AllRecyclingBean.ResultBean is expected.
     */
    public static class ResultBean extends AllRecyclingBean.ResultBean {
        private List<OrderDetailListBean> orderDetailList;
        /**
         * Null when not set; check getRecycleUser() before reading its fields.
         */
        private RecycleUserBean recycleUser;

        public static class RecycleUserBean implements Serializable {
            /**
             * la and lo are Strings; parse them before any numeric use.
             */
            private String la;
            private String lo;
            private String mobile;
            private String id;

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

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }

        public List<OrderDetailListBean> getOrderDetailList() {
            return orderDetailList;
        }

        public void setOrderDetailList(List<OrderDetailListBean> orderDetailList) {
            this.orderDetailList = orderDetailList;
        }

        public RecycleUserBean getRecycleUser() {
            return recycleUser;
        }

        public void setRecycleUser(RecycleUserBean recycleUser) {
            this.recycleUser = recycleUser;
        }
    }

    /**
     * A static member of the outer class, not of ResultBean, so it is referred to as
     * AllRecyclingDetailsBean.OrderDetailListBean.
     */
    public static class OrderDetailListBean implements Serializable {
        /**
         * BigDecimal keeps decimal values exact; compare amounts with compareTo, since equals also
         * checks scale and treats 1.0 and 1.00 as different.
         */
        private BigDecimal balance;
        private String categoryName;
        /**
         * A whole int that defaults to 0 when not set, unlike weight, which stays null.
         */
        private int count;
        private BigDecimal weight;
        private BigDecimal unitPrice;

        public BigDecimal getBalance() {
            return balance;
        }

        public void setBalance(BigDecimal balance) {
            this.balance = balance;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public BigDecimal getWeight() {
            return weight;
        }

        public void setWeight(BigDecimal weight) {
            this.weight = weight;
        }

        public BigDecimal getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(BigDecimal unitPrice) {
            this.unitPrice = unitPrice;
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
