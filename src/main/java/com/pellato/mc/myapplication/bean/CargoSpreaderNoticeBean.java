/*
 * Holds one order's receiving account, payment type, order number, two BigDecimal amounts and a
 * list of goods, each with a name, an int count and a BigDecimal price. Both the bean and its
 * goods are Serializable, so the whole order, list included, can be serialized together.
 */
package com.pellato.mc.myapplication.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Unlike the other beans here it has no code or msg; it carries the order fields at its top level.
 */
public class CargoSpreaderNoticeBean implements Serializable {
    private String receiveAccount;
    private String payType;
    private String orderNumber;
    /**
     * BigDecimal keeps these amounts exact; compare them with compareTo, since equals treats 5.0
     * and 5.00 as different.
     */
    private BigDecimal balanceMoney;
    private BigDecimal orderAmount;
    private List<GoodsListBean> goodsList;

    /**
     * Must stay Serializable, since goodsList is written out with the bean.
     */
    public static class GoodsListBean implements Serializable {
        private String name;
        /**
         * An int, 0 when not set.
         */
        private int goodsNum;
        private BigDecimal goodsPrice;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(int goodsNum) {
            this.goodsNum = goodsNum;
        }

        public BigDecimal getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(BigDecimal goodsPrice) {
            this.goodsPrice = goodsPrice;
        }
    }

    public String getReceiveAccount() {
        return receiveAccount;
    }

    public void setReceiveAccount(String receiveAccount) {
        this.receiveAccount = receiveAccount;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public BigDecimal getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(BigDecimal balanceMoney) {
        this.balanceMoney = balanceMoney;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }
}
