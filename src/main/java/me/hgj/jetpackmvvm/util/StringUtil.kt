package me.hgj.jetpackmvvm.util

/** The string helpers are the app's StringUtil. */
typealias StringUtil = com.lorberel.catplus.app.util.StringUtil
