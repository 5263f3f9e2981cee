/*
 * Pairs an orderid string with a PayResult; both are public and start unset.
 */
package com.pellato.mc.myapplication.bean.paybean;

public class PayZfbResultEntity {
    public String orderid;
    public PayResult payResult;
}
