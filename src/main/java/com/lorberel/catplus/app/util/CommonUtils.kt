package com.lorberel.catplus.app.util

/**
 * The login screens' checks (isMobileNO) are the base module's ArmsUtils.
 */
typealias CommonUtils = com.pellato.mc.myapplication.utils.ArmsUtils
