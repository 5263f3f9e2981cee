/*
 * Holds a code, a message and a list of exchange records. Each record has product, shop, state,
 * quantity, unit price, date, order and company fields, the recipient's name, phone and address,
 * and a list of express entries of time and text. Records and express entries implement
 * Serializable, so one record can be written with Java serialization on its own. The outer class
 * does not implement Serializable, so the whole envelope cannot be written that way.
 */
package com.pellato.mc.myapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;

public class NewExchangeRecordBean {
    private int code;
    private String msg;
    private List<ResultBean> result;

    /**
     * Serializing a record writes the express list too, so the List instance stored there must
     * itself be serializable, as ArrayList is; every ExpressBean in it already is.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {
        private List<ExpressBean> express;
        private String name;
        private String image;
        private String shop;
        private int shopType;
        /**
         * An int with no range check; this class gives its values no meaning.
         */
        private int state;
        /**
         * num is an int while unitPrice is a String, so a total needs unitPrice parsed first: for
         * example, new BigDecimal("2.50").multiply(BigDecimal.valueOf(3)) gives 7.50.
         */
        private int num;
        private String unitPrice;
        private String date;
        private String indentNum;
        private String company;
        /**
         * orderNum and indentNum are separate fields with no link kept between them here.
         */
        private String orderNum;
        /**
         * Recipient details are stored as given, with no format check on the phone number or
         * address.
         */
        private String userName;
        private String phoneNum;
        private String address;
        /** NewExchangeRecordAdapter binds its items as type 1; the server sends none. */
        private int itemType = 1;

        /**
         * Must be Serializable, since ResultBean serializes its express list and a
         * non-serializable element would make that write fail with NotSerializableException.
         */
        public static class ExpressBean implements Serializable {
            /**
             * Both fields are Strings; time is not parsed, so ordering entries by it is left to
             * the caller.
             */
            private String time;
            private String context;

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getContext() {
                return context;
            }

            public void setContext(String context) {
                this.context = context;
            }
        }

        public List<ExpressBean> getExpress() {
            return express;
        }

        public void setExpress(List<ExpressBean> express) {
            this.express = express;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getShop() {
            return shop;
        }

        public void setShop(String shop) {
            this.shop = shop;
        }

        public int getShopType() {
            return shopType;
        }

        public void setShopType(int shopType) {
            this.shopType = shopType;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getIndentNum() {
            return indentNum;
        }

        public void setIndentNum(String indentNum) {
            this.indentNum = indentNum;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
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
