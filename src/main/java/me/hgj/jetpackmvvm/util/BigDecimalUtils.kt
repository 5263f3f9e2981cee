package me.hgj.jetpackmvvm.util

/** The number helpers are the app's BigDecimalUtils. */
typealias BigDecimalUtils = com.lorberel.catplus.app.util.BigDecimalUtils
