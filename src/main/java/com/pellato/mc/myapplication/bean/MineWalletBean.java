/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.pellato.mc.myapplication.bean;

public class MineWalletBean {
}
