package com.pellato.mc.myapplication.sdk.im;

/**
 * The name the old home screen uses for RongImUtil.
 */
public class RongIMUtil extends RongImUtil {
}
