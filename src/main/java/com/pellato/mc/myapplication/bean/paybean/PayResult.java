package com.pellato.mc.myapplication.bean.paybean;

/**
 * The result of an Alipay payment as PayZfbResultEntity holds it.
 */
public class PayResult {
}
