package com.pellato.mc.myapplication.common;

import java.math.BigDecimal;

/**
 * Push payload of a finished door-to-door recycling order (event 70565): the order id and what
 * the user was paid for it.
 */
public class RecycleCompleteBean {

    private String id;
    private BigDecimal totalPrice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }
}
